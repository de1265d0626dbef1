package unnamed;

import java.util.Set;

/**
 * Supplies one plurals resource as a set of per-locale file entries. Each entry pairs a set of
 * locale qualifiers with a path and two numbers within that file.
 */
public final class CsvImportSkippedPlurals implements ResourceProvider {
   /**
    * Builds the plurals resource "Batch_Done_Deleted" from one resource file entry per locale.
    */
   private final Object buildResource() {
      Set localesAr = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 2764L, 300L);
      // Traditional Chinese is matched by script ("Hant") rather than by region. It therefore sits
      // alongside the region-qualified zh entries below without sharing their qualifiers.
      Set localesZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 928L, 102L);
      Set localesBe = LocaleSets.ofLanguage("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 2328L, 237L);
      Set localesBg = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 1364L, 134L);
      Set localesBn = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 1544L, 246L);
      Set localesCa = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 1144L, 102L);
      Set localesCs = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 1672L, 173L);
      // The length must equal the number of slots assigned below. At 48, slots 0 through 47 are
      // all filled. Adding a locale without enlarging the array throws
      // ArrayIndexOutOfBoundsException. Enlarging it without filling the new slot leaves a null
      // element passed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set localesDa = LocaleSets.ofLanguage("da");
      ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 940L, 90L);
      Set localesDe = LocaleSets.ofLanguage("de");
      ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 968L, 102L);
      Set localesEl = LocaleSets.ofLanguage("el");
      ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 1520L, 174L);
      Set localesEs = LocaleSets.ofLanguage("es");
      ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 1180L, 98L);
      Set localesFa = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 1096L, 110L);
      Set localesFi = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 1060L, 106L);
      Set localesFr = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 1236L, 106L);
      Set localesHe = LocaleSets.ofLanguage("he");
      ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 1640L, 159L);
      Set localesHi = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 1612L, 198L);
      Set localesHr = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 1280L, 123L);
      Set localesHu = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 952L, 110L);
      Set localesId = LocaleSets.ofLanguage("id");
      ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 928L, 86L);
      // Java's Locale has long used "in" as the form of "id". Both tags are listed so the string
      // resolves under either form. The numbers are the same as the "id" entry (928 and 86), so a
      // change to one should be mirrored in the other.
      Set localesIn = LocaleSets.ofLanguage("in");
      ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 928L, 86L);
      Set localesIt = LocaleSets.ofLanguage("it");
      ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 1128L, 94L);
      // "iw" is the form Java's Locale has long used for "he". Like the "id"/"in" pair, both
      // entries carry identical numbers (1640 and 159) and should change together.
      Set localesIw = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 1640L, 159L);
      Set localesJa = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 1168L, 166L);
      Set localesKo = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 968L, 126L);
      Set localesLt = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 1780L, 177L);
      Set localesLv = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 1384L, 140L);
      Set localesMs = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 928L, 86L);
      Set localesNb = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 1012L, 106L);
      Set localesNl = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 988L, 94L);
      Set localesPl = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 1652L, 165L);
      // The language-plus-region entry is kept separate from plain "pt" because the two files hold
      // different numbers (1144/98 vs 1156/102). Merging them would change which text Brazilian
      // Portuguese receives.
      Set localesPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1144L, 98L);
      Set localesPt = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 1156L, 102L);
      Set localesRo = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 1344L, 135L);
      Set localesRu = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 2352L, 233L);
      Set localesSk = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 1712L, 177L);
      Set localesSl = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 1584L, 160L);
      Set localesSr = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 1656L, 179L);
      Set localesSv = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 996L, 90L);
      Set localesTh = LocaleSets.ofLanguage("th");
      ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 1520L, 150L);
      Set localesTr = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 920L, 94L);
      Set localesUk = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 2244L, 237L);
      Set localesVi = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 992L, 94L);
      // Each Chinese region gets its own qualifier set even where the numbers coincide (HK, MO and
      // TW all use 928 and 102). Every region needs a matching entry, and plain "zh" (912/102)
      // does not stand in for them here.
      Set localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 912L, 102L);
      Set localesZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 928L, 102L);
      Set localesZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 928L, 102L);
      Set localesZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 928L, 102L);
      Set localesZh = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 912L, 102L);
      // The root entry uses no language tag and points at the unqualified values directory. It is
      // the only entry in this set without locale qualifiers.
      RootLocale rootLocale = RootLocale.DEFAULT;
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 904L, 90L);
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
      // The root entry takes the last slot, after every locale-qualified entry.
      entries[47] = entryDefault;
      // The array is handed over whole, so every slot must be non-null by this point.
      Set allEntries = SetUtils.setOf(entries);
      // The first argument joins the resource type and key with a colon. The second is the bare
      // key, which must stay identical to the part after "plurals:".
      return new TaggedSet("plurals:Batch_Done_Deleted", "Batch_Done_Deleted", allEntries);
   }
}
