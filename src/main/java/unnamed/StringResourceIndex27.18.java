package unnamed;

import java.util.Set;

/**
 * Supplies a single string resource: its key plus the place of its text in the default strings
 * file and in each localized one.
 */
public final class StringResourceIndex27 implements ResourceProvider {

   // Lists every localized strings file that holds "ImportApp_Aegis_Step2", with its byte offset and length.
   private final Object createStringResources() {
      // A set holding a language qualifier alone, so this entry names no region or script.
      Set localesAr = LocaleSets.ofLanguage("ar");
      // Offset and length locate the text inside this one file: 134577 with length 109 covers
      // bytes 134577 to 134685 of the ar file, and a stale value would read the wrong bytes.
      ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 134577L, 109L);
      // Traditional Chinese pairs a language qualifier with a script qualifier; its folder uses
      // the b+zh+Hant form because a script cannot be written in the values-xx-rYY form.
      Set localesZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 74997L, 93L);
      Set localesBe = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 137593L, 141L);
      Set localesBg = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 120297L, 181L);
      Set localesBn = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 152837L, 209L);
      Set localesCa = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 88097L, 85L);
      Set localesCs = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 92703L, 81L);
      // Sized for exactly 47 localized entries plus the default; slots 0 to 47 are all filled
      // below, so adding or dropping a locale means changing this size and the index stores
      // together, or a slot stays null or the last store overflows.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set localesDa = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 78649L, 93L);
      Set localesDe = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 85961L, 89L);
      Set localesEl = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 133025L, 141L);
      Set localesEs = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 87785L, 89L);
      Set localesFa = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 112961L, 149L);
      Set localesFi = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 82761L, 81L);
      Set localesFr = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 92113L, 93L);
      Set localesHe = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 102437L, 109L);
      Set localesHi = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 149689L, 201L);
      Set localesHr = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 86593L, 77L);
      Set localesHu = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 87473L, 125L);
      Set localesId = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 80101L, 73L);
      Set localesIn = LocaleSets.ofLanguage("in");
      // "in" is the older Java code for Indonesian, as "iw" is for Hebrew; both reuse the offset
      // and length of "id" and "he" but read from their own files, so each value must still match
      // the file it names.
      ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 80101L, 73L);
      Set localesIt = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 85765L, 81L);
      Set localesIw = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 102437L, 109L);
      Set localesJa = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 101253L, 133L);
      Set localesKo = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 88917L, 109L);
      Set localesLt = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 95975L, 121L);
      Set localesLv = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 90189L, 129L);
      Set localesMs = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 81393L, 85L);
      Set localesNb = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 80125L, 89L);
      Set localesNl = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 82237L, 97L);
      Set localesPl = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 93837L, 89L);
      // Brazilian Portuguese carries language plus region and is kept apart from plain pt, whose
      // text sits at a different offset (86141 here against 88981).
      Set localesPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 86141L, 89L);
      Set localesPt = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 88981L, 89L);
      Set localesRo = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 91493L, 81L);
      Set localesRu = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 139653L, 141L);
      Set localesSk = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 93539L, 85L);
      Set localesSl = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 90897L, 77L);
      Set localesSr = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 123609L, 121L);
      Set localesSv = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 80829L, 89L);
      Set localesTh = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 151569L, 189L);
      Set localesTr = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 82977L, 105L);
      Set localesUk = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 136317L, 141L);
      Set localesVi = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 93117L, 89L);
      Set localesZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 73569L, 93L);
      Set localesZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 74997L, 93L);
      Set localesZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 74997L, 93L);
      Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      // The zh+Hant, HK, MO and TW entries all share offset 74997 and length 93, and zh-rCN shares
      // 73569 and 93 with plain zh; each still names its own file.
      ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 74997L, 93L);
      Set localesZh = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 73569L, 93L);
      RootLocale defaultLocales = RootLocale.EMPTY;
      // The default file is the only entry with no language, region or script qualifier.
      ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 76992L, 77L);
      entries[0] = entryAr;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      entries[7] = entryDa;
      entries[8] = entryDe;
      entries[9] = entryEl;
      entries[10] = entryEs;
      entries[11] = entryFa;
      entries[12] = entryFi;
      entries[13] = entryFr;
      entries[14] = entryHe;
      entries[15] = entryHi;
      entries[16] = entryHr;
      entries[17] = entryHu;
      entries[18] = entryId;
      entries[19] = entryIn;
      entries[20] = entryIt;
      entries[21] = entryIw;
      entries[22] = entryJa;
      entries[23] = entryKo;
      entries[24] = entryLt;
      entries[25] = entryLv;
      entries[26] = entryMs;
      entries[27] = entryNb;
      entries[28] = entryNl;
      entries[29] = entryPl;
      entries[30] = entryPtBr;
      entries[31] = entryPt;
      entries[32] = entryRo;
      entries[33] = entryRu;
      entries[34] = entrySk;
      entries[35] = entrySl;
      entries[36] = entrySr;
      entries[37] = entrySv;
      entries[38] = entryTh;
      entries[39] = entryTr;
      entries[40] = entryUk;
      entries[41] = entryVi;
      entries[42] = entryZhCn;
      entries[43] = entryZhHk;
      entries[44] = entryZhMo;
      entries[45] = entryZhTw;
      entries[46] = entryZh;
      entries[47] = entryDefault;
      // All 48 entries name distinct paths.
      Set allEntries = SetUtils.toSet(entries);
      // The key is the resource name behind a "string:" prefix; the return type is Object, so
      // callers must cast to use the item.
      return new ResourceItem("string:ImportApp_Aegis_Step2", allEntries);
   }
}
