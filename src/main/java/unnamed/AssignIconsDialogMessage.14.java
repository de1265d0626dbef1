package unnamed;

/**
 * Holds no state; its only member is the private factory below, which builds a new PluralsResource
 * on every call. The return type is Object, so a caller must cast the result to use it as a
 * PluralsResource.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {
    // Plurals resource backed by one strings file entry per locale qualifier set, the default one last
    private final Object createReportVerdictPlurals() {
        // Both "he" and "iw", and both "id" and "in", are listed with matching paths and identical
        // number pairs (19205/267 and 11406/130), because Java's Locale has historically reported
        // Hebrew and Indonesian under the old codes "iw" and "in". Keep each pair in step, or a
        // device reporting one of the two codes may not match the entry made for the other.
        return new PluralsResource(
            "plurals:Report_Verdict_AndMore",
            "Report_Verdict_AndMore",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.language("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    38404L,
                    464L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    11174L,
                    114L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    30799L,
                    405L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    16066L,
                    222L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    22506L,
                    306L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    13878L,
                    200L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    19233L,
                    309L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    10934L,
                    138L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    11662L,
                    146L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    18506L,
                    262L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    14054L,
                    200L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    15618L,
                    218L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    11890L,
                    134L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    14790L,
                    224L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    19205L,
                    267L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    21362L,
                    278L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    15265L,
                    179L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    12146L,
                    138L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    11406L,
                    130L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    11406L,
                    130L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    13430L,
                    224L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    19205L,
                    267L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    14722L,
                    154L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    12546L,
                    186L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    19977L,
                    213L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    16316L,
                    192L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    11558L,
                    154L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    11294L,
                    130L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    11470L,
                    110L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    20219L,
                    309L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    13702L,
                    192L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    14354L,
                    192L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    16489L,
                    215L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    30367L,
                    357L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    19809L,
                    261L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    19324L,
                    248L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    22181L,
                    263L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    11222L,
                    130L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    22194L,
                    282L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    11566L,
                    154L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    30035L,
                    389L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    13030L,
                    154L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    11026L,
                    114L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    11174L,
                    114L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    11174L,
                    114L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    11174L,
                    114L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    11026L,
                    114L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    10466L,
                    130L
                )
            })
        );
    }
}
