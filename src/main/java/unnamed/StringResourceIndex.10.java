package unnamed;

/**
 * Index for a single string key. It has no fields, so each call to createStringResources builds a
 * new LocalizedResource and a new set of entries rather than returning a shared one. All paths
 * share the composeResources/com.example.passwordsafe.shared.resources prefix and differ only in
 * the values folder. If the resource package is renamed, every path here changes with it.
 * Likewise, the key string:MANAGE_UPGRADE pairs the string: prefix with the resource name and has
 * to stay as written for anything that looks this resource up by key.
 */
public final class StringResourceIndex implements ResourceProvider {

    // Per-locale string resource files (path, offset, size) for the MANAGE_UPGRADE string.
    private final Object createStringResources() {
        return new LocalizedResource(
            "string:MANAGE_UPGRADE",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    188613L,
                    42L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new ResourceQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    115177L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    197985L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    182473L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    230973L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    132745L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    133923L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    119501L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    129573L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    202545L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    132293L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    172097L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    124157L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    138825L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    153937L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    223861L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    127141L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    133109L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    120325L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    120325L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    127741L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    153937L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    154537L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    134885L,
                    50L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    139575L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    132661L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    122445L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    120669L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    124401L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    135745L,
                    50L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new ResourceQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    128537L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    134205L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    134509L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    201053L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    135215L,
                    42L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    131253L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    182317L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    121933L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    229945L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    125993L,
                    46L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    198129L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    141849L,
                    42L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new ResourceQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    113125L,
                    38L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new ResourceQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    115177L,
                    38L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new ResourceQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    115177L,
                    38L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new ResourceQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    115177L,
                    38L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    113125L,
                    38L
                ),
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    115844L,
                    38L
                )
            })
        );
    }
}
