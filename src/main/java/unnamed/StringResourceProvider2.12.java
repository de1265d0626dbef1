package unnamed;

/**
 * The class is final and has no fields, so its only content is the literal data inside the method.
 * Every call constructs a new ResourceItem and a new array of entries rather than reusing earlier
 * ones, so two calls never hand back the same object. The private method is declared to return
 * Object, so any caller that needs the ResourceItem has to cast the result. Adding a locale means
 * adding one entry whose qualifier set, path, offset and size all agree with each other.
 */
public final class StringResourceProvider2 implements ResourceProvider {

    // Every localized strings file that holds the "DELETE" string, with its offset and size in that file.
    private final Object buildStringResourceEntry() {
        return new ResourceItem("string:DELETE", ArrayTools.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                    QualifierSets.languageSet("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    114979L,
                    26L
            ),
            new ResourceFileEntry(
                    ArrayTools.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")})),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    61355L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    114591L,
                    38L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    96355L,
                    30L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    122999L,
                    54L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    71655L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    77485L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    63795L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    69751L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    106971L,
                    38L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    71559L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    91335L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    67539L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    75095L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    84127L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    120259L,
                    34L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    71279L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    71047L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    65139L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    65139L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    70043L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    84127L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    82107L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    72543L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    79977L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    74563L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    66159L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    65271L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    66655L,
                    30L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    78319L,
                    26L
            ),
            new ResourceFileEntry(
                    ArrayTools.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")})),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    70355L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    72523L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    75343L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    115959L,
                    34L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    78149L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    76067L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    101227L,
                    34L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    65803L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    122331L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    67131L,
                    18L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    113407L,
                    38L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    75731L,
                    22L
            ),
            new ResourceFileEntry(
                    ArrayTools.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")})),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    60323L,
                    22L
            ),
            new ResourceFileEntry(
                    ArrayTools.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")})),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    61355L,
                    22L
            ),
            new ResourceFileEntry(
                    ArrayTools.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")})),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    61355L,
                    22L
            ),
            new ResourceFileEntry(
                    ArrayTools.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")})),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    61355L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    60323L,
                    22L
            ),
            new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    62610L,
                    22L
            )
        }));
    }
}
