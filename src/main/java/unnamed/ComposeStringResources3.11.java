package unnamed;

/**
 * Supplies one string resource, CloudSync_FirstSync_Combine, described by its full set of
 * locale-specific file entries. Every path lies under the same composeResources root and ends in
 * strings.commonMain.cvr, and only the values folder differs from entry to entry.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    // One entry per locale variant of the CloudSync_FirstSync_Combine string, plus the default one.
    private final Object buildResourceItem() {
        // Several entries carry identical numbers under different folders, and they should stay in
        // step when any of them changes. The "id" and "in" entries both use 38810 and 59, and the
        // "he" and "iw" entries both use 53302 and 67. Java's Locale has long reported some
        // languages by their older codes ("in" for Indonesian, "iw" for Hebrew), so both spellings
        // are listed and either code finds the same numbers. The same holds for Chinese. The "zh"
        // and "zh-rCN" entries share 36290 and 51, while "b+zh+Hant", "zh-rHK", "zh-rMO" and
        // "zh-rTW" all share 36934 and 51. Editing only one member of such a group would let the
        // same language resolve differently depending on which tag the platform reports.
        return new ResourceItem(
                "string:CloudSync_FirstSync_Combine",
                ArrayHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("ar"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                81082L,
                                67L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ArrayHelpers.toSet(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                36934L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("be"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                75538L,
                                75L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("bg"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                57166L,
                                71L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("bn"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                74254L,
                                107L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("ca"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                43734L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("cs"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                50496L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("da"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                37982L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("de"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                41554L,
                                63L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("el"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                64086L,
                                91L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("es"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                43978L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("fa"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                54190L,
                                63L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("fi"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                40386L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("fr"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                46158L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("he"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                53302L,
                                67L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("hi"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                71926L,
                                99L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("hr"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                44282L,
                                47L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("hu"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                42654L,
                                67L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("id"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                38810L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("in"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                38810L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("it"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                42834L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("iw"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                53302L,
                                67L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("ja"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                49038L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("ko"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                43310L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("lt"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                51948L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("lv"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                46546L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("ms"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                39578L,
                                67L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("nb"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                38702L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("nl"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                39662L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("pl"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                50830L,
                                47L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ArrayHelpers.toSet(new ResourceQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                43286L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("pt"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                44654L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("ro"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                46942L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("ru"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                76014L,
                                71L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("sk"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                51168L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("sl"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                49558L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("sr"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                63526L,
                                59L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("sv"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                38902L,
                                55L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("th"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                73430L,
                                75L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("tr"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                39954L,
                                63L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("uk"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                74894L,
                                75L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("vi"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                44986L,
                                63L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ArrayHelpers.toSet(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                36290L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ArrayHelpers.toSet(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                36934L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ArrayHelpers.toSet(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                36934L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */ArrayHelpers.toSet(new ResourceQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                36934L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */SetHelpers.setOf("zh"),
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                36290L,
                                51L
                        ),
                        new ResourceFileEntry(
                                /* qualifiers = */RootLocale.EMPTY,
                                /* path = */"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                37833L,
                                51L
                        )
                })
        );
    }
}
