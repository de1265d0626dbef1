package unnamed;

/**
 * Maps the string key "string:Feature_Expiry_Dates" to one entry per locale folder under the
 * shared composeResources directory. Every entry points at a file named strings.commonMain.cvr;
 * only the folder name and the two numeric arguments differ between locales.
 */
public final class ComposeStringResources2 implements ResourceProvider {
   /**
    * Hebrew and Indonesian each appear under both their current and legacy language codes: he and
    * iw, id and in. Each pair carries identical numbers (95014 and 68 for Hebrew, 74138 and 68 for
    * Indonesian). A locale reported in either spelling therefore resolves to the same data. If one
    * file of a pair is regenerated, update the numbers of both entries, or the two spellings will
    * read different data.
    */
   private final Object buildFeatureExpiryEntry() {
      return new g48("string:Feature_Expiry_Dates",
         b00.z0(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.languageSet("ar"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               126810L,
               96L
            ),
            new ResourceFileEntry(
               b00.z0(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               69374L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("be"),
               "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               128630L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bg"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               111106L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bn"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               141750L,
               120L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ca"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               81542L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("cs"),
               "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               86672L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("da"),
               "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               72826L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("de"),
               "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               79538L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("el"),
               "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               122810L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("es"),
               "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               81410L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fa"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               104270L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               76590L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               85330L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("he"),
               "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               95014L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               138514L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               80618L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hu"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               80810L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("id"),
               "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               74138L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("in"),
               "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               74138L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("it"),
               "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               79706L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("iw"),
               "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               95014L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ja"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               93782L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ko"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               82454L,
               52L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               89672L,
               72L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               83978L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ms"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               75354L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("nb"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               74194L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("nl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               76162L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               87742L,
               56L
            ),
            new ResourceFileEntry(
               b00.z0(new ResourceQualifier[]{new LanguageTag("pt"), new qn6("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               79862L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               82334L,
               68L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ro"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               85126L,
               64L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ru"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               130362L,
               92L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               87396L,
               60L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               85058L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               115130L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               74846L,
               56L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("th"),
               "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               140298L,
               96L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("tr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               76670L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("uk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               127390L,
               76L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("vi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               86242L,
               64L
            ),
            new ResourceFileEntry(
               b00.z0(new ResourceQualifier[]{new LanguageTag("zh"), new qn6("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               68046L,
               52L
            ),
            new ResourceFileEntry(
               b00.z0(new ResourceQualifier[]{new LanguageTag("zh"), new qn6("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               69374L,
               48L
            ),
            new ResourceFileEntry(
               b00.z0(new ResourceQualifier[]{new LanguageTag("zh"), new qn6("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               69374L,
               48L
            ),
            new ResourceFileEntry(
               b00.z0(new ResourceQualifier[]{new LanguageTag("zh"), new qn6("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               69374L,
               48L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("zh"),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               68046L,
               52L
            ),
            new ResourceFileEntry(
               RootLocale.DEFAULT,
               "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               71357L,
               56L
            )
         })
      );
   }
}
