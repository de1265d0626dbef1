package unnamed;

/**
 * Supplies the resource description for a single string key through ResourceProvider. The class
 * has no fields, so building an item depends only on the constants written into the method.
 */
public final class StringResourceIndex16 implements ResourceProvider {
  /**
   * Builds the full locale table for one string resource on every call. It returns a new
   * ResourceItem with nothing cached in this class. The return type is Object, so a caller has to
   * cast the result before using it as a ResourceItem. Only the RootLocale entry has no language
   * qualifier, which makes it the single entry not tied to any language. Removing it would leave
   * no entry for a language outside the listed set.
   */
  private final Object featureArchiveSubtitleResource() {
    return new ResourceItem(
        "string:Feature_Archive_Subtitle",
        ArraySets.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("ar"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  125072L,
                  184L),
              new ResourceFileEntry(
                  ArraySets.toSet(
                      new ResourceQualifier[] {new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  68200L,
                  108L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("be"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  126572L,
                  232L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("bg"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  109012L,
                  224L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("bn"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  139236L,
                  284L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("ca"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  80200L,
                  128L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("cs"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  85314L,
                  144L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("da"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  71552L,
                  144L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("de"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  78200L,
                  152L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("el"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  120516L,
                  244L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("es"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  80096L,
                  132L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("fa"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  102396L,
                  200L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("fi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  75276L,
                  132L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("fr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  83880L,
                  156L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("he"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  93400L,
                  176L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("hi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  135936L,
                  304L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("hr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  79296L,
                  136L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("hu"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  79436L,
                  136L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("id"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  72884L,
                  136L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("in"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  72884L,
                  136L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("it"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  78408L,
                  132L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("iw"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  93400L,
                  176L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("ja"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  92192L,
                  152L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("ko"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  81068L,
                  144L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("lt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  88270L,
                  128L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("lv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  82632L,
                  152L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("ms"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  74076L,
                  140L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("nb"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  72912L,
                  144L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("nl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  74876L,
                  156L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("pl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  86428L,
                  140L),
              new ResourceFileEntry(
                  ArraySets.toSet(
                      new ResourceQualifier[] {new LanguageTag("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  78564L,
                  148L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("pt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  80980L,
                  140L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("ro"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  83764L,
                  136L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("ru"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  128236L,
                  232L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("sk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  86022L,
                  156L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("sl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  83752L,
                  144L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("sr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  113180L,
                  216L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("sv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  73584L,
                  144L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("th"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  137796L,
                  212L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("tr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  75348L,
                  136L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("uk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  125332L,
                  232L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("vi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  84768L,
                  144L),
              new ResourceFileEntry(
                  ArraySets.toSet(
                      new ResourceQualifier[] {new LanguageTag("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  66896L,
                  108L),
              new ResourceFileEntry(
                  ArraySets.toSet(
                      new ResourceQualifier[] {new LanguageTag("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  68200L,
                  108L),
              new ResourceFileEntry(
                  ArraySets.toSet(
                      new ResourceQualifier[] {new LanguageTag("zh"), new RegionQualifier("MO")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  68200L,
                  108L),
              new ResourceFileEntry(
                  ArraySets.toSet(
                      new ResourceQualifier[] {new LanguageTag("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  68200L,
                  108L),
              new ResourceFileEntry(
                  ResourceQualifiers.languageOnly("zh"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  66896L,
                  108L),
              // Default file, used when no qualifier matches
              new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  70143L,
                  132L)
            }));
  }
}
