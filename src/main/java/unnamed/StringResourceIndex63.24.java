package unnamed;

/**
 * Supplies the single string resource keyed "string:Report_Change_SavesFirst". The set holds 48
 * entries: 47 with locale qualifiers and one default with RootLocale.EMPTY. Each entry pairs a
 * qualifier set with a path, and the folder suffix in the path must match those qualifiers. For
 * example, "values-b+zh+Hant" goes with LanguageTag("zh") plus ScriptTag("Hant"), "values-pt-rBR"
 * goes with LanguageTag("pt") plus RegionTag("BR"), and a bare "values-xx" goes with
 * LocaleSets.ofLanguage("xx"). If an entry's qualifiers and path disagree, a locale is served the
 * text from another locale's file.
 */
public final class StringResourceIndex63 implements ResourceProvider {

   // One entry per locale variant of the string's compiled resource file, plus the default one.
   private final Object buildStringResourceSet() {
      return new ResourceItem(
         "string:Report_Change_SavesFirst",
         ArraySets.toSet(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  248177L,
                  216L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  157661L,
                  172L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("be"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  264565L,
                  264L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  250769L,
                  244L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  317837L,
                  380L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  181501L,
                  160L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  180715L,
                  148L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  164801L,
                  172L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  177969L,
                  180L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  276433L,
                  296L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  180861L,
                  168L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  235757L,
                  252L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  170705L,
                  168L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  189069L,
                  196L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  207641L,
                  208L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  307957L,
                  408L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  173377L,
                  148L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  182585L,
                  160L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  166697L,
                  176L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  166697L,
                  176L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  175349L,
                  160L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  207641L,
                  208L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  209865L,
                  232L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  184397L,
                  216L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  188091L,
                  168L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  180241L,
                  184L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  169509L,
                  188L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  166073L,
                  188L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  171413L,
                  180L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  182645L,
                  156L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  175813L,
                  164L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  182929L,
                  180L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  182725L,
                  152L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  268669L,
                  252L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  182771L,
                  160L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  176717L,
                  160L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  246821L,
                  220L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  167977L,
                  168L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  313689L,
                  440L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  173573L,
                  164L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  264921L,
                  268L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  194949L,
                  220L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  155113L,
                  172L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  157661L,
                  172L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  157661L,
                  172L
               ),
               new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  157661L,
                  172L
               ),
               new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  155113L,
                  172L
               ),
               new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  158964L,
                  172L
               )
            }
         )
      );
   }
}
