package unnamed;

/**
 * Supplies the string resource index for the key "string:Pro_Tag". It has no state of its own, and
 * each call to the builder makes a new ResourceItem.
 */
public final class StringResourceProvider5 implements ResourceProvider
{

    // Builds the "string:Pro_Tag" resource with one strings file entry per locale variant, the default one last.
    private final Object buildStringResourceIndex() {
        // The key string is the name callers look up by. If it is renamed here but not where it is
        // read, the entry list below becomes unreachable.
        return new ResourceItem("string:Pro_Tag",
                SetUtils.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        218650L,
                        19L),
                    new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                            new LanguageTag("zh"),
                            new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        137122L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        230970L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        216514L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        273306L,
                        31L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        157470L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        157888L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        142654L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        154222L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        239982L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        157054L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        204462L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        147974L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        164582L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        181418L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        265578L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        150838L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        158090L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        143762L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        143762L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        151818L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        181418L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        183010L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        160250L,
                        23L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        164736L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        157202L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        146190L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        143978L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        148254L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        159458L,
                        19L),
                    new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                            new LanguageTag("pt"),
                            new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        152538L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        159206L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        159170L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        234986L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        159540L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        154598L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        214806L,
                        23L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        145574L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        271038L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        150098L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        231166L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        168274L,
                        19L),
                    new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                            new LanguageTag("zh"),
                            new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        134790L,
                        27L),
                    new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                            new LanguageTag("zh"),
                            new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        137122L,
                        19L),
                    new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                            new LanguageTag("zh"),
                            new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        137122L,
                        19L),
                    new ResourceFileEntry(
                        SetUtils.toSet(new Qualifier[]{
                            new LanguageTag("zh"),
                            new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        137122L,
                        19L),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        134790L,
                        27L),
                    new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        137817L,
                        19L)}));
    }

}
