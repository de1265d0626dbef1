package unnamed;

/**
 * Final class that supplies string resource items, each built from a fixed table of per-locale
 * file entries. All paths share the prefix
 * "composeResources/com.obteren.passwordsafe.shared.resources/" and the file name
 * "strings.commonMain.cvr"; only the qualifier folder between them changes.
 */
public final class ComposeStringResources implements ResourceProvider {
    private final Object reportOldTitleString() {
        return new ResourceItem(
                "string:Report_Old_Title",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                261183L,
                                68L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{
                                        new LanguageTag(
                                                "zh"
                                        ),
                                        new ScriptQualifier(
                                                "Hant"
                                        )
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                166783L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                279123L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                265327L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                337455L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                191923L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                190325L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                174235L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                187999L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                292619L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                191407L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                249819L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                180735L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                200043L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                219267L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                326679L,
                                88L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                183195L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                193307L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                176767L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                176767L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                185535L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                219267L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                222227L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                195399L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                198445L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                190179L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                179827L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                175527L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                181163L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                192507L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{
                                        new LanguageTag(
                                                "pt"
                                        ),
                                        new RegionQualifier(
                                                "BR"
                                        )
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                185955L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                193499L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                192799L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                283047L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                192733L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                186379L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                261099L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                177647L,
                                48L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                332883L,
                                92L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                183807L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                279447L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                206971L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{
                                        new LanguageTag(
                                                "zh"
                                        ),
                                        new RegionQualifier(
                                                "CN"
                                        )
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                164143L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{
                                        new LanguageTag(
                                                "zh"
                                        ),
                                        new RegionQualifier(
                                                "HK"
                                        )
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                166783L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{
                                        new LanguageTag(
                                                "zh"
                                        ),
                                        new RegionQualifier(
                                                "MO"
                                        )
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                166783L,
                                44L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{
                                        new LanguageTag(
                                                "zh"
                                        ),
                                        new RegionQualifier(
                                                "TW"
                                        )
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                166783L,
                                44L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.setOf(
                                        "zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                164143L,
                                44L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DEFAULT,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                167926L,
                                52L
                        )
                })
        );
    }

}
