package unnamed;

/**
 * Supplies the resource table for the CategoryIcons_Add_Button plural. There are 47
 * language-qualified entries plus the RootLocale.EMPTY one, and every path lies under
 * composeResources/com.exampledev.passwordsafe.shared.resources. The resource id is the key
 * prefixed with "plurals:", but the two are written as separate literals and neither is derived
 * from the other. Renaming the key therefore means changing both strings in step.
 */
public final class BatchDeleteTitleResources implements ResourceProvider {

    // Builds the plural resource entry with one string file per locale, ending with the default locale.
    private final Object createCategoryIconsAddButton() {
        return new PluralsResource(
            "plurals:CategoryIcons_Add_Button",
            "CategoryIcons_Add_Button",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetBuilders.setOfOne("ar"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    8038L,
                    266L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    2540L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("be"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    6315L,
                    215L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("bg"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    3528L,
                    148L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("bn"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    5104L,
                    188L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("ca"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    2768L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("cs"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    4587L,
                    167L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("da"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    2428L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("de"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    2700L,
                    108L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("el"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    4240L,
                    148L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("es"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    2812L,
                    104L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("fa"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    3372L,
                    116L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("fi"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    2728L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("fr"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    2948L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("he"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    4281L,
                    141L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("hi"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    4916L,
                    156L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("hr"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    3361L,
                    121L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("hu"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    2756L,
                    124L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("id"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    2444L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("in"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    2444L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("it"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    2684L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("iw"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    4281L,
                    141L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("ja"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    3524L,
                    124L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("ko"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    2896L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("lt"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    4731L,
                    199L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("lv"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    3602L,
                    146L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("ms"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    2448L,
                    92L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("nb"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    2668L,
                    104L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("nl"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    2580L,
                    108L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("pl"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    4463L,
                    151L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    2816L,
                    108L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("pt"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    2816L,
                    108L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("ro"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    3629L,
                    145L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("ru"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    6447L,
                    255L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("sk"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    4679L,
                    167L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("sl"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    4258L,
                    154L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("sr"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    4625L,
                    157L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("sv"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    2524L,
                    108L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("th"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    4688L,
                    172L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("tr"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    2560L,
                    92L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("uk"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    6207L,
                    231L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("vi"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    2848L,
                    116L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    2516L,
                    100L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    2540L,
                    100L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    2540L,
                    100L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    2540L,
                    100L
                ),
                new ResourceFileEntry(
                    SetBuilders.setOfOne("zh"),
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    2516L,
                    100L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    2376L,
                    84L
                )
            })
        );
    }

}
