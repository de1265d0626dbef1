package unnamed;

import java.util.Set;

/**
 * Supplies resource entries for the string key "CloudSync_Cred_WebDav_Find", one per locale folder
 * plus the unqualified default folder.
 */
public final class ShareEntryResources implements ResourceProvider {

   // Localized string files that hold the "CloudSync_Cred_WebDav_Find" entry, with their offset and length
   private final Object buildCloudSyncCredEntry() {
      Set localeSet = LocaleSets.languageSet("ar");
      // Offset and length are in bytes within that locale's file. Lengths differ per translation,
      // from 50 for ca up to 86 for bn and hi.
      ResourceFileEntry arEntry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 73116L, 58L);
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The script-qualified set {zh, Hant} is distinct from the region sets {zh, HK}, {zh, MO}
      // and {zh, TW} further down. All four point at offset 31292 with length 58, but each in its
      // own file.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 31292L, 58L);
      localeSet = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 66528L, 78L);
      localeSet = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 48020L, 78L);
      localeSet = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 62868L, 86L);
      localeSet = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 37240L, 50L);
      localeSet = LocaleSets.languageSet("cs");
      // From here on this one variable is reused for every remaining locale. Each value is stored
      // into the array before the variable is reassigned, so moving a store below the next
      // assignment would lose that entry.
      ResourceFileEntry entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 44350L, 54L);
      // The array has exactly 48 slots: 7 filled here and 41 nulls filled by index 7 through 47
      // below. Every null is overwritten before the set is built, so adding or removing a locale
      // means changing both the slot count and the indices that follow.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, entry,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null};
      localeSet = LocaleSets.languageSet("da");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 32064L, 62L);
      entries[7] = entry;
      localeSet = LocaleSets.languageSet("de");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 34740L, 58L);
      entries[8] = entry;
      localeSet = LocaleSets.languageSet("el");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 53884L, 66L);
      entries[9] = entry;
      localeSet = LocaleSets.languageSet("es");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 37656L, 66L);
      entries[10] = entry;
      localeSet = LocaleSets.languageSet("fa");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 45628L, 74L);
      entries[11] = entry;
      localeSet = LocaleSets.languageSet("fi");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 34064L, 66L);
      entries[12] = entry;
      localeSet = LocaleSets.languageSet("fr");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 39520L, 58L);
      entries[13] = entry;
      localeSet = LocaleSets.languageSet("he");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 46300L, 74L);
      entries[14] = entry;
      localeSet = LocaleSets.languageSet("hi");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 60592L, 86L);
      entries[15] = entry;
      localeSet = LocaleSets.languageSet("hr");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 38068L, 58L);
      entries[16] = entry;
      localeSet = LocaleSets.languageSet("hu");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 35976L, 54L);
      entries[17] = entry;
      localeSet = LocaleSets.languageSet("id");
      // Java's Locale uses the older codes "in" for Indonesian and "iw" for Hebrew. That is why
      // id/in and he/iw each appear as a pair, with matching offsets and lengths (32768/70 and
      // 46300/74).
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 32768L, 70L);
      entries[18] = entry;
      localeSet = LocaleSets.languageSet("in");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 32768L, 70L);
      entries[19] = entry;
      localeSet = LocaleSets.languageSet("it");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 36612L, 54L);
      entries[20] = entry;
      localeSet = LocaleSets.languageSet("iw");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 46300L, 74L);
      entries[21] = entry;
      localeSet = LocaleSets.languageSet("ja");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 41212L, 78L);
      entries[22] = entry;
      localeSet = LocaleSets.languageSet("ko");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 36404L, 62L);
      entries[23] = entry;
      localeSet = LocaleSets.languageSet("lt");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 45546L, 54L);
      entries[24] = entry;
      localeSet = LocaleSets.languageSet("lv");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 40192L, 54L);
      entries[25] = entry;
      localeSet = LocaleSets.languageSet("ms");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 33436L, 74L);
      entries[26] = entry;
      localeSet = LocaleSets.languageSet("nb");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 32568L, 62L);
      entries[27] = entry;
      localeSet = LocaleSets.languageSet("nl");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 33424L, 58L);
      entries[28] = entry;
      localeSet = LocaleSets.languageSet("pl");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 44648L, 62L);
      entries[29] = entry;
      // The {pt, BR} set is more specific than plain {pt}, so both entries are kept and each
      // points at its own folder.
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 37056L, 62L);
      entries[30] = entry;
      localeSet = LocaleSets.languageSet("pt");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 38300L, 62L);
      entries[31] = entry;
      localeSet = LocaleSets.languageSet("ro");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 40496L, 58L);
      entries[32] = entry;
      localeSet = LocaleSets.languageSet("ru");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 66608L, 70L);
      entries[33] = entry;
      localeSet = LocaleSets.languageSet("sk");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 44946L, 54L);
      entries[34] = entry;
      localeSet = LocaleSets.languageSet("sl");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 43288L, 54L);
      entries[35] = entry;
      localeSet = LocaleSets.languageSet("sr");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 54700L, 74L);
      entries[36] = entry;
      localeSet = LocaleSets.languageSet("sv");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 32732L, 62L);
      entries[37] = entry;
      localeSet = LocaleSets.languageSet("th");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 62068L, 78L);
      entries[38] = entry;
      localeSet = LocaleSets.languageSet("tr");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 33640L, 62L);
      entries[39] = entry;
      localeSet = LocaleSets.languageSet("uk");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 66052L, 66L);
      entries[40] = entry;
      localeSet = LocaleSets.languageSet("vi");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 37820L, 54L);
      entries[41] = entry;
      // zh-rCN and plain zh share offset 30840 and length 58. zh-rHK, zh-rMO and zh-rTW instead
      // match the Hant entry at 31292.
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30840L, 58L);
      entries[42] = entry;
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 31292L, 58L);
      entries[43] = entry;
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 31292L, 58L);
      entries[44] = entry;
      localeSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 31292L, 58L);
      entries[45] = entry;
      localeSet = LocaleSets.languageSet("zh");
      entry = new ResourceFileEntry(localeSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30840L, 58L);
      entries[46] = entry;
      // The last entry carries no locale qualifier and points at the unqualified values folder
      // rather than a values-xx one.
      RootLocale rootLocale = RootLocale.EMPTY;
      // This entry covers bytes 32203 up to but not including 32265 (32203 + 62) in the default
      // strings file.
      entry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 32203L, 62L);
      entries[47] = entry;
      // The key joins the resource type and name with a colon, "string:" plus the entry name. The
      // set built here holds all 48 entries, so none of the nulls from the initial array survive
      // into it.
      return new ResourceItem("string:CloudSync_Cred_WebDav_Find", SetUtils.toSet(entries));
   }
}
