package unnamed;

/**
 * Implements ResourceFactory with one private builder and no fields, so an instance holds no state
 * and any number of instances behave the same way. The class is final, which means the builder
 * cannot be overridden or swapped out through subclassing.
 */
public final class StringResourceIndex26 implements ResourceFactory {

    /**
     * Builds the single StringResourceDefinition for the key "string:pixnul_description" together
     * with every locale file that holds a value for it. The return type is Object, so callers see
     * none of the definition's own type without a cast. Each call creates a fresh definition and a
     * fresh set of entries, and no instance is cached in this class. All inputs are constants, so
     * the result depends on nothing passed in or held in fields. The key string and every path are
     * plain literals. Renaming the key or moving the resource directory means editing them here by
     * hand, and the compiler gives no warning if they drift apart.
     */
    private final Object buildStringResources(){
        return new StringResourceDefinition(
                "string:pixnul_description",
                SetHelpers.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                333186L,
                                402L
                        ),
                        new ResourceFileEntry(
                                SetHelpers.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                217262L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                362026L,
                                482L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                349838L,
                                474L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                444374L,
                                654L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                251910L,
                                266L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                247032L,
                                270L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                228066L,
                                250L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                246550L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                385978L,
                                554L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                250730L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                328698L,
                                490L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                237654L,
                                282L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                261330L,
                                330L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                285026L,
                                346L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                429026L,
                                610L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                239510L,
                                270L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                252966L,
                                318L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                232066L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                232066L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                243218L,
                                266L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                285026L,
                                346L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                289494L,
                                366L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                255262L,
                                358L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                257368L,
                                294L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                247658L,
                                266L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                236206L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                229866L,
                                250L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                237890L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                249910L,
                                282L
                        ),
                        new ResourceFileEntry(
                                SetHelpers.toSet(new LocaleTag[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                243434L,
                                278L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                252926L,
                                286L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                252018L,
                                330L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                368030L,
                                474L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                249740L,
                                298L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                241534L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                340970L,
                                470L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                232670L,
                                266L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                434842L,
                                602L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                240382L,
                                298L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                362334L,
                                482L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                271142L,
                                370L
                        ),
                        new ResourceFileEntry(
                                SetHelpers.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                214090L,
                                278L
                        ),
                        new ResourceFileEntry(
                                SetHelpers.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                217262L,
                                274L
                        ),
                        new ResourceFileEntry(
                                SetHelpers.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                217262L,
                                274L
                        ),
                        new ResourceFileEntry(
                                SetHelpers.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                217262L,
                                274L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.acme.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                214090L,
                                278L
                        ),
                        // default (unqualified) resources
                        new ResourceFileEntry(
                                RootLocale.DEFAULT,
                                "composeResources/com.acme.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                219845L,
                                258L
                        )
                })
        );
    }
}
