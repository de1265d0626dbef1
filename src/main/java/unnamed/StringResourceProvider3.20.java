package unnamed;

/**
 * Supplies the per-locale file locations for one string key. Nothing is cached: each call to the
 * builder below creates a new ResourceItem with a new entry set, so two calls never share an
 * instance. Because the class is final and holds no fields, all of its data lives in the literal
 * values below. Those values must be regenerated together with the resource files, since every
 * offset and length points into a specific build of those files.
 */
public final class StringResourceProvider3 implements ResourceProvider {
    // One string key with its per-locale resource files (path, offset, length); the last entry is the default locale.
    private final Object buildBiometricTitleCatalog() {
        return new ResourceItem(
                "string:Onboarding_Ready_Teaser_Biometric_Title",
                SetUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                197986L,
                                107L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                121554L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                208134L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                193010L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                244054L,
                                143L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                140178L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                141108L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                126498L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                136962L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                214058L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                139558L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                182130L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                131258L,
                                71L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                146514L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                162270L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                236670L,
                                131L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                134354L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                140574L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                127370L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                127370L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                134978L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                162270L,
                                103L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                163150L,
                                87L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                142462L,
                                91L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                147208L,
                                95L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                139998L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                129522L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                127714L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                131414L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                142958L,
                                75L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                135602L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                141694L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                141990L,
                                83L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                211402L,
                                115L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                142428L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                138210L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                192474L,
                                99L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                129114L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                242590L,
                                139L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                133178L,
                                79L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                208278L,
                                111L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                150038L,
                                95L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                119454L,
                                75L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                121554L,
                                75L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                121554L,
                                75L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                121554L,
                                75L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSet("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                119454L,
                                75L
                        ),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                122329L,
                                79L
                        )
                })
        );
    }
}
