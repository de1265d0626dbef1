package unnamed;

import java.util.Set;

// Builds the string resource entries for the app's localized resource files: each entry lists one
// file per locale variant and is returned as the combined resource item.
public final class StringResourceIndex45 implements ResourceProvider {
    /**
     * Returns the resource item for the CloudSync_AutoNotice_Title string: one entry per locale
     * folder plus the unqualified default folder, 47 entries in all. The method takes no input and
     * reads no state, so every call yields an equal item.
     */
    private final ResourceItem get_CloudSync_AutoNotice_Title() {
        Set<ResourceFileEntry> items =
                SetUtils.toSet(
                        new ResourceFileEntry[] {
                            new ResourceFileEntry(
                                    LocaleSets.of("ar"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                    66670L,
                                    114L),
                            new ResourceFileEntry(
                                    SetUtils.toSet(
                                            new LocaleQualifier[] {
                                                new LanguageTag("zh"), new ScriptTag("Hant")
                                            }),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                    26686L,
                                    74L),
                            new ResourceFileEntry(
                                    LocaleSets.of("be"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                    59122L,
                                    142L),
                            new ResourceFileEntry(
                                    LocaleSets.of("bg"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                    40782L,
                                    142L),
                            new ResourceFileEntry(
                                    LocaleSets.of("bn"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                    53398L,
                                    142L),
                            new ResourceFileEntry(
                                    LocaleSets.of("ca"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                    32010L,
                                    98L),
                            new ResourceFileEntry(
                                    LocaleSets.of("cs"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                    39156L,
                                    94L),
                            new ResourceFileEntry(
                                    LocaleSets.of("da"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                    27118L,
                                    82L),
                            new ResourceFileEntry(
                                    LocaleSets.of("de"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                    29354L,
                                    82L),
                            new ResourceFileEntry(
                                    LocaleSets.of("el"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                    45746L,
                                    134L),
                            new ResourceFileEntry(
                                    LocaleSets.of("es"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                    32442L,
                                    102L),
                            new ResourceFileEntry(
                                    LocaleSets.of("fa"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                    38822L,
                                    118L),
                            new ResourceFileEntry(
                                    LocaleSets.of("fi"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                    29038L,
                                    86L),
                            new ResourceFileEntry(
                                    LocaleSets.of("fr"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                    34066L,
                                    102L),
                            new ResourceFileEntry(
                                    LocaleSets.of("he"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                    40558L,
                                    102L),
                            new ResourceFileEntry(
                                    LocaleSets.of("hi"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                    51582L,
                                    130L),
                            new ResourceFileEntry(
                                    LocaleSets.of("hr"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                    32994L,
                                    90L),
                            new ResourceFileEntry(
                                    LocaleSets.of("hu"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                    30502L,
                                    98L),
                            new ResourceFileEntry(
                                    LocaleSets.of("id"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                    27798L,
                                    82L),
                            new ResourceFileEntry(
                                    LocaleSets.of("in"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                    27798L,
                                    82L),
                            new ResourceFileEntry(
                                    LocaleSets.of("it"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                    31442L,
                                    94L),
                            new ResourceFileEntry(
                                    LocaleSets.of("iw"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                    40558L,
                                    102L),
                            new ResourceFileEntry(
                                    LocaleSets.of("ja"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                    35050L,
                                    94L),
                            new ResourceFileEntry(
                                    LocaleSets.of("ko"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                    30962L,
                                    118L),
                            new ResourceFileEntry(
                                    LocaleSets.of("lt"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                    40320L,
                                    94L),
                            new ResourceFileEntry(
                                    LocaleSets.of("lv"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                    34938L,
                                    98L),
                            new ResourceFileEntry(
                                    LocaleSets.of("ms"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                    28482L,
                                    70L),
                            new ResourceFileEntry(
                                    LocaleSets.of("nb"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                    27658L,
                                    86L),
                            new ResourceFileEntry(
                                    LocaleSets.of("nl"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                    28350L,
                                    86L),
                            new ResourceFileEntry(
                                    LocaleSets.of("pl"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                    39450L,
                                    98L),
                            new ResourceFileEntry(
                                    SetUtils.toSet(
                                            new LocaleQualifier[] {
                                                new LanguageTag("pt"), new RegionTag("BR")
                                            }),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                    31854L,
                                    98L),
                            new ResourceFileEntry(
                                    LocaleSets.of("pt"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                    33046L,
                                    98L),
                            new ResourceFileEntry(
                                    LocaleSets.of("ro"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                    35254L,
                                    86L),
                            new ResourceFileEntry(
                                    LocaleSets.of("ru"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                    59070L,
                                    150L),
                            new ResourceFileEntry(
                                    LocaleSets.of("sk"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                    39740L,
                                    98L),
                            new ResourceFileEntry(
                                    LocaleSets.of("sl"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                    38306L,
                                    90L),
                            new ResourceFileEntry(
                                    LocaleSets.of("sr"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                    47622L,
                                    142L),
                            new ResourceFileEntry(
                                    LocaleSets.of("sv"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                    27750L,
                                    90L),
                            new ResourceFileEntry(
                                    LocaleSets.of("th"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                    52814L,
                                    166L),
                            new ResourceFileEntry(
                                    LocaleSets.of("tr"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                    28622L,
                                    86L),
                            new ResourceFileEntry(
                                    LocaleSets.of("uk"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                    58790L,
                                    134L),
                            new ResourceFileEntry(
                                    LocaleSets.of("vi"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                    32002L,
                                    98L),
                            new ResourceFileEntry(
                                    SetUtils.toSet(
                                            new LocaleQualifier[] {
                                                new LanguageTag("zh"), new RegionTag("CN")
                                            }),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                    26330L,
                                    70L),
                            new ResourceFileEntry(
                                    SetUtils.toSet(
                                            new LocaleQualifier[] {
                                                new LanguageTag("zh"), new RegionTag("HK")
                                            }),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                    26686L,
                                    74L),
                            new ResourceFileEntry(
                                    SetUtils.toSet(
                                            new LocaleQualifier[] {
                                                new LanguageTag("zh"), new RegionTag("MO")
                                            }),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                    26686L,
                                    74L),
                            new ResourceFileEntry(
                                    SetUtils.toSet(
                                            new LocaleQualifier[] {
                                                new LanguageTag("zh"), new RegionTag("TW")
                                            }),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                    26686L,
                                    74L),
                            new ResourceFileEntry(
                                    LocaleSets.of("zh"),
                                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                    26330L,
                                    70L),
                            new ResourceFileEntry(
                                    RootLocale.EMPTY,
                                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                    27433L,
                                    70L)
                        });
        // The id is the "string:" prefix followed by the same name that follows "get_" in this
        // method's name, CloudSync_AutoNotice_Title. Keep the two spelled alike when renaming, so
        // the method and the key it returns still refer to the same resource. The returned item
        // carries the whole set built above. Nothing in this method filters the entries by the
        // current locale; it only hands the full list of per-locale files to the ResourceItem.
        return new ResourceItem("string:CloudSync_AutoNotice_Title", items);
    }
}
