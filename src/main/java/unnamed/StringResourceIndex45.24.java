package unnamed;

/**
 * Provides the locale-specific files behind one string key. Every entry pairs a set of locale
 * qualifiers with a path under composeResources and two numbers, and the numbers belong to that
 * path only. A value copied from one language's entry does not describe another language's file,
 * even when the two files hold the same text.
 */
public final class StringResourceIndex45 implements ResourceProvider {
   /**
    * Builds the single item for key "string:CloudSync_AutoBackup". It holds one entry per
    * translated values folder, plus the unqualified values folder. The key string is the lookup
    * identity, so renaming it separates this item from every caller that asks for the old name.
    */
   private final Object buildStringResourceIndex() {
      return (new ResourceItem("string:CloudSync_AutoBackup", SetUtils.toSet(new ResourceFileEntry[]{
         new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            65964L,
            92L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            26244L,
            44L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            58308L,
            104L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            39964L,
            96L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            52300L,
            108L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            31484L,
            72L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            38674L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            26616L,
            64L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            28796L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            44840L,
            100L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            31932L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            38000L,
            80L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            28520L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            33504L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            39932L,
            64L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            50528L,
            84L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            32484L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            29940L,
            72L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            27264L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            27264L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            30948L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            39932L,
            64L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            34448L,
            60L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            30396L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            39798L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            34440L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            27932L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            27132L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            27836L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            38952L,
            64L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            31332L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            32520L,
            72L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            34716L,
            64L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            58188L,
            124L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            39250L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            37812L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            46848L,
            96L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            27232L,
            68L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            51676L,
            108L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            28080L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            57976L,
            108L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            31368L,
            56L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            25908L,
            44L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            26244L,
            44L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            26244L,
            44L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            26244L,
            44L
         ),
         new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            25908L,
            44L
         ),
         new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            26975L,
            52L
         ),
      })));
   }
}
