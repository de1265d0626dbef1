package unnamed;

// Builds the resource index entry for the vault note string across its locale variants.
public final class ComposeStringResourceIndex implements ResourceProvider {
    /**
     * Stored exactly as passed, with no range check, so any byte value from -128 to 127 is
     * accepted. It is final and cannot change after construction.
     */
    public final byte variant;

    /**
     * The byte is kept as given; nothing here derives or validates it.
     */
    public ComposeStringResourceIndex(byte b) {
        variant = b;
    }

    /**
     * Lists every locale file that holds the "Vaults_NameInCloud_Note" string, with its offset and size.
     */
    private final Object buildVaultsNoteResources() {
        return new StringResourceEntry(
            "string:Vaults_NameInCloud_Note",
            ArrayHelpers.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    321379L,
                    447L
                ),
                new ResourceFileEntry(
                    ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    208603L,
                    287L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    348347L,
                    623L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    336115L,
                    595L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    426867L,
                    827L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    241879L,
                    347L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    237301L,
                    371L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    218963L,
                    311L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    236699L,
                    371L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    370335L,
                    683L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    240831L,
                    347L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    315487L,
                    643L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    227927L,
                    355L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    251147L,
                    375L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    273879L,
                    423L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    412375L,
                    799L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    229971L,
                    335L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    242603L,
                    419L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    222539L,
                    331L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    222539L,
                    331L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    233511L,
                    383L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    273879L,
                    423L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    278423L,
                    447L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    245183L,
                    411L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    247217L,
                    367L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    237663L,
                    391L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    226595L,
                    363L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    220651L,
                    315L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    228215L,
                    359L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    240295L,
                    383L
                ),
                new ResourceFileEntry(
                    ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    233767L,
                    351L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    243035L,
                    355L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    241703L,
                    355L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    353991L,
                    655L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    240001L,
                    355L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    232011L,
                    351L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    327779L,
                    555L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    223471L,
                    323L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    418175L,
                    763L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    230855L,
                    319L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    348675L,
                    611L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    260327L,
                    403L
                ),
                new ResourceFileEntry(
                    ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    205471L,
                    283L
                ),
                new ResourceFileEntry(
                    ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    208603L,
                    287L
                ),
                new ResourceFileEntry(
                    ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    208603L,
                    287L
                ),
                new ResourceFileEntry(
                    ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    208603L,
                    287L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    205471L,
                    283L
                ),
                // default values without any qualifier
                new ResourceFileEntry(
                    EmptyQualifiers.INSTANCE,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    211006L,
                    315L
                ),
            })
        );
    }

}
