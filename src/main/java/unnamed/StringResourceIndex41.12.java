package unnamed;

/**
 * Holds the locale lookup for the single string key PurchaseRestore_Checking_Title. The class has
 * no fields, so it keeps no state between calls. Adding a locale means adding an entry whose
 * qualifiers match its folder name, with the numbers that belong to that folder's file.
 */
public final class StringResourceIndex41 implements ResourceProvider {

    // Builds the string resource for one key, with one file entry for each locale's strings.
    private final Object buildStringResourceItems() {
        return new g48(
            "string:PurchaseRestore_Checking_Title",
            b00.z0(
                new ResourceFileEntry[] {
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ar"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        223396L,
                        94L
                    ),
                    new ResourceFileEntry(
                        b00.z0(
                            new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new ScriptQualifier("Hant")
                            }
                        ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        140464L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("be"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        236628L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("bg"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        221984L,
                        98L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("bn"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        280796L,
                        138L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ca"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        161312L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("cs"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        161586L,
                        66L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("da"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        146208L,
                        66L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("de"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        158048L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("el"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        245864L,
                        78L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("es"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        160856L,
                        66L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fa"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        209464L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        151460L,
                        66L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("fr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        168428L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("he"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        185648L,
                        78L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        272240L,
                        126L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        154472L,
                        62L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("hu"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        162036L,
                        78L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("id"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        147364L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("in"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        147364L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("it"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        155524L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("iw"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        185648L,
                        78L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ja"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        187280L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ko"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        164064L,
                        66L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("lt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        168494L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("lv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        160956L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ms"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        149872L,
                        66L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nb"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        147540L,
                        62L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("nl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        151948L,
                        78L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        163152L,
                        66L
                    ),
                    new ResourceFileEntry(
                        b00.z0(
                            new LocaleQualifier[] {
                                new LanguageTag("pt"),
                                new qn6("BR")
                            }
                        ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        156296L,
                        66L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("pt"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        162972L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ro"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        163012L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("ru"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        240496L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        163262L,
                        70L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sl"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        158208L,
                        66L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        219996L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("sv"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        149136L,
                        66L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("th"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        277756L,
                        118L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("tr"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        153928L,
                        82L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("uk"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        236968L,
                        86L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("vi"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        172692L,
                        86L
                    ),
                    new ResourceFileEntry(
                        b00.z0(
                            new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new qn6("CN")
                            }
                        ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        138140L,
                        66L
                    ),
                    new ResourceFileEntry(
                        b00.z0(
                            new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new qn6("HK")
                            }
                        ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        140464L,
                        74L
                    ),
                    new ResourceFileEntry(
                        b00.z0(
                            new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new qn6("MO")
                            }
                        ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        140464L,
                        74L
                    ),
                    new ResourceFileEntry(
                        b00.z0(
                            new LocaleQualifier[] {
                                new LanguageTag("zh"),
                                new qn6("TW")
                            }
                        ),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        140464L,
                        74L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.languageSet("zh"),
                        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        138140L,
                        66L
                    ),
                    new ResourceFileEntry(
                        RootLocale.DEFAULT,
                        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        141231L,
                        66L
                    )
                }
            )
        );
    }
}
