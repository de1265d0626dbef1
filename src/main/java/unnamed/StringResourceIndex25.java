package unnamed;

/**
 * Builds the fixed description of one string entry and where each translation of it is stored. The
 * only state is the byte passed in at construction.
 */
public final class StringResourceIndex25 implements ValueSupplier {

    /**
     * Set once in the constructor and never reassigned, so an instance keeps the value it was
     * created with. As a byte it ranges from -128 to 127.
     */
    public final byte variant;

    /**
     * Stores the given byte as is, with no range check, so any byte value is accepted.
     */
    public StringResourceIndex25(byte variant) {
        this.variant = variant;
    }

    // Per-locale string files that hold the Settings_ImportExport_XLS entry, with offset and size.
    private final Object buildResource() {
        return new StringResourceData("string:Settings_ImportExport_XLS", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        285011L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        182475L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        305891L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        292763L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        372223L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        211199L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        208221L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        191395L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        206663L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        322599L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        210635L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        274931L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        198951L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        219707L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        240055L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        360187L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        201027L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        212091L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        193979L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        193979L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        203631L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        240055L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        243735L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        214547L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        217001L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        208139L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        197743L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        192803L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        199251L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        210943L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        204387L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        212899L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        211495L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        310383L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        210745L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        203763L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        286943L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        195371L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        366599L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        201787L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        306191L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        227339L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        179687L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        182475L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        182475L,
                        41L
                ),
                new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        182475L,
                        41L
                ),
                new ResourceFileEntry(
                        LocaleSets.ofLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        179687L,
                        41L
                ),
                new ResourceFileEntry(
                        RootLocale.DEFAULT,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        184182L,
                        41L
                )
        }));
    }
}
