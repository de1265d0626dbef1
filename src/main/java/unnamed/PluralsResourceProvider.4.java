package unnamed;

/**
 * Provides the resource entries for the plural "Age_Years". The shown code opens no file. It only
 * records, for each locale, which strings file holds that locale's copy. If a strings file is
 * added, removed or rebuilt, the matching entry here must be changed to agree with it.
 */
public final class PluralsResourceProvider implements ResourceProvider {

    // Entries of the "Age_Years" plural, one per locale variant of the strings file
    private final Object ageYears() {
        return new TaggedSet("plurals:Age_Years", "Age_Years", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        1438L,
                        159L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        452L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        1101L,
                        116L),
                new ResourceFileEntry(
                        LocaleSets.of("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        668L,
                        77L),
                new ResourceFileEntry(
                        LocaleSets.of("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        660L,
                        69L),
                new ResourceFileEntry(
                        LocaleSets.of("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        662L,
                        75L),
                new ResourceFileEntry(
                        LocaleSets.of("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        873L,
                        88L),
                new ResourceFileEntry(
                        LocaleSets.of("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        532L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        484L,
                        57L),
                new ResourceFileEntry(
                        LocaleSets.of("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        744L,
                        77L),
                new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        694L,
                        83L),
                new ResourceFileEntry(
                        LocaleSets.of("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        540L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.of("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        556L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        730L,
                        75L),
                new ResourceFileEntry(
                        LocaleSets.of("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        855L,
                        90L),
                new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        724L,
                        69L),
                new ResourceFileEntry(
                        LocaleSets.of("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        679L,
                        82L),
                new ResourceFileEntry(
                        LocaleSets.of("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        436L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        492L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.of("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        492L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        678L,
                        75L),
                new ResourceFileEntry(
                        LocaleSets.of("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        855L,
                        90L),
                new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        468L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        452L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        953L,
                        104L),
                new ResourceFileEntry(
                        LocaleSets.of("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        754L,
                        71L),
                new ResourceFileEntry(
                        LocaleSets.of("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        492L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.of("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        536L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        520L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        889L,
                        88L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        674L,
                        75L),
                new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        674L,
                        75L),
                new ResourceFileEntry(
                        LocaleSets.of("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        715L,
                        74L),
                new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        1149L,
                        112L),
                new ResourceFileEntry(
                        LocaleSets.of("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        885L,
                        92L),
                new ResourceFileEntry(
                        LocaleSets.of("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        842L,
                        87L),
                new ResourceFileEntry(
                        LocaleSets.of("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        835L,
                        106L),
                new ResourceFileEntry(
                        LocaleSets.of("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        568L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        828L,
                        61L),
                new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        484L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        1109L,
                        116L),
                new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        548L,
                        53L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        452L,
                        53L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        452L,
                        53L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        452L,
                        53L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        452L,
                        53L),
                new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        452L,
                        53L),
                new ResourceFileEntry(
                        RootLocale.DEFAULT,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        476L,
                        57L)
        }));
    }
}
