package unnamed;

/**
 * Holds the file locations of one string key across all its localized strings files, with no
 * fields and no state kept between calls.
 */
public final class StringResourceIndex28 implements ResourceProvider {
  // Every localized strings file holding this key, with the entry's offset and size in that file.
  private final Object createStringResources2() {
    return new ResourceItem(
        "string:PasswordGenerator_IncludeNumber",
        SetUtils.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(
              LocaleSets.setOf("ar"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
              212770L,
              63L),
          new ResourceFileEntry(
              SetUtils.toSet(new Qualifier[] {
                new LanguageTag("zh"),
                new ScriptQualifier("Hant")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
              132838L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("be"),
              "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
              224578L,
              71L),
          new ResourceFileEntry(
              LocaleSets.setOf("bg"),
              "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
              210046L,
              71L),
          new ResourceFileEntry(
              LocaleSets.setOf("bn"),
              "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
              265038L,
              111L),
          new ResourceFileEntry(
              LocaleSets.setOf("ca"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
              152542L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("cs"),
              "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
              153200L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("da"),
              "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
              138082L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("de"),
              "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
              149338L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("el"),
              "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
              232826L,
              79L),
          new ResourceFileEntry(
              LocaleSets.setOf("es"),
              "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
              152198L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("fa"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
              198282L,
              71L),
          new ResourceFileEntry(
              LocaleSets.setOf("fi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
              143274L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("fr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
              159518L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("he"),
              "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
              176066L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("hi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
              257662L,
              111L),
          new ResourceFileEntry(
              LocaleSets.setOf("hr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
              146258L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("hu"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
              153266L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("id"),
              "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
              139226L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("in"),
              "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
              139226L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("it"),
              "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
              147110L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("iw"),
              "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
              176066L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("ja"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
              177594L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("ko"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
              155214L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("lt"),
              "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
              159852L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("lv"),
              "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
              152386L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("ms"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
              141446L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("nb"),
              "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
              139366L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("nl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
              143542L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("pl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
              154782L,
              55L),
          new ResourceFileEntry(
              SetUtils.toSet(new Qualifier[] {
                new LanguageTag("pt"),
                new RegionQualifier("BR")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              147786L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("pt"),
              "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
              154246L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("ro"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
              154334L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("ru"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
              228514L,
              75L),
          new ResourceFileEntry(
              LocaleSets.setOf("sk"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
              154784L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("sl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
              150126L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("sr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
              208646L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("sv"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
              140914L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("th"),
              "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
              262910L,
              75L),
          new ResourceFileEntry(
              LocaleSets.setOf("tr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
              145446L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("uk"),
              "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
              224842L,
              71L),
          new ResourceFileEntry(
              LocaleSets.setOf("vi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
              163198L,
              63L),
          new ResourceFileEntry(
              SetUtils.toSet(new Qualifier[] {
                new LanguageTag("zh"),
                new RegionQualifier("CN")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
              130610L,
              55L),
          new ResourceFileEntry(
              SetUtils.toSet(new Qualifier[] {
                new LanguageTag("zh"),
                new RegionQualifier("HK")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
              132838L,
              55L),
          new ResourceFileEntry(
              SetUtils.toSet(new Qualifier[] {
                new LanguageTag("zh"),
                new RegionQualifier("MO")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
              132838L,
              55L),
          new ResourceFileEntry(
              SetUtils.toSet(new Qualifier[] {
                new LanguageTag("zh"),
                new RegionQualifier("TW")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
              132838L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("zh"),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
              130610L,
              55L),
          new ResourceFileEntry(
              RootLocale.DEFAULT,
              "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
              133349L,
              63L)
        })
  );
  }
}
