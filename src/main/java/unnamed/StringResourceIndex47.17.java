package unnamed;

/**
 * Holds one localized string entry. Each variant pairs a qualifier set with a strings file under
 * composeResources and two long values tied to that file, so a path and its two numbers must
 * always be changed together.
 */
public final class StringResourceIndex47 implements ResourceProvider {
  /**
   * Builds a new entry on every call for the key string:CloudSync_Connecting_Title, with one
   * variant per language folder plus an unqualified default.
   */
  private final Object createCloudSyncTitleItem() {
    // Several folders repeat the same two numbers. he and iw both use 42240 and 50, and id and in
    // both use 29272 and 54, since iw and in are the legacy Java codes for Hebrew and Indonesian.
    // zh with script Hant, zh-rHK, zh-rMO and zh-rTW all use 28020 and 46, and zh-rCN matches
    // plain zh at 27628 and 46. When one file in such a group is regenerated, check the numbers of
    // its partners too. pt-rBR and plain pt do not match (33340 and 50 against 34528 and 46), so
    // both variants are needed. The qualified variants and the unqualified default sit in the same
    // set.
    return new StringResourceEntry("string:CloudSync_Connecting_Title", ArrayConversions.toSet(new ResourceVariant[]{
        new ResourceVariant(QualifierSets.ofLanguage("ar"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68640L, 66L),
        new ResourceVariant(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 28020L, 46L),
        new ResourceVariant(QualifierSets.ofLanguage("be"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 61348L, 66L),
        new ResourceVariant(QualifierSets.ofLanguage("bg"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42972L, 58L),
        new ResourceVariant(QualifierSets.ofLanguage("bn"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 56048L, 90L),
        new ResourceVariant(QualifierSets.ofLanguage("ca"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33568L, 50L),
        new ResourceVariant(QualifierSets.ofLanguage("cs"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40674L, 54L),
        new ResourceVariant(QualifierSets.ofLanguage("da"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28532L, 62L),
        new ResourceVariant(QualifierSets.ofLanguage("de"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30900L, 46L),
        new ResourceVariant(QualifierSets.ofLanguage("el"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 48144L, 54L),
        new ResourceVariant(QualifierSets.ofLanguage("es"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 34000L, 50L),
        new ResourceVariant(QualifierSets.ofLanguage("fa"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40860L, 66L),
        new ResourceVariant(QualifierSets.ofLanguage("fi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30520L, 54L),
        new ResourceVariant(QualifierSets.ofLanguage("fr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35740L, 46L),
        new ResourceVariant(QualifierSets.ofLanguage("he"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 42240L, 50L),
        new ResourceVariant(QualifierSets.ofLanguage("hi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 54096L, 90L),
        new ResourceVariant(QualifierSets.ofLanguage("hr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34456L, 50L),
        new ResourceVariant(QualifierSets.ofLanguage("hu"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 32100L, 50L),
        new ResourceVariant(QualifierSets.ofLanguage("id"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29272L, 54L),
        new ResourceVariant(QualifierSets.ofLanguage("in"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29272L, 54L),
        new ResourceVariant(QualifierSets.ofLanguage("it"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32960L, 50L),
        new ResourceVariant(QualifierSets.ofLanguage("iw"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 42240L, 50L),
        new ResourceVariant(QualifierSets.ofLanguage("ja"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36876L, 46L),
        new ResourceVariant(QualifierSets.ofLanguage("ko"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32632L, 50L),
        new ResourceVariant(QualifierSets.ofLanguage("lt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41866L, 50L),
        new ResourceVariant(QualifierSets.ofLanguage("lv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36524L, 62L),
        new ResourceVariant(QualifierSets.ofLanguage("ms"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29948L, 50L),
        new ResourceVariant(QualifierSets.ofLanguage("nb"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 29088L, 50L),
        new ResourceVariant(QualifierSets.ofLanguage("nl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29812L, 46L),
        new ResourceVariant(QualifierSets.ofLanguage("pl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40996L, 50L),
        new ResourceVariant(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("pt"), new RegionCode("BR")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33340L, 50L),
        new ResourceVariant(QualifierSets.ofLanguage("pt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34528L, 46L),
        new ResourceVariant(QualifierSets.ofLanguage("ro"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36864L, 54L),
        new ResourceVariant(QualifierSets.ofLanguage("ru"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 61360L, 66L),
        new ResourceVariant(QualifierSets.ofLanguage("sk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 41290L, 50L),
        new ResourceVariant(QualifierSets.ofLanguage("sl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39804L, 50L),
        new ResourceVariant(QualifierSets.ofLanguage("sr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49748L, 62L),
        new ResourceVariant(QualifierSets.ofLanguage("sv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29224L, 46L),
        new ResourceVariant(QualifierSets.ofLanguage("th"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 55648L, 90L),
        new ResourceVariant(QualifierSets.ofLanguage("tr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 30112L, 54L),
        new ResourceVariant(QualifierSets.ofLanguage("uk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60908L, 66L),
        new ResourceVariant(QualifierSets.ofLanguage("vi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33708L, 58L),
        new ResourceVariant(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("CN")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27628L, 46L),
        new ResourceVariant(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("HK")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 28020L, 46L),
        new ResourceVariant(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("MO")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 28020L, 46L),
        new ResourceVariant(ArrayConversions.toSet(new ResourceQualifier[]{new LanguageCode("zh"), new RegionCode("TW")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 28020L, 46L),
        new ResourceVariant(QualifierSets.ofLanguage("zh"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27628L, 46L),
        // default resources carry no qualifiers
        new ResourceVariant(RootLocale.EMPTY, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28819L, 50L)
    }));
  }
}
