package unnamed;

/**
 * Holds the per-locale file table for exactly one string key. The class is final and keeps all its
 * data inside one private builder, so each call creates a new ResourceItem and nothing is cached
 * here. Every path shares the composeResources/com.example.passwordsafe.shared.resources prefix.
 * Moving that directory means updating all 48 paths together.
 */
public final class StringResourceIndex56 implements ResourceProvider {
  // One resource file entry per locale (plus the default) for this string key.
  private final Object buildStringResourceEntry() {
      return new ResourceItem(
        "string:Archive_Empty_HowItWorks_Tip3_Title",
        SetUtils.toSet(new ResourceFileEntry[] {

          new ResourceFileEntry(
            LocaleSets.setOf("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            54668L, 79L),

          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new ScriptTag("Hant")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            18016L, 59L),

          new ResourceFileEntry(
            LocaleSets.setOf("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            45516L, 91L),

          new ResourceFileEntry(
            LocaleSets.setOf("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            26752L, 99L),

          new ResourceFileEntry(
            LocaleSets.setOf("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            35816L, 127L),

          new ResourceFileEntry(
            LocaleSets.setOf("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            22292L, 71L),

          new ResourceFileEntry(
            LocaleSets.setOf("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            29486L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            17904L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            19188L, 67L),

          new ResourceFileEntry(
            LocaleSets.setOf("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            30344L, 91L),

          new ResourceFileEntry(
            LocaleSets.setOf("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            22684L, 79L),

          new ResourceFileEntry(
            LocaleSets.setOf("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            25420L, 95L),

          new ResourceFileEntry(
            LocaleSets.setOf("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            19396L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            23644L, 83L),

          new ResourceFileEntry(
            LocaleSets.setOf("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            29512L, 71L),

          new ResourceFileEntry(
            LocaleSets.setOf("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            34296L, 107L),

          new ResourceFileEntry(
            LocaleSets.setOf("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            23648L, 71L),

          new ResourceFileEntry(
            LocaleSets.setOf("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            19932L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            18412L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            18412L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            21788L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            29512L, 71L),

          new ResourceFileEntry(
            LocaleSets.setOf("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            23704L, 67L),

          new ResourceFileEntry(
            LocaleSets.setOf("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            20600L, 83L),

          new ResourceFileEntry(
            LocaleSets.setOf("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            30482L, 67L),

          new ResourceFileEntry(
            LocaleSets.setOf("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            25116L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            18860L, 79L),

          new ResourceFileEntry(
            LocaleSets.setOf("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            18288L, 79L),

          new ResourceFileEntry(
            LocaleSets.setOf("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            18620L, 83L),

          new ResourceFileEntry(
            LocaleSets.setOf("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            30004L, 79L),

          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
              new LanguageTag("pt"),
              new RegionTag("BR")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            22052L, 83L),

          new ResourceFileEntry(
            LocaleSets.setOf("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            23156L, 87L),

          new ResourceFileEntry(
            LocaleSets.setOf("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            25336L, 75L),

          new ResourceFileEntry(
            LocaleSets.setOf("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            45212L, 99L),

          new ResourceFileEntry(
            LocaleSets.setOf("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            30050L, 83L),

          new ResourceFileEntry(
            LocaleSets.setOf("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            28944L, 71L),

          new ResourceFileEntry(
            LocaleSets.setOf("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            34236L, 91L),

          new ResourceFileEntry(
            LocaleSets.setOf("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            18344L, 83L),

          new ResourceFileEntry(
            LocaleSets.setOf("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            35776L, 131L),

          new ResourceFileEntry(
            LocaleSets.setOf("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            18972L, 83L),

          new ResourceFileEntry(
            LocaleSets.setOf("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            45168L, 91L),

          new ResourceFileEntry(
            LocaleSets.setOf("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            21408L, 87L),

          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new RegionTag("CN")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            17784L, 59L),

          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new RegionTag("HK")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            18016L, 59L),

          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new RegionTag("MO")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            18016L, 59L),

          new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
              new LanguageTag("zh"),
              new RegionTag("TW")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            18016L, 59L),

          new ResourceFileEntry(
            LocaleSets.setOf("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            17784L, 59L),

          new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            18735L, 71L)
        })
      );
  }
}
