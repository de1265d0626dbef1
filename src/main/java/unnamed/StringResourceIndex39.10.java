package unnamed;

import java.util.Set;

// Builds the index of string resource files for each locale.
public final class StringResourceIndex39 implements ResourceProvider {

    // Lists the string resource file of every locale and returns the resource entry that holds them all.
    private final Object buildStringResources3() {
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[] {
                new ResourceFileEntry(
                        LocaleSets.setOf("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        84_615L,
                        83L),
                new ResourceFileEntry(
                        ArrayExtensions.toSet(new ResourceQualifier[] {
                                new LanguageTag("zh"),
                                new ScriptTag("Hant")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        39_463L,
                        47L),
                new ResourceFileEntry(
                        LocaleSets.setOf("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        79_843L,
                        95L),
                new ResourceFileEntry(
                        LocaleSets.setOf("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        61_519L,
                        99L),
                new ResourceFileEntry(
                        LocaleSets.setOf("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        79_587L,
                        87L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        46_619L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.setOf("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        53_225L,
                        51L),
                new ResourceFileEntry(
                        LocaleSets.setOf("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        40_611L,
                        51L),
                new ResourceFileEntry(
                        LocaleSets.setOf("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        44_467L,
                        51L),
                new ResourceFileEntry(
                        LocaleSets.setOf("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        68_803L,
                        107L),
                new ResourceFileEntry(
                        LocaleSets.setOf("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        46_771L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.setOf("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        58_291L,
                        71L),
                new ResourceFileEntry(
                        LocaleSets.setOf("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        43_171L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.setOf("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        49_147L,
                        67L),
                new ResourceFileEntry(
                        LocaleSets.setOf("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        56_495L,
                        75L),
                new ResourceFileEntry(
                        LocaleSets.setOf("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        77_239L,
                        79L),
                new ResourceFileEntry(
                        LocaleSets.setOf("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        47_107L,
                        67L),
                new ResourceFileEntry(
                        LocaleSets.setOf("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        45_567L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.setOf("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        41_543L,
                        55L),
                new ResourceFileEntry(
                        LocaleSets.setOf("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        41_543L,
                        55L),
                new ResourceFileEntry(
                        LocaleSets.setOf("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        45_691L,
                        55L),
                new ResourceFileEntry(
                        LocaleSets.setOf("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        56_495L,
                        75L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        52_423L,
                        63L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        46_263L,
                        51L),
                new ResourceFileEntry(
                        LocaleSets.setOf("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        54_793L,
                        71L),
                new ResourceFileEntry(
                        LocaleSets.setOf("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        49_419L,
                        63L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        42_259L,
                        55L),
                new ResourceFileEntry(
                        LocaleSets.setOf("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        41_479L,
                        63L),
                new ResourceFileEntry(
                        LocaleSets.setOf("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        42_411L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.setOf("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        53_663L,
                        67L),
                new ResourceFileEntry(
                        ArrayExtensions.toSet(new ResourceQualifier[] {
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        46_035L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.setOf("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        47_467L,
                        59L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        49_923L,
                        67L),
                new ResourceFileEntry(
                        LocaleSets.setOf("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        80_383L,
                        91L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        53_889L,
                        55L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        52_275L,
                        67L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        67_567L,
                        95L),
                new ResourceFileEntry(
                        LocaleSets.setOf("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        41_747L,
                        71L),
                new ResourceFileEntry(
                        LocaleSets.setOf("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        78_975L,
                        115L),
                new ResourceFileEntry(
                        LocaleSets.setOf("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        42_699L,
                        51L),
                new ResourceFileEntry(
                        LocaleSets.setOf("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        79_071L,
                        91L),
                new ResourceFileEntry(
                        LocaleSets.setOf("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        48_195L,
                        59L),
                new ResourceFileEntry(
                        ArrayExtensions.toSet(new ResourceQualifier[] {
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        38_739L,
                        47L),
                new ResourceFileEntry(
                        ArrayExtensions.toSet(new ResourceQualifier[] {
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        39_463L,
                        47L),
                new ResourceFileEntry(
                        ArrayExtensions.toSet(new ResourceQualifier[] {
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        39_463L,
                        47L),
                new ResourceFileEntry(
                        ArrayExtensions.toSet(new ResourceQualifier[] {
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        39_463L,
                        47L),
                new ResourceFileEntry(
                        LocaleSets.setOf("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        38_739L,
                        47L),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        40_306L,
                        51L),
        };
        // The array becomes a set before it is handed to the entry, so the entry receives a Set
        // and not the ordered array. Because the Set is raw, its element type is known only from
        // the ResourceFileEntry array it was built from.
        Set files = ArrayExtensions.toSet(resourceFiles);
        // Every file in the set is tied to this one key, string:CloudSync_History_Title. A locale
        // file meant for this key has to be listed in the array above to be part of the entry. The
        // method is declared to return Object, so a caller sees the StringResourceEntry only after
        // a cast.
        return new StringResourceEntry("string:CloudSync_History_Title", files);
    }
}
