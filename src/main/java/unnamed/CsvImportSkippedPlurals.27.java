package unnamed;

/**
 * This class has no fields and no constructor logic. Everything it supplies comes from the literal
 * table in its builder method, so it holds no per-instance state and any number of instances
 * behave alike. The class is final, so the table cannot be altered by a subclass; changes to the
 * set of locales or files happen only by editing the entries below. Every path points into the
 * same composeResources package folder and ends in strings.commonMain.cvr, so the only part that
 * varies between entries is the values directory qualifier.
 */
public final class CsvImportSkippedPlurals implements ResourceProvider {
    /**
     * Every call builds a new PluralsResource, a new entry array and a new set. Nothing here
     * caches the result, so a caller that wants one shared instance must keep it itself. The
     * method takes no input and reads no state, so two calls always yield resources built from the
     * same literals. The declared return type is Object, so a caller needs a cast to use it as a
     * PluralsResource.
     */
    private final Object buildRowsMergedCountItem() {
        return new PluralsResource(
                "plurals:CsvImport_Rows_MergedCount",
                "CsvImport_Rows_MergedCount",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                18464L,
                                224L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                5546L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                15297L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                8118L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                11446L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                6114L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                9543L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                5422L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                5942L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                9582L,
                                110L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                6174L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                7882L,
                                94L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                5938L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                6550L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                9703L,
                                127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                11230L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                7563L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                6138L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                5474L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                5474L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                6026L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                9703L,
                                127L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                7662L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                6414L,
                                102L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                9739L,
                                119L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                8188L,
                                108L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                5610L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                5742L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                5818L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                10289L,
                                133L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                6162L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                6178L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                8195L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                15457L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                9631L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                9652L,
                                120L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                11011L,
                                123L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                5574L,
                                90L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                10934L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                5774L,
                                78L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                14973L,
                                149L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                6506L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                5510L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                5546L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                5546L,
                                86L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                5546L,
                                86L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                5510L,
                                86L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                5246L,
                                86L
                        )
                })
        );
    }
}
