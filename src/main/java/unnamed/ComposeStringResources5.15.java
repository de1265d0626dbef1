package unnamed;

/**
 * Supplies compose resource descriptors as a ResourceProvider. The class holds no state: the only
 * member shown is the private builder below, and it reads no fields.
 */
public final class ComposeStringResources5 implements ResourceProvider {

    // Builds the localized resource entries of the "Crash_Report_Title" string
    private final Object createStringResourceGroup() {
        return new ResourceItem(
            "string:Crash_Report_Title",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    SetBuilders.of("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    103637L,
                    102L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{
                        new LanguageTag("zh"),
                        new ScriptQualifier("Hant")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    52745L,
                    62L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    101621L,
                    90L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    83445L,
                    98L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    106981L,
                    158L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    62149L,
                    90L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    68279L,
                    82L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    55089L,
                    66L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    60289L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    92337L,
                    102L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    62173L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    78929L,
                    106L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    58401L,
                    74L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    65285L,
                    94L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    73409L,
                    98L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    103893L,
                    150L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    62401L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    61405L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    56245L,
                    86L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    56245L,
                    86L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    60853L,
                    86L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    73409L,
                    98L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    70917L,
                    90L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    62565L,
                    102L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    70555L,
                    74L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    65337L,
                    74L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    57125L,
                    86L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    56385L,
                    74L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    57253L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    69097L,
                    86L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{
                        new LanguageTag("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    61025L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    62985L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    65845L,
                    86L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    102841L,
                    94L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    68943L,
                    78L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    67377L,
                    82L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    88849L,
                    106L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    56893L,
                    70L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    106445L,
                    126L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    57809L,
                    86L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    100569L,
                    98L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    65513L,
                    78L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    51861L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    52745L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    52745L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    52745L,
                    62L
                ),
                new ResourceFileEntry(
                    SetBuilders.of("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    51861L,
                    62L
                ),
                new ResourceFileEntry(
                    RootLocale.DEFAULT,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    54084L,
                    70L
                )
            })
        );
    }
}
