package unnamed;

import java.util.Set;

public final class StringResourceIndex53 implements ResourceProvider {
   // Lists the per-locale string resource files that hold this key, with their offsets and sizes.
   private final Object stringResourceEntries() {
      // The locales variable is reassigned before each entry, so each ResourceFileEntry receives
      // whichever set is current when it is constructed.
      Set locales = LocaleSets.of("ar");
      // Read as an offset and a size, this entry covers 96391 up to 96391 + 290 = 96681 within its
      // own file.
      ResourceFileEntry entryAr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 96391L, 290L);
      // Traditional Chinese is keyed by language plus script rather than by region, and the
      // "b+zh+Hant" folder spelling carries that script qualifier. Its offset 47579 and size 150
      // also appear in the HK, MO and TW entries.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 47579L, 150L);
      locales = LocaleSets.of("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 93431L, 286L);
      locales = LocaleSets.of("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 75107L, 326L);
      locales = LocaleSets.of("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 96651L, 354L);
      locales = LocaleSets.of("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 56131L, 178L);
      locales = LocaleSets.of("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 62525L, 174L);
      // The array length 48 must equal the number of slot assignments below, which run from 0 to
      // 47. One assignment fewer leaves a null slot that is still passed to toSet, and one more
      // throws ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      locales = LocaleSets.of("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 49479L, 170L);
      locales = LocaleSets.of("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 54127L, 198L);
      locales = LocaleSets.of("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 83431L, 310L);
      locales = LocaleSets.of("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 56127L, 182L);
      locales = LocaleSets.of("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 71155L, 278L);
      locales = LocaleSets.of("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 52495L, 170L);
      locales = LocaleSets.of("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59039L, 182L);
      locales = LocaleSets.of("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 66903L, 202L);
      locales = LocaleSets.of("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 93943L, 370L);
      locales = LocaleSets.of("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 56507L, 186L);
      locales = LocaleSets.of("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 55291L, 178L);
      locales = LocaleSets.of("id");
      ResourceFileEntry entryId = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 50531L, 174L);
      locales = LocaleSets.of("in");
      // "in" is the older Java language code for Indonesian, the same language as "id". Both
      // entries carry offset 50531 and size 174, so a regenerated file must update them together.
      ResourceFileEntry entryIn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 50531L, 174L);
      locales = LocaleSets.of("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 54999L, 154L);
      locales = LocaleSets.of("iw");
      // "iw" is the older Java language code for Hebrew and pairs with "he" above. Both entries
      // hold offset 66903 and size 202 and must change together.
      ResourceFileEntry entryIw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 66903L, 202L);
      locales = LocaleSets.of("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 63891L, 246L);
      locales = LocaleSets.of("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 56323L, 146L);
      locales = LocaleSets.of("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 64529L, 190L);
      locales = LocaleSets.of("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 59319L, 198L);
      locales = LocaleSets.of("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 51255L, 166L);
      locales = LocaleSets.of("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 50663L, 166L);
      locales = LocaleSets.of("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 51515L, 178L);
      locales = LocaleSets.of("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63115L, 166L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      // Region-qualified Portuguese is its own entry alongside plain "pt" below, and the two hold
      // different ranges: 55211/174 here against 56887/182.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 55211L, 174L);
      locales = LocaleSets.of("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 56887L, 182L);
      locales = LocaleSets.of("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 59651L, 178L);
      locales = LocaleSets.of("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 94283L, 314L);
      locales = LocaleSets.of("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 63185L, 170L);
      locales = LocaleSets.of("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 61619L, 178L);
      locales = LocaleSets.of("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 80799L, 282L);
      locales = LocaleSets.of("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 50979L, 198L);
      locales = LocaleSets.of("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 96411L, 370L);
      locales = LocaleSets.of("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 51875L, 162L);
      locales = LocaleSets.of("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 92519L, 310L);
      locales = LocaleSets.of("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 58851L, 214L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      // This entry has the same offset 46719 and size 150 as the plain "zh" entry further down.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 46719L, 150L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 47579L, 150L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 47579L, 150L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 47579L, 150L);
      locales = LocaleSets.of("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 46719L, 150L);
      RootLocale rootLocale = RootLocale.DEFAULT;
      // The unqualified values folder takes RootLocale.DEFAULT in place of a qualifier set and
      // fills the last slot, 47.
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 48670L, 158L);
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
      Set entrySet = SetUtils.toSet(entries);
      // Every entry in the set belongs to this one key, whose "string:" prefix precedes the
      // resource name.
      return new ResourceItem("string:CloudSync_Restore_Sheet_BodySuffix", entrySet);
   }
}
