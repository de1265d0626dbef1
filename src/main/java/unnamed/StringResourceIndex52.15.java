package unnamed;

/**
 * Index for the single string key Statistics_PasswordsTab. It lists every resource file that holds
 * a variant of that string, one entry per values folder, and the default unqualified folder is
 * included alongside the localized ones. A new locale folder for this key needs its own entry
 * here, with qualifiers and numbers matching that folder's file, or it will not appear in the set.
 */
public final class StringResourceIndex52 implements ResourceProvider {
  // Localized variants of the "Statistics_PasswordsTab" string, one entry per resource file.
  private final Object buildStatisticsResources() {
    return new ResourceItem(
        "string:Statistics_PasswordsTab",
        ArrayConversions.toSet(new ResourceFileEntry[] {
      new ResourceFileEntry(
            LocaleSets.of("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            300599L,
            59L
          ),
      new ResourceFileEntry(
            ArrayConversions.toSet(new LocaleTag[] {
              new LanguageTag("zh"),
              new ScriptTag("Hant")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            193291L,
            39L
          ),
      new ResourceFileEntry(
            LocaleSets.of("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            323387L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            311427L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            394991L,
            71L
          ),
      new ResourceFileEntry(
            LocaleSets.of("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            224063L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            220453L,
            39L
          ),
      new ResourceFileEntry(
            LocaleSets.of("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            203003L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            219375L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            342555L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            223491L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            292171L,
            67L
          ),
      new ResourceFileEntry(
            LocaleSets.of("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            211227L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            233103L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            254219L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            382023L,
            59L
          ),
      new ResourceFileEntry(
            LocaleSets.of("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            213247L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            224947L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            205795L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            205795L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            215991L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            254219L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            258215L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            227239L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            229697L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            220567L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            209875L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            204527L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            211387L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            223287L,
            39L
          ),
      new ResourceFileEntry(
            ArrayConversions.toSet(new LocaleTag[] {
              new LanguageTag("pt"),
              new RegionTag("BR")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            216815L,
            39L
          ),
      new ResourceFileEntry(
            LocaleSets.of("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            225707L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            224047L,
            39L
          ),
      new ResourceFileEntry(
            LocaleSets.of("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            328275L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            222945L,
            39L
          ),
      new ResourceFileEntry(
            LocaleSets.of("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            215551L,
            39L
          ),
      new ResourceFileEntry(
            LocaleSets.of("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            304403L,
            51L
          ),
      new ResourceFileEntry(
            LocaleSets.of("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            207035L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            387639L,
            63L
          ),
      new ResourceFileEntry(
            LocaleSets.of("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            214163L,
            43L
          ),
      new ResourceFileEntry(
            LocaleSets.of("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            323983L,
            47L
          ),
      new ResourceFileEntry(
            LocaleSets.of("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            241091L,
            47L
          ),
      new ResourceFileEntry(
            ArrayConversions.toSet(new LocaleTag[] {
              new LanguageTag("zh"),
              new RegionTag("CN")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            190291L,
            39L
          ),
      new ResourceFileEntry(
            ArrayConversions.toSet(new LocaleTag[] {
              new LanguageTag("zh"),
              new RegionTag("HK")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            193291L,
            39L
          ),
      new ResourceFileEntry(
            ArrayConversions.toSet(new LocaleTag[] {
              new LanguageTag("zh"),
              new RegionTag("MO")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            193291L,
            39L
          ),
      new ResourceFileEntry(
            ArrayConversions.toSet(new LocaleTag[] {
              new LanguageTag("zh"),
              new RegionTag("TW")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            193291L,
            39L
          ),
      new ResourceFileEntry(
            LocaleSets.of("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            190291L,
            39L
          ),
      new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            195322L,
            43L
          )
      })
        );
  }
}
