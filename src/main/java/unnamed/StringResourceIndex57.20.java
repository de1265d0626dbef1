package unnamed;

// Builds the table of string resource files for each locale.
public final class StringResourceIndex57 implements ResourceProvider {

   /**
    * Builds the resource item for the "string:Repair_Keep" key. It holds one entry per locale
    * folder, and each entry pairs a locale qualifier set with a file path and two numbers. A new
    * item and a new set are built on every call, and nothing in this class keeps a copy, so
    * callers that look this up often pay the construction cost each time. The result is declared
    * as Object, so callers only get a ResourceItem by casting.
    */
   private final Object buildStringResources7() {
      return new ResourceItem(
         "string:Repair_Keep",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ar"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  243830L,
                  67L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  154646L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("be"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  259674L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bg"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  245806L,
                  79L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("bn"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  311406L,
                  95L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ca"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  177974L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("cs"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  177472L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("da"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  161590L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("de"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  174518L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("el"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  271030L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("es"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  177374L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fa"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  230902L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  167446L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("fr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  185462L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("he"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  203794L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  301582L,
                  99L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  170042L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("hu"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  179130L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("id"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  163366L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("in"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  163366L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("it"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  171914L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("iw"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  203794L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ja"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  205726L,
                  67L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ko"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  180698L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  184580L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("lv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  177038L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ms"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  166118L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nb"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  162810L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("nl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  168106L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  179414L,
                  51L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  172538L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("pt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  179510L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ro"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  179370L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("ru"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  263730L,
                  87L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  179452L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  173458L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  242034L,
                  71L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("sv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  164706L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("th"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  307330L,
                  107L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("tr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  170394L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("uk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  260118L,
                  83L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("vi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  190986L,
                  59L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  152114L,
                  35L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  154646L,
                  35L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  154646L,
                  35L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  154646L,
                  35L
               ),
               new ResourceFileEntry(
                  LocaleSets.forLanguage("zh"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  152114L,
                  35L
               ),
               new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  155941L,
                  39L
               )
            }
         )
      );
   }
}
