package unnamed;

/**
 * Holds the per-locale file table for one string resource. Each call to create builds a new
 * StringResourceEntry and new LocalizedFile objects instead of reusing earlier ones.
 */
public final class StringResourceIndex22 implements ResourceInitializer {
    // One file per locale for the Settings_Backup_Error string, with the entry's position in that file
    private final Object create() {
        return new StringResourceEntry("string:Settings_Backup_Error", ArraySets.toSet(new LocalizedFile[] {
            new LocalizedFile(Qualifiers.ofLanguage("ar"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 273972L, 109L),
            new LocalizedFile(ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new ScriptQualifier("Hant")
            }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 175628L, 61L),
            new LocalizedFile(Qualifiers.ofLanguage("be"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 293240L, 109L),
            new LocalizedFile(Qualifiers.ofLanguage("bg"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 280084L, 113L),
            new LocalizedFile(Qualifiers.ofLanguage("bn"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 355796L, 193L),
            new LocalizedFile(Qualifiers.ofLanguage("ca"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 202420L, 113L),
            new LocalizedFile(Qualifiers.ofLanguage("cs"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200002L, 73L),
            new LocalizedFile(Qualifiers.ofLanguage("da"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183508L, 73L),
            new LocalizedFile(Qualifiers.ofLanguage("de"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198020L, 101L),
            new LocalizedFile(Qualifiers.ofLanguage("el"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 309168L, 185L),
            new LocalizedFile(Qualifiers.ofLanguage("es"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 201820L, 85L),
            new LocalizedFile(Qualifiers.ofLanguage("fa"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 263256L, 125L),
            new LocalizedFile(Qualifiers.ofLanguage("fi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 190756L, 77L),
            new LocalizedFile(Qualifiers.ofLanguage("fr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 210632L, 93L),
            new LocalizedFile(Qualifiers.ofLanguage("he"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 230560L, 109L),
            new LocalizedFile(Qualifiers.ofLanguage("hi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 344288L, 133L),
            new LocalizedFile(Qualifiers.ofLanguage("hr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 192992L, 105L),
            new LocalizedFile(Qualifiers.ofLanguage("hu"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 203712L, 73L),
            new LocalizedFile(Qualifiers.ofLanguage("id"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186180L, 77L),
            new LocalizedFile(Qualifiers.ofLanguage("in"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186180L, 77L),
            new LocalizedFile(Qualifiers.ofLanguage("it"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195400L, 89L),
            new LocalizedFile(Qualifiers.ofLanguage("iw"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 230560L, 109L),
            new LocalizedFile(Qualifiers.ofLanguage("ja"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 233848L, 105L),
            new LocalizedFile(Qualifiers.ofLanguage("ko"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 205656L, 97L),
            new LocalizedFile(Qualifiers.ofLanguage("lt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208430L, 85L),
            new LocalizedFile(Qualifiers.ofLanguage("lv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 199948L, 65L),
            new LocalizedFile(Qualifiers.ofLanguage("ms"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189596L, 85L),
            new LocalizedFile(Qualifiers.ofLanguage("nb"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 184848L, 85L),
            new LocalizedFile(Qualifiers.ofLanguage("nl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 190956L, 109L),
            new LocalizedFile(Qualifiers.ofLanguage("pl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202372L, 101L),
            new LocalizedFile(ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("pt"),
                new RegionQualifier("BR")
            }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 195988L, 65L),
            new LocalizedFile(Qualifiers.ofLanguage("pt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 203992L, 117L),
            new LocalizedFile(Qualifiers.ofLanguage("ro"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 202936L, 101L),
            new LocalizedFile(Qualifiers.ofLanguage("ru"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 297424L, 109L),
            new LocalizedFile(Qualifiers.ofLanguage("sk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 202594L, 73L),
            new LocalizedFile(Qualifiers.ofLanguage("sl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 195864L, 73L),
            new LocalizedFile(Qualifiers.ofLanguage("sr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275020L, 109L),
            new LocalizedFile(Qualifiers.ofLanguage("sv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187208L, 97L),
            new LocalizedFile(Qualifiers.ofLanguage("th"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 350220L, 145L),
            new LocalizedFile(Qualifiers.ofLanguage("tr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 193788L, 61L),
            new LocalizedFile(Qualifiers.ofLanguage("uk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 293696L, 109L),
            new LocalizedFile(Qualifiers.ofLanguage("vi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 217828L, 93L),
            new LocalizedFile(ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("CN")
            }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 172836L, 69L),
            new LocalizedFile(ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("HK")
            }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 175628L, 61L),
            new LocalizedFile(ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("MO")
            }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 175628L, 61L),
            new LocalizedFile(ArraySets.toSet(new Qualifier[] {
                new LanguageQualifier("zh"),
                new RegionQualifier("TW")
            }), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 175628L, 61L),
            new LocalizedFile(Qualifiers.ofLanguage("zh"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 172836L, 69L),
            new LocalizedFile(EmptyQualifierSet.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 176787L, 77L)
        }));
    }
}
