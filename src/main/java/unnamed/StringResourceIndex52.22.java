package unnamed;

/**
 * Supplies the lookup table for a single string key, "Statistics_Ranking". The table lists every
 * localized file that carries this string and where the string sits inside that file. The class
 * holds no state, so every call rebuilds the same table from the literals below.
 */
public final class StringResourceIndex52 implements ResourceProvider {

    // Localized resource files that hold the "Statistics_Ranking" string, with their offsets and sizes.
    private final Object createResourceIndex() {
        return new ResourceItem(
                "string:Statistics_Ranking",
                SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                301738L,
                                46L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                194154L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                324778L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                312802L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                396798L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                225002L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                221376L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                203906L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                220362L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                344026L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                224418L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                293606L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                212154L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                234166L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                255366L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                383786L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                214170L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                225906L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                206742L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                206742L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                216934L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                255366L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                259406L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                228350L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                230620L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                221494L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                210842L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                205434L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                212298L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                224182L,
                                38L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                217738L,
                                46L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                226650L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                224970L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                329654L,
                                58L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                223872L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                216426L,
                                42L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                305698L,
                                50L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                207962L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                389354L,
                                74L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                215086L,
                                38L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                325322L,
                                54L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                242206L,
                                42L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                191150L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                194154L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                194154L,
                                34L
                        ),
                        new ResourceFileEntry(
                                SetUtils.setOf(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                194154L,
                                34L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                191150L,
                                34L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                196205L,
                                38L
                        )
                })
        );
    }
}
