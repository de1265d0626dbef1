package unnamed;

/**
 * This class holds a table of fixed byte ranges for one string across its localized resource
 * files. Every path, offset and size is a literal. Whenever a strings file changes, its entry here
 * must change with it, or the entry will point at the wrong bytes.
 */
public final class StringResourceIndex10 implements ResourceProvider {

    // Lists every localized resource file that holds the Welcome_Empty_Subtitle string,
    // with its byte offset and size inside that file.
    private final Object initWelcomeEmptySubtitle() {
        // Each entry names one file and a byte range inside it. Reading starts at the offset and
        // takes the given number of bytes. For "ar", that is 218 bytes starting at 324532, so the
        // last byte read is 324749. The qualifiers on an entry must match its folder name. For
        // example, values-pt-rBR carries language pt plus region BR, and values-b+zh+Hant carries
        // language zh plus script Hant. The plain values-pt and values-zh entries are separate
        // entries with their own ranges. Several entries in different files have identical
        // numbers: id and in share 224940/166, he and iw share 276748/222, and zh-rCN and zh share
        // 207684/154. The Hant, HK, MO and TW entries all share 210820/170. These are still
        // separate entries tied to separate paths. Changing one of those files means updating only
        // its own entry, not the others that happen to match. The key keeps the "string:" prefix
        // in front of the resource name. The last entry has no qualifiers and points at the
        // default values folder.
        return new ResourceItem(
            "string:Welcome_Empty_Subtitle",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    324532L,
                    218L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    210820L,
                    170L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    352232L,
                    274L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    339796L,
                    298L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    431472L,
                    410L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    244588L,
                    162L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    239866L,
                    174L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    221248L,
                    170L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    239184L,
                    198L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    374828L,
                    318L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    243392L,
                    166L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    319164L,
                    310L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    230424L,
                    162L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    253784L,
                    170L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    276748L,
                    222L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    416884L,
                    382L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    232428L,
                    146L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    245244L,
                    186L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    224940L,
                    166L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    224940L,
                    166L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    236072L,
                    154L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    276748L,
                    222L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    281412L,
                    246L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    247824L,
                    206L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    249862L,
                    186L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    240272L,
                    162L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    228992L,
                    162L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    223004L,
                    170L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    230676L,
                    166L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    242824L,
                    178L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    236196L,
                    170L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    245588L,
                    178L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    244272L,
                    166L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    357984L,
                    302L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    242526L,
                    174L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    234464L,
                    146L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    331320L,
                    250L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    225824L,
                    162L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    422808L,
                    378L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    233248L,
                    158L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    352484L,
                    278L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    262992L,
                    206L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    207684L,
                    154L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    210820L,
                    170L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    210820L,
                    170L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    210820L,
                    170L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    207684L,
                    154L
                ),
                // The default folder carries no qualifiers at all.
                new ResourceFileEntry(
                    RootLocale.DEFAULT,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    213203L,
                    158L
                )
            })
        );
    }
}
