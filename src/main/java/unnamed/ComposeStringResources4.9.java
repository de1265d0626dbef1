package unnamed;

/**
 * Holds one generated string resource, which is spread over a set of translated files and one
 * unqualified default. The class is final and keeps no state beyond what each call creates.
 */
public final class ComposeStringResources4 implements ResourceProvider {

  /**
   * Builds the single string resource keyed "string:ContentElement_HandleAsWebsite" from a fixed
   * list of per-locale files. Nothing is cached, so every call allocates a new item and all its
   * entries. The declared return type is Object, so callers get no static type and must cast to
   * use the item. Adding a language means adding one entry with both its qualifier set and its
   * values-* path, together with the two numbers that belong to that file.
   */
  private final Object buildStringResources() {
    return new ResourceItem(
        "string:ContentElement_HandleAsWebsite",
        ArrayUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                SingletonSets.of("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                102705L,
                66L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new ScriptQualifier("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                52093L,
                62L
            ),
            new ResourceFileEntry(
                SingletonSets.of("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                100501L,
                94L
            ),
            new ResourceFileEntry(
                SingletonSets.of("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                82285L,
                94L
            ),
            new ResourceFileEntry(
                SingletonSets.of("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                105449L,
                150L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                61389L,
                74L
            ),
            new ResourceFileEntry(
                SingletonSets.of("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                67543L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                54405L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                59533L,
                70L
            ),
            new ResourceFileEntry(
                SingletonSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                91089L,
                94L
            ),
            new ResourceFileEntry(
                SingletonSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                61413L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                77901L,
                98L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                57641L,
                70L
            ),
            new ResourceFileEntry(
                SingletonSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                64465L,
                78L
            ),
            new ResourceFileEntry(
                SingletonSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                72621L,
                62L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                102461L,
                134L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                61661L,
                74L
            ),
            new ResourceFileEntry(
                SingletonSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                60653L,
                74L
            ),
            new ResourceFileEntry(
                SingletonSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                55477L,
                70L
            ),
            new ResourceFileEntry(
                SingletonSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                55477L,
                70L
            ),
            new ResourceFileEntry(
                SingletonSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                60129L,
                70L
            ),
            new ResourceFileEntry(
                SingletonSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                72621L,
                62L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                70017L,
                82L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                61761L,
                78L
            ),
            new ResourceFileEntry(
                SingletonSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                69815L,
                70L
            ),
            new ResourceFileEntry(
                SingletonSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                64577L,
                74L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                56333L,
                78L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                55689L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                56541L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                68329L,
                90L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("pt"),
                    new RegionQualifier("BR")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                60325L,
                62L
            ),
            new ResourceFileEntry(
                SingletonSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                62269L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                65061L,
                74L
            ),
            new ResourceFileEntry(
                SingletonSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                101697L,
                102L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                68199L,
                86L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                66669L,
                70L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                87785L,
                114L
            ),
            new ResourceFileEntry(
                SingletonSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                56185L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                105113L,
                110L
            ),
            new ResourceFileEntry(
                SingletonSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                57073L,
                66L
            ),
            new ResourceFileEntry(
                SingletonSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                99453L,
                90L
            ),
            new ResourceFileEntry(
                SingletonSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                64689L,
                66L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("CN")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                51217L,
                62L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("HK")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                52093L,
                62L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("MO")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                52093L,
                62L
            ),
            new ResourceFileEntry(
                ArrayUtils.toSet(new Qualifier[]{
                    new LanguageQualifier("zh"),
                    new RegionQualifier("TW")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                52093L,
                62L
            ),
            new ResourceFileEntry(
                SingletonSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                51217L,
                62L
            ),
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                53384L,
                62L
            )
        })
    );
  }
}
