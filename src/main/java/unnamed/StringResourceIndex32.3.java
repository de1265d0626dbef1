package unnamed;

/**
 * Maps the single string key "Settings_Restore" to its place in each localized strings file. Each
 * row gives a locale qualifier set, a file path, an offset and a size. Offsets count from the
 * start of the named file only, so a row must change whenever its own file is regenerated. Rows
 * for other files do not need to change with it. Equal numbers in two rows do not mean the rows
 * share a file. "id" and "in" both read 196823/48, and "he" and "iw" both read 243459/64, yet each
 * names its own values directory. Updating one of a pair does not update the other.
 */
public final class StringResourceIndex32 implements ResourceProvider {

  // Lists every localized strings file that holds the "Settings_Restore" entry,
  // with the entry's offset and size inside each file.
  private final Object createSettingsRestoreEntry() {
    return new ResourceItem(
        "string:Settings_Restore",
        SetUtils.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("ar"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  288779L,
                  80L),
              new ResourceFileEntry(
                  SetUtils.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  185055L,
                  44L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("be"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  310235L,
                  80L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("bg"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  297295L,
                  96L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("bn"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  378095L,
                  100L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("ca"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  214427L,
                  56L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("cs"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  210997L,
                  48L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("da"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  194255L,
                  44L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("de"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  209887L,
                  60L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("el"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  327623L,
                  88L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("es"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  213803L,
                  56L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("fa"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  279191L,
                  80L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("fi"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  201795L,
                  48L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("fr"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  223087L,
                  64L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("he"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  243459L,
                  64L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("hi"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  365707L,
                  120L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("hr"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  204019L,
                  52L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("hu"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  215187L,
                  64L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("id"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  196823L,
                  48L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("in"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  196823L,
                  48L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("it"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  206663L,
                  52L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("iw"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  243459L,
                  64L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("ja"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  247359L,
                  60L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("ko"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  217683L,
                  68L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("lt"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  220041L,
                  56L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("lv"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  211067L,
                  52L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("ms"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  200727L,
                  56L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("nb"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  195623L,
                  52L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("nl"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  202375L,
                  52L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("pl"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  213863L,
                  56L),
              new ResourceFileEntry(
                  SetUtils.toSet(
                      new LocaleQualifier[] {new LanguageTag("pt"), new RegionQualifier("BR")}),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  207411L,
                  56L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("pt"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  216019L,
                  56L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("ro"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  214535L,
                  60L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("ru"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  314843L,
                  88L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("sk"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  213461L,
                  48L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("sl"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  206563L,
                  56L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("sr"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  291219L,
                  80L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("sv"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  198211L,
                  52L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("th"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  371663L,
                  84L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("tr"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  204731L,
                  60L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("uk"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  310491L,
                  76L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("vi"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  230871L,
                  68L),
              new ResourceFileEntry(
                  SetUtils.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("CN")}),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  182183L,
                  44L),
              new ResourceFileEntry(
                  SetUtils.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  185055L,
                  44L),
              new ResourceFileEntry(
                  SetUtils.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("MO")}),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  185055L,
                  44L),
              new ResourceFileEntry(
                  SetUtils.toSet(
                      new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  185055L,
                  44L),
              new ResourceFileEntry(
                  LocaleSets.ofLanguage("zh"),
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  182183L,
                  44L),
              new ResourceFileEntry(
                  RootLocale.EMPTY,
                  "composeResources/com.samplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  186970L,
                  48L)
            }));
  }
}
