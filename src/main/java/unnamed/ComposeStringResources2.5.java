package unnamed;

/**
 * Supplies resource metadata through ResourceProvider. Its only content is the single string entry
 * built below. The entry is built fresh on every call and nothing caches it, so each call returns
 * a new ResourceItem with a new set of file entries.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   // Localized resource files that hold the Feature_PDF_Print_Subtitle string
   private final Object buildStringEntry() {
      return new ResourceItem(
         "string:Feature_PDF_Print_Subtitle",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               128234L,
               134L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               70406L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               130318L,
               154L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               112802L,
               182L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               143862L,
               258L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               82750L,
               114L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               87772L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               73910L,
               106L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               80718L,
               134L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               124746L,
               190L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               82562L,
               106L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               105858L,
               182L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               77730L,
               118L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               86518L,
               122L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               96334L,
               162L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               140602L,
               270L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               81690L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               81970L,
               122L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               75214L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               75214L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               80854L,
               98L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               96334L,
               162L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               95138L,
               150L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               83642L,
               114L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               90832L,
               126L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               85146L,
               118L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               76466L,
               114L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               75290L,
               118L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               77258L,
               98L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               88850L,
               102L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               81010L,
               106L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               83530L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               86322L,
               114L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               132070L,
               170L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               88512L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               86090L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               116690L,
               162L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               75930L,
               110L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               142514L,
               198L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               77806L,
               122L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               128986L,
               154L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               87454L,
               114L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               69038L,
               94L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               70406L,
               94L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               70406L,
               94L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               70406L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               69038L,
               94L
            ),
            new ResourceFileEntry(
               RootLocale.DEFAULT,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               72401L,
               102L
            )
         })
      );
   }
}
