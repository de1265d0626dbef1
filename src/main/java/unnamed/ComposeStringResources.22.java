package unnamed;

/**
 * Provides the resource item for the Settings_AutoFill_OTPNotification_Message string, covering
 * every localized file that holds it. The class is final and holds no state, so every result comes
 * from buildResourceMap alone.
 */
public final class ComposeStringResources implements ResourceProvider {
   // Lists the localized string files that hold this key, with the default file last.
   private final Object buildResourceMap() {
      return new ResourceItem(
         "string:Settings_AutoFill_OTPNotification_Message",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.languageSet("ar"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               269464L,
               321L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               172644L,
               209L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("be"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               288376L,
               361L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bg"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               274868L,
               377L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("bn"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               349352L,
               493L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ca"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               198772L,
               253L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("cs"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               196694L,
               221L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               180376L,
               225L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               194720L,
               269L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               303436L,
               473L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               198360L,
               265L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               258548L,
               365L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               187372L,
               249L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               207032L,
               277L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               226616L,
               293L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               338368L,
               497L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               189580L,
               221L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               200328L,
               233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               183044L,
               233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               183044L,
               233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               192080L,
               269L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               226616L,
               293L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               230040L,
               293L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               202300L,
               277L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               205070L,
               225L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               196668L,
               237L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               186160L,
               233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               181732L,
               229L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               187592L,
               245L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               198940L,
               225L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               192620L,
               265L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               200460L,
               281L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               199528L,
               269L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               292384L,
               361L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               199194L,
               233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               192640L,
               209L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               270188L,
               345L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               183968L,
               233L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               344200L,
               493L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               190316L,
               257L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               288680L,
               369L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               214204L,
               265L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               169920L,
               217L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               172644L,
               209L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               172644L,
               209L
            ),
            new ResourceFileEntry(
               SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               172644L,
               209L
            ),
            new ResourceFileEntry(
               LocaleSets.languageSet("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               169920L,
               217L
            ),
            new ResourceFileEntry(
               RootLocale.EMPTY,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               173795L,
               229L
            )
         })
      );
   }
}
