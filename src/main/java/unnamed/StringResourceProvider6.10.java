package unnamed;

/**
 * The method below builds a new ResourceDefinition each time it is called, and no field holds the
 * result. The resource id is "string:" followed by the same key that ends the method name,
 * ImportApp_Other_Step1. Every path sits under the same composeResources package folder and ends
 * in strings.commonMain.cvr, so only the values folder differs from one entry to the next.
 */
public final class StringResourceProvider6 implements ResourceProvider {

  // Builds the string resource "ImportApp_Other_Step1" with one file entry per locale.
  private final Object string_ImportApp_Other_Step1() {
    // Several entries share both numbers, so changing one means checking the others that match it.
    // "he" and "iw" both carry 136628 and 97. "id" and "in" both carry 106460 and 77. zh-Hant,
    // zh-HK, zh-MO and zh-TW all carry 101296 and 81, and zh-CN matches plain "zh" at 99436 and
    // 69. Java's Locale has long reported Hebrew and Indonesian under the older codes "iw" and
    // "in", and both spellings are listed here, so either form has its own entry.
    return new ResourceDefinition(
        "string:ImportApp_Other_Step1",
        ArrayExtensions.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                170096L,
                81L),
            new ResourceFileEntry(
                ArrayExtensions.toSet(new LocaleTag[] {
                    new LanguageTag("zh"),
                    new ScriptTag("Hant")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                101296L,
                81L),
            new ResourceFileEntry(
                LocaleSets.languageSet("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                177584L,
                133L),
            new ResourceFileEntry(
                LocaleSets.languageSet("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                161344L,
                109L),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                204552L,
                169L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                117432L,
                85L),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                119806L,
                81L),
            new ResourceFileEntry(
                LocaleSets.languageSet("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                105280L,
                73L),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                114352L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                179008L,
                161L),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                116952L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                151980L,
                113L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                109828L,
                73L),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                122940L,
                85L),
            new ResourceFileEntry(
                LocaleSets.languageSet("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                136628L,
                97L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                198588L,
                145L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                113000L,
                81L),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                117376L,
                73L),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                106460L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                106460L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                113192L,
                69L),
            new ResourceFileEntry(
                LocaleSets.languageSet("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                136628L,
                97L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                136192L,
                105L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                118940L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                124578L,
                89L),
            new ResourceFileEntry(
                LocaleSets.languageSet("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                118016L,
                89L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                108272L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                106532L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                109804L,
                69L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                121444L,
                73L),
            new ResourceFileEntry(
                ArrayExtensions.toSet(new LocaleTag[] {
                    new LanguageTag("pt"),
                    new RegionTag("BR")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                113728L,
                61L),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                118572L,
                73L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                119700L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                180396L,
                141L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                120870L,
                85L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                117316L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                162188L,
                117L),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                107576L,
                73L),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                203008L,
                129L),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                111400L,
                77L),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                177096L,
                137L),
            new ResourceFileEntry(
                LocaleSets.languageSet("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                125216L,
                85L),
            new ResourceFileEntry(
                ArrayExtensions.toSet(new LocaleTag[] {
                    new LanguageTag("zh"),
                    new RegionTag("CN")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                99436L,
                69L),
            new ResourceFileEntry(
                ArrayExtensions.toSet(new LocaleTag[] {
                    new LanguageTag("zh"),
                    new RegionTag("HK")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                101296L,
                81L),
            new ResourceFileEntry(
                ArrayExtensions.toSet(new LocaleTag[] {
                    new LanguageTag("zh"),
                    new RegionTag("MO")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                101296L,
                81L),
            new ResourceFileEntry(
                ArrayExtensions.toSet(new LocaleTag[] {
                    new LanguageTag("zh"),
                    new RegionTag("TW")
                }),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                101296L,
                81L),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                99436L,
                69L),
            new ResourceFileEntry(
                RootLocale.INSTANCE,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                102343L,
                69L)
        }));
  }
}
