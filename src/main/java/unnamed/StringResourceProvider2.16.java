package unnamed;

// Builds the "CsvImport_Rows_Title" string resource item: one strings file per locale qualifier set,
// plus the default values file.
public final class StringResourceProvider2 implements ResourceProvider {
    /**
     * Builds the descriptor for a single string key, in the form "string:" followed by the
     * resource name. It returns a new ResourceItem on every call and keeps no state, so repeated
     * calls give equal but separate objects. Nothing is read from disk here; only paths and
     * numbers are recorded.
     */
    private final Object createStringResourceIndex() {
        // Several entries repeat the same pair of numbers under different paths. "id" and "in"
        // both carry 63612 and 44, and "he" and "iw" both carry 82336 and 56; "in" and "iw" are
        // the legacy ISO codes for Indonesian and Hebrew, so each language is listed under both
        // codes. "zh" plus "Hant", "zh-rHK", "zh-rMO" and "zh-rTW" all carry 59908 and 44, while
        // "zh-rCN" and plain "zh" both carry 58912 and 44. When one of these values changes, check
        // its twins, or the two spellings of one language stop agreeing.
        return new ResourceItem(
                "string:CsvImport_Rows_Title",
                b00.z0(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                113092L,
                                64L),
                        new ResourceFileEntry(
                                b00.z0(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptQualifier("Hant")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                59908L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                112408L,
                                68L),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                94244L,
                                64L),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                120192L,
                                88L),
                        new ResourceFileEntry(
                                LocaleSets.of("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                70104L,
                                52L),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                75938L,
                                48L),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                62308L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                68200L,
                                56L),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                104484L,
                                80L),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                70020L,
                                52L),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                89164L,
                                88L),
                        new ResourceFileEntry(
                                LocaleSets.of("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                65996L,
                                52L),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                73436L,
                                56L),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                82336L,
                                56L),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                117400L,
                                100L),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                69840L,
                                48L),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                69464L,
                                68L),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                63612L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                63612L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                68504L,
                                48L),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                82336L,
                                56L),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                80268L,
                                60L),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                70908L,
                                48L),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                78446L,
                                52L),
                        new ResourceFileEntry(
                                LocaleSets.of("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                73048L,
                                56L),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                64620L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                63752L,
                                52L),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                65092L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                76776L,
                                48L),
                        new ResourceFileEntry(
                                b00.z0(new Qualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                68820L,
                                56L),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                70964L,
                                56L),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                73760L,
                                52L),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                113692L,
                                68L),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                76634L,
                                48L),
                        new ResourceFileEntry(
                                LocaleSets.of("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                74672L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                99220L,
                                64L),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                64292L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                119572L,
                                72L),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                65548L,
                                52L),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                111224L,
                                68L),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                73956L,
                                52L),
                        new ResourceFileEntry(
                                b00.z0(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                58912L,
                                44L),
                        new ResourceFileEntry(
                                b00.z0(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                59908L,
                                44L),
                        new ResourceFileEntry(
                                b00.z0(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                59908L,
                                44L),
                        new ResourceFileEntry(
                                b00.z0(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                59908L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                58912L,
                                44L),
                        new ResourceFileEntry(
                                RootLocale.DEFAULT,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                61175L,
                                48L)
                })
        );
    }
}
