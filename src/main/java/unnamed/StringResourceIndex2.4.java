package unnamed;

/**
 * Resource provider for a single string key. The key keeps its "string:" type prefix in the item
 * id.
 */
public final class StringResourceIndex2 implements ResourceProvider {

  // Builds the file entries of the Report_Footer_NotChecked string for every locale
  // and returns them as one resource item.
  private final Object buildStringResources3() {
    // Each folder suffix mirrors its qualifier set: "values-ar" has language "ar", "values-pt-rBR"
    // has language "pt" plus region "BR", and "values-b+zh+Hant" has language "zh" plus script
    // "Hant". Keep the folder and the qualifiers in step when adding or renaming a locale.
    return new ResourceItem("string:Report_Footer_NotChecked", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(Qualifiers.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 256820L, 64L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 163604L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 274268L, 72L),
        new ResourceFileEntry(Qualifiers.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 260348L, 72L),
        new ResourceFileEntry(Qualifiers.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 330948L, 100L),
        new ResourceFileEntry(Qualifiers.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 188372L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186926L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 171016L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184540L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 287192L, 80L),
        new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 187744L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 245192L, 68L),
        new ResourceFileEntry(Qualifiers.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 177336L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 196324L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 215352L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 320684L, 92L),
        new ResourceFileEntry(Qualifiers.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 179720L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 189520L, 68L),
        new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173360L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173360L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 182008L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 215352L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 218120L, 68L),
        new ResourceFileEntry(Qualifiers.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 191772L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194882L, 56L),
        new ResourceFileEntry(Qualifiers.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 186752L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 176340L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 172256L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177832L, 68L),
        new ResourceFileEntry(Qualifiers.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 189104L, 60L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182452L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189876L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 189320L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 278292L, 72L),
        new ResourceFileEntry(Qualifiers.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 189254L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 183016L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 256144L, 80L),
        new ResourceFileEntry(Qualifiers.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 174312L, 68L),
        new ResourceFileEntry(Qualifiers.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 326336L, 80L),
        new ResourceFileEntry(Qualifiers.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 180204L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 274540L, 76L),
        new ResourceFileEntry(Qualifiers.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 202892L, 64L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 161016L, 60L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 163604L, 60L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 163604L, 60L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 163604L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 161016L, 60L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164903L, 56L)}));
  }
}
