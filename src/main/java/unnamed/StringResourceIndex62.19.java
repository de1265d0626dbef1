package unnamed;

// Builds the per-locale resource entries of one string and returns them as one resource item.
public final class StringResourceIndex62 implements ResourceProvider {
  /**
   * Returns the single resource item for the key "string:CsvImport_Done_Autofill_Title", with one
   * file entry per locale folder. Every path points at a strings.commonMain.cvr file under
   * composeResources/com.example.passwordsafe.shared.resources, so a new locale means adding an
   * entry with both its qualifier set and its folder path. The two numbers in each entry belong to
   * that file alone and must be kept in step with it.
   */
  private final Object CsvImport_Done_Autofill_Title() {
    return new ResourceItem("string:CsvImport_Done_Autofill_Title", SetUtils.setOf(
      new ResourceFileEntry(
        LocaleSets.forLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        106578L,
        109L
      ),
      new ResourceFileEntry(
        SetUtils.<LocaleQualifier>setOf(new LanguageTag("zh"), new ScriptTag("Hant")),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        54974L,
        73L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        105090L,
        113L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        87098L,
        129L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        111210L,
        109L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        64682L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        70680L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        57378L,
        73L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        62758L,
        97L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        95994L,
        153L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        64622L,
        85L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        82102L,
        117L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        60770L,
        113L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        67846L,
        85L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        76306L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        108042L,
        117L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        64754L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        63838L,
        101L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        58574L,
        77L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        58574L,
        77L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        63266L,
        97L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        76306L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        73642L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        65126L,
        77L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        73052L,
        105L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        67818L,
        97L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        59478L,
        73L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        58686L,
        69L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        59742L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        71526L,
        81L
      ),
      new ResourceFileEntry(
        SetUtils.<LocaleQualifier>setOf(new LanguageTag("pt"), new RegionTag("BR")),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        63462L,
        97L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        65474L,
        97L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        68322L,
        97L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        106302L,
        113L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        71344L,
        93L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        69686L,
        89L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        92234L,
        125L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        59214L,
        73L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        110454L,
        129L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        60274L,
        101L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        104070L,
        109L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        68158L,
        89L
      ),
      new ResourceFileEntry(
        SetUtils.<LocaleQualifier>setOf(new LanguageTag("zh"), new RegionTag("CN")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        54050L,
        73L
      ),
      new ResourceFileEntry(
        SetUtils.<LocaleQualifier>setOf(new LanguageTag("zh"), new RegionTag("HK")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        54974L,
        73L
      ),
      new ResourceFileEntry(
        SetUtils.<LocaleQualifier>setOf(new LanguageTag("zh"), new RegionTag("MO")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        54974L,
        73L
      ),
      new ResourceFileEntry(
        SetUtils.<LocaleQualifier>setOf(new LanguageTag("zh"), new RegionTag("TW")),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        54974L,
        73L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        54050L,
        73L
      ),
      new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        56221L,
        73L
      )
    ));
  }
}
