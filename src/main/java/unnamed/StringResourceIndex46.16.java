package unnamed;

/**
 * Implements ResourceProvider and holds a fixed table of string resource entries. It keeps no
 * fields and no state between calls.
 */
public final class StringResourceIndex46 implements ResourceProvider {
  /**
   * Returns the item typed as Object, so a caller has to cast it to ResourceItem before use.
   * Nothing is cached here: each call allocates the item, every entry and every qualifier set
   * anew.
   */
  private final Object buildStringResources4() {
    return new ResourceItem(
      "string:PurchaseRestore_Check",
      SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          223491L,
          69L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[]{
            new LanguageTag("zh"), new ScriptQualifier("Hant")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          140539L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("be"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          236715L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSets.of("bg"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          222083L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.of("bn"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          280935L,
          109L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ca"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          161395L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("cs"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          161653L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("da"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          146275L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          158119L,
          45L
        ),
        new ResourceFileEntry(
          LocaleSets.of("el"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          245943L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          160923L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fa"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          209551L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          151527L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          168503L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("he"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          185727L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          272367L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          154535L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hu"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          162115L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSets.of("id"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          147435L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("in"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          147435L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          155599L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("iw"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          185727L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          187363L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          164131L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("lt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          168565L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("lv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          161031L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ms"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          149939L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("nb"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          147603L,
          45L
        ),
        new ResourceFileEntry(
          LocaleSets.of("nl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          152027L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          163219L,
          49L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[]{
            new LanguageTag("pt"), new RegionQualifier("BR")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          156363L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          163043L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ro"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          163087L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          240583L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          163333L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          158275L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          220083L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          149203L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          277875L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          154011L,
          65L
        ),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          237055L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          172779L,
          65L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[]{
            new LanguageTag("zh"), new RegionQualifier("CN")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          138207L,
          45L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[]{
            new LanguageTag("zh"), new RegionQualifier("HK")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          140539L,
          53L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[]{
            new LanguageTag("zh"), new RegionQualifier("MO")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          140539L,
          53L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[]{
            new LanguageTag("zh"), new RegionQualifier("TW")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          140539L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          138207L,
          45L
        ),
        new ResourceFileEntry(
          RootLocale.DEFAULT,
          "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          141298L,
          49L
        )
      })
    );
  }
}
