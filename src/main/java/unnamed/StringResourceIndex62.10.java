package unnamed;

/**
 * Supplies the resource entry for one string key, listing one file per qualifier set with a byte
 * offset and a byte length for each. The numbers match only the build of the .cvr files they were
 * generated with. If a file is regenerated, later strings can move, so every offset and size for
 * that file must be refreshed together.
 */
public final class StringResourceIndex62 implements ResourceProvider {
  // Lists every locale's string file for the CsvImport_ImportedSuffix key, with its offset and size.
  private final Object build_stringResources3() {
    return new ResourceItem(
      "string:CsvImport_ImportedSuffix",
      SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LocaleSets.forLanguage("ar"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          110443L,
          60L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[] {
            new LanguageTag("zh"),
            new ScriptQualifier("Hant")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          57887L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("be"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          109467L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("bg"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          91383L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("bn"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          116631L,
          84L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ca"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          67871L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("cs"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          73737L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("da"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          60239L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("de"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          65987L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("el"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          101171L,
          68L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("es"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          67799L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fa"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          86287L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          63835L,
          48L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("fr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          71103L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("he"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          79879L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("hi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          113695L,
          80L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("hr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          67747L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("hu"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          67119L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("id"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          61515L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("in"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          61515L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("it"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          66287L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("iw"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          79879L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ja"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          77647L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ko"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          68591L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("lt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          76193L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("lv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          70835L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ms"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          62495L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("nb"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          61643L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("nl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          62851L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("pl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          74575L,
          60L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[] {
            new LanguageTag("pt"),
            new RegionQualifier("BR")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          66583L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("pt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          68655L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ro"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          71475L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("ru"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          110663L,
          76L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("sk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          74429L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("sl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          72635L,
          52L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("sr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          96475L,
          60L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("sv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          62207L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("th"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          115999L,
          68L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("tr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          63303L,
          64L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("uk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          108347L,
          72L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("vi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          71571L,
          56L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[] {
            new LanguageTag("zh"),
            new RegionQualifier("CN")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          56907L,
          56L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[] {
            new LanguageTag("zh"),
            new RegionQualifier("HK")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          57887L,
          56L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[] {
            new LanguageTag("zh"),
            new RegionQualifier("MO")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          57887L,
          56L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[] {
            new LanguageTag("zh"),
            new RegionQualifier("TW")
          }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          57887L,
          56L
        ),
        new ResourceFileEntry(
          LocaleSets.forLanguage("zh"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          56907L,
          56L
        ),
        new ResourceFileEntry(
          RootLocale.EMPTY,
          "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          59118L,
          52L
        )
      })
    );
  }
}
