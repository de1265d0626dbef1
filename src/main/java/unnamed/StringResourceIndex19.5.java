package unnamed;

/*
 * Builds the resource-file entries for the "menu delete" string across the locales.
 */
public final class StringResourceIndex19 implements ResourceProvider {
    /* resources/menu_delete */
    private final Object menuDeleteResource() {

        return new ResourceItem(
                "string:menu_delete",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LanguageSets.of("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                330998L,
                                27L
                        ),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                215610L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                359638L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                347346L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                441094L,
                                59L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                249978L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                245172L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                226302L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                244646L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                383318L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                248786L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                326258L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                235830L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                259346L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                282874L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                426018L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                237666L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                250978L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                230178L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                230178L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                241342L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                282874L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                287522L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                253370L,
                                35L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                255440L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                245758L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                234294L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                228134L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                236078L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                248082L,
                                27L
                        ),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                241546L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                250982L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                249978L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                365522L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                247860L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                239750L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                338510L,
                                39L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                230926L,
                                31L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                431854L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                238550L,
                                23L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                359894L,
                                43L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                269058L,
                                27L
                        ),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                212438L,
                                27L
                        ),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                215610L,
                                27L
                        ),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                215610L,
                                27L
                        ),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                215610L,
                                27L
                        ),
                        new ResourceFileEntry(
                                LanguageSets.of("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                212438L,
                                27L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                218129L,
                                27L
                        )
                })
        );
    }
}
