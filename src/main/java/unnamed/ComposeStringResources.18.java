package unnamed;

/**
 * Each builder in this class allocates a new resource object on every call and keeps no state, so
 * repeated calls return equal but separate instances.
 */
public final class ComposeStringResources implements ResourceProvider {

    // Builds the "Report_Section_NotReported" string resource: one entry per locale-specific
    // strings file, each with its qualifiers, path, byte offset and length.
    private final Object buildStringResources2() {
        return new ExpectedObjectImpl("string:Report_Section_NotReported", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LanguageQualifierSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 261924L, 74L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 167324L, 46L),
                new ResourceFileEntry(LanguageQualifierSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 279948L, 94L),
                new ResourceFileEntry(LanguageQualifierSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 266104L, 82L),
                new ResourceFileEntry(LanguageQualifierSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 338480L, 98L),
                new ResourceFileEntry(LanguageQualifierSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192508L, 54L),
                new ResourceFileEntry(LanguageQualifierSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190874L, 50L),
                new ResourceFileEntry(LanguageQualifierSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174780L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188572L, 54L),
                new ResourceFileEntry(LanguageQualifierSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 293500L, 70L),
                new ResourceFileEntry(LanguageQualifierSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 192000L, 54L),
                new ResourceFileEntry(LanguageQualifierSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250576L, 62L),
                new ResourceFileEntry(LanguageQualifierSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 181300L, 54L),
                new ResourceFileEntry(LanguageQualifierSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200636L, 54L),
                new ResourceFileEntry(LanguageQualifierSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 219908L, 62L),
                new ResourceFileEntry(LanguageQualifierSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 327708L, 102L),
                new ResourceFileEntry(LanguageQualifierSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183740L, 70L),
                new ResourceFileEntry(LanguageQualifierSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 193932L, 66L),
                new ResourceFileEntry(LanguageQualifierSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 177336L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 177336L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 186088L, 54L),
                new ResourceFileEntry(LanguageQualifierSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 219908L, 62L),
                new ResourceFileEntry(LanguageQualifierSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 222944L, 46L),
                new ResourceFileEntry(LanguageQualifierSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 196056L, 46L),
                new ResourceFileEntry(LanguageQualifierSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 199022L, 62L),
                new ResourceFileEntry(LanguageQualifierSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190724L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 180404L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 176084L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181720L, 50L),
                new ResourceFileEntry(LanguageQualifierSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 193064L, 54L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186508L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 194100L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 193364L, 50L),
                new ResourceFileEntry(LanguageQualifierSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 283824L, 78L),
                new ResourceFileEntry(LanguageQualifierSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 193294L, 50L),
                new ResourceFileEntry(LanguageQualifierSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186912L, 66L),
                new ResourceFileEntry(LanguageQualifierSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 261840L, 98L),
                new ResourceFileEntry(LanguageQualifierSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 178220L, 58L),
                new ResourceFileEntry(LanguageQualifierSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 333952L, 70L),
                new ResourceFileEntry(LanguageQualifierSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 184372L, 70L),
                new ResourceFileEntry(LanguageQualifierSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 280236L, 82L),
                new ResourceFileEntry(LanguageQualifierSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207612L, 58L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164668L, 46L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 167324L, 46L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 167324L, 46L),
                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 167324L, 46L),
                new ResourceFileEntry(LanguageQualifierSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164668L, 46L),
                new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168447L, 50L)
        }));
    }
}
