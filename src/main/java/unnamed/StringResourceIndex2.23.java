package unnamed;

/**
 * Final class whose method builds the per-locale lookup table for the string key
 * Report_Change_LookFor. The entries give each locale's directory together with the byte offset
 * and length of the value.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    // Each entry maps a locale qualifier set to a string file, with the byte offset and length of the value in it.
    private final Object buildStringResources9() {
        // The pairs he/iw and id/in carry identical offset and length, each pointing into its own
        // directory's file. The same holds for zh-Hant, zh-rHK, zh-rMO and zh-rTW (157244, 81),
        // and for zh and zh-rCN (154696, 81). When one file of such a group is rebuilt, the
        // others' numbers need the same check.
        return new g48("string:Report_Change_LookFor", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 247560L, 129L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 157244L, 81L),
                new ResourceFileEntry(QualifierSets.language("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 263904L, 161L),
                new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 250080L, 141L),
                new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 316992L, 177L),
                new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180996L, 101L),
                new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 180250L, 89L),
                new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 164312L, 89L),
                new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 177476L, 105L),
                new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 275676L, 177L),
                new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 180344L, 97L),
                new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 235132L, 129L),
                new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 170244L, 81L),
                new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 188524L, 113L),
                new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 207104L, 101L),
                new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 307172L, 157L),
                new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172888L, 93L),
                new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182084L, 105L),
                new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 166228L, 85L),
                new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 166228L, 85L),
                new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174860L, 97L),
                new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 207104L, 101L),
                new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 209292L, 125L),
                new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183864L, 109L),
                new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187574L, 101L),
                new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179780L, 89L),
                new ResourceFileEntry(QualifierSets.language("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 169028L, 89L),
                new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165604L, 81L),
                new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170932L, 93L),
                new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182164L, 89L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 175340L, 97L),
                new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 182428L, 101L),
                new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 182244L, 89L),
                new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 268016L, 141L),
                new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 182282L, 89L),
                new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 176244L, 89L),
                new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 246156L, 137L),
                new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 167496L, 89L),
                new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 312872L, 161L),
                new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173096L, 101L),
                new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 264228L, 177L),
                new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 194436L, 105L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154696L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 157244L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 157244L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 157244L, 81L),
                new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154696L, 81L),
                new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158503L, 85L)
        }));
    }
}
