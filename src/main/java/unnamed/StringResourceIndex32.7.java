package unnamed;

/**
 * Index for the single string key "string:SignInHints_AddCode_Done". It lists one file entry per
 * locale folder of the shared compose resources. Each entry pairs a set of locale qualifiers with
 * a path and two numbers that belong to that path alone. The qualifier set must match the folder
 * name. "values-pt-rBR" carries language pt plus region BR, and "values-b+zh+Hant" carries
 * language zh plus script Hant.
 */
public final class StringResourceIndex32 implements ResourceProvider {
   /**
    * Builds the entries as one set, so lookup cannot rely on their order. Plain language entries
    * such as "pt" and "zh" sit next to the region-qualified ones for the same language. The plain
    * "values" folder is the only entry tagged with RootLocale.DEFAULT rather than a language.
    * Dropping it leaves the key with no entry that lacks a language qualifier.
    */
   private final Object buildStringResourceIndex() {
      // Several entries repeat the same two numbers while naming different files. Both "id" and
      // "in" use 200818 and 44. Both "he" and "iw" use 248242 and 44. The zh entries for Hant, HK,
      // MO and TW all use 188510 and 40, and "zh" and "zh-rCN" both use 185614 and 40. Each path
      // keeps its own copy of the numbers. If one of those folders' strings file is rebuilt on its
      // own, only its entry changes, and its twins must not be assumed to follow. The second
      // number is 40 for most languages but larger for some, such as 56 for hi and 68 for bn and
      // th. So it cannot be treated as a constant when adding a locale.
      return new ResourceItem(
         "string:SignInHints_AddCode_Done",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  294206L,
                  40L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  188510L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("be"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  316086L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bg"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  303810L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("bn"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  386154L,
                  68L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ca"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  218786L,
                  36L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  215148L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("da"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  198130L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  214062L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  334446L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  218094L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  284946L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  205890L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  227626L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("he"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  248242L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  373350L,
                  56L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  208110L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hu"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  219526L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  200818L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("in"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  200818L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  210866L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("iw"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  248242L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  252126L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  221874L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  224256L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("lv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  215258L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ms"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  204774L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  199550L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  206466L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  218158L,
                  40L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  211666L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  220362L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ro"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  218798L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ru"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  320922L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  217608L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  210414L,
                  44L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  297266L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  202082L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  379038L,
                  68L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  208774L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  316638L,
                  48L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("vi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  235610L,
                  40L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  185614L,
                  40L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  188510L,
                  40L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  188510L,
                  40L
               ),
               new ResourceFileEntry(
                  SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  188510L,
                  40L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zh"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  185614L,
                  40L
               ),
               new ResourceFileEntry(
                  RootLocale.DEFAULT,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  190693L,
                  40L
               )
            }
         )
      );
   }
}
