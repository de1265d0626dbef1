package unnamed;

/**
 * Holds one string resource key and the list of locale files that provide it. The class is final,
 * has no fields, and its only member is the private builder below.
 */
public final class StringResourceIndex58 implements ResourceProvider {
  /**
   * Builds the full entry for the key "string:SyncActivity_Part_Icon" on every call. Nothing is
   * cached in a field, so each call makes a new object and a new array of entries. The return type
   * is Object even though the value is always a g48, so callers must cast it.
   */
  private final Object buildResourceEntries() {
    return new g48(
        "string:SyncActivity_Part_Icon",
        b00.z0(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                305018L,
                46L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                196782L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                328478L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                316654L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                401286L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                227898L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                224216L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                206606L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                223238L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                347986L,
                54L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                227278L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                297226L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                215018L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                237078L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                258574L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                388146L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                217030L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                228910L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                209550L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                209550L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                219774L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                258574L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                262434L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                231218L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                233524L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                224362L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                213686L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                208158L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                215102L,
                42L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                227050L,
                38L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[] {
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                220558L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                229482L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                227870L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                333442L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                226688L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                219234L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                309242L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                210734L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                393758L,
                50L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                217990L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                328994L,
                46L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                245342L,
                50L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                193754L,
                38L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                196782L,
                38L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                196782L,
                38L
            ),
            new ResourceFileEntry(
                b00.z0(new LocaleQualifier[] {
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                196782L,
                38L
            ),
            new ResourceFileEntry(
                LocaleSetsKt.localeSetOf("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                193754L,
                38L
            ),
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                198837L,
                38L
            )
        })
    );
  }
}
