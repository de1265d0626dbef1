package unnamed;

/**
 * Index of a single string resource: one ResourceItem naming the string and every locale-specific
 * file slice that holds its text. All the file paths share one resource directory prefix and
 * differ only in the qualifier folder name. That folder name has to match the qualifiers set on
 * the same entry.
 */
public final class StringResourceIndex25 implements ResourceProvider {

   // Locale-specific files holding this string, each with its byte offset and length
   private Object createHidePasswordSummaryResource() {
      return new ResourceItem("string:Settings_HidePassword_Summary",
         SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
               LocaleSets.forLanguage("ar"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
               0x454EEL, 0x8dL),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{
                  new LanguageTag("zh"),
                  new ScriptTag("Hant")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
               0x2C5C2L, 0x75L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("be"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
               0x4A5FEL, 0xa5L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bg"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
               0x4725AL, 0xadL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("bn"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
               0x5A7A6L, 0xe1L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ca"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
               0x3352EL, 0x8dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("cs"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
               0x329F0L, 0x75L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("da"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
               0x2E846L, 0x71L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("de"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
               0x3239EL, 0x8dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("el"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
               0x4E742L, 0xc9L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("es"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
               0x33306L, 0x89L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fa"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
               0x42D42L, 0x101L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
               0x305AAL, 0x75L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("fr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
               0x3566AL, 0x7dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("he"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
               0x3A5B6L, 0x9dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
               0x578D2L, 0x101L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
               0x30DE6L, 0x79L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("hu"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
               0x338F2L, 0x8dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("id"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
               0x2F266L, 0x89L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("in"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
               0x2F266L, 0x89L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("it"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
               0x317CAL,
               0x75L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("iw"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
               0x3A5B6L, 0x9dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ja"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
               0x3B3FEL, 0xa5L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ko"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
               0x3426AL, 0x71L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
               0x34C10L,
               0x69L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("lv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
               0x3296EL, 0x85L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ms"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
               0x300CEL, 0x91L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nb"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
               0x2edc2L, 0x69L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("nl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
               0x306C2L, 0x85L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
               0x33462L, 0x8dL),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{
                  new LanguageTag("pt"),
                  new RegionTag("BR")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
               0x31AC2L, 0x81L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("pt"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
               0x33BB6L,
               0x91L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ro"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
               0x33672L, 0x7dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("ru"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
               0x4B7B2L, 0x9dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
               0x33404L,
               0x71L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sl"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
               0x318BAL, 0x61L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
               0x45C02L, 0xbdL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("sv"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
               0x2F7DEL, 0x71L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("th"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
               0x591BAL, 0xedL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("tr"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
               0x3108EL, 0x6dL),
            new ResourceFileEntry(
               LocaleSets.forLanguage("uk"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
               0x4A77AL, 0xa1L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("vi"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
               0x37486L, 0x7dL),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{
                  new LanguageTag("zh"),
                  new RegionTag("CN")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
               0x2BAFAL, 0x65L),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{
                  new LanguageTag("zh"),
                  new RegionTag("HK")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
               0x2C5C2L, 0x75L),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{
                  new LanguageTag("zh"),
                  new RegionTag("MO")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
               0x2C5C2L, 0x75L),
            new ResourceFileEntry(
               SetUtils.toSet(new Qualifier[]{
                  new LanguageTag("zh"),
                  new RegionTag("TW")}),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
               0x2C5C2L, 0x75L),
            new ResourceFileEntry(
               LocaleSets.forLanguage("zh"),
               "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
               0x2BAFAL, 0x65L),
            new ResourceFileEntry(
               RootLocale.INSTANCE,
               "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
               0x2CC39L, 0x75L)
         })
      );
   }
}
