package unnamed;

/**
 * Index for the single string key "SyncActivity_Source_Device". It holds no state, so each call to
 * createResourceIndex builds a new ResourceItem and a new entry set.
 */
public final class StringResourceIndex61 implements ResourceProvider {

    // Lists the resource file holding "SyncActivity_Source_Device" for every supported locale
    // (with its offset and size); the last entry has no qualifiers and serves as the default.
    private final Object createResourceIndex() {
        return new ResourceItem(
                "string:SyncActivity_Source_Device",
                ArrayUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(Locales.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 306770L, 46L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 198130L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 330334L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 318598L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 403786L, 58L),
                        new ResourceFileEntry(Locales.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 229330L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 225620L, 42L),
                        new ResourceFileEntry(Locales.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 207974L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 224690L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 350182L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 228710L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 299078L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 216486L, 54L),
                        new ResourceFileEntry(Locales.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 238606L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 260190L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 390414L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 218458L, 54L),
                        new ResourceFileEntry(Locales.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 230430L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 210946L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 210946L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 221182L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 260190L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 264134L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 232762L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 235060L, 62L),
                        new ResourceFileEntry(Locales.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 225810L, 58L),
                        new ResourceFileEntry(Locales.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 215102L, 54L),
                        new ResourceFileEntry(Locales.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 209534L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 216538L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 228406L, 58L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 221954L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 230914L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 229398L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 335410L, 74L),
                        new ResourceFileEntry(Locales.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 228076L, 42L),
                        new ResourceFileEntry(Locales.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 220638L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 311118L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 212134L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 396162L, 54L),
                        new ResourceFileEntry(Locales.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 219454L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 330830L, 46L),
                        new ResourceFileEntry(Locales.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 247018L, 46L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 195110L, 50L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 198130L, 50L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 198130L, 50L),
                        new ResourceFileEntry(ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 198130L, 50L),
                        new ResourceFileEntry(Locales.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 195110L, 50L),
                        new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 200149L, 46L)
                })
        );
    }
}
