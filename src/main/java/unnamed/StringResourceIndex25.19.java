package unnamed;

import java.util.Set;

// Builds the "Settings_HideRestoreDatabase_Summary" string resource with one entry per
// locale-specific strings file, plus the default one.
public final class StringResourceIndex25 implements ResourceProvider {

  /**
   * Every call builds a new set of 48 entries and a new ResourceItem. Nothing here is cached, so
   * any reuse has to happen in the caller.
   */
  private final Object hideRestoreDatabaseSummary() {
    Set localesAr = LocaleSets.ofLanguage("ar");
    // The two longs differ for every file. Each pair must be kept with the path on the same line,
    // since copying one line for a new language without updating both numbers leaves it pointing
    // at another file's values.
    ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 284098L, 268L);
    // This set holds two qualifiers, language "zh" plus script "Hant", matching the b+zh+Hant
    // folder in the path. Its numbers (181862, 152) are the same as the zh-HK, zh-MO and zh-TW
    // entries, so all four share one text.
    Set localesZhHant = ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") });
    ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 181862L, 152L);
    Set localesBe = LocaleSets.ofLanguage("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 304870L, 312L);
    Set localesBg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 291670L, 292L);
    Set localesBn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 370918L, 360L);
    Set localesCa = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 210422L, 212L);
    Set localesCs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 207508L, 176L);
    // The array length must equal the number of slot assignments below, 47 locale entries plus the
    // default at index 47. Adding an entry without growing the array throws
    // ArrayIndexOutOfBoundsException, and an unfilled slot would pass null to ArraySets.toSet.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
    Set localesDa = LocaleSets.ofLanguage("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 190702L, 168L);
    Set localesDe = LocaleSets.ofLanguage("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 205926L, 224L);
    Set localesEl = LocaleSets.ofLanguage("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 321646L, 180L);
    Set localesEs = LocaleSets.ofLanguage("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 209866L, 208L);
    Set localesFa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 274066L, 276L);
    Set localesFi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 198230L, 188L);
    Set localesFr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 218918L, 216L);
    Set localesHe = LocaleSets.ofLanguage("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 239250L, 220L);
    Set localesHi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 358954L, 308L);
    Set localesHr = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 200338L, 180L);
    Set localesHu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 211382L, 164L);
    Set localesId = LocaleSets.ofLanguage("id");
    ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 193322L, 176L);
    // "in" is the older ISO 639 code for Indonesian, which Java's Locale has long reported. This
    // entry carries the same numbers as "id" (193322, 176), so either code gets the same text.
    // Keep the two pairs in step when one changes.
    Set localesIn = LocaleSets.ofLanguage("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 193322L, 176L);
    Set localesIt = LocaleSets.ofLanguage("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 202874L, 188L);
    // "iw" is the older ISO 639 code for Hebrew and mirrors "he" with identical numbers (239250,
    // 220). Both forms are listed so a locale reported under either code matches.
    Set localesIw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 239250L, 220L);
    Set localesJa = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 242914L, 236L);
    Set localesKo = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 213786L, 196L);
    Set localesLt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 216248L, 180L);
    Set localesLv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 207402L, 172L);
    Set localesMs = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 197022L, 204L);
    Set localesNb = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 192094L, 184L);
    Set localesNl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 198530L, 192L);
    Set localesPl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 210206L, 192L);
    // Region qualifiers are written as "rBR" in the folder name but passed as a plain
    // RegionQualifier("BR"). This regional entry sits beside the plain "pt" entry, and the two
    // carry different numbers (203642, 180 against 212102, 220).
    Set localesPtBr = ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionQualifier("BR") });
    ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 203642L, 180L);
    Set localesPt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 212102L, 220L);
    Set localesRo = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 210722L, 228L);
    Set localesRu = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 309398L, 280L);
    Set localesSk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 210088L, 132L);
    Set localesSl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 203082L, 180L);
    Set localesSr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 285954L, 296L);
    Set localesSv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 194690L, 180L);
    Set localesTh = LocaleSets.ofLanguage("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 365302L, 384L);
    Set localesTr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 201010L, 192L);
    Set localesUk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 305246L, 260L);
    Set localesVi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 226618L, 240L);
    // zh-CN repeats the numbers of plain "zh" (179086, 144), while the Hong Kong, Macau and Taiwan
    // entries repeat the Hant ones. Changing the Chinese text means updating every entry in its
    // group.
    Set localesZhCn = ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("CN") });
    ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 179086L, 144L);
    Set localesZhHk = ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("HK") });
    ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 181862L, 152L);
    Set localesZhMo = ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("MO") });
    ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 181862L, 152L);
    Set localesZhTw = ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionQualifier("TW") });
    ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 181862L, 152L);
    Set localesZh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 179086L, 144L);
    // The default strings file carries no locale qualifiers.
    RootLocale rootLocale = RootLocale.DEFAULT;
    // Unlike the other entries, this one passes RootLocale.DEFAULT where the others pass a Set of
    // qualifiers. It takes the last slot, index 47.
    ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 183521L, 168L);
    resourceFileEntryArr[0] = entryAr;
    resourceFileEntryArr[1] = entryZhHant;
    resourceFileEntryArr[2] = entryBe;
    resourceFileEntryArr[3] = entryBg;
    resourceFileEntryArr[4] = entryBn;
    resourceFileEntryArr[5] = entryCa;
    resourceFileEntryArr[6] = entryCs;
    resourceFileEntryArr[7] = entryDa;
    resourceFileEntryArr[8] = entryDe;
    resourceFileEntryArr[9] = entryEl;
    resourceFileEntryArr[10] = entryEs;
    resourceFileEntryArr[11] = entryFa;
    resourceFileEntryArr[12] = entryFi;
    resourceFileEntryArr[13] = entryFr;
    resourceFileEntryArr[14] = entryHe;
    resourceFileEntryArr[15] = entryHi;
    resourceFileEntryArr[16] = entryHr;
    resourceFileEntryArr[17] = entryHu;
    resourceFileEntryArr[18] = entryId;
    resourceFileEntryArr[19] = entryIn;
    resourceFileEntryArr[20] = entryIt;
    resourceFileEntryArr[21] = entryIw;
    resourceFileEntryArr[22] = entryJa;
    resourceFileEntryArr[23] = entryKo;
    resourceFileEntryArr[24] = entryLt;
    resourceFileEntryArr[25] = entryLv;
    resourceFileEntryArr[26] = entryMs;
    resourceFileEntryArr[27] = entryNb;
    resourceFileEntryArr[28] = entryNl;
    resourceFileEntryArr[29] = entryPl;
    resourceFileEntryArr[30] = entryPtBr;
    resourceFileEntryArr[31] = entryPt;
    resourceFileEntryArr[32] = entryRo;
    resourceFileEntryArr[33] = entryRu;
    resourceFileEntryArr[34] = entrySk;
    resourceFileEntryArr[35] = entrySl;
    resourceFileEntryArr[36] = entrySr;
    resourceFileEntryArr[37] = entrySv;
    resourceFileEntryArr[38] = entryTh;
    resourceFileEntryArr[39] = entryTr;
    resourceFileEntryArr[40] = entryUk;
    resourceFileEntryArr[41] = entryVi;
    resourceFileEntryArr[42] = entryZhCn;
    resourceFileEntryArr[43] = entryZhHk;
    resourceFileEntryArr[44] = entryZhMo;
    resourceFileEntryArr[45] = entryZhTw;
    resourceFileEntryArr[46] = entryZh;
    resourceFileEntryArr[47] = entryDefault;
    // The entries are turned into a Set, so the item is handed a set rather than the array itself.
    Set entries = ArraySets.toSet(resourceFileEntryArr);
    // The id joins the "string:" type prefix with the resource name given in the class comment.
    // Renaming either part changes the key this item is registered under.
    return new ResourceItem("string:Settings_HideRestoreDatabase_Summary", entries);
  }
}
