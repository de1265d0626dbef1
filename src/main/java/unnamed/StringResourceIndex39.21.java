package unnamed;

// Builds the per-locale file entries of the "CloudSync_Cred_S3_Hint" string resource.
public final class StringResourceIndex39 implements ResourceProvider {

    /**
     * Returns the "string:CloudSync_Cred_S3_Hint" item as a plain Object, so callers have to cast
     * it back to ResourceItem. The key keeps the "string:" prefix in front of the resource name,
     * and lookups must use that exact text. Every call builds a new item and a new entry set;
     * nothing is cached here. All paths sit under the same
     * composeResources/com.example.passwordsafe.shared.resources root and differ only in the
     * values directory. A locale added here therefore needs a matching values directory under that
     * root holding its own strings.commonMain.cvr.
     */
    private final Object createStringResourceBundle() {
        return new ResourceItem(
            "string:CloudSync_Cred_S3_Hint",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    72424L,
                    234L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    30800L,
                    162L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    65692L,
                    306L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    47208L,
                    262L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    61792L,
                    350L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    36696L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    43806L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    31524L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    34164L,
                    222L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    52972L,
                    310L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    37116L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    44836L,
                    302L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    33560L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    38944L,
                    198L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    45676L,
                    202L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    59588L,
                    366L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    37516L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    35432L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    32264L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    32264L,
                    178L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    36052L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    45676L,
                    202L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    40552L,
                    226L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    35860L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    44978L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    39636L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    32916L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    32028L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    32892L,
                    194L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    44080L,
                    206L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    36516L,
                    190L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    37752L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    39976L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    65748L,
                    318L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    44386L,
                    182L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    42764L,
                    170L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    53872L,
                    254L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    32200L,
                    186L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    60992L,
                    366L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    33120L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    65216L,
                    290L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    37164L,
                    202L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    30384L,
                    150L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    30800L,
                    162L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    30800L,
                    162L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    30800L,
                    162L
                ),
                new ResourceFileEntry(
                    LocaleSets.singleLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    30384L,
                    150L
                ),
                // Default entry without locale qualifiers
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    31731L,
                    170L
                )
            })
        );
    }
}
