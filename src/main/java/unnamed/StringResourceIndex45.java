package unnamed;

import java.util.Set;

/**
 * Provides one string key with a fixed table of per-locale file slices. Each slice is an offset
 * and a length in bytes within its own strings file, never a line or character count.
 */
public final class StringResourceIndex45 implements ResourceProvider {
    /**
     * Set once in the constructor and never changed. Any byte value is accepted, with no range
     * check.
     */
    /**
     * Each instance stands for one string resource key chosen by kind. The item it builds lists, for
     * every locale directory, the strings file and the byte range that hold that key's value.
     */
    /**
     * Fixed per instance; it is the only input getResource branches on.
     */
    public final byte kind;

    public StringResourceIndex45(byte kind) {
        this.kind = kind;
    }

    // Every localized strings file holding this key, with the entry's byte offset and length in that file.
    private final Object buildResource() {
        Set files = ResourcesKt.setOf(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                66149L,
                520L
            ),
            new ResourceFileEntry(
                ResourcesKt.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                26349L,
                336L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                58509L,
                612L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                40149L,
                632L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                52553L,
                844L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                31625L,
                384L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                38795L,
                360L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                26741L,
                376L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                28921L,
                432L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                45041L,
                704L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                32065L,
                376L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                38173L,
                648L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                28653L,
                384L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                33629L,
                436L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                40077L,
                480L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                50733L,
                848L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                32617L,
                376L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                30081L,
                420L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                27385L,
                412L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                27385L,
                412L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                31065L,
                376L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                40077L,
                480L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                34577L,
                472L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                30513L,
                448L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                39931L,
                388L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                34569L,
                368L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                28053L,
                428L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                27261L,
                396L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                27961L,
                388L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                39077L,
                372L
            ),
            new ResourceFileEntry(
                ResourcesKt.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                31449L,
                404L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                32657L,
                388L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                34841L,
                412L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                58413L,
                656L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                39371L,
                368L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                37937L,
                368L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                47025L,
                596L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                27361L,
                388L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                51897L,
                916L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                28189L,
                432L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                58177L,
                612L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                31513L,
                488L
            ),
            new ResourceFileEntry(
                ResourcesKt.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                26013L,
                316L
            ),
            new ResourceFileEntry(
                ResourcesKt.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                26349L,
                336L
            ),
            new ResourceFileEntry(
                ResourcesKt.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                26349L,
                336L
            ),
            new ResourceFileEntry(
                ResourcesKt.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                26349L,
                336L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                26013L,
                316L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                27092L,
                340L
            )
        });
        // The key keeps the "string:" prefix and the exact resource name. All of the slices above
        // are grouped under this one key, so renaming it does not move any bytes in the files.
        return new ResourceItem("string:CloudSync_AutoNotice_Message", files);
    }

    // Builds the string resource entries for the app's localized resource files: each entry lists one
    // file per locale variant and is returned as the combined resource item.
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

  /**
   * Builds the table of locale-specific resource file entries for the
   * "CloudSync_AutoNotice_TurnOn" string key.
   */
  /**
   * Pairs the key "string:CloudSync_AutoNotice_TurnOn" with every locale file that holds a value
   * for it, wrapped in a ResourceItem. Each call allocates a new ResourceItem, a new array and new entries, because
   * nothing here is cached. The key string must stay in step with the key stored in the listed
   * files.
   */
  private final Object createStringResources() {
    return new ResourceItem("string:CloudSync_AutoNotice_TurnOn", b00.z0(new ResourceFileEntry[] {
        new ResourceFileEntry(fl5.l("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 66785L, 51L),
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 26761L, 43L),
        new ResourceFileEntry(fl5.l("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 59265L, 59L),
        new ResourceFileEntry(fl5.l("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 40925L, 51L),
        new ResourceFileEntry(fl5.l("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 53541L, 71L),
        new ResourceFileEntry(fl5.l("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 32109L, 43L),
        new ResourceFileEntry(fl5.l("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 39251L, 47L),
        new ResourceFileEntry(fl5.l("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 27201L, 47L),
        new ResourceFileEntry(fl5.l("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 29437L, 51L),
        new ResourceFileEntry(fl5.l("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 45881L, 67L),
        new ResourceFileEntry(fl5.l("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 32545L, 47L),
        new ResourceFileEntry(fl5.l("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 38941L, 59L),
        new ResourceFileEntry(fl5.l("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 29125L, 55L),
        new ResourceFileEntry(fl5.l("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 34169L, 47L),
        new ResourceFileEntry(fl5.l("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 40661L, 47L),
        new ResourceFileEntry(fl5.l("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 51713L, 71L),
        new ResourceFileEntry(fl5.l("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 33085L, 47L),
        new ResourceFileEntry(fl5.l("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 30601L, 51L),
        new ResourceFileEntry(fl5.l("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 27881L, 47L),
        new ResourceFileEntry(fl5.l("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 27881L, 47L),
        new ResourceFileEntry(fl5.l("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 31537L, 43L),
        new ResourceFileEntry(fl5.l("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 40661L, 47L),
        new ResourceFileEntry(fl5.l("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 35145L, 55L),
        new ResourceFileEntry(fl5.l("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 31081L, 43L),
        new ResourceFileEntry(fl5.l("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 40415L, 47L),
        new ResourceFileEntry(fl5.l("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 35037L, 47L),
        new ResourceFileEntry(fl5.l("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 28553L, 47L),
        new ResourceFileEntry(fl5.l("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 27745L, 47L),
        new ResourceFileEntry(fl5.l("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 28437L, 51L),
        new ResourceFileEntry(fl5.l("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 39549L, 47L),
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 31953L, 43L),
        new ResourceFileEntry(fl5.l("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 33145L, 43L),
        new ResourceFileEntry(fl5.l("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 35341L, 51L),
        new ResourceFileEntry(fl5.l("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 59221L, 59L),
        new ResourceFileEntry(fl5.l("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 39839L, 47L),
        new ResourceFileEntry(fl5.l("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 38397L, 43L),
        new ResourceFileEntry(fl5.l("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 47765L, 51L),
        new ResourceFileEntry(fl5.l("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 27841L, 47L),
        new ResourceFileEntry(fl5.l("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 52981L, 75L),
        new ResourceFileEntry(fl5.l("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 28709L, 51L),
        new ResourceFileEntry(fl5.l("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 58925L, 59L),
        new ResourceFileEntry(fl5.l("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 32101L, 43L),
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 26401L, 43L),
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 26761L, 43L),
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 26761L, 43L),
        new ResourceFileEntry(b00.z0(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 26761L, 43L),
        new ResourceFileEntry(fl5.l("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 26401L, 43L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 27504L, 47L),
    }));
  }

  /**
   * Every path and number here is fixed in code, so each must match the packaged file it names.
   * Rebuilding a file without updating its numbers leaves the entry pointing at the wrong place.
   */
  // One entry per locale variant of the string: qualifiers, resource file and two numbers locating it there.
  private final Object buildStringIndex() {
    Set arSet = LocaleSets.ofLanguage("ar");
    // Each single-language entry names its code twice, once in the qualifier set and once in the
    // values-<code> folder. Change both together, or the entry loads another locale's file.
    var arEntry = new ResourceFileEntry(
          arSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          66837L,
          75L
       );
    LocaleQualifier zh = new LanguageTag("zh");
    LocaleQualifier Hant = new ScriptTag("Hant");
    // This set holds a language and a script. The folder uses the b+ form, values-b+zh+Hant,
    // because the values-xx-rYY form has no place for a script.
    var zhHantSet = SetUtils.toSet(new LocaleQualifier[]{zh, Hant});
    // The numbers 26805 and 43 also appear in the zh-rHK, zh-rMO and zh-rTW entries, each of which
    // reads its own file.
    var zhHantEntry = new ResourceFileEntry(
          zhHantSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          26805L,
          43L
       );
    var beSet = LocaleSets.ofLanguage("be");
    var beEntry = new ResourceFileEntry(
          beSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          59325L,
          79L
       );
    var bgSet = LocaleSets.ofLanguage("bg");
    var bgEntry = new ResourceFileEntry(
          bgSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          40977L,
          95L
       );
    var bnSet = LocaleSets.ofLanguage("bn");
    var bnEntry = new ResourceFileEntry(
          bnSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          53613L,
          87L
       );
    var caSet = LocaleSets.ofLanguage("ca");
    var caEntry = new ResourceFileEntry(
          caSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          32153L,
          47L
       );
    var csSet = LocaleSets.ofLanguage("cs");
    var csEntry = new ResourceFileEntry(
          csSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          39299L,
          51L
       );
    // The length must equal the number of slots filled below, 0 through 47. One entry more without
    // growing the array throws ArrayIndexOutOfBoundsException. One fewer leaves a null element to
    // be passed to toSet.
    var entries = new ResourceFileEntry[48];
    var daSet = LocaleSets.ofLanguage("da");
    var daEntry = new ResourceFileEntry(
          daSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          27249L,
          55L
       );
    var deSet = LocaleSets.ofLanguage("de");
    var deEntry = new ResourceFileEntry(
          deSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          29489L,
          47L
       );
    var elSet = LocaleSets.ofLanguage("el");
    var elEntry = new ResourceFileEntry(
          elSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          45949L,
          95L
       );
    var esSet = LocaleSets.ofLanguage("es");
    var esEntry = new ResourceFileEntry(
          esSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          32593L,
          51L
       );
    var faSet = LocaleSets.ofLanguage("fa");
    var faEntry = new ResourceFileEntry(
          faSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          39001L,
          75L
       );
    var fiSet = LocaleSets.ofLanguage("fi");
    var fiEntry = new ResourceFileEntry(
          fiSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          29181L,
          51L
       );
    var frSet = LocaleSets.ofLanguage("fr");
    var frEntry = new ResourceFileEntry(
          frSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          34217L,
          59L
       );
    var heSet = LocaleSets.ofLanguage("he");
    var heEntry = new ResourceFileEntry(
          heSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          40709L,
          51L
       );
    var hiSet = LocaleSets.ofLanguage("hi");
    var hiEntry = new ResourceFileEntry(
          hiSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          51785L,
          75L
       );
    var hrSet = LocaleSets.ofLanguage("hr");
    var hrEntry = new ResourceFileEntry(
          hrSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          33133L,
          51L
       );
    var huSet = LocaleSets.ofLanguage("hu");
    var huEntry = new ResourceFileEntry(
          huSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          30653L,
          43L
       );
    var idSet = LocaleSets.ofLanguage("id");
    var idEntry = new ResourceFileEntry(
          idSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          27929L,
          51L
       );
    // in is the older code for Indonesian. It has its own folder but the same 27929 and 51 as the
    // id entry above, so the two files are expected to agree at that spot.
    var inSet = LocaleSets.ofLanguage("in");
    var inEntry = new ResourceFileEntry(
          inSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          27929L,
          51L
       );
    var itSet = LocaleSets.ofLanguage("it");
    var itEntry = new ResourceFileEntry(
          itSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          31581L,
          51L
       );
    // iw is the older code for Hebrew and carries the same 40709 and 51 as the he entry.
    var iwSet = LocaleSets.ofLanguage("iw");
    var iwEntry = new ResourceFileEntry(
          iwSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          40709L,
          51L
       );
    var jaSet = LocaleSets.ofLanguage("ja");
    var jaEntry = new ResourceFileEntry(
          jaSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          35201L,
          63L
       );
    var koSet = LocaleSets.ofLanguage("ko");
    var koEntry = new ResourceFileEntry(
          koSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          31125L,
          47L
       );
    var ltSet = LocaleSets.ofLanguage("lt");
    var ltEntry = new ResourceFileEntry(
          ltSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          40463L,
          55L
       );
    var lvSet = LocaleSets.ofLanguage("lv");
    var lvEntry = new ResourceFileEntry(
          lvSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          35085L,
          71L
       );
    var msSet = LocaleSets.ofLanguage("ms");
    var msEntry = new ResourceFileEntry(
          msSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          28601L,
          47L
       );
    var nbSet = LocaleSets.ofLanguage("nb");
    var nbEntry = new ResourceFileEntry(
          nbSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          27793L,
          55L
       );
    var nlSet = LocaleSets.ofLanguage("nl");
    var nlEntry = new ResourceFileEntry(
          nlSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          28489L,
          47L
       );
    var plSet = LocaleSets.ofLanguage("pl");
    var plEntry = new ResourceFileEntry(
          plSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          39597L,
          59L
       );
    LocaleQualifier pt = new LanguageTag("pt");
    LocaleQualifier BR = new RegionTag("BR");
    // The region is added on top of the language. The folder writes it with an r prefix,
    // values-pt-rBR. The plain pt entry below is separate, with its own file and the numbers 33189
    // and 51.
    var ptBrSet = SetUtils.toSet(new LocaleQualifier[]{pt, BR});
    var ptBrEntry = new ResourceFileEntry(
          ptBrSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          31997L,
          51L
       );
    var ptSet = LocaleSets.ofLanguage("pt");
    var ptEntry = new ResourceFileEntry(
          ptSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          33189L,
          51L
       );
    var roSet = LocaleSets.ofLanguage("ro");
    var roEntry = new ResourceFileEntry(
          roSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          35393L,
          67L
       );
    var ruSet = LocaleSets.ofLanguage("ru");
    var ruEntry = new ResourceFileEntry(
          ruSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          59281L,
          79L
       );
    var skSet = LocaleSets.ofLanguage("sk");
    var skEntry = new ResourceFileEntry(
          skSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          39887L,
          51L
       );
    var slSet = LocaleSets.ofLanguage("sl");
    var slEntry = new ResourceFileEntry(
          slSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          38441L,
          67L
       );
    var srSet = LocaleSets.ofLanguage("sr");
    var srEntry = new ResourceFileEntry(
          srSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          47817L,
          75L
       );
    var svSet = LocaleSets.ofLanguage("sv");
    var svEntry = new ResourceFileEntry(
          svSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          27889L,
          55L
       );
    var thSet = LocaleSets.ofLanguage("th");
    var thEntry = new ResourceFileEntry(
          thSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          53057L,
          107L
       );
    var trSet = LocaleSets.ofLanguage("tr");
    var trEntry = new ResourceFileEntry(
          trSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          28761L,
          47L
       );
    var ukSet = LocaleSets.ofLanguage("uk");
    var ukEntry = new ResourceFileEntry(
          ukSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          58985L,
          79L
       );
    var viSet = LocaleSets.ofLanguage("vi");
    var viEntry = new ResourceFileEntry(
          viSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          32145L,
          47L
       );
    // Each zh region variant builds its own LanguageTag rather than reusing the one from the Hant
    // set, so no two qualifier sets share an instance.
    LocaleQualifier zhForCn = new LanguageTag("zh");
    LocaleQualifier CN = new RegionTag("CN");
    var zhCnSet = SetUtils.toSet(new LocaleQualifier[]{zhForCn, CN});
    // zh-rCN has the same numbers as the plain zh entry, 26445 and 43, while the other three zh
    // regions use 26805.
    var zhCnEntry = new ResourceFileEntry(
          zhCnSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          26445L,
          43L
       );
    LocaleQualifier zhForHk = new LanguageTag("zh");
    LocaleQualifier HK = new RegionTag("HK");
    var zhHkSet = SetUtils.toSet(new LocaleQualifier[]{zhForHk, HK});
    var zhHkEntry = new ResourceFileEntry(
          zhHkSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          26805L,
          43L
       );
    LocaleQualifier zhForMo = new LanguageTag("zh");
    LocaleQualifier MO = new RegionTag("MO");
    var zhMoSet = SetUtils.toSet(new LocaleQualifier[]{zhForMo, MO});
    var zhMoEntry = new ResourceFileEntry(
          zhMoSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          26805L,
          43L
       );
    LocaleQualifier zhForTw = new LanguageTag("zh");
    LocaleQualifier TW = new RegionTag("TW");
    var zhTwSet = SetUtils.toSet(new LocaleQualifier[]{zhForTw, TW});
    var zhTwEntry = new ResourceFileEntry(
          zhTwSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          26805L,
          43L
       );
    var zhSet = LocaleSets.ofLanguage("zh");
    var zhEntry = new ResourceFileEntry(
          zhSet,
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          26445L,
          43L
       );
    // RootLocale.EMPTY carries no qualifier. It pairs with the unsuffixed values folder and is the
    // only entry whose numbers, 27552 and 43, appear nowhere else.
    RootLocale s = RootLocale.EMPTY;
    var defaultEntry = new ResourceFileEntry(
          s,
          "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          27552L,
          43L
       );
    // The indices must run from 0 to 47 with no gap or repeat. A repeated index overwrites an
    // entry and leaves another slot null.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    // All 48 slots are filled by this point, so the set is built from the full table.
    Set allEntries = SetUtils.toSet(entries);
    // The key is the resource type and the name joined by a colon. Every entry in the set belongs
    // to this one string.
    return new ResourceItem("string:CloudSync_BackUpNow", allEntries);
  }

  /**
   * Resource index for a single string key. It covers the default file and 47 localized variants,
   * all under the same composeResources package folder and all named strings.commonMain.cvr. The
   * class is final and keeps no state, so everything it describes lives in the method below.
   */
  /**
   * Builds the index for one string key. Each ResourceFileEntry pairs a set of locale qualifiers
   * with a .cvr path and two long values, which are passed on unchanged. The folder name in each
   * path spells out the same qualifiers as its set, following the Android resource naming scheme.
   * A plain "values-xx" folder means a language only. "-rBR" adds a region, as with pt plus BR in
   * "values-pt-rBR". "b+zh+Hant" adds a script, as with zh plus Hant. When you edit an entry, keep
   * the set and the folder in step, because nothing here checks that they agree. Language-only
   * entries go through LocaleSets.ofLanguage. Entries with two qualifiers are built with
   * SetUtils.toSet over an explicit LocaleQualifier array. The root entry has no qualifiers and
   * points at the plain "values" folder. Every call allocates all 48 entries and a new set again,
   * and nothing is cached in this class. The return type is Object, so a caller has to cast to
   * ResourceItem.
   */
  private final Object buildResourceIndex() {
    // Arabic (ar)
    ResourceFileEntry fileAr = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        66913L,
        82L
    );

    // Chinese (Traditional) (zh, Hant)
    ResourceFileEntry fileZhHant = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        26849L,
        46L
    );

    // Belarusian (be)
    ResourceFileEntry fileBe = new ResourceFileEntry(
        LocaleSets.ofLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        59405L,
        70L
    );

    // Bulgarian (bg)
    ResourceFileEntry fileBg = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        41073L,
        90L
    );

    // Bengali (bn)
    ResourceFileEntry fileBn = new ResourceFileEntry(
        LocaleSets.ofLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        53701L,
        90L
    );

    // Catalan (ca)
    ResourceFileEntry fileCa = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        32201L,
        74L
    );

    // Czech (cs)
    ResourceFileEntry fileCs = new ResourceFileEntry(
        LocaleSets.ofLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        39351L,
        46L
    );

    // Danish (da)
    ResourceFileEntry fileDa = new ResourceFileEntry(
        LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        27305L,
        54L
    );

    // German (de)
    ResourceFileEntry fileDe = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        29537L,
        46L
    );

    // Greek (el)
    ResourceFileEntry fileEl = new ResourceFileEntry(
        LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        46045L,
        110L
    );

    // Spanish (es)
    ResourceFileEntry fileEs = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        32645L,
        58L
    );

    // Persian (fa)
    ResourceFileEntry fileFa = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        39077L,
        62L
    );

    // Finnish (fi)
    ResourceFileEntry fileFi = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        29233L,
        58L
    );

    // French (fr)
    ResourceFileEntry fileFr = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        34277L,
        58L
    );

    // Hebrew (he)
    ResourceFileEntry fileHe = new ResourceFileEntry(
        LocaleSets.ofLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        40761L,
        54L
    );

    // Hindi (hi)
    ResourceFileEntry fileHi = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        51861L,
        78L
    );

    // Croatian (hr)
    ResourceFileEntry fileHr = new ResourceFileEntry(
        LocaleSets.ofLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        33185L,
        54L
    );

    // Hungarian (hu)
    ResourceFileEntry fileHu = new ResourceFileEntry(
        LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        30697L,
        54L
    );

    // Indonesian (id)
    ResourceFileEntry fileId = new ResourceFileEntry(
        LocaleSets.ofLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        27981L,
        50L
    );

    // Indonesian (in)
    ResourceFileEntry fileIn = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        27981L,
        50L
    );

    // Italian (it)
    ResourceFileEntry fileIt = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        31633L,
        58L
    );

    // Hebrew (iw)
    ResourceFileEntry fileIw = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        40761L,
        54L
    );

    // Japanese (ja)
    ResourceFileEntry fileJa = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        35265L,
        58L
    );

    // Korean (ko)
    ResourceFileEntry fileKo = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        31173L,
        50L
    );

    // Lithuanian (lt)
    ResourceFileEntry fileLt = new ResourceFileEntry(
        LocaleSets.ofLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        40519L,
        66L
    );

    // Latvian (lv)
    ResourceFileEntry fileLv = new ResourceFileEntry(
        LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        35157L,
        66L
    );

    // Malay (ms)
    ResourceFileEntry fileMs = new ResourceFileEntry(
        LocaleSets.ofLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        28649L,
        54L
    );

    // Bokmål Norwegian (nb)
    ResourceFileEntry fileNb = new ResourceFileEntry(
        LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        27849L,
        62L
    );

    // Dutch (nl)
    ResourceFileEntry fileNl = new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        28537L,
        54L
    );

    // Polish (pl)
    ResourceFileEntry filePl = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        39657L,
        58L
    );

    // Portuguese (Brazil) (pt, BR)
    ResourceFileEntry filePtBr = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        32049L,
        54L
    );

    // Portuguese (pt)
    ResourceFileEntry filePt = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        33241L,
        54L
    );

    // Romanian (ro)
    ResourceFileEntry fileRo = new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        35461L,
        70L
    );

    // Russian (ru)
    ResourceFileEntry fileRu = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        59361L,
        94L
    );

    // Slovak (sk)
    ResourceFileEntry fileSk = new ResourceFileEntry(
        LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        39939L,
        50L
    );

    // Slovenian (sl)
    ResourceFileEntry fileSl = new ResourceFileEntry(
        LocaleSets.ofLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        38509L,
        58L
    );

    // Serbian (sr)
    ResourceFileEntry fileSr = new ResourceFileEntry(
        LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        47893L,
        94L
    );

    // Swedish (sv)
    ResourceFileEntry fileSv = new ResourceFileEntry(
        LocaleSets.ofLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        27945L,
        62L
    );

    // Thai (th)
    ResourceFileEntry fileTh = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        53165L,
        102L
    );

    // Turkish (tr)
    ResourceFileEntry fileTr = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        28809L,
        54L
    );

    // Ukrainian (uk)
    ResourceFileEntry fileUk = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        59065L,
        86L
    );

    // Vietnamese (vi)
    ResourceFileEntry fileVi = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        32193L,
        50L
    );

    // Chinese (China) (zh, CN)
    ResourceFileEntry fileZhCn = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        26489L,
        46L
    );

    // Chinese (Hong Kong) (zh, HK)
    ResourceFileEntry fileZhHk = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        26849L,
        46L
    );

    // Chinese (Macao) (zh, MO)
    ResourceFileEntry fileZhMo = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        26849L,
        46L
    );

    // Chinese (Taiwan) (zh, TW)
    ResourceFileEntry fileZhTw = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        26849L,
        46L
    );

    // Chinese (zh)
    ResourceFileEntry fileZh = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        26489L,
        46L
    );

    // Default (no qualifiers)
    ResourceFileEntry fileRoot = new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        27596L,
        50L
    );

    // Every entry built above has to be listed here, or the descriptor will not contain it. There
    // are 48 entries: 47 with locale qualifiers and one root entry with RootLocale.EMPTY. The
    // array's order matches the order the entries are declared in. Several entries share both
    // numbers. The pairs id/in and he/iw are the modern and legacy ISO codes for Indonesian and
    // Hebrew, and Java has historically used the legacy forms. Both codes are listed so that
    // either form finds a file, so add or remove them as a pair. zh-Hant, zh-HK, zh-MO and zh-TW
    // all carry 26849 and 46. zh-CN and plain zh both carry 26489 and 46. If one member of such a
    // group is regenerated, check the rest of the group.
    Set allFiles = SetUtils.toSet(new ResourceFileEntry[] {fileAr, fileZhHant, fileBe, fileBg, fileBn, fileCa, fileCs, fileDa, fileDe, fileEl, fileEs, fileFa, fileFi, fileFr, fileHe, fileHi, fileHr, fileHu, fileId, fileIn, fileIt, fileIw, fileJa, fileKo, fileLt, fileLv, fileMs, fileNb, fileNl, filePl, filePtBr, filePt, fileRo, fileRu, fileSk, fileSl, fileSr, fileSv, fileTh, fileTr, fileUk, fileVi, fileZhCn, fileZhHk, fileZhMo, fileZhTw, fileZh, fileRoot});
    // The key is the literal "string:CloudSync_BackupTarget", written with a "string:" prefix. It
    // is not derived from the class name or from the file paths, so renaming the class leaves the
    // key unchanged. Changing the key text changes what this descriptor is registered under.
    return new ResourceItem(
        "string:CloudSync_BackupTarget",
        allFiles
    );
  }

   /**
    * Locale table for one string resource: each entry pairs a qualifier set with a generated strings
    * file and two numbers for that file.
    */
   /**
    * Builds the item for "string:CloudSync_Cert_Changed" from 48 entries: 47 language or
    * language-plus-qualifier entries and one unqualified default. The qualifier set of each entry
    * must match the suffix of its directory name.
    */
   private final Object buildLocaleResources() {
      Set languages = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 66996L, 182L);
      // Language plus script qualifier, matching the "b+zh+Hant" directory form. Its numbers equal
      // those of the zh-HK, zh-MO and zh-TW entries.
      Set qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 26896L, 134L);
      // Reassigning the local binds a new set object. Entries already built keep the set they were
      // given, so reusing the variable does not change them.
      languages = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 59476L, 262L);
      languages = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 41164L, 266L);
      languages = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 53792L, 330L);
      languages = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 32276L, 166L);
      languages = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 39398L, 162L);
      languages = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 27360L, 162L);
      languages = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 29584L, 174L);
      languages = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 46156L, 278L);
      languages = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 32704L, 174L);
      languages = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 39140L, 238L);
      languages = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 29292L, 162L);
      languages = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 34336L, 178L);
      languages = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 40816L, 178L);
      languages = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 51940L, 306L);
      languages = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 33240L, 154L);
      languages = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 30752L, 174L);
      languages = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 28032L, 162L);
      // "in" is the legacy code that java.util.Locale uses for Indonesian. Its entry has the same
      // numbers as the "id" entry, so both codes resolve to matching data. Keep the two entries in
      // step.
      languages = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 28032L, 162L);
      languages = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 31692L, 190L);
      // "iw" is the legacy java.util.Locale code for Hebrew. Like "in", it mirrors its modern
      // counterpart, here "he", with identical numbers.
      languages = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 40816L, 178L);
      languages = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 35324L, 194L);
      languages = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 31224L, 186L);
      languages = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 40586L, 154L);
      languages = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 35224L, 158L);
      languages = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 28704L, 154L);
      languages = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 27912L, 154L);
      languages = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 28592L, 170L);
      languages = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 39716L, 154L);
      // Language plus region, matching the "pt-rBR" directory form. Its numbers differ from the
      // plain "pt" entry below, so the two point at separate data.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 32104L, 154L);
      languages = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 33296L, 146L);
      languages = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 35532L, 178L);
      languages = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 59456L, 282L);
      languages = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 39990L, 162L);
      languages = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 38568L, 158L);
      languages = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 47988L, 234L);
      languages = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 28008L, 150L);
      languages = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 53268L, 370L);
      languages = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 28864L, 142L);
      languages = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 59152L, 242L);
      languages = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 32244L, 198L);
      // zh-CN carries the same numbers as the plain "zh" entry. The HK, MO and TW variants below
      // carry the Hant numbers instead.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 26536L, 134L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 26896L, 134L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 26896L, 134L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 26896L, 134L);
      languages = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(languages, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 26536L, 134L);
      // Root qualifier for the unqualified "values" directory. It is the only entry here without a
      // language.
      RootLocale rootLocale = RootLocale.EMPTY;
      // Default entry. Its numbers, 27647 and 138, differ from every localized entry.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 27647L, 138L);
      // Only entries listed here reach the item. An entry built above but left out of this array
      // is silently dropped. Adding a locale takes three edits: a new entry, the matching
      // directory path, and a slot here.
      ResourceFileEntry[] entryArray = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entries = SetUtils.toSet(entryArray);
      // The key names the resource as "string:" followed by its name. Lookups by key must use this
      // exact text, including case.
      return new ResourceItem("string:CloudSync_Cert_Changed", entries);
   }

    /**
     * Each call to buildStringResources creates a new descriptor, and this class keeps no cached copy.
     * Callers that need the same instance each time must hold on to it themselves.
     */
    // Localized variants of "Batch_Export_Scope_Summary": qualifiers, resource file, offset and size per locale.
    private final Object buildStringResources() {
        return new ResourceItem("string:Batch_Export_Scope_Summary", ArrayConversions.toSet(new ResourceFileEntry[] { new ResourceFileEntry(SetFactory.setOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 61877L, 126L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23293L, 94L), new ResourceFileEntry(SetFactory.setOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 53581L, 134L), new ResourceFileEntry(SetFactory.setOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35061L, 142L), new ResourceFileEntry(SetFactory.setOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 46317L, 174L), new ResourceFileEntry(SetFactory.setOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28065L, 98L), new ResourceFileEntry(SetFactory.setOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35291L, 90L), new ResourceFileEntry(SetFactory.setOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23401L, 82L), new ResourceFileEntry(SetFactory.setOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25217L, 98L), new ResourceFileEntry(SetFactory.setOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 39649L, 170L), new ResourceFileEntry(SetFactory.setOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28513L, 94L), new ResourceFileEntry(SetFactory.setOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 33333L, 146L), new ResourceFileEntry(SetFactory.setOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25165L, 102L), new ResourceFileEntry(SetFactory.setOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 29805L, 94L), new ResourceFileEntry(SetFactory.setOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36041L, 118L), new ResourceFileEntry(SetFactory.setOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 44713L, 218L), new ResourceFileEntry(SetFactory.setOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29145L, 90L), new ResourceFileEntry(SetFactory.setOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26317L, 106L), new ResourceFileEntry(SetFactory.setOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 23969L, 90L), new ResourceFileEntry(SetFactory.setOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 23969L, 90L), new ResourceFileEntry(SetFactory.setOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27561L, 94L), new ResourceFileEntry(SetFactory.setOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36041L, 118L), new ResourceFileEntry(SetFactory.setOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 30517L, 126L), new ResourceFileEntry(SetFactory.setOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 26729L, 86L), new ResourceFileEntry(SetFactory.setOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36267L, 90L), new ResourceFileEntry(SetFactory.setOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 30933L, 90L), new ResourceFileEntry(SetFactory.setOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 24617L, 90L), new ResourceFileEntry(SetFactory.setOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 23829L, 94L), new ResourceFileEntry(SetFactory.setOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24425L, 94L), new ResourceFileEntry(SetFactory.setOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35589L, 94L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 27889L, 98L), new ResourceFileEntry(SetFactory.setOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29125L, 98L), new ResourceFileEntry(SetFactory.setOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31293L, 94L), new ResourceFileEntry(SetFactory.setOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 53441L, 122L), new ResourceFileEntry(SetFactory.setOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 35839L, 90L), new ResourceFileEntry(SetFactory.setOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34509L, 86L), new ResourceFileEntry(SetFactory.setOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42237L, 126L), new ResourceFileEntry(SetFactory.setOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 23917L, 86L), new ResourceFileEntry(SetFactory.setOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46025L, 206L), new ResourceFileEntry(SetFactory.setOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 24745L, 94L), new ResourceFileEntry(SetFactory.setOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 53321L, 130L), new ResourceFileEntry(SetFactory.setOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 27733L, 114L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 22977L, 90L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23293L, 94L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23293L, 94L), new ResourceFileEntry(ArrayConversions.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23293L, 94L), new ResourceFileEntry(SetFactory.setOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 22977L, 90L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 23864L, 90L) }));
    }

    /**
     * Holds the per-locale entries for a single string resource. Entries are built fresh on each call
     * rather than cached in a field.
     */
    // Builds the string resource "CloudSync_Cert_TrustNew" with one file entry per locale.
    private final Object cloudSyncCertTrustNewResource() {
        // The directory in each path must agree with the qualifiers in the first argument, as with
        // "ar" here and "values-ar" in the path. All paths sit under the same package folder and
        // name the same strings.commonMain.cvr file.
        ResourceFileEntry x = new ResourceFileEntry(
                fl5.l("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                67179L,
                91L
        );

        // This Chinese entry is qualified by script, not region, so its directory uses the Android
        // "b+" form, "b+zh+Hant". Its numbers equal those of the HK, MO and TW entries.
        ResourceFileEntry x2 = new ResourceFileEntry(
                b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                27031L,
                51L
        );

        ResourceFileEntry x3 = new ResourceFileEntry(
                fl5.l("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                59739L,
                103L
        );

        ResourceFileEntry x4 = new ResourceFileEntry(
                fl5.l("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                41431L,
                103L
        );

        ResourceFileEntry x5 = new ResourceFileEntry(
                fl5.l("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                54123L,
                147L
        );

        ResourceFileEntry x6 = new ResourceFileEntry(
                fl5.l("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                32443L,
                71L
        );

        ResourceFileEntry x7 = new ResourceFileEntry(
                fl5.l("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                39561L,
                75L
        );

        ResourceFileEntry x8 = new ResourceFileEntry(
                fl5.l("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                27523L,
                67L
        );

        ResourceFileEntry x9 = new ResourceFileEntry(
                fl5.l("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                29759L,
                67L
        );

        ResourceFileEntry x10 = new ResourceFileEntry(
                fl5.l("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                46435L,
                115L
        );

        ResourceFileEntry x11 = new ResourceFileEntry(
                fl5.l("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                32879L,
                75L
        );

        ResourceFileEntry x12 = new ResourceFileEntry(
                fl5.l("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                39379L,
                83L
        );

        ResourceFileEntry x13 = new ResourceFileEntry(
                fl5.l("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                29455L,
                67L
        );

        ResourceFileEntry x14 = new ResourceFileEntry(
                fl5.l("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                34515L,
                75L
        );

        ResourceFileEntry x15 = new ResourceFileEntry(
                fl5.l("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                40995L,
                79L
        );

        ResourceFileEntry x16 = new ResourceFileEntry(
                fl5.l("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                52247L,
                131L
        );

        ResourceFileEntry x17 = new ResourceFileEntry(
                fl5.l("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                33395L,
                63L
        );

        ResourceFileEntry x18 = new ResourceFileEntry(
                fl5.l("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                30927L,
                79L
        );

        ResourceFileEntry x19 = new ResourceFileEntry(
                fl5.l("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                28195L,
                63L
        );

        // "in" repeats the "id" entry with its own directory but the same two numbers. Java's
        // Locale has long reported Indonesian as "in", so both codes are listed to match whichever
        // one the runtime produces.
        ResourceFileEntry x20 = new ResourceFileEntry(
                fl5.l("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                28195L,
                63L
        );

        ResourceFileEntry x21 = new ResourceFileEntry(
                fl5.l("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                31883L,
                71L
        );

        // Hebrew has the same pairing. "iw" is the legacy Java code for "he", and its two numbers
        // equal those of the "he" entry.
        ResourceFileEntry x22 = new ResourceFileEntry(
                fl5.l("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                40995L,
                79L
        );

        ResourceFileEntry x23 = new ResourceFileEntry(
                fl5.l("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                35519L,
                67L
        );

        ResourceFileEntry x24 = new ResourceFileEntry(
                fl5.l("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                31411L,
                59L
        );

        ResourceFileEntry x25 = new ResourceFileEntry(
                fl5.l("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                40741L,
                71L
        );

        ResourceFileEntry x26 = new ResourceFileEntry(
                fl5.l("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                35383L,
                79L
        );

        ResourceFileEntry x27 = new ResourceFileEntry(
                fl5.l("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                28859L,
                59L
        );

        ResourceFileEntry x28 = new ResourceFileEntry(
                fl5.l("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                28067L,
                71L
        );

        ResourceFileEntry x29 = new ResourceFileEntry(
                fl5.l("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                28763L,
                71L
        );

        ResourceFileEntry x30 = new ResourceFileEntry(
                fl5.l("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                39871L,
                67L
        );

        // The region-qualified and plain Portuguese entries carry different numbers, so neither
        // can stand in for the other.
        ResourceFileEntry x31 = new ResourceFileEntry(
                b00.z0(
                        new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                32259L,
                67L
        );

        ResourceFileEntry x32 = new ResourceFileEntry(
                fl5.l("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                33443L,
                67L
        );

        ResourceFileEntry x33 = new ResourceFileEntry(
                fl5.l("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                35711L,
                75L
        );

        // Russian has the same two numbers as the "be" entry but reads from its own directory.
        // Keep each pair with the path it was listed beside.
        ResourceFileEntry x34 = new ResourceFileEntry(
                fl5.l("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                59739L,
                103L
        );

        ResourceFileEntry x35 = new ResourceFileEntry(
                fl5.l("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                40153L,
                75L
        );

        ResourceFileEntry x36 = new ResourceFileEntry(
                fl5.l("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                38727L,
                63L
        );

        ResourceFileEntry x37 = new ResourceFileEntry(
                fl5.l("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                48223L,
                91L
        );

        ResourceFileEntry x38 = new ResourceFileEntry(
                fl5.l("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                28159L,
                71L
        );

        ResourceFileEntry x39 = new ResourceFileEntry(
                fl5.l("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                53639L,
                111L
        );

        ResourceFileEntry x40 = new ResourceFileEntry(
                fl5.l("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                29007L,
                63L
        );

        ResourceFileEntry x41 = new ResourceFileEntry(
                fl5.l("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                59395L,
                103L
        );

        ResourceFileEntry x42 = new ResourceFileEntry(
                fl5.l("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                32443L,
                71L
        );

        // Only CN shares its numbers with plain "zh". HK, MO and TW each get their own entry
        // carrying the Hant numbers, so a region entry cannot be copied from another without
        // checking which group it belongs to.
        ResourceFileEntry x43 = new ResourceFileEntry(
                b00.z0(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                26671L,
                51L
        );

        ResourceFileEntry x44 = new ResourceFileEntry(
                b00.z0(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                27031L,
                51L
        );

        ResourceFileEntry x45 = new ResourceFileEntry(
                b00.z0(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                27031L,
                51L
        );

        ResourceFileEntry x46 = new ResourceFileEntry(
                b00.z0(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                27031L,
                51L
        );

        ResourceFileEntry x47 = new ResourceFileEntry(
                fl5.l("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                26671L,
                51L
        );

        // This entry has no locale qualifier and reads from the plain "values" directory, which
        // holds the default strings. It keeps a qualifier-free candidate in the set.
        ResourceFileEntry x48 = new ResourceFileEntry(
                pk2.s,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                27786L,
                59L
        );

        // Every entry built above must appear in this array. One that is left out is never passed
        // on, so its locale gets no entry of its own even though it was constructed.
        Set set = b00.z0(
                new ResourceFileEntry[]{
                        x, x2, x3, x4, x5, x6, x7, x8,
                        x9, x10, x11, x12, x13, x14, x15, x16,
                        x17, x18, x19, x20, x21, x22, x23, x24,
                        x25, x26, x27, x28, x29, x30, x31, x32,
                        x33, x34, x35, x36, x37, x38, x39, x40,
                        x41, x42, x43, x44, x45, x46, x47, x48
                }
        );

        // The "string:" prefix followed by the resource name forms the lookup key. It must match
        // the name used wherever this resource is requested.
        return new ResourceItem("string:CloudSync_Cert_TrustNew", set);
    }

    // Builds the table of string resource files, one entry per locale, and wraps the table in a resource item.
    /**
     * Returns one resource item whose 48 locale-keyed files all share a single string key. Every
     * call builds fresh sets and entries, and nothing here is kept between calls.
     */
    private final Object createResourceItem() {
        // Each plain language entry takes its set from LocaleSets.ofLanguage. The qualifier folder
        // in its path, values-ar here, names the same language, so keep the two in step when
        // adding a locale.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 67271L,
                112L);
        // Script and region variants build their set by hand from a language tag plus one more
        // qualifier, which keeps them apart from the plain zh and pt entries. The folder suffix
        // repeats those qualifiers, as b+zh+Hant here and pt-rBR further down.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                27083L, 68L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 59843L,
                116L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 41535L,
                100L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 54271L,
                104L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 32515L,
                68L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 39637L,
                72L);
        // Fixed at 48 slots: 47 locale entries plus the root entry, stored at indices 0 through
        // 47. Adding or dropping a locale means changing this size and the index run together.
        // Otherwise a store throws ArrayIndexOutOfBoundsException, or a slot is left null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 27591L,
                68L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 29827L,
                72L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 46551L,
                116L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 32955L,
                68L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 39463L,
                112L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 29523L,
                80L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 34591L,
                88L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 41075L,
                80L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 52379L,
                96L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 33459L,
                72L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 31007L,
                80L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 28259L,
                72L);
        // The in entry repeats the id entry's numbers, 28259 and 72. Both codes for this language
        // are listed, so either one resolves to an entry with identical numbers.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 28259L,
                72L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 31955L,
                68L);
        // Likewise, iw repeats the he entry's numbers, 41075 and 80, so either code resolves to
        // matching data.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 41075L,
                80L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 35587L,
                96L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 31471L,
                72L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 40813L,
                72L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 35463L,
                84L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 28919L,
                72L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 28139L,
                68L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 28835L,
                72L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 39939L,
                72L);
        // pt-BR carries its own pair, 32327 and 64, which differs from the plain pt pair of 33511
        // and 68.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                32327L, 64L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 33511L,
                68L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 35787L,
                76L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 59843L,
                132L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 40229L,
                76L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 38791L,
                68L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 48315L,
                96L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 28231L,
                72L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 53751L,
                136L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 29071L,
                64L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 59499L,
                116L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 32515L,
                84L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                26723L, 68L);
        // zh-HK, zh-MO and zh-TW all carry 27083 and 68, the same pair as the Hant entry. zh-CN,
        // above, repeats plain zh's 26723 and 68.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                27083L, 68L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                27083L, 68L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                27083L, 68L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 26723L,
                68L);
        // The default file is keyed by RootLocale.DEFAULT rather than a qualifier set. It is the
        // only entry not tied to a language, and it takes the last slot, 47.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                27846L, 64L);
        // The indices are written out by hand, so each one must be used exactly once. Hant sits at
        // index 1, outside the alphabetical run the other language entries follow.
        entries[0] = arFile;
        entries[1] = zhHantFile;
        entries[2] = beFile;
        entries[3] = bgFile;
        entries[4] = bnFile;
        entries[5] = caFile;
        entries[6] = csFile;
        entries[7] = daFile;
        entries[8] = deFile;
        entries[9] = elFile;
        entries[10] = esFile;
        entries[11] = faFile;
        entries[12] = fiFile;
        entries[13] = frFile;
        entries[14] = heFile;
        entries[15] = hiFile;
        entries[16] = hrFile;
        entries[17] = huFile;
        entries[18] = idFile;
        entries[19] = inFile;
        entries[20] = itFile;
        entries[21] = iwFile;
        entries[22] = jaFile;
        entries[23] = koFile;
        entries[24] = ltFile;
        entries[25] = lvFile;
        entries[26] = msFile;
        entries[27] = nbFile;
        entries[28] = nlFile;
        entries[29] = plFile;
        entries[30] = ptBrFile;
        entries[31] = ptFile;
        entries[32] = roFile;
        entries[33] = ruFile;
        entries[34] = skFile;
        entries[35] = slFile;
        entries[36] = srFile;
        entries[37] = svFile;
        entries[38] = thFile;
        entries[39] = trFile;
        entries[40] = ukFile;
        entries[41] = viFile;
        entries[42] = zhCnFile;
        entries[43] = zhHkFile;
        entries[44] = zhMoFile;
        entries[45] = zhTwFile;
        entries[46] = zhFile;
        entries[47] = rootFile;
        // Every slot must be filled before this call, since the whole array goes into the set.
        Set allLocales = SetUtils.toSet(entries);
        // One key covers all 48 files. The entries differ only by locale, path and their two
        // numbers.
        return new ResourceItem("string:CloudSync_Conflict_KeepLocal", allLocales);
    }

    /**
     * Supplies the resource item for the CloudSync_Conflict_KeepRemote string, listing one
     * strings.commonMain.cvr entry for each values folder under composeResources.
     */
    /**
     * Builds a new ResourceItem on every call, holding 47 locale-qualified entries plus one
     * unqualified entry, 48 in all. Several entries repeat another entry's pair of long values;
     * those cases are noted where they occur.
     */
    private final ResourceItem createConflictStringItem() {
        // The language passed here must match the folder suffix in the path below; both say "ar".
        Set languageControlCharacters1 = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set with one path and two long values.
        ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(
            languageControlCharacters1,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            67384L,
            121L);

        // This set pairs a language with a script, not a region, because the folder uses the
        // b+zh+Hant form. Its numbers (27152, 69) match the zh-rHK, zh-rMO and zh-rTW entries.
        Set languageControlCharacters2 = SetUtils.toSet(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            }
        );
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            languageControlCharacters2,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            27152L,
            69L);

        Set languageControlCharacters3 = LocaleSets.forLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            languageControlCharacters3,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            59960L,
            117L);

        Set languageControlCharacters4 = LocaleSets.forLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            languageControlCharacters4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            41636L,
            109L);

        Set languageControlCharacters5 = LocaleSets.forLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            languageControlCharacters5,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            54376L,
            117L);

        Set languageControlCharacters6 = LocaleSets.forLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            languageControlCharacters6,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            32584L,
            77L);

        Set languageControlCharacters7 = LocaleSets.forLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            languageControlCharacters7,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            39710L,
            73L);

        // The array is created partway through, so the local names shift by one from here.
        // resourceFileEntry8 is the array, and the "da" entry is resourceFileEntry9. The length of
        // 48 must equal the number of slots filled below. A shorter array throws
        // ArrayIndexOutOfBoundsException at index 47, and a longer one leaves null slots that
        // reach SetUtils.toSet.
        ResourceFileEntry[] resourceFileEntry8 = new ResourceFileEntry[48];
        Set languageControlCharacters8 = LocaleSets.forLanguage("da");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            languageControlCharacters8,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            27660L,
            65L);

        Set languageControlCharacters9 = LocaleSets.forLanguage("de");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            languageControlCharacters9,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            29900L,
            77L);

        Set languageControlCharacters10 = LocaleSets.forLanguage("el");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            languageControlCharacters10,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            46668L,
            85L);

        Set languageControlCharacters11 = LocaleSets.forLanguage("es");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            languageControlCharacters11,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            33024L,
            73L);

        Set languageControlCharacters12 = LocaleSets.forLanguage("fa");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            languageControlCharacters12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            39576L,
            109L);

        Set languageControlCharacters13 = LocaleSets.forLanguage("fi");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            languageControlCharacters13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            29604L,
            69L);

        Set languageControlCharacters14 = LocaleSets.forLanguage("fr");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            languageControlCharacters14,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            34680L,
            93L);

        Set languageControlCharacters15 = LocaleSets.forLanguage("he");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            languageControlCharacters15,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            41156L,
            77L);

        Set languageControlCharacters16 = LocaleSets.forLanguage("hi");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            languageControlCharacters16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            52476L,
            113L);

        Set languageControlCharacters17 = LocaleSets.forLanguage("hr");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            languageControlCharacters17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            33532L,
            73L);

        Set languageControlCharacters18 = LocaleSets.forLanguage("hu");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            languageControlCharacters18,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            31088L,
            85L);

        Set languageControlCharacters19 = LocaleSets.forLanguage("id");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            languageControlCharacters19,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            28332L,
            73L);

        // "in" repeats the "id" entry's numbers (28332, 73) under its own folder. java.util.Locale
        // has reported Indonesian as "in", so both spellings are listed. Change them together.
        Set languageControlCharacters20 = LocaleSets.forLanguage("in");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            languageControlCharacters20,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            28332L,
            73L);

        Set languageControlCharacters21 = LocaleSets.forLanguage("it");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            languageControlCharacters21,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            32024L,
            69L);

        // "iw" repeats the "he" entry's numbers (41156, 77) under its own folder, mirroring the
        // older Hebrew code that java.util.Locale has used. Keep the two entries in step.
        Set languageControlCharacters22 = LocaleSets.forLanguage("iw");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            languageControlCharacters22,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            41156L,
            77L);

        Set languageControlCharacters23 = LocaleSets.forLanguage("ja");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            languageControlCharacters23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            35684L,
            97L);

        Set languageControlCharacters24 = LocaleSets.forLanguage("ko");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            languageControlCharacters24,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            31544L,
            85L);

        Set languageControlCharacters25 = LocaleSets.forLanguage("lt");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            languageControlCharacters25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            40886L,
            77L);

        Set languageControlCharacters26 = LocaleSets.forLanguage("lv");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
            languageControlCharacters26,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            35548L,
            81L);

        Set languageControlCharacters27 = LocaleSets.forLanguage("ms");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
            languageControlCharacters27,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            28992L,
            69L);

        Set languageControlCharacters28 = LocaleSets.forLanguage("nb");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
            languageControlCharacters28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            28208L,
            65L);

        Set languageControlCharacters29 = LocaleSets.forLanguage("nl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
            languageControlCharacters29,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            28908L,
            73L);

        Set languageControlCharacters30 = LocaleSets.forLanguage("pl");
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
            languageControlCharacters30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            40012L,
            77L);

        // This regional entry sits beside the plain "pt" entry below and has its own numbers
        // (32392, 65), not a copy of the plain "pt" values.
        Set languageControlCharacters31 = SetUtils.toSet(
            new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
            }
        );
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
            languageControlCharacters31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            32392L,
            65L);

        Set languageControlCharacters32 = LocaleSets.forLanguage("pt");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
            languageControlCharacters32,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            33580L,
            77L);

        Set languageControlCharacters33 = LocaleSets.forLanguage("ro");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
            languageControlCharacters33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            35864L,
            77L);

        Set languageControlCharacters34 = LocaleSets.forLanguage("ru");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
            languageControlCharacters34,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            59976L,
            105L);

        Set languageControlCharacters35 = LocaleSets.forLanguage("sk");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
            languageControlCharacters35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            40306L,
            81L);

        Set languageControlCharacters36 = LocaleSets.forLanguage("sl");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
            languageControlCharacters36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            38860L,
            73L);

        Set languageControlCharacters37 = LocaleSets.forLanguage("sr");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
            languageControlCharacters37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            48412L,
            117L);

        Set languageControlCharacters38 = LocaleSets.forLanguage("sv");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
            languageControlCharacters38,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            28304L,
            69L);

        Set languageControlCharacters39 = LocaleSets.forLanguage("th");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
            languageControlCharacters39,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            53888L,
            141L);

        Set languageControlCharacters40 = LocaleSets.forLanguage("tr");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
            languageControlCharacters40,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            29136L,
            65L);

        Set languageControlCharacters41 = LocaleSets.forLanguage("uk");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
            languageControlCharacters41,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            59616L,
            109L);

        Set languageControlCharacters42 = LocaleSets.forLanguage("vi");
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
            languageControlCharacters42,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            32600L,
            89L);

        // This entry's numbers (26792, 69) equal those of the plain "zh" entry, not those of the
        // other zh region entries.
        Set languageControlCharacters43 = SetUtils.toSet(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
            }
        );
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
            languageControlCharacters43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            26792L,
            69L);

        // This entry, along with the MO and TW entries after it, repeats the zh+Hant numbers
        // (27152, 69).
        Set languageControlCharacters44 = SetUtils.toSet(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
            }
        );
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
            languageControlCharacters44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            27152L,
            69L);

        Set languageControlCharacters45 = SetUtils.toSet(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
            }
        );
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
            languageControlCharacters45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            27152L,
            69L);

        Set languageControlCharacters46 = SetUtils.toSet(
            new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
            }
        );
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
            languageControlCharacters46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            27152L,
            69L);

        // The language-only "zh" entry comes after its four regional variants. Its numbers match
        // zh-rCN.
        Set languageControlCharacters47 = LocaleSets.forLanguage("zh");
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
            languageControlCharacters47,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            26792L,
            69L);

        // This is the only entry with no language qualifier, and its path is the bare values
        // folder with no suffix. RootLocale.EMPTY is passed as is rather than through LocaleSets
        // or SetUtils.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry49 = new ResourceFileEntry(
            rootLocale,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            27911L,
            65L);

        // Slots follow declaration order, with the unqualified entry last at index 47. Every slot
        // from 0 to 47 must be set exactly once. Because of the naming shift at
        // resourceFileEntry8, slot 7 takes resourceFileEntry9, and every later slot takes the
        // entry numbered one above its index.
        resourceFileEntry8[0] = resourceFileEntry1;
        resourceFileEntry8[1] = resourceFileEntry2;
        resourceFileEntry8[2] = resourceFileEntry3;
        resourceFileEntry8[3] = resourceFileEntry4;
        resourceFileEntry8[4] = resourceFileEntry5;
        resourceFileEntry8[5] = resourceFileEntry6;
        resourceFileEntry8[6] = resourceFileEntry7;
        resourceFileEntry8[7] = resourceFileEntry9;
        resourceFileEntry8[8] = resourceFileEntry10;
        resourceFileEntry8[9] = resourceFileEntry11;
        resourceFileEntry8[10] = resourceFileEntry12;
        resourceFileEntry8[11] = resourceFileEntry13;
        resourceFileEntry8[12] = resourceFileEntry14;
        resourceFileEntry8[13] = resourceFileEntry15;
        resourceFileEntry8[14] = resourceFileEntry16;
        resourceFileEntry8[15] = resourceFileEntry17;
        resourceFileEntry8[16] = resourceFileEntry18;
        resourceFileEntry8[17] = resourceFileEntry19;
        resourceFileEntry8[18] = resourceFileEntry20;
        resourceFileEntry8[19] = resourceFileEntry21;
        resourceFileEntry8[20] = resourceFileEntry22;
        resourceFileEntry8[21] = resourceFileEntry23;
        resourceFileEntry8[22] = resourceFileEntry24;
        resourceFileEntry8[23] = resourceFileEntry25;
        resourceFileEntry8[24] = resourceFileEntry26;
        resourceFileEntry8[25] = resourceFileEntry27;
        resourceFileEntry8[26] = resourceFileEntry28;
        resourceFileEntry8[27] = resourceFileEntry29;
        resourceFileEntry8[28] = resourceFileEntry30;
        resourceFileEntry8[29] = resourceFileEntry31;
        resourceFileEntry8[30] = resourceFileEntry32;
        resourceFileEntry8[31] = resourceFileEntry33;
        resourceFileEntry8[32] = resourceFileEntry34;
        resourceFileEntry8[33] = resourceFileEntry35;
        resourceFileEntry8[34] = resourceFileEntry36;
        resourceFileEntry8[35] = resourceFileEntry37;
        resourceFileEntry8[36] = resourceFileEntry38;
        resourceFileEntry8[37] = resourceFileEntry39;
        resourceFileEntry8[38] = resourceFileEntry40;
        resourceFileEntry8[39] = resourceFileEntry41;
        resourceFileEntry8[40] = resourceFileEntry42;
        resourceFileEntry8[41] = resourceFileEntry43;
        resourceFileEntry8[42] = resourceFileEntry44;
        resourceFileEntry8[43] = resourceFileEntry45;
        resourceFileEntry8[44] = resourceFileEntry46;
        resourceFileEntry8[45] = resourceFileEntry47;
        resourceFileEntry8[46] = resourceFileEntry48;
        resourceFileEntry8[47] = resourceFileEntry49;

        // This runs only after all 48 slots are assigned, so no null slot reaches the set.
        Set set = SetUtils.toSet(resourceFileEntry8);
        // The key is the "string:" prefix plus the resource name. None of the paths above contain
        // the name, so renaming the string changes only this literal here.
        return new ResourceItem("string:CloudSync_Conflict_KeepRemote", set);
    }

    /**
     * Registers where one string resource can be found. Every supported locale gets an entry pointing
     * at its own strings file, and the unqualified values folder supplies the default.
     */
    // Lists the per-locale string resource files that hold "CloudSync_Conflict_LocalNewer".
    private final Object buildStringResources2() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 67506L, 221L);

        LanguageTag zhHantLanguage = new LanguageTag("zh");
        ScriptTag zhHantScript = new ScriptTag("Hant");
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{zhHantLanguage, zhHantScript});
        // The b+zh+Hant folder name is Android's BCP 47 qualifier form, which is the only folder
        // syntax that can carry a script subtag. To match it, the qualifier set here holds a
        // language and a script rather than a region. This entry's two numbers are the same as
        // those of zh-rHK, zh-rMO and zh-rTW.
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27222L, 125L);

        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 60078L, 225L);

        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 41746L, 217L);

        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 54494L, 229L);

        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 32662L, 153L);

        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 39784L, 141L);

        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 27726L, 129L);

        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 29978L, 157L);

        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 46754L, 261L);

        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33098L, 161L);

        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 39686L, 213L);

        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 29674L, 141L);

        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 34774L, 169L);

        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 41234L, 177L);

        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 52590L, 249L);

        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 33606L, 137L);

        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 31174L, 153L);

        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 28406L, 153L);

        Set set19 = LocaleSets.ofLanguage("in");
        // "in" is the older ISO 639 code for Indonesian and "id" is the current one. Listing both
        // lets either code match, and this entry repeats the numbers of values-id. Any change to
        // one of the two entries must be copied to the other, or the two codes will resolve
        // differently.
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 28406L, 153L);

        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32094L, 137L);

        Set set21 = LocaleSets.ofLanguage("iw");
        // "iw" is the older ISO 639 code for Hebrew. This entry mirrors the "he" entry above, path
        // aside, and the two must be kept in step.
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 41234L, 177L);

        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 35782L, 193L);

        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 31630L, 185L);

        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 40964L, 149L);

        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 35630L, 141L);

        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29062L, 165L);

        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 28274L, 129L);

        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 28982L, 133L);

        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40090L, 145L);

        LanguageTag ptBrLanguage = new LanguageTag("pt");
        RegionTag ptBrRegion = new RegionTag("BR");
        // Portuguese (Brazil) has its own file with different numbers from plain "pt". Its
        // qualifier set holds both the language and the BR region. The folder uses the "-r" region
        // prefix that Android qualifier names require.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{ptBrLanguage, ptBrRegion});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 32458L, 153L);

        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 33658L, 149L);

        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 35942L, 157L);

        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 60082L, 217L);

        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 40388L, 141L);

        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 38934L, 145L);

        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 48530L, 201L);

        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 28374L, 133L);

        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 54030L, 277L);

        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 29202L, 141L);

        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 59726L, 189L);

        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 32690L, 169L);

        LanguageTag zhCnLanguage = new LanguageTag("zh");
        RegionTag zhCnRegion = new RegionTag("CN");
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{zhCnLanguage, zhCnRegion});
        // Chinese (China) shares its numbers with the unqualified "zh" entry. The other three
        // regional Chinese entries share a different pair with the Hant entry.
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 26862L, 117L);

        LanguageTag zhHkLanguage = new LanguageTag("zh");
        RegionTag zhHkRegion = new RegionTag("HK");
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{zhHkLanguage, zhHkRegion});
        // Hong Kong, Macau and Taiwan each get their own path and qualifier set even though their
        // numbers are identical. Each region needs an explicit entry of its own.
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27222L, 125L);

        LanguageTag zhMoLanguage = new LanguageTag("zh");
        RegionTag zhMoRegion = new RegionTag("MO");
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{zhMoLanguage, zhMoRegion});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27222L, 125L);

        LanguageTag zhTwLanguage = new LanguageTag("zh");
        RegionTag zhTwRegion = new RegionTag("TW");
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{zhTwLanguage, zhTwRegion});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27222L, 125L);

        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 26862L, 117L);

        // Default (unqualified) resources.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default entry takes RootLocale.EMPTY where every other entry takes a qualifier set.
        // Its path is the plain values folder with no suffix.
        ResourceFileEntry kw48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 27977L, 145L);

        // Every entry built above must appear in this array, or its locale is dropped from the
        // resource item. A new locale needs both an entry and a slot here.
        ResourceFileEntry[] kws = {kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48};
        Set set47 = SetUtils.toSet(kws);
        // The key is the resource type prefix "string:" followed by the resource name. The name
        // must match the one stored in the listed files, since all of them describe this single
        // string.
        return new ResourceItem("string:CloudSync_Conflict_LocalNewer", set47);
    }

    // Builds the resource index that lists the string resource files for each locale.
    // Each entry pairs a locale qualifier set with its resource file, offset and length.
    private final Object createResourceIndex() {
        return new ResourceItem(
                "string:CloudSync_Conflict_RemoteNewer",
                SetFactory.fromArray(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                67728L,
                                222L
                        ),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                27348L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                60304L,
                                226L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                41964L,
                                218L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                54724L,
                                234L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                32816L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                39926L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                27856L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                30136L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                47016L,
                                266L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                33260L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                39900L,
                                214L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                29816L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                34944L,
                                170L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                41412L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                52840L,
                                246L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                33744L,
                                138L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                31328L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                28560L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                28560L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                32232L,
                                138L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                41412L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                35976L,
                                194L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                31816L,
                                186L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                41114L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                35772L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                29228L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                28404L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                29116L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                40236L,
                                146L
                        ),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                32612L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                33808L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                36100L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                60300L,
                                218L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                40530L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                39080L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                48732L,
                                202L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                28508L,
                                134L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                54308L,
                                278L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                29344L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                59916L,
                                190L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                32860L,
                                170L
                        ),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                26980L,
                                118L
                        ),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                27348L,
                                126L
                        ),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                27348L,
                                126L
                        ),
                        new ResourceFileEntry(
                                SetFactory.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                27348L,
                                126L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                26980L,
                                118L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                28123L,
                                146L
                        )
                })
        );
    }

   /**
    * Holds the single CANCEL string resource, with one file entry per supported locale plus one
    * unqualified entry.
    */
   // Lists the per-locale string resource files that hold the CANCEL entry.
   private final ResourceItem buildString() {
      // Every entry below follows the same shape: a qualifier set, then a path under the shared
      // prefix whose folder suffix mirrors those qualifiers, then two numbers passed through
      // unchanged.
      ResourceFileEntry arStrings = new ResourceFileEntry(
         LocaleSets.languageSet("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         62366L,
         30L
      );
      // The qualifier set holds a language and a script, not a region; the folder uses the
      // "b+zh+Hant" form because a script cannot be written in the plain "values-xx-rYY" pattern.
      ResourceFileEntry zhHantStrings = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         23654L,
         22L
      );
      ResourceFileEntry beStrings = new ResourceFileEntry(
         LocaleSets.languageSet("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         54134L,
         38L
      );
      ResourceFileEntry bgStrings = new ResourceFileEntry(
         LocaleSets.languageSet("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         35622L,
         30L
      );
      ResourceFileEntry bnStrings = new ResourceFileEntry(
         LocaleSets.languageSet("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         47038L,
         54L
      );
      ResourceFileEntry caStrings = new ResourceFileEntry(
         LocaleSets.languageSet("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         28470L,
         30L
      );
      ResourceFileEntry csStrings = new ResourceFileEntry(
         LocaleSets.languageSet("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         35664L,
         26L
      );
      ResourceFileEntry daStrings = new ResourceFileEntry(
         LocaleSets.languageSet("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         23742L,
         26L
      );
      ResourceFileEntry deStrings = new ResourceFileEntry(
         LocaleSets.languageSet("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         25626L,
         26L
      );
      ResourceFileEntry elStrings = new ResourceFileEntry(
         LocaleSets.languageSet("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         40274L,
         30L
      );
      ResourceFileEntry esStrings = new ResourceFileEntry(
         LocaleSets.languageSet("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         28914L,
         26L
      );
      ResourceFileEntry faStrings = new ResourceFileEntry(
         LocaleSets.languageSet("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         33882L,
         30L
      );
      ResourceFileEntry fiStrings = new ResourceFileEntry(
         LocaleSets.languageSet("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         25558L,
         26L
      );
      ResourceFileEntry frStrings = new ResourceFileEntry(
         LocaleSets.languageSet("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         30230L,
         26L
      );
      ResourceFileEntry heStrings = new ResourceFileEntry(
         LocaleSets.languageSet("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         36498L,
         30L
      );
      ResourceFileEntry hiStrings = new ResourceFileEntry(
         LocaleSets.languageSet("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         45470L,
         50L
      );
      ResourceFileEntry hrStrings = new ResourceFileEntry(
         LocaleSets.languageSet("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         29534L,
         26L
      );
      ResourceFileEntry huStrings = new ResourceFileEntry(
         LocaleSets.languageSet("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         26774L,
         26L
      );
      ResourceFileEntry idStrings = new ResourceFileEntry(
         LocaleSets.languageSet("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         24350L,
         22L
      );
      // Both "id" and the older ISO code "in" get their own entry, each with its own folder but
      // the same numbers (24350, 22), so a locale reporting either form of Indonesian finds a
      // file.
      ResourceFileEntry inStrings = new ResourceFileEntry(
         LocaleSets.languageSet("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         24350L,
         22L
      );
      ResourceFileEntry itStrings = new ResourceFileEntry(
         LocaleSets.languageSet("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         27942L,
         26L
      );
      // "iw" repeats the Hebrew entry under the older ISO code, with the same numbers as "he"
      // (36498, 30); the two pairs of values should stay in step when either file changes.
      ResourceFileEntry iwStrings = new ResourceFileEntry(
         LocaleSets.languageSet("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         36498L,
         30L
      );
      ResourceFileEntry jaStrings = new ResourceFileEntry(
         LocaleSets.languageSet("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         30962L,
         34L
      );
      ResourceFileEntry koStrings = new ResourceFileEntry(
         LocaleSets.languageSet("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         27110L,
         22L
      );
      ResourceFileEntry ltStrings = new ResourceFileEntry(
         LocaleSets.languageSet("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         36672L,
         22L
      );
      ResourceFileEntry lvStrings = new ResourceFileEntry(
         LocaleSets.languageSet("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         31318L,
         22L
      );
      ResourceFileEntry msStrings = new ResourceFileEntry(
         LocaleSets.languageSet("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         25006L,
         26L
      );
      ResourceFileEntry nbStrings = new ResourceFileEntry(
         LocaleSets.languageSet("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         24202L,
         22L
      );
      ResourceFileEntry nlStrings = new ResourceFileEntry(
         LocaleSets.languageSet("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         24814L,
         26L
      );
      ResourceFileEntry plStrings = new ResourceFileEntry(
         LocaleSets.languageSet("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         35966L,
         22L
      );
      // Brazilian Portuguese has its own file and numbers (28294) distinct from plain "pt"
      // (29522), so the pt-BR and pt entries are not interchangeable.
      ResourceFileEntry ptBrStrings = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         28294L,
         26L
      );
      ResourceFileEntry ptStrings = new ResourceFileEntry(
         LocaleSets.languageSet("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         29522L,
         26L
      );
      ResourceFileEntry roStrings = new ResourceFileEntry(
         LocaleSets.languageSet("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         31702L,
         26L
      );
      ResourceFileEntry ruStrings = new ResourceFileEntry(
         LocaleSets.languageSet("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         53974L,
         30L
      );
      ResourceFileEntry skStrings = new ResourceFileEntry(
         LocaleSets.languageSet("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         36224L,
         26L
      );
      ResourceFileEntry slStrings = new ResourceFileEntry(
         LocaleSets.languageSet("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         34886L,
         26L
      );
      ResourceFileEntry srStrings = new ResourceFileEntry(
         LocaleSets.languageSet("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         42778L,
         30L
      );
      ResourceFileEntry svStrings = new ResourceFileEntry(
         LocaleSets.languageSet("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         24282L,
         22L
      );
      ResourceFileEntry thStrings = new ResourceFileEntry(
         LocaleSets.languageSet("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         46674L,
         38L
      );
      ResourceFileEntry trStrings = new ResourceFileEntry(
         LocaleSets.languageSet("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         25138L,
         22L
      );
      ResourceFileEntry ukStrings = new ResourceFileEntry(
         LocaleSets.languageSet("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         53862L,
         38L
      );
      ResourceFileEntry viStrings = new ResourceFileEntry(
         LocaleSets.languageSet("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         28158L,
         30L
      );
      ResourceFileEntry zhCnStrings = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         23334L,
         22L
      );
      // Hong Kong, Macau and Taiwan all carry the numbers of the Hant script entry (23654, 22),
      // while zh-CN matches plain "zh" (23334, 22), so the regions split between the two variants
      // of Chinese.
      ResourceFileEntry zhHkStrings = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         23654L,
         22L
      );
      ResourceFileEntry zhMoStrings = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         23654L,
         22L
      );
      ResourceFileEntry zhTwStrings = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         23654L,
         22L
      );
      ResourceFileEntry zhStrings = new ResourceFileEntry(
         LocaleSets.languageSet("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         23334L,
         22L
      );
      // The only entry with an empty qualifier set and the unqualified "values" folder; every
      // locale without an entry above has no file of its own here.
      ResourceFileEntry defaultStrings = new ResourceFileEntry(
         RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24221L, 22L
      );
      // All 48 entries declared above must appear in this array; an entry that is built but left
      // out is never part of the returned item, and nothing here reports the omission.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arStrings, zhHantStrings, beStrings, bgStrings, bnStrings, caStrings, csStrings, daStrings, deStrings, elStrings, esStrings, faStrings, fiStrings, frStrings, heStrings, hiStrings, hrStrings, huStrings, idStrings, inStrings, itStrings, iwStrings, jaStrings, koStrings, ltStrings, lvStrings, msStrings, nbStrings, nlStrings, plStrings, ptBrStrings, ptStrings, roStrings, ruStrings, skStrings, slStrings, srStrings, svStrings, thStrings, trStrings, ukStrings, viStrings, zhCnStrings, zhHkStrings, zhMoStrings, zhTwStrings, zhStrings, defaultStrings});
      // The key joins the resource type and the name with a colon; lookups by a different string
      // will not reach these entries.
      return new ResourceItem("string:CANCEL", entries);
   }

  /**
   * Holds the per-locale file locations for one string resource, Category_Picker_Matches, and builds
   * its ResourceItem from them.
   */
  // Each entry: locale qualifiers, resource file path, byte offset and length of the string in that file.
  private final Object createCategoryPickerItem() {
    // Each offset and length counts bytes in that entry's own file, so the two numbers must be
    // updated whenever that file's contents change. The string occupies offset up to offset +
    // length - 1; for Arabic, 65294 + 75 = 65369, so bytes 65294 to 65368. Some entries share
    // numbers but point at different files, so those files must keep matching layouts. "id" and
    // "in" both use 26738/55, and "he" and "iw" both use 39346/47. Java's Locale has reported the
    // older codes "in" and "iw", so both spellings get an entry. zh-Hant, zh-rHK, zh-rMO and
    // zh-rTW all use 25790/47, while zh-rCN and plain zh use 25462/43. Editing one of these files
    // without the others, or without updating its entry, would read the wrong bytes. Entries with
    // two qualifiers, a language plus a region or script, are kept apart from the plain-language
    // entry for the same language. pt-rBR and pt, for example, have different offsets. The last
    // entry is the only one with no locale qualifier.
    Set<ResourceFileEntry> resourceFiles = SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.forLanguage("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        65294L,
        75L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new ScriptTag("Hant")
        }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        25790L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        57554L,
        59L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        39178L,
        59L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        51394L,
        75L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        30930L,
        51L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        38136L,
        39L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        26114L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        28242L,
        43L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        44018L,
        63L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        31378L,
        51L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        37250L,
        59L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        28010L,
        39L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        32922L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        39346L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        49702L,
        51L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        31942L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        29386L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        26738L,
        55L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        26738L,
        55L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        30398L,
        43L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        39346L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        33830L,
        55L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        29834L,
        51L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        39220L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        33862L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        27418L,
        43L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        26630L,
        39L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        27334L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        38426L,
        39L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("pt"),
          new RegionTag("BR")
        }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        30782L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        31990L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        34154L,
        43L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        57410L,
        59L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        38712L,
        39L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        37286L,
        43L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        46114L,
        59L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        26722L,
        43L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        50790L,
        95L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        27546L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        57214L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        30826L,
        63L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("CN")
        }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        25462L,
        43L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("HK")
        }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        25790L,
        47L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("MO")
        }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        25790L,
        47L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("TW")
        }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        25790L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        25462L,
        43L
      ),
      new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        26497L,
        43L
      )
    });
    // The id joins the resource kind and name. Every offset above locates this one string, so keep
    // the id and the byte ranges in step.
    return new ResourceItem("string:Category_Picker_Matches", resourceFiles);
  }

    // Lists the per-locale string resource files (offset, length) for the "Category_Picker_Search" key.
    private final Object buildResourceEntry() {
        // Entries follow the sort order of the directory names, which is why b+zh+Hant sits
        // between ar and be.
        Set locales1 = LocaleSets.languageSet("ar");
        // Each entry pairs a qualifier set with a path and the offset and length named in the
        // method comment. Both numbers belong to the file on the same line, so equal numbers in
        // different files, such as the Chinese entries, do not tie those files together.
        ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65370L, 82L);
        // Traditional Chinese is keyed by language plus script (Hant) rather than by region, and
        // its directory uses the b+zh+Hant form. Its 25838 and 58 are the same as the zh-rHK,
        // zh-rMO and zh-rTW entries.
        Set locales2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25838L, 58L);
        Set locales3 = LocaleSets.languageSet("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57614L, 102L);
        Set locales4 = LocaleSets.languageSet("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39238L, 98L);
        Set locales5 = LocaleSets.languageSet("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51470L, 138L);
        Set locales6 = LocaleSets.languageSet("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(locales6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30982L, 66L);
        Set locales7 = LocaleSets.languageSet("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(locales7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38176L, 74L);
        Set locales8 = LocaleSets.languageSet("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 26162L, 70L);
        Set locales9 = LocaleSets.languageSet("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28286L, 74L);
        Set locales10 = LocaleSets.languageSet("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 44082L, 102L);
        Set locales11 = LocaleSets.languageSet("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31430L, 66L);
        Set locales12 = LocaleSets.languageSet("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37310L, 102L);
        Set locales13 = LocaleSets.languageSet("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 28050L, 62L);
        Set locales14 = LocaleSets.languageSet("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32970L, 74L);
        Set locales15 = LocaleSets.languageSet("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39394L, 74L);
        Set locales16 = LocaleSets.languageSet("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49754L, 106L);
        Set locales17 = LocaleSets.languageSet("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31990L, 70L);
        Set locales18 = LocaleSets.languageSet("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29434L, 82L);
        Set locales19 = LocaleSets.languageSet("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26794L, 62L);
        // "in" is the legacy ISO 639 code for Indonesian. This entry has the same offset 26794 and
        // length 62 as the "id" entry but points at its own values-in file, so the two are listed
        // separately.
        Set locales20 = LocaleSets.languageSet("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26794L, 62L);
        Set locales21 = LocaleSets.languageSet("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30442L, 66L);
        // "iw" is the legacy ISO 639 code for Hebrew. Like the "in" and "id" pair, it repeats the
        // "he" numbers, 39394 and 74, against its own values-iw file.
        Set locales22 = LocaleSets.languageSet("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39394L, 74L);
        Set locales23 = LocaleSets.languageSet("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33886L, 82L);
        Set locales24 = LocaleSets.languageSet("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29886L, 78L);
        Set locales25 = LocaleSets.languageSet("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39268L, 70L);
        Set locales26 = LocaleSets.languageSet("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33910L, 70L);
        Set locales27 = LocaleSets.languageSet("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27462L, 62L);
        Set locales28 = LocaleSets.languageSet("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26670L, 70L);
        Set locales29 = LocaleSets.languageSet("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27382L, 66L);
        Set locales30 = LocaleSets.languageSet("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38466L, 70L);
        // Brazilian Portuguese is a two-qualifier set, language plus region, kept apart from the
        // plain "pt" entry. Its numbers (30830, 70) differ from those of "pt" (32038, 74), so it
        // has its own range.
        Set locales31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30830L, 70L);
        Set locales32 = LocaleSets.languageSet("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 32038L, 74L);
        Set locales33 = LocaleSets.languageSet("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34198L, 74L);
        Set locales34 = LocaleSets.languageSet("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57470L, 106L);
        Set locales35 = LocaleSets.languageSet("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38752L, 78L);
        Set locales36 = LocaleSets.languageSet("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37330L, 74L);
        Set locales37 = LocaleSets.languageSet("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 46174L, 106L);
        Set locales38 = LocaleSets.languageSet("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26766L, 78L);
        Set locales39 = LocaleSets.languageSet("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50886L, 118L);
        Set locales40 = LocaleSets.languageSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27594L, 66L);
        Set locales41 = LocaleSets.languageSet("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57262L, 110L);
        Set locales42 = LocaleSets.languageSet("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(locales42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30890L, 70L);
        // zh-rCN has the same 25506 and 58 as the plain "zh" entry, while the HK, MO and TW region
        // entries below carry the Hant numbers instead.
        Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(locales43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25506L, 58L);
        Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(locales44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25838L, 58L);
        Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(locales45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25838L, 58L);
        Set locales46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(locales46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25838L, 58L);
        Set locales47 = LocaleSets.languageSet("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(locales47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25506L, 58L);
        // The root entry passes RootLocale itself rather than a set built from tags. It names the
        // unqualified values/ directory, which carries no language.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26541L, 66L);
        // All 48 entries, the root one included, go into one set. Despite its name, locales48
        // holds file entries, not locale qualifiers, and no two of them share a path.
        Set locales48 = SetUtils.toSet(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48});
        // The key adds a "string:" prefix in front of the name used in the method comment.
        return new ResourceItem("string:Category_Picker_Search", locales48);
    }

    /**
     * Maps one string key to the per-locale files that hold its translations, one entry per qualifier
     * set.
     */
    /**
     * Builds the full entry set for the key on every call. Nothing is cached, and the result is
     * returned as a plain Object.
     */
    private final Object buildStringResources4() {
        Set ar = LocaleSets.ofLanguage("ar");
        // Each entry binds a qualifier set to one file path and two numbers. The path's folder
        // suffix must match the qualifiers given, and the numbers are specific to that file.
        ResourceFileEntry arEntry = new ResourceFileEntry(
                ar,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62397L,
                29L);
        // zh-Hant is built from a language tag plus a script tag, not a region, because its folder
        // name uses the "b+zh+Hant" form rather than "-r".
        Set zhHant = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHant,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                23677L, 21L);
        Set be = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                be,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54173L,
                33L);
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bg,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35653L,
                37L);
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 47093L,
                49L);
        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                ca,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28501L,
                21L);
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                cs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35691L,
                25L);
        // The length 48 must equal the number of entries filled below, indices 0 to 47. Adding a
        // locale without growing the array throws an out-of-bounds error. Growing it without
        // filling the new slot leaves a null that goes into the set built at the end.
        ResourceFileEntry[] entryArray = new ResourceFileEntry[48];
        entryArray[0] = arEntry;
        entryArray[1] = zhHantEntry;
        entryArray[2] = beEntry;
        entryArray[3] = bgEntry;
        entryArray[4] = bnEntry;
        entryArray[5] = caEntry;
        entryArray[6] = csEntry;
        Set da = LocaleSets.ofLanguage("da");
        entryArray[7] = new ResourceFileEntry(
                da,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23769L,
                17L);
        Set de = LocaleSets.ofLanguage("de");
        entryArray[8] = new ResourceFileEntry(
                de,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25653L,
                29L);
        Set el = LocaleSets.ofLanguage("el");
        entryArray[9] = new ResourceFileEntry(
                el,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40305L,
                37L);
        Set es = LocaleSets.ofLanguage("es");
        entryArray[10] = new ResourceFileEntry(
                es,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28941L,
                21L);
        Set fa = LocaleSets.ofLanguage("fa");
        entryArray[11] = new ResourceFileEntry(
                fa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 33913L,
                25L);
        Set fi = LocaleSets.ofLanguage("fi");
        entryArray[12] = new ResourceFileEntry(
                fi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25585L,
                21L);
        Set fr = LocaleSets.ofLanguage("fr");
        entryArray[13] = new ResourceFileEntry(
                fr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30257L,
                21L);
        Set he = LocaleSets.ofLanguage("he");
        entryArray[14] = new ResourceFileEntry(
                he,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36529L,
                25L);
        Set hi = LocaleSets.ofLanguage("hi");
        entryArray[15] = new ResourceFileEntry(
                hi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45521L,
                45L);
        Set hr = LocaleSets.ofLanguage("hr");
        entryArray[16] = new ResourceFileEntry(
                hr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29561L,
                25L);
        Set hu = LocaleSets.ofLanguage("hu");
        entryArray[17] = new ResourceFileEntry(
                hu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26801L,
                25L);
        Set id = LocaleSets.ofLanguage("id");
        entryArray[18] = new ResourceFileEntry(
                id,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24373L,
                21L);
        // "in" is the legacy code for Indonesian that java.util.Locale has long reported in place
        // of "id". This entry repeats the two numbers of the "id" entry above (24373, 21), so
        // either code resolves to the same strings. Keep the two entries in step when one changes.
        Set inCode = LocaleSets.ofLanguage("in");
        entryArray[19] = new ResourceFileEntry(
                inCode,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24373L,
                21L);
        Set it = LocaleSets.ofLanguage("it");
        entryArray[20] = new ResourceFileEntry(
                it,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27969L,
                21L);
        // "iw" is the legacy code for Hebrew, paired with "he" for the same reason. Both entries
        // carry 36529 and 25 and should change together.
        Set iw = LocaleSets.ofLanguage("iw");
        entryArray[21] = new ResourceFileEntry(
                iw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36529L,
                25L);
        Set ja = LocaleSets.ofLanguage("ja");
        entryArray[22] = new ResourceFileEntry(
                ja,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 30997L,
                25L);
        Set ko = LocaleSets.ofLanguage("ko");
        entryArray[23] = new ResourceFileEntry(
                ko,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27133L,
                21L);
        Set lt = LocaleSets.ofLanguage("lt");
        entryArray[24] = new ResourceFileEntry(
                lt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36695L,
                25L);
        Set lv = LocaleSets.ofLanguage("lv");
        entryArray[25] = new ResourceFileEntry(
                lv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31341L,
                25L);
        Set ms = LocaleSets.ofLanguage("ms");
        entryArray[26] = new ResourceFileEntry(
                ms,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25033L,
                21L);
        Set nb = LocaleSets.ofLanguage("nb");
        entryArray[27] = new ResourceFileEntry(
                nb,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24225L,
                21L);
        Set nl = LocaleSets.ofLanguage("nl");
        entryArray[28] = new ResourceFileEntry(
                nl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24841L,
                25L);
        Set pl = LocaleSets.ofLanguage("pl");
        entryArray[29] = new ResourceFileEntry(
                pl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35989L,
                25L);
        // pt-BR carries two qualifiers, language and region. Brazilian Portuguese keeps its own
        // numbers here (28321, 21), separate from plain "pt" (29549, 21).
        Set ptBr = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entryArray[30] = new ResourceFileEntry(
                ptBr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                28321L, 21L);
        Set pt = LocaleSets.ofLanguage("pt");
        entryArray[31] = new ResourceFileEntry(
                pt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29549L,
                21L);
        Set ro = LocaleSets.ofLanguage("ro");
        entryArray[32] = new ResourceFileEntry(
                ro,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31729L,
                25L);
        Set ru = LocaleSets.ofLanguage("ru");
        entryArray[33] = new ResourceFileEntry(
                ru,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54005L,
                33L);
        Set sk = LocaleSets.ofLanguage("sk");
        entryArray[34] = new ResourceFileEntry(
                sk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36251L,
                25L);
        Set sl = LocaleSets.ofLanguage("sl");
        entryArray[35] = new ResourceFileEntry(
                sl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34913L,
                21L);
        Set sr = LocaleSets.ofLanguage("sr");
        entryArray[36] = new ResourceFileEntry(
                sr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42809L,
                33L);
        Set sv = LocaleSets.ofLanguage("sv");
        entryArray[37] = new ResourceFileEntry(
                sv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24305L,
                21L);
        Set th = LocaleSets.ofLanguage("th");
        entryArray[38] = new ResourceFileEntry(
                th,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46713L,
                25L);
        Set tr = LocaleSets.ofLanguage("tr");
        entryArray[39] = new ResourceFileEntry(
                tr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25161L,
                21L);
        Set uk = LocaleSets.ofLanguage("uk");
        entryArray[40] = new ResourceFileEntry(
                uk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 53901L,
                33L);
        Set vi = LocaleSets.ofLanguage("vi");
        entryArray[41] = new ResourceFileEntry(
                vi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28189L,
                21L);
        // This entry and the plain "zh" entry share the same pair of numbers (23357, 21). Mainland
        // China therefore gets the same values as bare Chinese, unlike the regions listed after
        // it.
        Set zhCn = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entryArray[42] = new ResourceFileEntry(
                zhCn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                23357L, 21L);
        // Hong Kong, Macau and Taiwan each carry the same pair of numbers as the zh-Hant entry
        // (23677, 21). Each still needs its own entry because a region tag and a script tag are
        // distinct qualifiers.
        Set zhHk = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entryArray[43] = new ResourceFileEntry(
                zhHk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                23677L, 21L);
        Set zhMo = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entryArray[44] = new ResourceFileEntry(
                zhMo,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                23677L, 21L);
        Set zhTw = SetUtils.toSet(
                new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entryArray[45] = new ResourceFileEntry(
                zhTw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                23677L, 21L);
        Set zh = LocaleSets.ofLanguage("zh");
        entryArray[46] = new ResourceFileEntry(
                zh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23357L,
                21L);
        // This is the only entry without a language tag. It points at the unqualified "values"
        // folder, so it is the one left when no locale entry matches.
        RootLocale rootLocale = RootLocale.EMPTY;
        entryArray[47] = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24244L,
                21L);
        // Collapses the array into a set. Two entries that are equal would collapse into one, so
        // each qualifier set should appear only once.
        Set entries = SetUtils.toSet(entryArray);
        // The key names the string inside every listed file. The same key must exist in each of
        // them.
        return new ResourceItem("string:CLOSE", entries);
    }

    /**
     * This class holds the locale table for a single string key. Its only state is the literal data
     * built in the method below, so the file path, offset and length in each entry must be kept in
     * step with the generated .cvr files.
     */
    // Every locale variant of "Category_Saved": qualifiers, resource file, byte offset and length.
    private final Object createStringResources2() {
        return new ResourceItem("string:Category_Saved", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65453L, 54L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25897L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57717L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39337L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51609L, 106L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 31049L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38251L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 26233L, 42L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28361L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 44185L, 86L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31497L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37413L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 28113L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 33045L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39469L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49861L, 78L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 32061L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29517L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26857L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26857L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30509L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39469L, 62L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33969L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29965L, 70L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39339L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33981L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27525L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26741L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27449L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38537L, 50L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30901L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 32113L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34273L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57577L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38831L, 58L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37405L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 46281L, 82L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26845L, 54L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 51005L, 94L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27661L, 50L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57373L, 74L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30961L, 50L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25565L, 46L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25897L, 46L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25897L, 46L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25897L, 46L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25565L, 46L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26608L, 42L)}));
    }

    /**
     * Supplies the catalog item for one string key. Each locale variant below is a slice of that
     * locale's own strings file, found by a position and a length.
     */
    // Lists every localized string table together with its position and length inside the file.
    private final Object createCatalog() {
        Set ar = LocaleSets.ofLanguage("ar");
        // The two numbers give where this key's text starts in the named file and how long it is:
        // here 61 units starting at 65508. They hold only for the file as it is now generated. If
        // a .cvr file changes without its pair being updated, lookups read the wrong span.
        ResourceFileEntry file = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65508L, 61L);
        // A qualifier set can combine tags. This one pairs language zh with script Hant, matching
        // the values-b+zh+Hant directory. Its slice (25944, 37) is the same one used by the zh-HK,
        // zh-MO and zh-TW entries, so those four return identical text.
        Set zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file2 = new ResourceFileEntry(zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25944L, 37L);
        Set be = LocaleSets.ofLanguage("be");
        ResourceFileEntry file3 = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57788L, 65L);
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file4 = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39420L, 61L);
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file5 = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51716L, 65L);
        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file6 = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 31096L, 45L);
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file7 = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38302L, 53L);
        Set da = LocaleSets.ofLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 26276L, 45L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28416L, 45L);
        Set el = LocaleSets.ofLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 44272L, 65L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31548L, 45L);
        Set fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37484L, 57L);
        Set fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 28164L, 37L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 33100L, 49L);
        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39532L, 53L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49940L, 65L);
        Set hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 32120L, 45L);
        Set hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29564L, 45L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry file19 = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26904L, 45L);
        // "in" is the legacy Java code for Indonesian and points at the same slice as "id" (26904,
        // 45). Both must change together so that either spelling of the locale yields the same
        // string.
        Set in = LocaleSets.ofLanguage("in");
        ResourceFileEntry file20 = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26904L, 45L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30556L, 49L);
        // Likewise, "iw" is the legacy code for Hebrew and shares the "he" slice (39532, 53).
        Set iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file22 = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39532L, 53L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 34040L, 37L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 30036L, 37L);
        Set lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39394L, 53L);
        Set lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 34036L, 53L);
        Set ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27572L, 49L);
        Set nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26792L, 45L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27500L, 41L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38588L, 49L);
        // The region-qualified pt-BR entry has its own slice (30948, 45), separate from plain pt
        // (32164, 45), so the Brazilian text can differ from the generic Portuguese one.
        Set ptBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(ptBR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30948L, 45L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 32164L, 45L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34324L, 45L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57652L, 65L);
        Set sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38890L, 53L);
        Set sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37460L, 45L);
        Set sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 46364L, 57L);
        Set sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26900L, 45L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 51100L, 65L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27712L, 45L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57448L, 61L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 31012L, 49L);
        // zh-CN and plain zh share one slice (25612, 33), which is distinct from the Hant/HK/MO/TW
        // group at 25944.
        Set zhCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file43 = new ResourceFileEntry(zhCN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25612L, 33L);
        Set zhHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file44 = new ResourceFileEntry(zhHK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25944L, 37L);
        Set zhMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(zhMO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25944L, 37L);
        Set zhTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(zhTW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25944L, 37L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file48 = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25612L, 33L);
        // The unqualified values directory carries no locale tags. It is the only entry built from
        // RootLocale.EMPTY instead of a language set.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry file49 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26651L, 37L);
        // Every entry is gathered into one set under a single key. A new locale must be added to
        // this list as well; otherwise its entry is built but never returned.
        Set resourceItem = SetUtils.toSet(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file48, file49});
        // The id joins the resource type and name. The positions above are valid only for this
        // key, because each key occupies a different region of the same files.
        return new ResourceItem("string:Category_TopLevel", resourceItem);
    }

    /**
     * Holds the locale table for one string resource. Each entry's directory name mirrors its
     * qualifiers, for example "values-zh-rTW" for language "zh" with region "TW", so a new locale
     * needs both a matching qualifier set and a matching path.
     */
    // Builds the "Change" string resource with one entry per localized qualifier set.
    private final Object stringResources5() {
        ResourceFileEntry[] items = new ResourceFileEntry[]{
            new ResourceFileEntry(
                    Sets.setOf("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    65570L,
                    30L),

            new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    25982L,
                    22L),

            new ResourceFileEntry(
                    Sets.setOf("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    57854L,
                    34L),

            new ResourceFileEntry(
                    Sets.setOf("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    39482L,
                    34L),

            new ResourceFileEntry(
                    Sets.setOf("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    51782L,
                    46L),

            new ResourceFileEntry(
                    Sets.setOf("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    31142L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    38356L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    26322L,
                    22L),

            new ResourceFileEntry(
                    Sets.setOf("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    28462L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    44338L,
                    30L),

            new ResourceFileEntry(
                    Sets.setOf("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    31594L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    37542L,
                    30L),

            new ResourceFileEntry(
                    Sets.setOf("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    28202L,
                    22L),

            new ResourceFileEntry(
                    Sets.setOf("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    33150L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    39586L,
                    22L),

            new ResourceFileEntry(
                    Sets.setOf("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    50006L,
                    34L),

            new ResourceFileEntry(
                    Sets.setOf("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    32166L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    29610L,
                    22L),

            new ResourceFileEntry(
                    Sets.setOf("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    26950L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    26950L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    30606L,
                    22L),

            new ResourceFileEntry(
                    Sets.setOf("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    39586L,
                    22L),

            new ResourceFileEntry(
                    Sets.setOf("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    34078L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    30074L,
                    22L),

            new ResourceFileEntry(
                    Sets.setOf("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    39448L,
                    22L),

            new ResourceFileEntry(
                    Sets.setOf("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    34090L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    27622L,
                    22L),

            new ResourceFileEntry(
                    Sets.setOf("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    26838L,
                    22L),

            new ResourceFileEntry(
                    Sets.setOf("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    27542L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    38638L,
                    22L),

            new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    30994L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    32210L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    34370L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    57718L,
                    38L),

            new ResourceFileEntry(
                    Sets.setOf("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    38944L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    37506L,
                    26L),

            new ResourceFileEntry(
                    Sets.setOf("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    46422L,
                    34L),

            new ResourceFileEntry(
                    Sets.setOf("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    26946L,
                    22L),

            new ResourceFileEntry(
                    Sets.setOf("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    51166L,
                    42L),

            new ResourceFileEntry(
                    Sets.setOf("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    27758L,
                    30L),

            new ResourceFileEntry(
                    Sets.setOf("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    57510L,
                    34L),

            new ResourceFileEntry(
                    Sets.setOf("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    31062L,
                    30L),

            new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    25646L,
                    22L),

            new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    25982L,
                    22L),

            new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    25982L,
                    22L),

            new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    25982L,
                    22L),

            new ResourceFileEntry(
                    Sets.setOf("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    25646L,
                    22L),

            new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    26689L,
                    22L)
        };

        // The array becomes a raw Set, so duplicate handling depends on ResourceFileEntry equality.
        // If two entries are equal under that definition, the set can hold fewer elements than the
        // 47 written above. The id/in and he/iw pairs differ in their qualifiers, so they do not
        // collapse into one entry.
        Set stringResources = ArraySets.toSet(items);
        // The identifier joins the "string:" type prefix with the resource name "Change". Every
        // qualifier variant above is published under this single key, so changing the key renames
        // the resource for all locales at once.
        return new ResourceItem("string:Change", stringResources);
    }

   // Lists every locale variant of the Clear_Quicktype_Suggestions string together with
   // the resource file that holds it and the position and length of its entry there.
   private final Object createResourceManifest() {
      Set language0 = LocaleSets.languageSet("ar");
      // The two numbers are the entry's position and its length within the file. For "ar" the
      // entry covers 65601 up to 65601 + 119 = 65720. Both must be regenerated whenever the .cvr
      // file changes, or the read lands on another entry.
      ResourceFileEntry fileEntry0 = new ResourceFileEntry(language0
         , "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65601L, 119L);
      // Traditional Chinese by script uses the same position and length (26005, 67) as the zh-HK,
      // zh-MO and zh-TW entries below. Each still names its own file, so a change in one file does
      // not carry over to the others.
      Set zh1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry fileEntry2 = new ResourceFileEntry(zh1
         , "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 26005L, 67L);
      Set language3 = LocaleSets.languageSet("be");
      ResourceFileEntry fileEntry = new ResourceFileEntry(language3
         , "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57889L, 119L);
      Set language = LocaleSets.languageSet("bg");
      ResourceFileEntry fileEntry5 = new ResourceFileEntry(language
         , "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39517L, 163L);
      Set language9 = LocaleSets.languageSet("bn");
      ResourceFileEntry fileEntry7 = new ResourceFileEntry(language9
         , "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51829L, 143L);
      Set language4 = LocaleSets.languageSet("ca");
      ResourceFileEntry fileEntry4 = new ResourceFileEntry(language4
         , "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 31169L, 103L);
      Set language1 = LocaleSets.languageSet("cs");
      ResourceFileEntry fileEntry6 = new ResourceFileEntry(language1
         , "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38383L, 87L);
      // The array length must equal the number of entries stored below (indices 0 through 47).
      // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
      // without filling the new slot leaves a null element that is passed on to SetUtils.toSet.
      ResourceFileEntry[] fileEntry1 = new ResourceFileEntry[48];
      Set language2 = LocaleSets.languageSet("da");
      ResourceFileEntry fileEntry3 = new ResourceFileEntry(language2
         , "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 26345L, 87L);
      Set language10 = LocaleSets.languageSet("de");
      ResourceFileEntry fileEntry9 = new ResourceFileEntry(language10
         , "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28489L, 91L);
      Set language6 = LocaleSets.languageSet("el");
      ResourceFileEntry fileEntry10 = new ResourceFileEntry(language6
         , "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 44369L, 151L);
      Set language8 = LocaleSets.languageSet("es");
      ResourceFileEntry fileEntry11 = new ResourceFileEntry(language8
         , "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31621L, 103L);
      Set language11 = LocaleSets.languageSet("fa");
      ResourceFileEntry fileEntry14 = new ResourceFileEntry(language11
         , "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37573L, 119L);
      Set language7 = LocaleSets.languageSet("fi");
      ResourceFileEntry fileEntry13 = new ResourceFileEntry(language7
         , "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 28225L, 91L);
      Set language13 = LocaleSets.languageSet("fr");
      ResourceFileEntry fileEntry15 = new ResourceFileEntry(language13
         , "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 33177L, 107L);
      Set language14 = LocaleSets.languageSet("he");
      ResourceFileEntry fileEntry16 = new ResourceFileEntry(language14
         , "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39609L, 99L);
      Set language12 = LocaleSets.languageSet("hi");
      ResourceFileEntry fileEntry18 = new ResourceFileEntry(language12
         , "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 50041L, 143L);
      Set language15 = LocaleSets.languageSet("hr");
      ResourceFileEntry fileEntry17 = new ResourceFileEntry(language15
         , "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 32193L, 87L);
      Set language17 = LocaleSets.languageSet("hu");
      ResourceFileEntry fileEntry20 = new ResourceFileEntry(language17
         , "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29633L, 87L);
      Set language16 = LocaleSets.languageSet("id");
      ResourceFileEntry fileEntry19 = new ResourceFileEntry(language16
         , "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26977L, 71L);
      // The legacy code "in" is listed alongside "id" with the same position and length (26977,
      // 119 bytes... no, 71), so either form of the Indonesian language code resolves to this
      // string. The two entries name different files, so both files must keep the entry at the
      // same place, or the numbers must be updated separately.
      Set language18 = LocaleSets.languageSet("in");
      ResourceFileEntry fileEntry21 = new ResourceFileEntry(language18
         , "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26977L, 71L);
      Set language18a = LocaleSets.languageSet("it");
      ResourceFileEntry fileEntry22 = new ResourceFileEntry(language18a
         , "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30629L, 103L);
      // "iw" mirrors "he" the same way: both use position 39609 and length 99 in their own files.
      // Keep the pair in step when either file is regenerated.
      Set language19 = LocaleSets.languageSet("iw");
      ResourceFileEntry fileEntry23 = new ResourceFileEntry(language19
         , "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39609L, 99L);
      Set language20 = LocaleSets.languageSet("ja");
      ResourceFileEntry fileEntry24 = new ResourceFileEntry(language20
         , "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 34105L, 99L);
      Set language21 = LocaleSets.languageSet("ko");
      ResourceFileEntry fileEntry25 = new ResourceFileEntry(language21
         , "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 30097L, 83L);
      Set language21a = LocaleSets.languageSet("lt");
      ResourceFileEntry fileEntry26 = new ResourceFileEntry(language21a
         , "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39471L, 99L);
      Set language22 = LocaleSets.languageSet("lv");
      ResourceFileEntry fileEntry27 = new ResourceFileEntry(language22
         , "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 34117L, 103L);
      Set language23 = LocaleSets.languageSet("ms");
      ResourceFileEntry fileEntry28 = new ResourceFileEntry(language23
         , "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27645L, 83L);
      Set language24 = LocaleSets.languageSet("nb");
      ResourceFileEntry fileEntry29 = new ResourceFileEntry(language24
         , "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26861L, 71L);
      Set language25 = LocaleSets.languageSet("nl");
      ResourceFileEntry fileEntry30 = new ResourceFileEntry(language25
         , "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27569L, 79L);
      Set language26 = LocaleSets.languageSet("pl");
      ResourceFileEntry fileEntry31 = new ResourceFileEntry(language26
         , "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38661L, 91L);
      // Brazilian Portuguese carries both a language and a region qualifier. It is a separate
      // entry from plain "pt", with its own file and numbers (31021, 103 versus 32237, 83).
      Set ptBrazil = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry fileEntry33 = new ResourceFileEntry(ptBrazil
         , "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 31021L, 103L);
      Set language29 = LocaleSets.languageSet("pt");
      ResourceFileEntry fileEntry32 = new ResourceFileEntry(language29
         , "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 32237L, 83L);
      Set language28 = LocaleSets.languageSet("ro");
      ResourceFileEntry fileEntry34 = new ResourceFileEntry(language28
         , "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34397L, 95L);
      Set language30 = LocaleSets.languageSet("ru");
      ResourceFileEntry fileEntry36 = new ResourceFileEntry(language30
         , "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57757L, 147L);
      Set language31 = LocaleSets.languageSet("sk");
      ResourceFileEntry fileEntry35 = new ResourceFileEntry(language31
         , "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38971L, 79L);
      Set language31a = LocaleSets.languageSet("sl");
      ResourceFileEntry fileEntry37 = new ResourceFileEntry(language31a
         , "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37533L, 83L);
      Set language32 = LocaleSets.languageSet("sr");
      ResourceFileEntry fileEntry39 = new ResourceFileEntry(language32
         , "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 46457L, 111L);
      Set language33 = LocaleSets.languageSet("sv");
      ResourceFileEntry fileEntry38 = new ResourceFileEntry(language33
         , "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26969L, 67L);
      Set language34 = LocaleSets.languageSet("th");
      ResourceFileEntry fileEntry40 = new ResourceFileEntry(language34
         , "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 51209L, 127L);
      Set language35 = LocaleSets.languageSet("tr");
      ResourceFileEntry fileEntry42 = new ResourceFileEntry(language35
         , "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27789L, 83L);
      Set language36 = LocaleSets.languageSet("uk");
      ResourceFileEntry fileEntry41 = new ResourceFileEntry(language36
         , "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57545L, 127L);
      Set language37 = LocaleSets.languageSet("vi");
      ResourceFileEntry fileEntry43 = new ResourceFileEntry(language37
         , "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 31093L, 75L);
      // zh-CN and the plain "zh" entry share position 25669 and length 71, again in separate
      // files.
      Set zhChina = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry fileEntry45 = new ResourceFileEntry(zhChina
         , "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25669L, 71L);
      Set zhHongKong = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry fileEntry47 = new ResourceFileEntry(zhHongKong
         , "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 26005L, 67L);
      Set zhMacau = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry fileEntry49 = new ResourceFileEntry(zhMacau
         , "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 26005L, 67L);
      Set zhTaiwan = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry fileEntry51 = new ResourceFileEntry(zhTaiwan
         , "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 26005L, 67L);
      Set language51 = LocaleSets.languageSet("zh");
      ResourceFileEntry fileEntry46 = new ResourceFileEntry(language51
         , "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25669L, 71L);
      // The default values directory has no locale qualifiers, so it gets the empty qualifier set
      // rather than a language set.
      RootLocale empty = RootLocale.EMPTY;
      ResourceFileEntry fileEntry48 = new ResourceFileEntry(empty
         , "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26712L, 79L);
      // Every slot from 0 to 47 is filled exactly once. The slot order follows the order in which
      // the entries are built above, not the numeric suffixes of the variable names.
      fileEntry1[0] = fileEntry0;
      fileEntry1[1] = fileEntry2;
      fileEntry1[2] = fileEntry;
      fileEntry1[3] = fileEntry5;
      fileEntry1[4] = fileEntry7;
      fileEntry1[5] = fileEntry4;
      fileEntry1[6] = fileEntry6;
      fileEntry1[7] = fileEntry3;
      fileEntry1[8] = fileEntry9;
      fileEntry1[9] = fileEntry10;
      fileEntry1[10] = fileEntry11;
      fileEntry1[11] = fileEntry14;
      fileEntry1[12] = fileEntry13;
      fileEntry1[13] = fileEntry15;
      fileEntry1[14] = fileEntry16;
      fileEntry1[15] = fileEntry18;
      fileEntry1[16] = fileEntry17;
      fileEntry1[17] = fileEntry20;
      fileEntry1[18] = fileEntry19;
      fileEntry1[19] = fileEntry21;
      fileEntry1[20] = fileEntry22;
      fileEntry1[21] = fileEntry23;
      fileEntry1[22] = fileEntry24;
      fileEntry1[23] = fileEntry25;
      fileEntry1[24] = fileEntry26;
      fileEntry1[25] = fileEntry27;
      fileEntry1[26] = fileEntry28;
      fileEntry1[27] = fileEntry29;
      fileEntry1[28] = fileEntry30;
      fileEntry1[29] = fileEntry31;
      fileEntry1[30] = fileEntry33;
      fileEntry1[31] = fileEntry32;
      fileEntry1[32] = fileEntry34;
      fileEntry1[33] = fileEntry36;
      fileEntry1[34] = fileEntry35;
      fileEntry1[35] = fileEntry37;
      fileEntry1[36] = fileEntry39;
      fileEntry1[37] = fileEntry38;
      fileEntry1[38] = fileEntry40;
      fileEntry1[39] = fileEntry42;
      fileEntry1[40] = fileEntry41;
      fileEntry1[41] = fileEntry43;
      fileEntry1[42] = fileEntry45;
      fileEntry1[43] = fileEntry47;
      fileEntry1[44] = fileEntry49;
      fileEntry1[45] = fileEntry51;
      fileEntry1[46] = fileEntry46;
      fileEntry1[47] = fileEntry48;
      // All 48 entries go into one set. Entries whose position and length coincide still differ by
      // file path.
      Set all1 = SetUtils.toSet(fileEntry1);
      // The key joins the resource type and the resource name with a colon. Its text must match
      // the name used where this string is looked up.
      return new ResourceItem("string:Clear_Quicktype_Suggestions", all1);
   }

   /**
    * One provider per string key: it builds the resource item for the "Cleared" string, listing every
    * strings file that holds that string.
    */
   // Builds the "Cleared" string resource from every localized string file that holds it.
   private final Object getResourceItem() {
      // Each entry pairs a set of locale qualifiers with a file path and two numbers. The
      // qualifier set must match the folder suffix in the path, or the text of one locale is
      // served for another.
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65721L, 35L);
      // Two qualifiers, language "zh" plus script "Hant", which is why the folder is spelled
      // "values-b+zh+Hant". Its numbers are the same as the zh-HK, zh-MO and zh-TW entries below.
      Set zhHantLocales = SetUtils.toSet((new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}));
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 26073L, 27L);
      Set beLocales = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 58009L, 39L);
      Set bgLocales = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39681L, 39L);
      Set bnLocales = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51973L, 67L);
      Set caLocales = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 31273L, 27L);
      Set csLocales = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38471L, 27L);
      // Sized for 47 locale-qualified entries plus one default (indices 0 to 47). Adding an entry
      // means raising this size, or the store throws ArrayIndexOutOfBoundsException. Removing one
      // without lowering it leaves a null slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.languageSet("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 26433L, 23L);
      Set deLocales = LocaleSets.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28581L, 27L);
      Set elLocales = LocaleSets.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 44521L, 51L);
      Set esLocales = LocaleSets.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31725L, 27L);
      Set faLocales = LocaleSets.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37693L, 31L);
      Set fiLocales = LocaleSets.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 28317L, 31L);
      Set frLocales = LocaleSets.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 33285L, 27L);
      Set heLocales = LocaleSets.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39709L, 27L);
      Set hiLocales = LocaleSets.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 50185L, 63L);
      Set hrLocales = LocaleSets.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 32281L, 31L);
      Set huLocales = LocaleSets.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29721L, 27L);
      Set idLocales = LocaleSets.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 27049L, 27L);
      // "in" and "id" point at different folders but carry the same two numbers, 27049 and 27.
      // Keep the pair in step when either file changes.
      Set inLocales = LocaleSets.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 27049L, 27L);
      Set itLocales = LocaleSets.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30733L, 31L);
      // "iw" repeats the numbers of "he" (39709, 27) in the same way. Update both together.
      Set iwLocales = LocaleSets.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39709L, 27L);
      Set jaLocales = LocaleSets.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 34205L, 35L);
      Set koLocales = LocaleSets.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 30181L, 27L);
      Set ltLocales = LocaleSets.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39571L, 27L);
      Set lvLocales = LocaleSets.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 34221L, 31L);
      Set msLocales = LocaleSets.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27729L, 31L);
      Set nbLocales = LocaleSets.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26933L, 23L);
      Set nlLocales = LocaleSets.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27649L, 23L);
      Set plLocales = LocaleSets.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38753L, 31L);
      // Language plus region "BR" maps to the "values-pt-rBR" folder. Plain "pt" has its own entry
      // below with different numbers, so the two must not be merged.
      Set ptBrLocales = SetUtils.toSet((new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}));
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 31125L, 23L);
      Set ptLocales = LocaleSets.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 32321L, 23L);
      Set roLocales = LocaleSets.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34493L, 23L);
      Set ruLocales = LocaleSets.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57905L, 35L);
      Set skLocales = LocaleSets.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 39051L, 27L);
      Set slLocales = LocaleSets.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37617L, 31L);
      Set srLocales = LocaleSets.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 46569L, 39L);
      Set svLocales = LocaleSets.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 27037L, 23L);
      Set thLocales = LocaleSets.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 51337L, 47L);
      Set trLocales = LocaleSets.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27873L, 31L);
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57673L, 35L);
      Set viLocales = LocaleSets.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 31169L, 27L);
      // Region variants of "zh". zh-CN has the same numbers as plain "zh" (25741, 27). HK, MO and
      // TW share 26073 and 27 with the Hant entry.
      Set zhCnLocales = SetUtils.toSet((new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}));
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25741L, 27L);
      Set zhHkLocales = SetUtils.toSet((new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}));
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 26073L, 27L);
      Set zhMoLocales = SetUtils.toSet((new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}));
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 26073L, 27L);
      Set zhTwLocales = SetUtils.toSet((new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}));
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 26073L, 27L);
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25741L, 27L);
      // The one entry with no locale qualifiers, matching the unsuffixed "values" folder.
      RootLocale rootLocales = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26792L, 27L);
      // Slot order follows the order the entries were built in, with the default last at index 47.
      // Every slot from 0 to 47 must be filled exactly once.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // The item receives a set of entries rather than the array itself.
      Set allEntries = SetUtils.toSet(entries);
      // The key keeps the "string:" prefix in front of the resource name. The returned item is
      // cast back from Object by callers of this method.
      return new ResourceItem("string:Cleared", allEntries);
   }

  /**
   * Supplies the definition of one string resource, listing the per-locale .cvr files that hold it.
   */
  // Localized resource files that hold the "Batch_Export_Note" string.
  private final Object buildStringResources6() {
    // Each entry pairs a locale set with one strings file and two numbers specific to that file.
    // The numbers differ from file to file, so a copied line must get its own values.
    Set arLocales = LocaleSets.languageSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 61715L, 161L);
    // This set needs both a language and a script qualifier, matching the b+zh+Hant folder name. A
    // single-qualifier helper like languageSet cannot express it, so the set is built by hand.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23187L, 105L);
    Set beLocales = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 53395L, 185L);
    Set bgLocales = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 34855L, 205L);
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 45991L, 325L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 27931L, 133L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35165L, 125L);
    Set daLocales = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23291L, 109L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25075L, 141L);
    Set elLocales = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 39415L, 233L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28379L, 133L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 33131L, 201L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25047L, 117L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 29659L, 145L);
    Set heLocales = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 35875L, 165L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 44395L, 317L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29035L, 109L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26187L, 129L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 23851L, 117L);
    // Java's Locale has long reported Indonesian as "in" rather than "id", so this entry points at
    // a values-in copy carrying the same two numbers as the id entry (23851, 117); both need to
    // change together.
    Set inLocales = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 23851L, 117L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27431L, 129L);
    // Same pairing as in/id: Java's Locale has reported Hebrew as "iw", so this entry mirrors the
    // he entry, with identical numbers (35875, 165) on a separate values-iw path.
    Set iwLocales = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 35875L, 165L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 30351L, 165L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 26583L, 145L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36145L, 121L);
    Set lvLocales = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 30799L, 133L);
    Set msLocales = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 24495L, 121L);
    Set nbLocales = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 23695L, 133L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24295L, 129L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35471L, 117L);
    // Brazilian Portuguese pairs a language tag with a region tag to match the pt-rBR folder. It
    // sits beside the plain pt entry below, which has different numbers (28987, 137).
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 27747L, 141L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 28987L, 137L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31163L, 129L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 53243L, 197L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 35717L, 121L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34387L, 121L);
    Set srLocales = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42063L, 173L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 23799L, 117L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 45743L, 281L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 24615L, 129L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 53135L, 185L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 27583L, 149L);
    // zh-CN shares its numbers (22867, 109) with the plain zh entry further down, while the other
    // Chinese regions share a different pair.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 22867L, 109L);
    // zh-HK, zh-MO, zh-TW and the zh+Hant script entry all carry 23187 and 105. Editing the
    // numbers on only one of these four leaves them out of step.
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23187L, 105L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23187L, 105L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23187L, 105L);
    Set zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 22867L, 109L);
    // The default entry has no locale qualifiers and points at the unqualified values folder. It
    // is the only entry built from RootLocale rather than from a Set.
    RootLocale rootLocales = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 23746L, 117L);
    // Every entry built above must appear in this array, or its file is never part of the
    // definition. The list holds 48 entries: 47 qualified locales plus the default.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The id combines a "string:" prefix with the resource name given in the class comment; the
    // name and the file list have to change together.
    return new ResourceItem("string:Batch_Export_Note", entries);
  }

    /**
     * Provides one string resource's table of localized file locations. A lookup for a locale can only
     * land on the files listed in buildResources, so a translation missing from the set falls through
     * to whichever entry the resolver picks, at worst the root-locale defaults.
     */
    // One entry per localized strings file (offset and length in the file), default values last.
    private final Object buildResources() {
        // Each call builds a new ResourceItem and a new entry set. Nothing here caches the result,
        // so callers that need the same instance must keep it themselves. The key combines the
        // "string:" type prefix with the name exactly as written, so it must stay unchanged for
        // lookups by that key to match.
        return new ResourceItem(
            "string:CloudSync_A11y_SyncInProgress",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    65757L,
                    89L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    26101L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    58049L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    39721L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    52041L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    31301L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    38499L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    26457L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    28609L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    44573L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    31753L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    37725L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    28349L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    33313L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    39737L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    50249L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    32313L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    29749L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    27077L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    27077L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    30765L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    39737L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    34241L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    30209L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    39599L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    34253L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    27761L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    26957L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    27673L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    38785L,
                    65L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    31149L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    32345L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    34517L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    57941L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    39079L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    37649L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    46609L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    27061L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    51385L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    27905L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    57709L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    31197L,
                    61L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    25769L,
                    53L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    26101L,
                    57L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    26101L,
                    57L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    26101L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    25769L,
                    53L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    26820L,
                    61L
                ),
            })
        );
    }

   /**
    * Provides the locale-specific files behind one string key. Every entry pairs a set of locale
    * qualifiers with a path under composeResources and two numbers, and the numbers belong to that
    * path only. A value copied from one language's entry does not describe another language's file,
    * even when the two files hold the same text.
    */
   /**
    * Builds the single item for key "string:CloudSync_AutoBackup". It holds one entry per
    * translated values folder, plus the unqualified values folder. The key string is the lookup
    * identity, so renaming it separates this item from every caller that asks for the old name.
    */
   private final Object buildStringResourceIndex() {
      return (new ResourceItem("string:CloudSync_AutoBackup", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            65964L,
            92L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            26244L,
            44L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            58308L,
            104L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            39964L,
            96L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            52300L,
            108L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            31484L,
            72L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            38674L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            26616L,
            64L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            28796L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            44840L,
            100L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            31932L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            38000L,
            80L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            28520L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            33504L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            39932L,
            64L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            50528L,
            84L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            32484L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            29940L,
            72L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            27264L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            27264L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            30948L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            39932L,
            64L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            34448L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            30396L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            39798L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            34440L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            27932L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            27132L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            27836L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            38952L,
            64L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            31332L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            32520L,
            72L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            34716L,
            64L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            58188L,
            124L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            39250L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            37812L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            46848L,
            96L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            27232L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            51676L,
            108L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            28080L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            57976L,
            108L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            31368L,
            56L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            25908L,
            44L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            26244L,
            44L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            26244L,
            44L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            26244L,
            44L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            25908L,
            44L
         ),
         new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            26975L,
            52L
         ),
      })));
   }

  /**
   * Maps the single key "string:CloudSync_AutoBackup_Summary" to its 48 per-locale file entries.
   */
  private final Object buildStringResources7() {
    return new ResourceItem("string:CloudSync_AutoBackup_Summary", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65847L, 116L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 26159L, 84L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 58155L, 152L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39807L, 156L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 52119L, 180L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 31371L, 112L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38569L, 104L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 26523L, 92L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28679L, 116L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 44671L, 168L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31823L, 108L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37831L, 168L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 28419L, 100L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 33383L, 120L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39807L, 124L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 50347L, 180L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 32383L, 100L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29827L, 112L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 27155L, 108L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 27155L, 108L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30839L, 108L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39807L, 124L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 34291L, 156L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 30275L, 120L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39669L, 128L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 34323L, 116L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27831L, 100L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 27027L, 104L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27739L, 96L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38851L, 100L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 31227L, 104L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 32415L, 104L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34595L, 120L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 58027L, 160L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 39149L, 100L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37715L, 96L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 46703L, 144L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 27131L, 100L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 51463L, 212L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27975L, 104L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57815L, 160L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 31259L, 108L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25823L, 84L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 26159L, 84L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 26159L, 84L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 26159L, 84L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25823L, 84L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26882L, 92L)}));
  }

   /**
    * Supplies the string resource "CloudSync_AutoNotice_Manual" with one file entry per translated
    * locale plus a default entry.
    */
   /**
    * Builds 48 entries, 47 with locale qualifiers and one for the root locale, and wraps them in a
    * single ResourceItem. Each call builds new objects, so callers get no shared instance from
    * here.
    */
   private final Object createStringResources3() {
      // The locales variable is reassigned before each entry. Reassigning only rebinds the name,
      // so every entry keeps the set it was built with.
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 66057L, 91L
      );
      // Two qualifiers, a language and a script, go into one set. This matches the "b+zh+Hant"
      // folder name, which is the only folder here that carries a script.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 26289L, 59L
      );
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 58413L, 95L
      );
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 40061L, 87L
      );
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 52409L, 143L
      );
      locales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 31557L, 67L
      );
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38731L, 63L
      );
      locales = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 26681L, 59L
      );
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28853L, 67L
      );
      locales = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 44941L, 99L
      );
      locales = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 32001L, 63L
      );
      locales = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 38081L, 91L
      );
      locales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 28589L, 63L
      );
      locales = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 33565L, 63L
      );
      locales = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39997L, 79L
      );
      locales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 50613L, 119L
      );
      locales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 32553L, 63L
      );
      locales = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 30013L, 67L
      );
      locales = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 27317L, 67L
      );
      // "in" repeats the "id" entry with its own folder but the same two numbers. Java's Locale
      // has long reported Indonesian as "in", so both codes are kept. If the Indonesian text
      // changes, both entries need updating.
      locales = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 27317L, 67L
      );
      locales = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 31001L, 63L
      );
      // "iw" is the older Java code for Hebrew and mirrors "he" with identical numbers. Keep the
      // two entries in step, as with "id" and "in".
      locales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39997L, 79L
      );
      locales = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 34509L, 67L
      );
      locales = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 30445L, 67L
      );
      locales = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39867L, 63L
      );
      locales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 34509L, 59L
      );
      locales = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27985L, 67L
      );
      locales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 27201L, 59L
      );
      locales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27893L, 67L
      );
      locales = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 39017L, 59L
      );
      // Brazilian Portuguese has its own file, and its numbers differ from plain "pt". Dropping
      // this entry would leave BR users on the "pt" text, not on a copy of it.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 31385L, 63L
      );
      locales = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 32593L, 63L
      );
      locales = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34781L, 59L
      );
      locales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 58313L, 99L
      );
      locales = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 39307L, 63L
      );
      locales = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37881L, 55L
      );
      locales = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 46945L, 79L
      );
      locales = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 27301L, 59L
      );
      locales = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 51785L, 111L
      );
      locales = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 28133L, 55L
      );
      locales = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 58085L, 91L
      );
      locales = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 31425L, 87L
      );
      // The zh region entries come in two groups. CN shares its numbers with plain "zh". HK, MO
      // and TW share theirs with the script-qualified zh-Hant entry. A change to one member of a
      // group should be checked against the others.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25953L, 59L
      );
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 26289L, 59L
      );
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 26289L, 59L
      );
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 26289L, 59L
      );
      // The plain "zh" entry covers Chinese locales whose region or script matches none of the
      // qualified entries above.
      locales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25953L, 59L
      );
      // The default entry passes a single root qualifier, not a set, and points at the unqualified
      // "values" folder. It is the only entry with no language, so removing it leaves locales
      // outside the list with no file for this string.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 27028L, 63L);
      // Every entry built above must appear in this array. An entry that is constructed but left
      // out is never offered for its locale. Keep the count at 48 when adding or removing a
      // language.
      Set entries = SetUtils.toSet(
         new ResourceFileEntry[]{
            arEntry,
            zhHantEntry,
            beEntry,
            bgEntry,
            bnEntry,
            caEntry,
            csEntry,
            daEntry,
            deEntry,
            elEntry,
            esEntry,
            faEntry,
            fiEntry,
            frEntry,
            heEntry,
            hiEntry,
            hrEntry,
            huEntry,
            idEntry,
            inEntry,
            itEntry,
            iwEntry,
            jaEntry,
            koEntry,
            ltEntry,
            lvEntry,
            msEntry,
            nbEntry,
            nlEntry,
            plEntry,
            ptBrEntry,
            ptEntry,
            roEntry,
            ruEntry,
            skEntry,
            slEntry,
            srEntry,
            svEntry,
            thEntry,
            trEntry,
            ukEntry,
            viEntry,
            zhCnEntry,
            zhHkEntry,
            zhMoEntry,
            zhTwEntry,
            zhEntry,
            defaultEntry
         }
      );
      // The "string:" prefix and the name must stay exactly as written, because lookups address
      // this resource by that full key.
      return new ResourceItem("string:CloudSync_AutoNotice_Manual", entries);
   }

  /**
   * Provider for a single string key. The method below lists each strings file that carries that
   * key, paired with the locale qualifiers that select it.
   */
  // Every localized strings file that can hold CategoriesList_Cant_Save_No_Content, plus the default one.
  private final Object buildStringResources8() {
    // A plain language code gives a one-qualifier set. The path uses the matching "values-<code>"
    // directory.
    Set arLocale = SetFactory.setOf("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62427L,
        111L);
    // Chinese Traditional is matched by language plus script, not region, so its directory uses
    // the "b+zh+Hant" form. Its two numbers (23699, 91) are the same as those of the zh-HK, zh-MO
    // and zh-TW files.
    Set zhHantLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        23699L, 91L);
    Set beLocale = SetFactory.setOf("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54207L,
        151L);
    Set bgLocale = SetFactory.setOf("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35691L,
        159L);
    Set bnLocale = SetFactory.setOf("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 47143L,
        167L);
    Set caLocale = SetFactory.setOf("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28523L,
        99L);
    Set csLocale = SetFactory.setOf("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35717L,
        95L);
    // Sized for 47 localized files plus the default file at index 47. Adding or removing a locale
    // means changing this size and the slot numbers below, or a slot stays null or an index goes
    // out of bounds.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocale = SetFactory.setOf("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23787L,
        95L);
    Set deLocale = SetFactory.setOf("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25683L,
        119L);
    Set elLocale = SetFactory.setOf("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40343L,
        171L);
    Set esLocale = SetFactory.setOf("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28963L,
        107L);
    Set faLocale = SetFactory.setOf("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 33939L,
        147L);
    Set fiLocale = SetFactory.setOf("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25607L,
        103L);
    Set frLocale = SetFactory.setOf("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30279L,
        119L);
    Set heLocale = SetFactory.setOf("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36555L,
        115L);
    Set hiLocale = SetFactory.setOf("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45567L,
        207L);
    Set hrLocale = SetFactory.setOf("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29587L,
        99L);
    Set huLocale = SetFactory.setOf("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26827L,
        111L);
    Set idLocale = SetFactory.setOf("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24395L,
        99L);
    // "in" is the older ISO code for Indonesian. Its entry repeats the "id" numbers (24395, 99)
    // but points at its own file, so both spellings resolve.
    Set inLocale = SetFactory.setOf("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24395L,
        99L);
    Set itLocale = SetFactory.setOf("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27991L,
        111L);
    // "iw" is the older ISO code for Hebrew. Like the "he" entry it carries 36555 and 115, and it
    // needs its own file path.
    Set iwLocale = SetFactory.setOf("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36555L,
        115L);
    Set jaLocale = SetFactory.setOf("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 31023L,
        115L);
    Set koLocale = SetFactory.setOf("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27155L,
        123L);
    Set ltLocale = SetFactory.setOf("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36721L,
        107L);
    Set lvLocale = SetFactory.setOf("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31367L,
        99L);
    Set msLocale = SetFactory.setOf("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 25055L,
        99L);
    Set nbLocale = SetFactory.setOf("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24247L,
        95L);
    Set nlLocale = SetFactory.setOf("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24867L,
        119L);
    Set plLocale = SetFactory.setOf("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 36015L,
        107L);
    // Region-qualified Portuguese sits next to plain "pt" rather than replacing it. The two carry
    // different numbers (28343/99 against 29571/103), so Brazil and other Portuguese regions read
    // separate text.
    Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        28343L, 99L);
    Set ptLocale = SetFactory.setOf("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29571L,
        103L);
    Set roLocale = SetFactory.setOf("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31755L,
        99L);
    Set ruLocale = SetFactory.setOf("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 54039L,
        151L);
    Set skLocale = SetFactory.setOf("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36277L,
        103L);
    Set slLocale = SetFactory.setOf("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34935L,
        107L);
    Set srLocale = SetFactory.setOf("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42843L,
        143L);
    Set svLocale = SetFactory.setOf("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24327L,
        91L);
    Set thLocale = SetFactory.setOf("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46739L,
        183L);
    Set trLocale = SetFactory.setOf("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25183L,
        87L);
    Set ukLocale = SetFactory.setOf("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 53935L,
        143L);
    Set viLocale = SetFactory.setOf("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28211L,
        107L);
    // Same numbers as the plain "zh" entry (23379, 87), while Hong Kong, Macau and Taiwan below
    // follow the Hant numbers instead.
    Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        23379L, 87L);
    Set zhHkLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        23699L, 91L);
    Set zhMoLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        23699L, 91L);
    Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        23699L, 91L);
    Set zhLocale = SetFactory.setOf("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23379L,
        87L);
    // The fallback entry has no qualifiers. It is used when no locale set above matches, and its
    // path is the bare "values" directory.
    RootLocale emptyLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(emptyLocale,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        24266L, 99L);
    // Slot order here is just the fill order. The only fixed slot is 47 for the default, which the
    // array size assumes.
    entries[0] = arFile;
    entries[1] = zhHantFile;
    entries[2] = beFile;
    entries[3] = bgFile;
    entries[4] = bnFile;
    entries[5] = caFile;
    entries[6] = csFile;
    entries[7] = daFile;
    entries[8] = deFile;
    entries[9] = elFile;
    entries[10] = esFile;
    entries[11] = faFile;
    entries[12] = fiFile;
    entries[13] = frFile;
    entries[14] = heFile;
    entries[15] = hiFile;
    entries[16] = hrFile;
    entries[17] = huFile;
    entries[18] = idFile;
    entries[19] = inFile;
    entries[20] = itFile;
    entries[21] = iwFile;
    entries[22] = jaFile;
    entries[23] = koFile;
    entries[24] = ltFile;
    entries[25] = lvFile;
    entries[26] = msFile;
    entries[27] = nbFile;
    entries[28] = nlFile;
    entries[29] = plFile;
    entries[30] = ptBrFile;
    entries[31] = ptFile;
    entries[32] = roFile;
    entries[33] = ruFile;
    entries[34] = skFile;
    entries[35] = slFile;
    entries[36] = srFile;
    entries[37] = svFile;
    entries[38] = thFile;
    entries[39] = trFile;
    entries[40] = ukFile;
    entries[41] = viFile;
    entries[42] = zhCnFile;
    entries[43] = zhHkFile;
    entries[44] = zhMoFile;
    entries[45] = zhTwFile;
    entries[46] = zhFile;
    // Without this entry a device locale outside the list above would have no file holding the
    // key.
    entries[47] = defaultFile;
    // All 48 entries become the file set for the one resource item. Two entries with the same
    // locale set would both be in it, so each qualifier set should appear once.
    Set allEntries = SetUtils.toSet(entries);
    // The id is the "string:" type prefix followed by the key name. It must match the key inside
    // every file listed, because only the file changes per locale.
    return new ResourceItem("string:CategoriesList_Cant_Save_No_Content", allEntries);
  }

    // Each kind selects one string resource together with its offset and length in every locale's resource file.
    @Override
    public final Object invoke() {
        // Nothing is cached in the inline branches. Each call builds new locale sets, new file
        // entries and a new ResourceItem.
        Object result;
        // kind is a byte, so the switch sees values from -128 to 127. Only 0 through 28 have their
        // own case. Every other value, negative ones included, falls to default and yields the
        // CloudSync_Conflict_Title item, so an out-of-range kind never fails here.
        switch (this.kind) {
            case 0: {
                Set arLocales = LocaleSets.language("ar");
                // Offset 65157 and length 40 select bytes 65157 through 65196 of the ar strings
                // file. Offsets are longs, while every length in this class is well under 128.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65157L, 40L);
                // Unlike the single-language sets, this set carries two qualifiers: language zh
                // and script Hant. That is what tells it apart from the plain zh entry at the end
                // of the list.
                Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // zh-Hant reads 25657 with length 40, the same range as the zh-HK, zh-MO and zh-TW
                // entries further down. Those four files share one layout, so a change to one
                // range applies to all four.
                ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25657L, 40L);
                Set beLocales = LocaleSets.language("be");
                ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57405L, 36L);
                Set bgLocales = LocaleSets.language("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39017L, 36L);
                Set bnLocales = LocaleSets.language("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51193L, 64L);
                Set caLocales = LocaleSets.language("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30809L, 36L);
                Set csLocales = LocaleSets.language("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38003L, 36L);
                Set daLocales = LocaleSets.language("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25981L, 36L);
                Set deLocales = LocaleSets.language("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28109L, 36L);
                Set elLocales = LocaleSets.language("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43861L, 40L);
                Set esLocales = LocaleSets.language("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31253L, 36L);
                Set faLocales = LocaleSets.language("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37109L, 40L);
                Set fiLocales = LocaleSets.language("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27873L, 48L);
                Set frLocales = LocaleSets.language("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32781L, 40L);
                Set heLocales = LocaleSets.language("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39205L, 44L);
                Set hiLocales = LocaleSets.language("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49525L, 56L);
                Set hrLocales = LocaleSets.language("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31813L, 36L);
                Set huLocales = LocaleSets.language("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29245L, 40L);
                Set idLocales = LocaleSets.language("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26609L, 36L);
                Set inLocales = LocaleSets.language("in");
                // values-in is read at exactly the range used for values-id (offset 26609, length
                // 36). java.util.Locale has reported Indonesian under the code in, so both tags
                // are listed. The two files must keep the same layout, and an edit to one range
                // has to be copied to the other.
                ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26609L, 36L);
                Set itLocales = LocaleSets.language("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30273L, 36L);
                Set iwLocales = LocaleSets.language("iw");
                // values-iw shares the values-he range (39205, 44) for the same reason as in and
                // id: Hebrew can arrive as iw from java.util.Locale. The two entries must change
                // together.
                ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39205L, 44L);
                Set jaLocales = LocaleSets.language("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33689L, 44L);
                Set koLocales = LocaleSets.language("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29693L, 44L);
                Set ltLocales = LocaleSets.language("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39075L, 48L);
                Set lvLocales = LocaleSets.language("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33717L, 48L);
                Set msLocales = LocaleSets.language("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27281L, 40L);
                Set nbLocales = LocaleSets.language("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26501L, 36L);
                Set nlLocales = LocaleSets.language("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27205L, 36L);
                Set plLocales = LocaleSets.language("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38297L, 36L);
                // pt-BR has its own range (30645, 36), separate from plain pt at 31857. Brazilian
                // and other Portuguese locales can therefore resolve to different bytes for the
                // same key.
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30645L, 36L);
                Set ptLocales = LocaleSets.language("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31857L, 36L);
                Set roLocales = LocaleSets.language("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34021L, 36L);
                Set ruLocales = LocaleSets.language("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57265L, 36L);
                Set skLocales = LocaleSets.language("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38579L, 36L);
                Set slLocales = LocaleSets.language("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37153L, 36L);
                Set srLocales = LocaleSets.language("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 45965L, 36L);
                Set svLocales = LocaleSets.language("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26593L, 36L);
                Set thLocales = LocaleSets.language("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50617L, 40L);
                Set trLocales = LocaleSets.language("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27409L, 40L);
                Set ukLocales = LocaleSets.language("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57065L, 36L);
                Set viLocales = LocaleSets.language("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30693L, 40L);
                Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // zh-CN uses the same range as plain zh (25329, 40), which is a separate pair from
                // the Hant, HK, MO and TW group at 25657.
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25329L, 40L);
                Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25657L, 40L);
                Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25657L, 40L);
                Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25657L, 40L);
                Set zhLocales = LocaleSets.language("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25329L, 40L);
                // RootLocale.EMPTY carries no qualifiers. It pairs with the unqualified values
                // directory, and in every kind this is the one entry of that kind.
                RootLocale rootLocales = RootLocale.EMPTY;
                // The default-directory range for this key is bytes 26368 through 26403, which is
                // 36 bytes.
                ResourceFileEntry rootFile = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26368L, 36L);
                // The list has exactly 48 entries in declaration order. Region- or
                // script-qualified entries come before the plain language they refine: ptBr before
                // pt, and the zh variants before zh. Root is last. The default branch uses the
                // same order by index.
                ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile};
                Set fileSet = SetUtils.toSet(files);
                // The key is the prefix string: followed by the resource name. Every range listed
                // above must belong to this one name, because the item ties them all to this key.
                String key = "string:Category_Picker_CreateIn";
                result = new ResourceItem(key, fileSet);
                break;
            }
            // Same 48 locale files as kind 0, but every offset and most lengths differ. For
            // example, be grows from 36 to 44 and th from 40 to 64, because each key's text has
            // its own size in each language.
            case 1: {
                Set arLocales = LocaleSets.language("ar");
                // Kind 1 starts at 65257 in the same ar file. Kind 0 there covers bytes 65157 to
                // 65196, so there is a 60-byte gap before this key. Ranges of different keys are
                // not contiguous, and no offset can be worked out from another key's offset plus
                // length.
                ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65257L, 36L);
                Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25753L, 36L);
                Set beLocales = LocaleSets.language("be");
                ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57509L, 44L);
                Set bgLocales = LocaleSets.language("bg");
                ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39133L, 44L);
                Set bnLocales = LocaleSets.language("bn");
                ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51337L, 56L);
                Set caLocales = LocaleSets.language("ca");
                ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30897L, 32L);
                Set csLocales = LocaleSets.language("cs");
                ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38099L, 36L);
                Set daLocales = LocaleSets.language("da");
                ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 26073L, 40L);
                Set deLocales = LocaleSets.language("de");
                ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28205L, 36L);
                Set elLocales = LocaleSets.language("el");
                ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43973L, 44L);
                Set esLocales = LocaleSets.language("es");
                ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31341L, 36L);
                Set faLocales = LocaleSets.language("fa");
                ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37209L, 40L);
                Set fiLocales = LocaleSets.language("fi");
                ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27973L, 36L);
                Set frLocales = LocaleSets.language("fr");
                ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32881L, 40L);
                Set heLocales = LocaleSets.language("he");
                ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39305L, 40L);
                Set hiLocales = LocaleSets.language("hi");
                ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49649L, 52L);
                Set hrLocales = LocaleSets.language("hr");
                ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31905L, 36L);
                Set huLocales = LocaleSets.language("hu");
                ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29349L, 36L);
                Set idLocales = LocaleSets.language("id");
                ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26697L, 40L);
                Set inLocales = LocaleSets.language("in");
                ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26697L, 40L);
                Set itLocales = LocaleSets.language("it");
                ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30361L, 36L);
                Set iwLocales = LocaleSets.language("iw");
                ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39305L, 40L);
                Set jaLocales = LocaleSets.language("ja");
                ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33793L, 36L);
                Set koLocales = LocaleSets.language("ko");
                ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29797L, 36L);
                Set ltLocales = LocaleSets.language("lt");
                ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39179L, 40L);
                Set lvLocales = LocaleSets.language("lv");
                ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33825L, 36L);
                Set msLocales = LocaleSets.language("ms");
                ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27377L, 40L);
                Set nbLocales = LocaleSets.language("nb");
                ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26593L, 36L);
                Set nlLocales = LocaleSets.language("nl");
                ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27297L, 36L);
                Set plLocales = LocaleSets.language("pl");
                ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38389L, 36L);
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30737L, 44L);
                Set ptLocales = LocaleSets.language("pt");
                ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31945L, 44L);
                Set roLocales = LocaleSets.language("ro");
                ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34117L, 36L);
                Set ruLocales = LocaleSets.language("ru");
                ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57365L, 44L);
                Set skLocales = LocaleSets.language("sk");
                ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38675L, 36L);
                Set slLocales = LocaleSets.language("sl");
                ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37245L, 40L);
                Set srLocales = LocaleSets.language("sr");
                ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 46069L, 44L);
                Set svLocales = LocaleSets.language("sv");
                ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26685L, 36L);
                Set thLocales = LocaleSets.language("th");
                ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50725L, 64L);
                Set trLocales = LocaleSets.language("tr");
                ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27509L, 36L);
                Set ukLocales = LocaleSets.language("uk");
                ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57169L, 44L);
                Set viLocales = LocaleSets.language("vi");
                ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30789L, 36L);
                Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25425L, 36L);
                Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25753L, 36L);
                Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25753L, 36L);
                Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25753L, 36L);
                Set zhLocales = LocaleSets.language("zh");
                ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25425L, 36L);
                RootLocale rootLocales = RootLocale.EMPTY;
                ResourceFileEntry rootFile = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26460L, 36L);
                ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile};
                Set fileSet = SetUtils.toSet(files);
                // The key of kind 1. It must not repeat the key of kind 0 or of the default
                // branch, or two kinds would name the same resource with different ranges.
                String key = "string:Category_Picker_Done";
                result = new ResourceItem(key, fileSet);
                break;
            }
            // Kinds 2 through 28 are built by separate methods of this class. This switch only
            // dispatches, and their results are returned exactly as those methods give them.
            case 2:
                result = this.createCategoryPickerItem();
                break;
            case 3:
                result = this.buildResourceEntry();
                break;
            case 4:
                result = this.buildString();
                break;
            case 5:
                result = this.createStringResources2();
                break;
            case 6:
                result = this.createCatalog();
                break;
            case 7:
                result = this.stringResources5();
                break;
            case 8:
                result = this.createResourceManifest();
                break;
            case 9:
                result = this.getResourceItem();
                break;
            case 10:
                result = this.buildStringResources6();
                break;
            case 11:
                result = this.buildResources();
                break;
            case 12:
                result = this.buildStringResourceIndex();
                break;
            case 13:
                result = this.buildStringResources7();
                break;
            case 14:
                result = this.createStringResources3();
                break;
            case 15:
                result = this.buildStringResources4();
                break;
            case 16:
                result = this.buildResource();
                break;
            case 17:
                result = this.get_CloudSync_AutoNotice_Title();
                break;
            case 18:
                result = this.createStringResources();
                break;
            case 19:
                result = this.buildStringIndex();
                break;
            case 20:
                result = this.buildResourceIndex();
                break;
            case 21:
                result = this.buildLocaleResources();
                break;
            case 22:
                result = this.buildStringResources();
                break;
            case 23:
                result = this.cloudSyncCertTrustNewResource();
                break;
            case 24:
                result = this.createResourceItem();
                break;
            case 25:
                result = this.createConflictStringItem();
                break;
            case 26:
                result = this.buildStringResources8();
                break;
            case 27:
                result = this.buildStringResources2();
                break;
            case 28:
                result = this.createResourceIndex();
                break;
            // Reached by kind 29 and by any other unmatched value, including every negative byte.
            default: {
                // The array is sized by hand to 48, the same count as the initializer lists in
                // kinds 0 and 1. Adding a locale below without raising this number throws
                // ArrayIndexOutOfBoundsException at the new index. Dropping one leaves a null slot
                // that is still passed to SetUtils.toSet.
                ResourceFileEntry[] files = new ResourceFileEntry[48];
                Set arLocales = LocaleSets.language("ar");
                // Entries here are written by index rather than listed. The index order must match
                // the initializer order used in kinds 0 and 1 (ar at 0, root at 47). Lengths run
                // larger for this key, for example 72 for ar against 40 and 36 above.
                files[0] = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 67951L, 72L);
                Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                // The Hant, HK, MO and TW files again share one range here (27475, 52), just as
                // they do in kinds 0 and 1.
                files[1] = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27475L, 52L);
                Set beLocales = LocaleSets.language("be");
                files[2] = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 60531L, 76L);
                Set bgLocales = LocaleSets.language("bg");
                files[3] = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42183L, 76L);
                Set bnLocales = LocaleSets.language("bn");
                files[4] = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 54959L, 116L);
                Set caLocales = LocaleSets.language("ca");
                files[5] = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 32971L, 68L);
                Set csLocales = LocaleSets.language("cs");
                files[6] = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40069L, 56L);
                Set daLocales = LocaleSets.language("da");
                files[7] = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 27987L, 60L);
                Set deLocales = LocaleSets.language("de");
                files[8] = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30295L, 56L);
                Set elLocales = LocaleSets.language("el");
                files[9] = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 47283L, 88L);
                Set esLocales = LocaleSets.language("es");
                files[10] = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33423L, 60L);
                Set faLocales = LocaleSets.language("fa");
                files[11] = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40115L, 72L);
                Set fiLocales = LocaleSets.language("fi");
                files[12] = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 29959L, 60L);
                Set frLocales = LocaleSets.language("fr");
                files[13] = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35115L, 56L);
                Set heLocales = LocaleSets.language("he");
                files[14] = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 41591L, 68L);
                Set hiLocales = LocaleSets.language("hi");
                files[15] = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 53087L, 72L);
                Set hrLocales = LocaleSets.language("hr");
                files[16] = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 33883L, 52L);
                Set huLocales = LocaleSets.language("hu");
                files[17] = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 31483L, 60L);
                Set idLocales = LocaleSets.language("id");
                files[18] = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 28715L, 56L);
                Set inLocales = LocaleSets.language("in");
                // Same range as index 18 (28715, 56): in and id stay paired in this branch too.
                files[19] = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 28715L, 56L);
                Set itLocales = LocaleSets.language("it");
                files[20] = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32371L, 56L);
                Set iwLocales = LocaleSets.language("iw");
                // Same range as index 14 (41591, 68): iw and he stay paired in this branch too.
                files[21] = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 41591L, 68L);
                Set jaLocales = LocaleSets.language("ja");
                files[22] = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36171L, 72L);
                Set koLocales = LocaleSets.language("ko");
                files[23] = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32003L, 76L);
                Set ltLocales = LocaleSets.language("lt");
                files[24] = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41261L, 60L);
                Set lvLocales = LocaleSets.language("lv");
                files[25] = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 35915L, 60L);
                Set msLocales = LocaleSets.language("ms");
                files[26] = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29395L, 52L);
                Set nbLocales = LocaleSets.language("nb");
                files[27] = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 28535L, 56L);
                Set nlLocales = LocaleSets.language("nl");
                files[28] = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29251L, 60L);
                Set plLocales = LocaleSets.language("pl");
                files[29] = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40383L, 56L);
                Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                // pt-BR at 32767 and plain pt at 33959 again point to different bytes. The
                // region-qualified entry at index 30 comes before the plain one at 31.
                files[30] = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 32767L, 56L);
                Set ptLocales = LocaleSets.language("pt");
                files[31] = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 33959L, 56L);
                Set roLocales = LocaleSets.language("ro");
                files[32] = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36259L, 56L);
                Set ruLocales = LocaleSets.language("ru");
                files[33] = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 60519L, 80L);
                Set skLocales = LocaleSets.language("sk");
                files[34] = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 40673L, 56L);
                Set slLocales = LocaleSets.language("sl");
                files[35] = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39227L, 64L);
                Set srLocales = LocaleSets.language("sr");
                files[36] = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 48935L, 76L);
                Set svLocales = LocaleSets.language("sv");
                files[37] = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 28643L, 56L);
                Set thLocales = LocaleSets.language("th");
                files[38] = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 54587L, 100L);
                Set trLocales = LocaleSets.language("tr");
                files[39] = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 29487L, 64L);
                Set ukLocales = LocaleSets.language("uk");
                files[40] = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60107L, 76L);
                Set viLocales = LocaleSets.language("vi");
                files[41] = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33031L, 64L);
                Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                // zh-CN and plain zh share 27099 with length 52, separate from the 27475 group.
                files[42] = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27099L, 52L);
                Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                files[43] = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27475L, 52L);
                Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                files[44] = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27475L, 52L);
                Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                files[45] = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27475L, 52L);
                Set zhLocales = LocaleSets.language("zh");
                files[46] = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27099L, 52L);
                RootLocale rootLocales = RootLocale.EMPTY;
                // The last slot holds the only entry without qualifiers. Filling index 47 with
                // another locale would leave this key with no unqualified range.
                files[47] = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28270L, 56L);
                // The set is built from the filled array, so every index from 0 to 47 must be
                // assigned before this line.
                Set fileSet = SetUtils.toSet(files);
                // The default branch's key. It is reached for any unmatched kind, so this item is
                // what an invalid kind silently returns.
                String key = "string:CloudSync_Conflict_Title";
                result = new ResourceItem(key, fileSet);
            }
        }

        // The inline branches always assign a new ResourceItem. For kinds 2 to 28, the value is
        // whatever the helper method returned.
        return result;
    }
}
