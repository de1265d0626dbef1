package unnamed;

/**
 * Holds the lookup table for the single string key "Statistics_PasswordLength". Each entry ties a
 * set of locale qualifiers to one strings file, plus a byte offset and a length inside that file.
 * The offsets are positions in different files, so they cannot be compared across entries. Entries
 * that share an offset and size are not duplicates. For example, "id" and "in" both use 205663 and
 * 57, and "he" and "iw" both use 254087 and 61, but each pair points at its own folder. Likewise
 * zh-Hant, zh-rHK, zh-rMO and zh-rTW all use 193183 and 49, while zh-rCN and plain zh both use
 * 190183 and 49. If one file of such a group is regenerated, its partners' numbers stay correct
 * only if their files change the same way.
 */
public final class StringResourceIndex61 implements ResourceProvider {
    // Localized string files for "Statistics_PasswordLength": locale qualifiers, file path, offset and size.
    private final Object buildLocaleResources() {
        return new ResourceItem(
            "string:Statistics_PasswordLength",
            ArraySets.toSet(new ResourceFileEntry[] {
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    300447L,
                    65L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new ScriptTag("Hant"),
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    193183L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    323231L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    311271L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    394791L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    223931L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    220345L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    202883L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    219255L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    342359L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    223363L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    291999L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    211095L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    232971L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    254087L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    381827L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    213135L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    224843L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    205663L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    205663L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    215871L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    254087L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    258079L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    227107L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    229553L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    220451L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    209743L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    204419L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    211263L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    223171L,
                    57L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageTag("pt"),
                        new RegionTag("BR"),
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    216699L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    225579L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    223923L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    328119L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    222837L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    215443L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    304251L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    206915L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    387427L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    214043L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    323823L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    240947L,
                    65L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("CN"),
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    190183L,
                    49L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("HK"),
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    193183L,
                    49L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("MO"),
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    193183L,
                    49L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[] {
                        new LanguageTag("zh"),
                        new RegionTag("TW"),
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    193183L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSetsKt.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    190183L,
                    49L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    195210L,
                    53L
                )
            })
        );
    }
}
