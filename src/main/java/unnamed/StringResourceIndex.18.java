package unnamed;

/**
 * Index of string resources. Each builder returns one ResourceItem whose key is the resource name,
 * prefixed with "string:", and which holds one file entry per supported locale.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Creates the resource index entry for string:Init_Confirm
     */
    private final Object buildStringResources6() {
        // Each entry pairs a set of locale qualifiers with one compiled strings file and two
        // numbers. The numbers belong to the file named in that entry, so an entry's path and
        // numbers must stay together when you edit it.
        return new ResourceItem(
            "string:Init_Confirm",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    186899L,
                    36L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    113999L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    196111L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    180127L,
                    56L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    228111L,
                    68L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    131247L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    132637L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    118155L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    127999L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    200139L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    130843L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    170003L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    122763L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    137467L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    152471L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    220955L,
                    64L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    125707L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    131643L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    118999L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    118999L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    126259L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    152471L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    152911L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    133411L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    138113L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    131263L,
                    36L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    121039L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    119335L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    123139L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    134323L,
                    36L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    127067L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    132687L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    133067L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    199083L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    133825L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    129927L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    180155L,
                    40L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    120623L,
                    32L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    227191L,
                    44L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    124843L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    195939L,
                    52L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    140267L,
                    36L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    111935L,
                    28L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    113999L,
                    28L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    113999L,
                    28L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    113999L,
                    28L
                ),
                new ResourceFileEntry(
                    LocaleSets.forLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    111935L,
                    28L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    114582L,
                    32L
                )
            })
        );
    }
}
