package unnamed;

import java.util.Set;

/**
 * Describes the one string key "PasswordGenerator_Mode_Characters" across 48 localized files: 47
 * with locale qualifiers and one unqualified default.
 */
public final class StringResourceIndex28 implements ResourceProvider {
  public final byte variant;

  /**
   * The variant byte is stored as given, with no range check.
   */
  public StringResourceIndex28(byte variant) {
    this.variant = variant;
  }

  // Lists every localized strings file that holds "PasswordGenerator_Mode_Characters", with its offset and size.
  private final Object createResourceIndex() {
    // The local set is reassigned before each entry. Each entry keeps the set object it was built
    // with, so later reassignments do not change entries already created.
    Set set = LocaleSets.languageSet("ar");
    // Offset and size mark this string's bytes inside the file. For example, 212963 with size 69
    // covers bytes 212963 through 213031.
    ResourceFileEntry entryAr = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 212963L, 69L);
    LocaleQualifier[] localeQualifier;
    // Language plus script, matching the values-b+zh+Hant directory, as opposed to the
    // region-qualified zh entries below.
    localeQualifier = new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") };
    set = SetUtils.toSet(localeQualifier);
    // Same offset 133003 and size 49 as the zh-rHK, zh-rMO and zh-rTW entries, but each pair
    // applies only to its own file path.
    ResourceFileEntry entryZhHant = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 133003L, 49L);
    set = LocaleSets.languageSet("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 224787L, 57L);
    set = LocaleSets.languageSet("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 210251L, 57L);
    set = LocaleSets.languageSet("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 265299L, 81L);
    set = LocaleSets.languageSet("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 152735L, 57L);
    set = LocaleSets.languageSet("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 153377L, 49L);
    ResourceFileEntry[] resourceFileEntryArray;
    // Sized for exactly the 48 entries stored at indexes 0 to 47 below. Adding a locale without
    // enlarging this array throws ArrayIndexOutOfBoundsException at the extra store.
    resourceFileEntryArray = new ResourceFileEntry[48];
    set = LocaleSets.languageSet("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 138259L, 57L);
    set = LocaleSets.languageSet("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 149515L, 53L);
    set = LocaleSets.languageSet("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 233043L, 61L);
    set = LocaleSets.languageSet("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 152383L, 57L);
    set = LocaleSets.languageSet("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 198471L, 61L);
    set = LocaleSets.languageSet("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143451L, 53L);
    set = LocaleSets.languageSet("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 159695L, 57L);
    // Keep in step with the "iw" entry, which repeats this offset and size for its own file.
    set = LocaleSets.languageSet("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 176263L, 57L);
    set = LocaleSets.languageSet("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 257919L, 69L);
    set = LocaleSets.languageSet("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 146431L, 53L);
    set = LocaleSets.languageSet("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153435L, 53L);
    // Keep in step with the "in" entry, which repeats this offset and size for its own file.
    set = LocaleSets.languageSet("id");
    ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 139399L, 57L);
    // "in" is the older ISO 639 code for Indonesian. Listing it beside "id" lets a locale reported
    // under either code find the string.
    set = LocaleSets.languageSet("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 139399L, 57L);
    set = LocaleSets.languageSet("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 147295L, 53L);
    // "iw" is the older ISO 639 code for Hebrew and mirrors the "he" entry above.
    set = LocaleSets.languageSet("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 176263L, 57L);
    set = LocaleSets.languageSet("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 177763L, 61L);
    set = LocaleSets.languageSet("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 155379L, 57L);
    set = LocaleSets.languageSet("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 160037L, 57L);
    set = LocaleSets.languageSet("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 152559L, 49L);
    set = LocaleSets.languageSet("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 141619L, 57L);
    set = LocaleSets.languageSet("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139539L, 53L);
    set = LocaleSets.languageSet("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 143719L, 57L);
    set = LocaleSets.languageSet("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 154955L, 49L);
    LocaleQualifier[] localeQualifier1;
    // Language plus region. It sits beside the plain "pt" entry, whose offset and size differ, so
    // Brazilian and other Portuguese can resolve to different files.
    localeQualifier1 = new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") };
    set = SetUtils.toSet(localeQualifier1);
    ResourceFileEntry entryPtBr = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 147975L, 49L);
    set = LocaleSets.languageSet("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 154435L, 53L);
    set = LocaleSets.languageSet("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 154511L, 53L);
    set = LocaleSets.languageSet("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 228727L, 57L);
    set = LocaleSets.languageSet("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 154965L, 49L);
    set = LocaleSets.languageSet("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 150299L, 49L);
    set = LocaleSets.languageSet("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 208843L, 61L);
    set = LocaleSets.languageSet("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 141083L, 53L);
    set = LocaleSets.languageSet("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 263147L, 73L);
    set = LocaleSets.languageSet("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145623L, 49L);
    set = LocaleSets.languageSet("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 225047L, 57L);
    set = LocaleSets.languageSet("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 163383L, 57L);
    LocaleQualifier[] localeQualifier2;
    // Offset 130775 and size 49 repeat those of the plain "zh" entry, each read from its own path.
    localeQualifier2 = new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") };
    set = SetUtils.toSet(localeQualifier2);
    ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 130775L, 49L);
    LocaleQualifier[] localeQualifier3;
    localeQualifier3 = new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") };
    set = SetUtils.toSet(localeQualifier3);
    ResourceFileEntry entryZhHk = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 133003L, 49L);
    LocaleQualifier[] localeQualifier4;
    localeQualifier4 = new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") };
    set = SetUtils.toSet(localeQualifier4);
    ResourceFileEntry entryZhMo = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 133003L, 49L);
    LocaleQualifier[] localeQualifier5;
    localeQualifier5 = new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") };
    set = SetUtils.toSet(localeQualifier5);
    ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 133003L, 49L);
    set = LocaleSets.languageSet("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 130775L, 49L);
    // The default entry carries no language, script or region qualifier and points at the
    // unqualified values directory.
    RootLocale rootLocale = RootLocale.DEFAULT;
    // Offset 133530 with size 53 covers bytes 133530 through 133582 of the default file.
    ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133530L, 53L);
    // Array order follows the order of the entries built above, with the default entry stored last
    // at index 47.
    resourceFileEntryArray[0] = entryAr;
    resourceFileEntryArray[1] = entryZhHant;
    resourceFileEntryArray[2] = entryBe;
    resourceFileEntryArray[3] = entryBg;
    resourceFileEntryArray[4] = entryBn;
    resourceFileEntryArray[5] = entryCa;
    resourceFileEntryArray[6] = entryCs;
    resourceFileEntryArray[7] = entryDa;
    resourceFileEntryArray[8] = entryDe;
    resourceFileEntryArray[9] = entryEl;
    resourceFileEntryArray[10] = entryEs;
    resourceFileEntryArray[11] = entryFa;
    resourceFileEntryArray[12] = entryFi;
    resourceFileEntryArray[13] = entryFr;
    resourceFileEntryArray[14] = entryHe;
    resourceFileEntryArray[15] = entryHi;
    resourceFileEntryArray[16] = entryHr;
    resourceFileEntryArray[17] = entryHu;
    resourceFileEntryArray[18] = entryId;
    resourceFileEntryArray[19] = entryIn;
    resourceFileEntryArray[20] = entryIt;
    resourceFileEntryArray[21] = entryIw;
    resourceFileEntryArray[22] = entryJa;
    resourceFileEntryArray[23] = entryKo;
    resourceFileEntryArray[24] = entryLt;
    resourceFileEntryArray[25] = entryLv;
    resourceFileEntryArray[26] = entryMs;
    resourceFileEntryArray[27] = entryNb;
    resourceFileEntryArray[28] = entryNl;
    resourceFileEntryArray[29] = entryPl;
    resourceFileEntryArray[30] = entryPtBr;
    resourceFileEntryArray[31] = entryPt;
    resourceFileEntryArray[32] = entryRo;
    resourceFileEntryArray[33] = entryRu;
    resourceFileEntryArray[34] = entrySk;
    resourceFileEntryArray[35] = entrySl;
    resourceFileEntryArray[36] = entrySr;
    resourceFileEntryArray[37] = entrySv;
    resourceFileEntryArray[38] = entryTh;
    resourceFileEntryArray[39] = entryTr;
    resourceFileEntryArray[40] = entryUk;
    resourceFileEntryArray[41] = entryVi;
    resourceFileEntryArray[42] = entryZhCn;
    resourceFileEntryArray[43] = entryZhHk;
    resourceFileEntryArray[44] = entryZhMo;
    resourceFileEntryArray[45] = entryZhTw;
    resourceFileEntryArray[46] = entryZh;
    resourceFileEntryArray[47] = entryDefault;
    // Every entry has a distinct path, so no two entries are equal even if equality compares
    // fields. The set therefore keeps all 48.
    set = SetUtils.toSet(resourceFileEntryArray);
    // The "string:" type prefix is part of the key. The name after it must stay identical to the
    // one the callers look up.
    return new ResourceItem("string:PasswordGenerator_Mode_Characters", set);
  }
}
