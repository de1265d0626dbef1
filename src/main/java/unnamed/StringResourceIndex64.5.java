package unnamed;

/**
 * Holds the file table for one string key, "string:Vaults_Account_UseShared_Title". The table has
 * one entry per locale folder under composeResources, plus the unqualified default folder. Every
 * entry points at that folder's strings.commonMain.cvr and carries two long values. The key prefix
 * "string:" and the quoted name must stay exactly as written, because the entry is identified by
 * that text. Adding or removing a translation means adding or removing one ResourceFileEntry here,
 * with its qualifiers, path and numbers kept consistent.
 */
public final class StringResourceIndex64 implements ResourceProvider {
    // Resource file locations, per locale, of the "Vaults_Account_UseShared_Title" string.
    private final Object createTitleItem() {
        return new StringResourceEntry(
            "string:Vaults_Account_UseShared_Title",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    314736L,
                    94L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    203824L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    340228L,
                    138L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    328416L,
                    122L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    417060L,
                    174L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    236192L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    232046L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    214236L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    231256L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    361028L,
                    138L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    235492L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    307776L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    222872L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    245544L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    267628L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    402544L,
                    138L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    224888L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    237104L,
                    106L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    217488L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    217488L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    228056L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    267628L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    271900L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    239416L,
                    110L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    241774L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    232512L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    221556L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    215788L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    223020L,
                    102L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    235196L,
                    94L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    228660L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    237700L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    236348L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    345436L,
                    166L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    234746L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    226988L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    320500L,
                    130L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    218536L,
                    94L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    408304L,
                    142L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    225860L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    340644L,
                    138L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    254732L,
                    106L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    200732L,
                    82L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    203824L,
                    90L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    203824L,
                    90L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    203824L,
                    90L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    200732L,
                    82L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    206307L,
                    86L
                )
            })
        );
    }
}
