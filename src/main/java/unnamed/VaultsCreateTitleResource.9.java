package unnamed;

/**
 * Supplies one string resource item across every shipped locale. Each entry pairs a qualifier set
 * with a compiled string file and two numbers. The directory name in each path follows its
 * qualifiers: values-xx for a bare language, values-xx-rYY for language plus region,
 * values-b+xx+Script for language plus script, and plain values for the entry with no qualifiers.
 */
public final class VaultsCreateTitleResource implements ResourceProvider {

    // Builds the resource item for the string key `string:Vaults_Delete_Cloud`,
    // listing for each set of locale qualifiers the compiled string file that holds it.
    private final ResourceItem buildResourceEntry() {
        // The two numbers after each path belong to that file alone, so a new locale needs its own
        // qualifier set, path and pair, all matching. Several separate files carry identical
        // pairs. For example, zh-Hant, zh-rHK, zh-rMO and zh-rTW all use 205103 and 55, and zh-rCN
        // and bare zh both use 201987 and 59. The legacy Java language codes in and iw sit beside
        // id and he with the same pairs: 218851 and 51 for in and id, and 269303 and 71 for iw and
        // he. Either form of those languages therefore has a file of its own. The pt entry and the
        // pt-rBR entry are kept apart and carry different pairs. The entry marked RootLocale.EMPTY
        // points at the unqualified values directory and is the only entry with no language
        // qualifier.
        final ResourceItem entry = new ResourceItem(
                "string:Vaults_Delete_Cloud",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                316575L,
                                71L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                205103L,
                                55L),
                        new ResourceFileEntry(
                                LocaleSets.of("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                342411L,
                                79L),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                330567L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                419791L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.of("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                237719L,
                                63L),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                233453L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                215499L,
                                55L),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                232743L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                363511L,
                                83L),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                236943L,
                                63L),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                309859L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.of("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                224271L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                247099L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                269303L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                405231L,
                                91L),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                226263L,
                                55L),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                238619L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                218851L,
                                51L),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                218851L,
                                51L),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                229519L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                269303L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                273707L,
                                55L),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                240967L,
                                55L),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                243241L,
                                63L),
                        new ResourceFileEntry(
                                LocaleSets.of("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                233891L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                222915L,
                                55L),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                217087L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                224427L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                236543L,
                                75L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                230007L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                239143L,
                                63L),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                237807L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                347683L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                236161L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.of("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                228367L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.of("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                322519L,
                                71L),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                219827L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                410927L,
                                67L),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                227227L,
                                59L),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                342779L,
                                75L),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                256191L,
                                55L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                201987L,
                                59L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                205103L,
                                55L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                205103L,
                                55L),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                205103L,
                                55L),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                201987L,
                                59L),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                207558L,
                                59L)
                })
        );
        return entry;
    }
}
