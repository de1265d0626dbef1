package unnamed;

import java.util.Set;

/**
 * Maps one string key to the compiled strings file that serves each locale. The class is final, so
 * the entry list is changed here and not by subclassing.
 */
public final class StringResourceIndex16 implements ResourceProvider {

    // Builds the resource entry for the FAQ "why subscription" title string, with one file entry per locale.
    private final Object buildFaqWhySubscriptionTitleEntry() {
        ResourceItem item = new ResourceItem(
            "string:FAQ_WHY_SUBSCRIPTION_TITLE",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.setOf("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    124820L,
                    74L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    68004L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    126288L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    108724L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    138844L,
                    98L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    79980L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    85106L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    71328L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    78020L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    120224L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    79884L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    102144L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    75080L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    83668L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    93176L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    135564L,
                    86L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    79088L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    79216L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    72672L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    72672L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    78208L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    93176L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    92000L,
                    82L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    80892L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    88046L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    82428L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    73872L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    72692L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    74676L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    86224L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    78356L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    80768L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    83556L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    127932L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    85810L,
                    62L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    83540L,
                    58L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    112896L,
                    74L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    73392L,
                    66L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    137408L,
                    114L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    75180L,
                    54L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    125064L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    84528L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    66720L,
                    62L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    68004L,
                    70L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    68004L,
                    70L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    68004L,
                    70L
                ),
                new ResourceFileEntry(
                    LocaleSets.setOf("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    66720L,
                    62L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    69959L,
                    62L
                )
            })
        );
        // The return type is Object, so a caller that needs the ResourceItem members has to cast.
        return item;
    }
}
