package unnamed;

/**
 * Supplies resource items for the shared string resources. The builder shown returns its
 * ResourceItem typed as Object, so a caller that needs the item's own type must cast it. The key
 * joins the prefix "string:" with the resource name. Every file path starts with
 * composeResources/com.example.passwordsafe.shared.resources/ and ends with
 * /strings.commonMain.cvr. Moving or renaming the resource folder therefore means editing every
 * entry. The class is final and holds no state, so each call to the builder creates a new
 * ResourceItem rather than reusing one.
 */
public final class StringResourceIndex42 implements ResourceProvider {

   // One file entry per locale variant of "Category_Delete_All_Detail", the default values last.
   private final Object buildStringResources5() {
      return new ResourceItem(
         "string:Category_Delete_All_Detail",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ar"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               63597L,
               70L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               24525L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("be"),
               "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               55485L,
               82L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bg"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               37065L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("bn"),
               "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               48921L,
               98L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ca"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               29493L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("cs"),
               "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               36663L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("da"),
               "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               24721L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("de"),
               "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               26693L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("el"),
               "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               41793L,
               86L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("es"),
               "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               29929L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fa"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               35321L,
               94L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               26565L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("fr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               31317L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("he"),
               "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               37633L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               47313L,
               102L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               30501L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("hu"),
               "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               27861L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("id"),
               "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               25301L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("in"),
               "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               25301L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("it"),
               "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               28949L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("iw"),
               "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               37633L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ja"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               32173L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ko"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               28237L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               37707L,
               66L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("lv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               32329L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ms"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               25969L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nb"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               25217L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("nl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               25837L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               36969L,
               66L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               29309L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("pt"),
               "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               30525L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ro"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               32717L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("ru"),
               "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               55349L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               37235L,
               58L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sl"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               35873L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               44137L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("sv"),
               "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               25277L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("th"),
               "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               48361L,
               74L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("tr"),
               "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               26081L,
               70L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("uk"),
               "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               55197L,
               78L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("vi"),
               "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               29277L,
               70L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               24201L,
               62L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               24525L,
               62L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               24525L,
               62L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               24525L,
               62L
            ),
            new ResourceFileEntry(
               LocaleSets.ofLanguage("zh"),
               "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               24201L,
               62L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               25156L,
               58L
            )
         })
      );
   }
}
