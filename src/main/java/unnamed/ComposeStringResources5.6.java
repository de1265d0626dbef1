package unnamed;

/**
 * Maps one string resource key to its localized variants, with one file entry per supported locale
 * and one default entry.
 */
public final class ComposeStringResources5 implements ResourceProvider {
    // Each entry: locale qualifiers, resource file, byte offset and size of the string in that file
    private final Object buildStringResource3() {
        return new ResourceItem("string:CsvImport_Conflicts_Intro", SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 105275L, 197L),

                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 53959L, 165L),

                new ResourceFileEntry(LocaleSets.languageSet("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 103671L, 233L),

                new ResourceFileEntry(LocaleSets.languageSet("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 85583L, 245L),

                new ResourceFileEntry(LocaleSets.languageSet("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 109431L, 313L),

                new ResourceFileEntry(LocaleSets.languageSet("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 63547L, 177L),

                new ResourceFileEntry(LocaleSets.languageSet("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 69605L, 153L),

                new ResourceFileEntry(LocaleSets.languageSet("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 56343L, 157L),

                new ResourceFileEntry(LocaleSets.languageSet("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 61683L, 177L),

                new ResourceFileEntry(LocaleSets.languageSet("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 94335L, 301L),

                new ResourceFileEntry(LocaleSets.languageSet("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 63543L, 177L),

                new ResourceFileEntry(LocaleSets.languageSet("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 80707L, 245L),

                new ResourceFileEntry(LocaleSets.languageSet("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 59687L, 165L),

                new ResourceFileEntry(LocaleSets.languageSet("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 66711L, 185L),

                new ResourceFileEntry(LocaleSets.languageSet("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 75019L, 221L),

                new ResourceFileEntry(LocaleSets.languageSet("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 106335L, 309L),

                new ResourceFileEntry(LocaleSets.languageSet("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 63727L, 145L),

                new ResourceFileEntry(LocaleSets.languageSet("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 62715L, 173L),

                new ResourceFileEntry(LocaleSets.languageSet("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 57539L, 157L),

                new ResourceFileEntry(LocaleSets.languageSet("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 57539L, 157L),

                new ResourceFileEntry(LocaleSets.languageSet("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 62183L, 169L),

                new ResourceFileEntry(LocaleSets.languageSet("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 75019L, 221L),

                new ResourceFileEntry(LocaleSets.languageSet("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 72455L, 225L),

                new ResourceFileEntry(LocaleSets.languageSet("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 64055L, 181L),

                new ResourceFileEntry(LocaleSets.languageSet("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 71989L, 149L),

                new ResourceFileEntry(LocaleSets.languageSet("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 66743L, 149L),

                new ResourceFileEntry(LocaleSets.languageSet("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 58391L, 165L),

                new ResourceFileEntry(LocaleSets.languageSet("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 57639L, 173L),

                new ResourceFileEntry(LocaleSets.languageSet("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 58647L, 181L),

                new ResourceFileEntry(LocaleSets.languageSet("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 70483L, 145L),

                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 62363L, 161L),

                new ResourceFileEntry(LocaleSets.languageSet("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 64367L, 173L),

                new ResourceFileEntry(LocaleSets.languageSet("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 67199L, 149L),

                new ResourceFileEntry(LocaleSets.languageSet("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 104843L, 241L),

                new ResourceFileEntry(LocaleSets.languageSet("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 70253L, 169L),

                new ResourceFileEntry(LocaleSets.languageSet("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 68655L, 141L),

                new ResourceFileEntry(LocaleSets.languageSet("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 90831L, 217L),

                new ResourceFileEntry(LocaleSets.languageSet("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 58159L, 161L),

                new ResourceFileEntry(LocaleSets.languageSet("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 108611L, 361L),

                new ResourceFileEntry(LocaleSets.languageSet("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 59191L, 161L),

                new ResourceFileEntry(LocaleSets.languageSet("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 102655L, 233L),

                new ResourceFileEntry(LocaleSets.languageSet("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 66991L, 189L),

                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 53043L, 169L),

                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 53959L, 165L),

                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 53959L, 165L),

                new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 53959L, 165L),

                new ResourceFileEntry(LocaleSets.languageSet("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 53043L, 169L),

                // Default resource
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 55250L, 149L)
        }));
    }
}
