package unnamed;

/**
 * This class only holds lookup data for one string key. It has no fields, so each call of its
 * method builds a new ResourceItem from literal values, and no state carries over between calls.
 */
public final class StringResourceIndex34 implements ResourceProvider {
   // Localized resource files that hold string:CloudSync_Disconnect_Title, with their offsets and lengths
   private final Object createStringResources2() {
      return new ResourceItem(
              "string:CloudSync_Disconnect_Title",
              ArraySets.toSet(new ResourceFileEntry[] {
              new ResourceFileEntry(
                      QualifierSets.languageSet("ar"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                      76009L,
                      66L
              ),
              new ResourceFileEntry(
                      ArraySets.toSet(
                              new LocaleQualifier[] {
                                      new LanguageTag("zh"),
                                      new ScriptTag("Hant")
                              }
                      ),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                      33549L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("be"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                      69657L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("bg"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                      51017L,
                      102L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("bn"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                      66445L,
                      114L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("ca"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                      39629L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("cs"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                      46663L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("da"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                      34325L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("de"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                      37125L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("el"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                      57241L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("es"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                      40037L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("fa"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                      48473L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("fi"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                      36457L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("fr"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                      41961L,
                      58L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("he"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                      48825L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("hi"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                      64073L,
                      94L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("hr"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                      40445L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("hu"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                      38429L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("id"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                      35057L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("in"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                      35057L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("it"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                      38961L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("iw"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                      48825L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("ja"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                      43877L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("ko"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                      38853L,
                      82L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("lt"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                      47939L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("lv"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                      42557L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("ms"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                      35777L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("nb"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                      34849L,
                      50L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("nl"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                      35713L,
                      50L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("pl"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                      46961L,
                      54L
              ),
              new ResourceFileEntry(
                      ArraySets.toSet(
                              new LocaleQualifier[] {
                                      new LanguageTag("pt"),
                                      new RegionTag("BR")
                              }
                      ),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                      39397L,
                      50L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("pt"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                      40653L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("ro"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                      42865L,
                      50L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("ru"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                      69721L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("sk"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                      47299L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("sl"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                      45641L,
                      58L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("sr"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                      57781L,
                      74L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("sv"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                      35045L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("th"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                      65849L,
                      110L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("tr"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                      35945L,
                      66L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("uk"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                      69137L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("vi"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                      40433L,
                      62L
              ),
              new ResourceFileEntry(
                      ArraySets.toSet(
                              new LocaleQualifier[] {
                                      new LanguageTag("zh"),
                                      new RegionTag("CN")
                              }
                      ),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                      33061L,
                      54L
              ),
              new ResourceFileEntry(
                      ArraySets.toSet(
                              new LocaleQualifier[] {
                                      new LanguageTag("zh"),
                                      new RegionTag("HK")
                              }
                      ),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                      33549L,
                      54L
              ),
              new ResourceFileEntry(
                      ArraySets.toSet(
                              new LocaleQualifier[] {
                                      new LanguageTag("zh"),
                                      new RegionTag("MO")
                              }
                      ),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                      33549L,
                      54L
              ),
              new ResourceFileEntry(
                      ArraySets.toSet(
                              new LocaleQualifier[] {
                                      new LanguageTag("zh"),
                                      new RegionTag("TW")
                              }
                      ),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                      33549L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("zh"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                      33061L,
                      54L
              ),
              new ResourceFileEntry(
                      RootLocale.EMPTY,
                      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                      34392L,
                      50L
              )
              })
      );
   }
}
