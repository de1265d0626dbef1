package unnamed;

/**
 * Holds the lookup data for one string key, "string:PurchaseRestore_CheckAccount", as a list of
 * localized files plus one unqualified default.
 */
public final class StringResourceIndex46 implements ResourceProvider {
  /**
   * Set once in the constructor and never changed afterwards; nothing in this class reads it.
   */
  public final byte variant;

  /**
   * Any byte value is accepted as is, with no range check.
   */
  public StringResourceIndex46(byte variant) {
    this.variant = variant;
  }

  /**
   * Builds a new ResourceItem and a new entry set on every call, and caches neither, so repeated
   * calls give equal but separate objects.
   */
  private final Object buildStringEntry() {
    return new ResourceItem(
      "string:PurchaseRestore_CheckAccount",
      SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.languageSet("ar"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          223066L,
          88L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new ResourceQualifier[]{
            new LanguageTag("zh"),
            new ScriptQualifier("Hant")
          }),
          "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          140210L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("be"),
          "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          236286L,
          112L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("bg"),
          "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          221626L,
          104L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("bn"),
          "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          280282L,
          140L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ca"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          161038L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("cs"),
          "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          161304L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("da"),
          "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          145930L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("de"),
          "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          157762L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("el"),
          "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          245498L,
          104L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("es"),
          "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          160594L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fa"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          209162L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          151194L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("fr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          168162L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("he"),
          "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          185382L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          271798L,
          96L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          154210L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("hu"),
          "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          161738L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("id"),
          "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          147110L,
          68L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("in"),
          "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          147110L,
          68L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("it"),
          "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          155258L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("iw"),
          "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          185382L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ja"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          186998L,
          84L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ko"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          163806L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("lt"),
          "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          168232L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("lv"),
          "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          160678L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ms"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          149622L,
          68L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("nb"),
          "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          147290L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("nl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          151650L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("pl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          162894L,
          72L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new ResourceQualifier[]{
            new LanguageTag("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          156026L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("pt"),
          "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          162714L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ro"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          162726L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("ru"),
          "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          240158L,
          96L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sk"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          162984L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sl"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          157942L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          219650L,
          88L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("sv"),
          "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          148874L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("th"),
          "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          277334L,
          100L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("tr"),
          "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          153650L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("uk"),
          "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          236610L,
          120L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("vi"),
          "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          172406L,
          84L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new ResourceQualifier[]{
            new LanguageTag("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          137902L,
          72L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new ResourceQualifier[]{
            new LanguageTag("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          140210L,
          72L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new ResourceQualifier[]{
            new LanguageTag("zh"),
            new RegionQualifier("MO")
          }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          140210L,
          72L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new ResourceQualifier[]{
            new LanguageTag("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          140210L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.languageSet("zh"),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          137902L,
          72L
        ),
        // Default (unqualified) resources
        new ResourceFileEntry(
          RootLocale.DEFAULT,
          "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          140977L,
          72L
        )
      })
    );
  }
}
