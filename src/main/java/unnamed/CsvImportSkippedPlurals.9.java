package unnamed;

/**
 * Provides the Age_Weeks plurals resource. It describes where each localized copy lives and keeps
 * no state between calls. All data is fixed at construction of each result, and the single method
 * takes no input, so there is no empty, null or failing input to handle here. Adding or renaming a
 * translation means editing the entry list below. The folder names, qualifier sets and numbers
 * have to stay consistent with the packaged strings files.
 */
public final class CsvImportSkippedPlurals implements ResourceProvider {

    // One entry per localized strings file holding the Age_Weeks plurals.
    private final Object createAgeWeeksPlurals() {
        return new PluralsResource(
                "plurals:Age_Weeks",
                "Age_Weeks",
                SetUtils.of(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ar"),
                                "composeResources/com.example.vaultapp.shared.resources/values-ar/strings.commonMain.cvr",
                                1026L,
                                191L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.vaultapp.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                332L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("be"),
                                "composeResources/com.example.vaultapp.shared.resources/values-be/strings.commonMain.cvr",
                                799L,
                                132L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bg"),
                                "composeResources/com.example.vaultapp.shared.resources/values-bg/strings.commonMain.cvr",
                                468L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("bn"),
                                "composeResources/com.example.vaultapp.shared.resources/values-bn/strings.commonMain.cvr",
                                468L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ca"),
                                "composeResources/com.example.vaultapp.shared.resources/values-ca/strings.commonMain.cvr",
                                474L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("cs"),
                                "composeResources/com.example.vaultapp.shared.resources/values-cs/strings.commonMain.cvr",
                                639L,
                                104L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("da"),
                                "composeResources/com.example.vaultapp.shared.resources/values-da/strings.commonMain.cvr",
                                396L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("de"),
                                "composeResources/com.example.vaultapp.shared.resources/values-de/strings.commonMain.cvr",
                                348L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("el"),
                                "composeResources/com.example.vaultapp.shared.resources/values-el/strings.commonMain.cvr",
                                532L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("es"),
                                "composeResources/com.example.vaultapp.shared.resources/values-es/strings.commonMain.cvr",
                                502L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fa"),
                                "composeResources/com.example.vaultapp.shared.resources/values-fa/strings.commonMain.cvr",
                                388L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fi"),
                                "composeResources/com.example.vaultapp.shared.resources/values-fi/strings.commonMain.cvr",
                                412L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("fr"),
                                "composeResources/com.example.vaultapp.shared.resources/values-fr/strings.commonMain.cvr",
                                530L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("he"),
                                "composeResources/com.example.vaultapp.shared.resources/values-he/strings.commonMain.cvr",
                                621L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hi"),
                                "composeResources/com.example.vaultapp.shared.resources/values-hi/strings.commonMain.cvr",
                                524L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hr"),
                                "composeResources/com.example.vaultapp.shared.resources/values-hr/strings.commonMain.cvr",
                                485L,
                                82L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("hu"),
                                "composeResources/com.example.vaultapp.shared.resources/values-hu/strings.commonMain.cvr",
                                324L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("id"),
                                "composeResources/com.example.vaultapp.shared.resources/values-id/strings.commonMain.cvr",
                                356L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("in"),
                                "composeResources/com.example.vaultapp.shared.resources/values-in/strings.commonMain.cvr",
                                356L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("it"),
                                "composeResources/com.example.vaultapp.shared.resources/values-it/strings.commonMain.cvr",
                                486L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("iw"),
                                "composeResources/com.example.vaultapp.shared.resources/values-iw/strings.commonMain.cvr",
                                621L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ja"),
                                "composeResources/com.example.vaultapp.shared.resources/values-ja/strings.commonMain.cvr",
                                340L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ko"),
                                "composeResources/com.example.vaultapp.shared.resources/values-ko/strings.commonMain.cvr",
                                332L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lt"),
                                "composeResources/com.example.vaultapp.shared.resources/values-lt/strings.commonMain.cvr",
                                691L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("lv"),
                                "composeResources/com.example.vaultapp.shared.resources/values-lv/strings.commonMain.cvr",
                                550L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ms"),
                                "composeResources/com.example.vaultapp.shared.resources/values-ms/strings.commonMain.cvr",
                                356L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nb"),
                                "composeResources/com.example.vaultapp.shared.resources/values-nb/strings.commonMain.cvr",
                                400L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("nl"),
                                "composeResources/com.example.vaultapp.shared.resources/values-nl/strings.commonMain.cvr",
                                380L,
                                57L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pl"),
                                "composeResources/com.example.vaultapp.shared.resources/values-pl/strings.commonMain.cvr",
                                647L,
                                116L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new Qualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.vaultapp.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                486L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("pt"),
                                "composeResources/com.example.vaultapp.shared.resources/values-pt/strings.commonMain.cvr",
                                486L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ro"),
                                "composeResources/com.example.vaultapp.shared.resources/values-ro/strings.commonMain.cvr",
                                505L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("ru"),
                                "composeResources/com.example.vaultapp.shared.resources/values-ru/strings.commonMain.cvr",
                                839L,
                                136L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sk"),
                                "composeResources/com.example.vaultapp.shared.resources/values-sk/strings.commonMain.cvr",
                                639L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sl"),
                                "composeResources/com.example.vaultapp.shared.resources/values-sl/strings.commonMain.cvr",
                                610L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sr"),
                                "composeResources/com.example.vaultapp.shared.resources/values-sr/strings.commonMain.cvr",
                                593L,
                                106L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("sv"),
                                "composeResources/com.example.vaultapp.shared.resources/values-sv/strings.commonMain.cvr",
                                416L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("th"),
                                "composeResources/com.example.vaultapp.shared.resources/values-th/strings.commonMain.cvr",
                                604L,
                                101L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("tr"),
                                "composeResources/com.example.vaultapp.shared.resources/values-tr/strings.commonMain.cvr",
                                348L,
                                61L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("uk"),
                                "composeResources/com.example.vaultapp.shared.resources/values-uk/strings.commonMain.cvr",
                                807L,
                                132L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("vi"),
                                "composeResources/com.example.vaultapp.shared.resources/values-vi/strings.commonMain.cvr",
                                404L,
                                61L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.vaultapp.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                332L,
                                53L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.vaultapp.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                332L,
                                53L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.vaultapp.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                332L,
                                53L
                        ),
                        new ResourceFileEntry(
                                SetUtils.of(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.vaultapp.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                332L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.forLanguage("zh"),
                                "composeResources/com.example.vaultapp.shared.resources/values-zh/strings.commonMain.cvr",
                                332L,
                                53L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.vaultapp.shared.resources/values/strings.commonMain.cvr",
                                344L,
                                57L
                        )
                })
        );
    }

}
