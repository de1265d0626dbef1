package unnamed;

/**
 * This class only builds descriptors for the "Settings_MakeBackup" string key. Each call to the
 * method below creates a new ResourceItem and a new set, and nothing is cached here. Because the
 * method returns Object, a caller has to cast the result to ResourceItem before it can use it.
 */
public final class StringResourceIndex25 implements ResourceProvider {
  // Entry for "Settings_MakeBackup" across every localized strings file.
  private final Object settingsMakeBackupResource() {
    return new ResourceItem(
        "string:Settings_MakeBackup",
        ArraySets.toSet(
            new ResourceFileEntry[] {
              new ResourceFileEntry(
                  QualifierSets.language("ar"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                  285703L,
                  127L),
              new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                  182991L,
                  75L),
              new ResourceFileEntry(
                  QualifierSets.language("be"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                  306639L,
                  219L),
              new ResourceFileEntry(
                  QualifierSets.language("bg"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                  293623L,
                  187L),
              new ResourceFileEntry(
                  QualifierSets.language("bn"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                  373167L,
                  235L),
              new ResourceFileEntry(
                  QualifierSets.language("ca"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                  211739L,
                  155L),
              new ResourceFileEntry(
                  QualifierSets.language("cs"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                  208733L,
                  119L),
              new ResourceFileEntry(
                  QualifierSets.language("da"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                  191883L,
                  127L),
              new ResourceFileEntry(
                  QualifierSets.language("de"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                  207239L,
                  135L),
              new ResourceFileEntry(
                  QualifierSets.language("el"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                  323479L,
                  211L),
              new ResourceFileEntry(
                  QualifierSets.language("es"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                  211167L,
                  135L),
              new ResourceFileEntry(
                  QualifierSets.language("fa"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                  275699L,
                  183L),
              new ResourceFileEntry(
                  QualifierSets.language("fi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                  199511L,
                  111L),
              new ResourceFileEntry(
                  QualifierSets.language("fr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                  220263L,
                  143L),
              new ResourceFileEntry(
                  QualifierSets.language("he"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                  240679L,
                  107L),
              new ResourceFileEntry(
                  QualifierSets.language("hi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                  361067L,
                  259L),
              new ResourceFileEntry(
                  QualifierSets.language("hr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                  201567L,
                  123L),
              new ResourceFileEntry(
                  QualifierSets.language("hu"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                  212707L,
                  123L),
              new ResourceFileEntry(
                  QualifierSets.language("id"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                  194479L,
                  119L),
              new ResourceFileEntry(
                  QualifierSets.language("in"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                  194479L,
                  119L),
              new ResourceFileEntry(
                  QualifierSets.language("it"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                  204167L,
                  63L),
              new ResourceFileEntry(
                  QualifierSets.language("iw"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                  240679L,
                  107L),
              new ResourceFileEntry(
                  QualifierSets.language("ja"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                  244351L,
                  159L),
              new ResourceFileEntry(
                  QualifierSets.language("ko"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                  215095L,
                  111L),
              new ResourceFileEntry(
                  QualifierSets.language("lt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                  217553L,
                  111L),
              new ResourceFileEntry(
                  QualifierSets.language("lv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                  208703L,
                  131L),
              new ResourceFileEntry(
                  QualifierSets.language("ms"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                  198263L,
                  143L),
              new ResourceFileEntry(
                  QualifierSets.language("nb"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                  193311L,
                  123L),
              new ResourceFileEntry(
                  QualifierSets.language("nl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                  199803L,
                  111L),
              new ResourceFileEntry(
                  QualifierSets.language("pl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                  211479L,
                  107L),
              new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                  204915L,
                  111L),
              new ResourceFileEntry(
                  QualifierSets.language("pt"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                  213427L,
                  139L),
              new ResourceFileEntry(
                  QualifierSets.language("ro"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                  212035L,
                  139L),
              new ResourceFileEntry(
                  QualifierSets.language("ru"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                  311179L,
                  199L),
              new ResourceFileEntry(
                  QualifierSets.language("sk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                  211269L,
                  111L),
              new ResourceFileEntry(
                  QualifierSets.language("sl"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                  204283L,
                  107L),
              new ResourceFileEntry(
                  QualifierSets.language("sr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                  287739L,
                  179L),
              new ResourceFileEntry(
                  QualifierSets.language("sv"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                  195875L,
                  103L),
              new ResourceFileEntry(
                  QualifierSets.language("th"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                  367459L,
                  279L),
              new ResourceFileEntry(
                  QualifierSets.language("tr"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                  202323L,
                  111L),
              new ResourceFileEntry(
                  QualifierSets.language("uk"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                  306979L,
                  203L),
              new ResourceFileEntry(
                  QualifierSets.language("vi"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                  227971L,
                  115L),
              new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                  180179L,
                  79L),
              new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                  182991L,
                  75L),
              new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                  182991L,
                  75L),
              new ResourceFileEntry(
                  ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                  182991L,
                  75L),
              new ResourceFileEntry(
                  QualifierSets.language("zh"),
                  "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                  180179L,
                  79L),
              new ResourceFileEntry(
                  RootLocale.INSTANCE,
                  "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                  184690L,
                  115L)
            }));
  }
}
