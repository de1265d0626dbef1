package unnamed;

import java.util.Set;

/**
 * Holds the locale-to-file table for one string key. The table is built inline from literals, so
 * nothing here reads a file or checks that a listed path or its two values exist.
 */
public final class StringResourceIndex26 implements ResourceProvider {

    /**
     * Builds the per-locale resource file entries for the "select_symbol_no_symbol_match" string.
     */
    private final Object buildResourceIndex() {
        // Each entry's qualifier set mirrors the suffix of its directory name, and the two must
        // change together. A plain language such as "de" goes with values-de. A language plus
        // region, LanguageTag("pt") and RegionTag("BR"), goes with values-pt-rBR. A language plus
        // script, LanguageTag("zh") and ScriptTag("Hant"), goes with values-b+zh+Hant.
        return new ResourceItem(
                "string:select_symbol_no_symbol_match",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                334_623L,
                                85L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                218_351L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                363_631L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                351_507L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                446_427L,
                                133L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                253_027L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                248_125L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                229_123L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                247_695L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                387_767L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                251_843L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                330_319L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                238_755L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                262_559L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                286_367L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                431_095L,
                                129L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                240_619L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                254_139L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                233_155L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                233_155L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                244_295L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                286_367L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                290_783L,
                                97L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                256_531L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                258_569L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                248_815L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                237_319L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                230_947L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                239_007L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                250_979L,
                                73L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                244_539L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                254_059L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                253_187L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                369_631L,
                                89L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                250_873L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                242_623L,
                                69L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                342_567L,
                                85L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                233_763L,
                                77L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                436_863L,
                                133L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                241_491L,
                                73L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                363_919L,
                                93L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                272_467L,
                                93L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                215_179L,
                                85L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                218_351L,
                                81L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                218_351L,
                                81L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                218_351L,
                                81L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                215_179L,
                                85L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                220_902L,
                                69L
                        )
                })
        );
    }
}
