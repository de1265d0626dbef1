package unnamed;

/**
 * Holds the plural resource behind the batch selection count. Every locale is spelled out here as
 * its own ResourceFileEntry rather than discovered at run time, so a new translation file has no
 * effect until a matching entry is added.
 */
public final class BatchDeleteTitleResources implements ResourceProvider {

    // Builds the plural resource for the batch selection count, listing one resource file
    // entry per supported locale plus the default one.
    private final Object createPluralResource() {
        // Legacy and current codes for the same language are listed as separate entries: "in"
        // beside "id", and "iw" beside "he". Each such pair carries identical numbers (2116 and
        // 72, 3731 and 117). If one file of a pair is regenerated, its twin must get the same
        // values or the two entries stop agreeing.
        return new PluralsResource(
                "plurals:Batch_Selected_Count",
                "Batch_Selected_Count",
                ArrayConversions.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                SetFactory.singletonSet("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                7026L,
                                230L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant"),
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                2228L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                5425L,
                                163L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                3084L,
                                96L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                4412L,
                                144L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                2424L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                3981L,
                                131L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                2112L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                2368L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                3684L,
                                112L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                2468L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                2900L,
                                112L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                2404L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                2588L,
                                96L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                3731L,
                                117L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                4252L,
                                108L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                2907L,
                                105L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                2412L,
                                80L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                2116L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                2116L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                2328L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                3731L,
                                117L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                3060L,
                                80L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                2500L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                4085L,
                                147L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                3158L,
                                106L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                2124L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                2348L,
                                72L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                2252L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                3873L,
                                147L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleTag[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR"),
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                2464L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                2464L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                3123L,
                                105L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                5565L,
                                163L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                4081L,
                                131L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                3674L,
                                130L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                3951L,
                                141L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                2200L,
                                68L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                3892L,
                                176L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                2244L,
                                80L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                5321L,
                                163L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                2420L,
                                88L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN"),
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                2212L,
                                88L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK"),
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                2228L,
                                88L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO"),
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                2228L,
                                88L),
                        new ResourceFileEntry(
                                ArrayConversions.toSet(new LocaleTag[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW"),
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                2228L,
                                88L),
                        new ResourceFileEntry(
                                SetFactory.singletonSet("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                2212L,
                                88L),
                        new ResourceFileEntry(
                                RootLocale.INSTANCE,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                2084L,
                                80L),
                }));
    }
}
