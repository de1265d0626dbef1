package unnamed;

/**
 * The class is final and declares no fields, so it keeps no state between calls. Each call to the
 * builder allocates a fresh ResourceItem, a fresh array of 48 ResourceFileEntry objects and a
 * fresh set. Callers that look the item up often therefore pay that cost every time unless they
 * keep the result. The builder is declared to return Object rather than ResourceItem, so code
 * using the result has to cast it before reading entries. All offsets and sizes are written as
 * long literals to match the parameters of ResourceFileEntry as called here; changing them to int
 * literals would only compile if a matching constructor exists. Any file added under a new values
 * directory needs its own entry with a qualifier set, path, offset and size, or this item will not
 * list that locale.
 */
public final class StringResourceIndex10 implements ResourceProvider {

    /*
     * Lists the per-locale string resource files that hold the "auristrack_description" entry,
     * with each file's offset and size, ending with the default (unqualified) values file.
     */
    private final Object buildSharedStringResourceItem() {
        return new ResourceItem(
                "string:auristrack_description",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                324986L,
                                178L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptQualifier("Hant")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                211170L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                352742L,
                                282L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                340326L,
                                230L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                432142L,
                                374L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                244950L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                240228L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                221594L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                239570L,
                                118L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                375422L,
                                354L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                243750L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                319706L,
                                254L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                230774L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                254154L,
                                170L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                277186L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                417610L,
                                326L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                232754L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                245626L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                225294L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                225294L,
                                130L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                236418L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                277186L,
                                166L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                281858L,
                                178L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                248234L,
                                154L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                250244L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                240622L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                229346L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                223366L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                231014L,
                                142L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                243182L,
                                154L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionQualifier("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                236554L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                245954L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                244634L,
                                162L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                358518L,
                                270L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                242892L,
                                150L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                234794L,
                                158L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                331790L,
                                242L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                226170L,
                                146L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                423502L,
                                230L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                233586L,
                                174L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                353006L,
                                258L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                263402L,
                                170L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                208022L,
                                126L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                211170L,
                                122L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                211170L,
                                122L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new Qualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionQualifier("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                211170L,
                                122L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                208022L,
                                126L
                        ),
                        new ResourceFileEntry(
                                RootLocale.DEFAULT,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                213537L,
                                134L
                        )
                })
        );
    }
}
