package unnamed;

/**
 * Supplies the lookup entry for the string key "Feature_Advantages". Each language variant of that
 * string lives in its own per-qualifier strings file under one shared resource directory. Apart
 * from the final root entry, every entry's folder name spells out its qualifiers. For example,
 * values-pt-rBR pairs with language "pt" plus region "BR", and values-b+zh+Hant pairs with
 * language "zh" plus script "Hant".
 */
public final class StringResourceIndex16 implements ResourceProvider {
    /**
     * Each call builds a fresh ResourceItem and a fresh entry set; nothing is cached in a field.
     * The declared return type is Object even though the value is always a ResourceItem, so
     * callers that need the item must cast.
     */
    private final Object buildFeatureAdvantages() {
        return new ResourceItem(
                "string:Feature_Advantages",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                124985L,
                                86L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                68137L,
                                62L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                126469L,
                                102L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                108901L,
                                110L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                139093L,
                                142L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                80121L,
                                78L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                85247L,
                                66L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                71473L,
                                78L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                78121L,
                                78L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                120397L,
                                118L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                80005L,
                                90L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                102305L,
                                90L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                75209L,
                                66L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                83781L,
                                98L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                93317L,
                                82L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                135809L,
                                126L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                79225L,
                                70L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                79361L,
                                74L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                72821L,
                                62L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                72821L,
                                62L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                78321L,
                                86L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                93317L,
                                82L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                92137L,
                                54L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                81005L,
                                62L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                88195L,
                                74L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                82565L,
                                66L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                74009L,
                                66L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                72837L,
                                74L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                74809L,
                                66L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                86361L,
                                66L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                78489L,
                                74L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                80901L,
                                78L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                83685L,
                                78L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                128125L,
                                110L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                85951L,
                                70L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                83685L,
                                66L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                113081L,
                                98L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                73505L,
                                78L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                137649L,
                                146L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                75281L,
                                66L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                125233L,
                                98L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                84681L,
                                86L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                66837L,
                                58L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                68137L,
                                62L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                68137L,
                                62L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                68137L,
                                62L),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                66837L,
                                58L),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                70068L,
                                74L)}));
    }
}
