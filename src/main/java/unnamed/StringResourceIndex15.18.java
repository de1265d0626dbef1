package unnamed;

/**
 * Maps string resource names to their compiled per-locale ".cvr" files under composeResources.
 * Each path and its pair of numbers is a fixed literal, so they must be changed together whenever
 * the resource files are rebuilt.
 */
public final class StringResourceIndex15 implements ResourceProvider {

  // Builds the "OneTimePassword_Unsupported_Period" string resource with one file entry per locale.
  private final Object oneTimePasswordUnsupportedPeriodResource() {
    // Both "iw" and "he", and both "in" and "id", are listed with the same numbers because older
    // Java runtimes turn the codes "he" and "id" into the legacy forms "iw" and "in". Keeping both
    // forms lets either spelling of the device locale find its file, so a change to one twin has
    // to be copied to the other.
    return new ResourceItem("string:OneTimePassword_Unsupported_Period", SetUtils.setOf(new ResourceFileEntry[]{new ResourceFileEntry(
      LocaleSets.language("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 199938L, 90L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 123130L, 74L), new ResourceFileEntry(
      LocaleSets.language("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 210322L, 130L), new ResourceFileEntry(
      LocaleSets.language("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 195202L, 114L), new ResourceFileEntry(
      LocaleSets.language("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 246726L, 130L), new ResourceFileEntry(
      LocaleSets.language("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141870L, 78L), new ResourceFileEntry(
      LocaleSets.language("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142788L, 86L), new ResourceFileEntry(
      LocaleSets.language("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 128134L, 90L), new ResourceFileEntry(
      LocaleSets.language("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 138650L, 90L), new ResourceFileEntry(
      LocaleSets.language("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 216374L, 130L), new ResourceFileEntry(
      LocaleSets.language("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 141262L, 86L), new ResourceFileEntry(
      LocaleSets.language("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 184258L, 102L), new ResourceFileEntry(
      LocaleSets.language("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132850L, 70L), new ResourceFileEntry(
      LocaleSets.language("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 148270L, 86L), new ResourceFileEntry(
      LocaleSets.language("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 164118L, 86L), new ResourceFileEntry(
      LocaleSets.language("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 239198L, 114L), new ResourceFileEntry(
      LocaleSets.language("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 136034L, 82L), new ResourceFileEntry(
      LocaleSets.language("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 142226L, 86L), new ResourceFileEntry(
      LocaleSets.language("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128970L, 82L), new ResourceFileEntry(
      LocaleSets.language("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128970L, 82L), new ResourceFileEntry(
      LocaleSets.language("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 136638L, 90L), new ResourceFileEntry(
      LocaleSets.language("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 164118L, 86L), new ResourceFileEntry(
      LocaleSets.language("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 165130L, 98L), new ResourceFileEntry(
      LocaleSets.language("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 144238L, 86L), new ResourceFileEntry(
      LocaleSets.language("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148912L, 82L), new ResourceFileEntry(
      LocaleSets.language("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 141654L, 82L), new ResourceFileEntry(
      LocaleSets.language("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 131130L, 78L), new ResourceFileEntry(
      LocaleSets.language("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 129322L, 82L), new ResourceFileEntry(
      LocaleSets.language("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 133094L, 82L), new ResourceFileEntry(
      LocaleSets.language("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 144642L, 86L), new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 137282L, 86L), new ResourceFileEntry(
      LocaleSets.language("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 143434L, 86L), new ResourceFileEntry(
      LocaleSets.language("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 143686L, 78L), new ResourceFileEntry(
      LocaleSets.language("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 213658L, 134L), new ResourceFileEntry(
      LocaleSets.language("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 144128L, 86L), new ResourceFileEntry(
      LocaleSets.language("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139894L, 78L), new ResourceFileEntry(
      LocaleSets.language("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 194606L, 114L), new ResourceFileEntry(
      LocaleSets.language("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130746L, 78L), new ResourceFileEntry(
      LocaleSets.language("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 245322L, 110L), new ResourceFileEntry(
      LocaleSets.language("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134814L, 86L), new ResourceFileEntry(
      LocaleSets.language("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 210422L, 126L), new ResourceFileEntry(
      LocaleSets.language("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151874L, 94L), new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 121006L, 74L), new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 123130L, 74L), new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 123130L, 74L), new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 123130L, 74L), new ResourceFileEntry(
      LocaleSets.language("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 121006L, 74L), new ResourceFileEntry(
      RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 123873L, 78L)}));
  }
}
