package unnamed;

// Builds the catalog of localized string resource files for one string key.
public final class StringResourceIndex27 implements ResourceProvider {
  /**
   * Builds the catalog for the key "string:Hint_Hide_Permanently": one ResourceFileEntry per
   * translated strings file, plus the default. Nothing is cached, so every call allocates the
   * whole set again.
   */
  private final Object createCatalog() {

    // The legacy codes "in" and "iw" have their own entries. Each carries the same two numbers as
    // "id" and "he" (77598/65 and 99226/61), so both spellings of each language are covered. If
    // one of a pair changes, change the other with it.
    return
    new ResourceItem("string:Hint_Hide_Permanently",
    SetUtils.setOf(new ResourceFileEntry[] {
    // region ar
    new ResourceFileEntry(
    LocaleSets.languageSet("ar"),
    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
    131310L,
    69L
    ),
    // endregion
    // region b+zh+Hant
    new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptQualifier("Hant")}),
    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
    72510L,
    45L
    ),
    // endregion
    // region be
    new ResourceFileEntry(
    LocaleSets.languageSet("be"),
    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
    133866L,
    73L
    ),
    // endregion
    // region bg
    new ResourceFileEntry(
    LocaleSets.languageSet("bg"),
    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
    116466L,
    85L
    ),
    // endregion
    // region bn
    new ResourceFileEntry(
    LocaleSets.languageSet("bn"),
    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
    148346L,
    97L
    ),
    // endregion
    // region ca
    new ResourceFileEntry(
    LocaleSets.languageSet("ca"),
    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
    85326L,
    57L
    ),
    // endregion
    // region cs
    new ResourceFileEntry(
    LocaleSets.languageSet("cs"),
    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
    90128L,
    49L
    ),
    // endregion
    // region da
    new ResourceFileEntry(
    LocaleSets.languageSet("da"),
    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
    76182L,
    49L
    ),
    // endregion
    // region de
    new ResourceFileEntry(
    LocaleSets.languageSet("de"),
    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
    83266L,
    45L
    ),
    // endregion
    // region el
    new ResourceFileEntry(
    LocaleSets.languageSet("el"),
    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
    128886L,
    69L
    ),
    // endregion
    // region es
    new ResourceFileEntry(
    LocaleSets.languageSet("es"),
    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
    85030L,
    61L
    ),
    // endregion
    // region fa
    new ResourceFileEntry(
    LocaleSets.languageSet("fa"),
    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
    109254L,
    81L
    ),
    // endregion
    // region fi
    new ResourceFileEntry(
    LocaleSets.languageSet("fi"),
    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
    80130L,
    53L
    ),
    // endregion
    // region fr
    new ResourceFileEntry(
    LocaleSets.languageSet("fr"),
    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
    89194L,
    61L
    ),
    // endregion
    // region he
    new ResourceFileEntry(
    LocaleSets.languageSet("he"),
    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
    99226L,
    61L
    ),
    // endregion
    // region hi
    new ResourceFileEntry(
    LocaleSets.languageSet("hi"),
    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
    145218L,
    101L
    ),
    // endregion
    // region hr
    new ResourceFileEntry(
    LocaleSets.languageSet("hr"),
    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
    84074L,
    49L
    ),
    // endregion
    // region hu
    new ResourceFileEntry(
    LocaleSets.languageSet("hu"),
    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
    84538L,
    57L
    ),
    // endregion
    // region id
    new ResourceFileEntry(
    LocaleSets.languageSet("id"),
    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
    77598L,
    65L
    ),
    // endregion
    // region in
    new ResourceFileEntry(
    LocaleSets.languageSet("in"),
    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
    77598L,
    65L
    ),
    // endregion
    // region it
    new ResourceFileEntry(
    LocaleSets.languageSet("it"),
    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
    83178L,
    61L
    ),
    // endregion
    // region iw
    new ResourceFileEntry(
    LocaleSets.languageSet("iw"),
    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
    99226L,
    61L
    ),
    // endregion
    // region ja
    new ResourceFileEntry(
    LocaleSets.languageSet("ja"),
    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
    98010L,
    49L
    ),
    // endregion
    // region ko
    new ResourceFileEntry(
    LocaleSets.languageSet("ko"),
    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
    86130L,
    65L
    ),
    // endregion
    // region lt
    new ResourceFileEntry(
    LocaleSets.languageSet("lt"),
    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
    93336L,
    57L
    ),
    // endregion
    // region lv
    new ResourceFileEntry(
    LocaleSets.languageSet("lv"),
    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
    87610L,
    61L
    ),
    // endregion
    // region ms
    new ResourceFileEntry(
    LocaleSets.languageSet("ms"),
    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
    78850L,
    65L
    ),
    // endregion
    // region nb
    new ResourceFileEntry(
    LocaleSets.languageSet("nb"),
    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
    77606L,
    49L
    ),
    // endregion
    // region nl
    new ResourceFileEntry(
    LocaleSets.languageSet("nl"),
    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
    79582L,
    57L
    ),
    // endregion
    // region pl
    new ResourceFileEntry(
    LocaleSets.languageSet("pl"),
    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
    91258L,
    49L
    ),
    // endregion
    // region pt-rBR
    new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"), new RegionQualifier("BR")}),
    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
    83446L,
    61L
    ),
    // endregion
    // region pt
    new ResourceFileEntry(
    LocaleSets.languageSet("pt"),
    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
    86150L,
    61L
    ),
    // endregion
    // region ro
    new ResourceFileEntry(
    LocaleSets.languageSet("ro"),
    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
    88770L,
    53L
    ),
    // endregion
    // region ru
    new ResourceFileEntry(
    LocaleSets.languageSet("ru"),
    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
    135818L,
    69L
    ),
    // endregion
    // region sk
    new ResourceFileEntry(
    LocaleSets.languageSet("sk"),
    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
    90928L,
    49L
    ),
    // endregion
    // region sl
    new ResourceFileEntry(
    LocaleSets.languageSet("sl"),
    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
    88386L,
    45L
    ),
    // endregion
    // region sr
    new ResourceFileEntry(
    LocaleSets.languageSet("sr"),
    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
    120078L,
    65L
    ),
    // endregion
    // region sv
    new ResourceFileEntry(
    LocaleSets.languageSet("sv"),
    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
    78254L,
    49L
    ),
    // endregion
    // region th
    new ResourceFileEntry(
    LocaleSets.languageSet("th"),
    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
    146790L,
    81L
    ),
    // endregion
    // region tr
    new ResourceFileEntry(
    LocaleSets.languageSet("tr"),
    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
    80314L,
    57L
    ),
    // endregion
    // region uk
    new ResourceFileEntry(
    LocaleSets.languageSet("uk"),
    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
    132478L,
    73L
    ),
    // endregion
    // region vi
    new ResourceFileEntry(
    LocaleSets.languageSet("vi"),
    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
    90162L,
    53L
    ),
    // endregion
    // region zh-rCN
    new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("CN")}),
    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
    71122L,
    45L
    ),
    // endregion
    // region zh-rHK
    new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("HK")}),
    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
    72510L,
    45L
    ),
    // endregion
    // region zh-rMO
    new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("MO")}),
    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
    72510L,
    45L
    ),
    // endregion
    // region zh-rTW
    new ResourceFileEntry(
    SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("TW")}),
    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
    72510L,
    45L
    ),
    // endregion
    // region zh
    new ResourceFileEntry(
    LocaleSets.languageSet("zh"),
    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
    71122L,
    45L
    ),
    // endregion
    // region default
    new ResourceFileEntry(
    RootLocale.EMPTY,
    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
    74589L,
    53L
    )
    // endregion
    })
    );
  }
}
