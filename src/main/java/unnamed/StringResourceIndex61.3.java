package unnamed;

/**
 * Locale table for the single string key UPGRADE_PRICE_MONTHLY, exposed as a ResourceProvider. The
 * class has no fields, so each call builds a fresh ResourceItem from constants and nothing is kept
 * between calls.
 */
public final class StringResourceIndex61 implements ResourceProvider {

    // One string file per locale qualifier set; the last entry, without qualifiers, is the default.
    private final Object buildUpgradePriceResource() {
        return new ResourceItem("string:UPGRADE_PRICE_MONTHLY",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    309635L,
                    53L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptQualifier("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    200203L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    333751L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    321991L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    408163L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    231783L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    227981L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    210283L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    227015L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    353627L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    231139L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    302051L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    218779L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    241127L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    262959L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    394211L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    220891L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    232887L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    213347L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    213347L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    223655L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    262959L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    266823L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    235027L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    237621L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    228319L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    217483L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    211827L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    218895L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    230899L,
                    53L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionQualifier("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    224355L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    233399L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    231903L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    338867L,
                    53L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    230505L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    222939L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    314315L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    214479L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    400039L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    221811L,
                    41L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    334307L,
                    61L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    249687L,
                    53L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    197179L,
                    45L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    200203L,
                    45L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    200203L,
                    45L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionQualifier("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    200203L,
                    45L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    197179L,
                    45L
                ),
                new ResourceFileEntry(
                    RootLocale.DEFAULT,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    202402L,
                    49L
                )
            })
        );
    }
}
