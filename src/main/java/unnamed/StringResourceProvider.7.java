package unnamed;

/**
 * Provides the resource entries for one string key, across every locale listed below. Each entry
 * ties a set of locale qualifiers to one file path and two numbers. The class is final, so any
 * change to the table is made here rather than in a subclass.
 */
public final class StringResourceProvider implements ResourceProvider {

    // Resource entry for the subtitle string, with one file per locale and a default fallback.
    private final Object loadSubtitleResource() {
        // Each entry pairs a qualifier set with a folder name in the same style: a language alone
        // gives values-xx, a region gives values-xx-rYY, and a script gives the values-b+xx+Script
        // form. When adding or renaming a locale, change the qualifier set and the path together
        // so the two keep describing the same locale.
        return new ResourceItem(
            "string:Onboarding_CloudRestore_Downloading_Subtitle",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    192548L,
                    156L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    117896L,
                    116L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    202144L,
                    200L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    186768L,
                    188L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    236432L,
                    236L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    135824L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    136938L,
                    144L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    122396L,
                    124L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    132668L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    207108L,
                    204L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    135384L,
                    132L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    176272L,
                    152L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    127212L,
                    124L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    142036L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    157448L,
                    148L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    229348L,
                    204L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    130172L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    136332L,
                    140L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    123340L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    123340L,
                    112L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    130784L,
                    136L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    157448L,
                    148L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    158204L,
                    176L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    138116L,
                    144L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    142774L,
                    140L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    135768L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    125480L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    123620L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    127364L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    138792L,
                    136L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    131568L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    137308L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    137640L,
                    148L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    205316L,
                    172L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    138278L,
                    144L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    134212L,
                    128L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    186432L,
                    192L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    124940L,
                    132L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    235036L,
                    232L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    129104L,
                    120L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    202320L,
                    196L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    145244L,
                    124L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    115852L,
                    116L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    117896L,
                    116L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    117896L,
                    116L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    117896L,
                    116L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    115852L,
                    116L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    118607L,
                    120L
                )
            })
        );
    }
}
