package unnamed;

import java.util.Set;

/**
 * Supplies one plural resource whose variants each map a locale qualifier set to a path under
 * composeResources plus two numeric values.
 */
public final class PluralsResourceProvider implements ResourceProvider {

   // Builds the plural resource for the report-leak text with one resource file entry per locale.
   private final Object createReportLeakTextResource() {
      // The first seven entries are held in named locals and only stored once the array exists.
      // From "da" on, the single variable "entry" is reused: it is reassigned and never mutated,
      // so each slot keeps its own object.
      Set qualifiers = LocaleSets.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 34584L, 1582L);
      // The zh+Hant entry has the same numeric pair (10230, 324) as the zh-rHK, zh-rMO and zh-rTW
      // entries. zh-rCN has the same pair as plain zh (10106, 316).
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 10230L, 324L);
      qualifiers = LocaleSets.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 27893L, 1203L);
      qualifiers = LocaleSets.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 14522L, 592L);
      qualifiers = LocaleSets.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 20370L, 868L);
      qualifiers = LocaleSets.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 12366L, 586L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 17367L, 719L);
      // The array holds 47 locale entries at indices 0 to 46 plus the unqualified entry at 47.
      // Adding a locale without raising the size fails with ArrayIndexOutOfBoundsException, and an
      // unfilled slot leaves a null in the array passed to toSet.
      ResourceFileEntry[] fileEntries = new ResourceFileEntry[48];
      fileEntries[0] = arEntry;
      fileEntries[1] = zhHantEntry;
      fileEntries[2] = beEntry;
      fileEntries[3] = bgEntry;
      fileEntries[4] = bnEntry;
      fileEntries[5] = caEntry;
      fileEntries[6] = csEntry;
      // Every qualifier set is built fresh before its entry, so reassigning "qualifiers" never
      // changes a set already handed to an earlier entry.
      qualifiers = LocaleSets.languageSet("da");
      ResourceFileEntry entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 9938L, 348L);
      fileEntries[7] = entry;
      qualifiers = LocaleSets.languageSet("de");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 10662L, 348L);
      fileEntries[8] = entry;
      qualifiers = LocaleSets.languageSet("el");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 16766L, 692L);
      fileEntries[9] = entry;
      qualifiers = LocaleSets.languageSet("es");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 12554L, 586L);
      fileEntries[10] = entry;
      qualifiers = LocaleSets.languageSet("fa");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 14166L, 580L);
      fileEntries[11] = entry;
      qualifiers = LocaleSets.languageSet("fi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 10826L, 396L);
      fileEntries[12] = entry;
      qualifiers = LocaleSets.languageSet("fr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 13158L, 622L);
      fileEntries[13] = entry;
      qualifiers = LocaleSets.languageSet("he");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 17499L, 673L);
      fileEntries[14] = entry;
      qualifiers = LocaleSets.languageSet("hi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 19442L, 788L);
      fileEntries[15] = entry;
      qualifiers = LocaleSets.languageSet("hr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 13807L, 509L);
      fileEntries[16] = entry;
      qualifiers = LocaleSets.languageSet("hu");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 10986L, 444L);
      fileEntries[17] = entry;
      qualifiers = LocaleSets.languageSet("id");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 10342L, 428L);
      fileEntries[18] = entry;
      // The "in" entry has the same two numeric values as "id" (10342, 428), and "iw" has the same
      // pair as "he" (17499, 673). Each still has its own path, so if one of these files changes,
      // its pair of numbers has to be updated on its own.
      qualifiers = LocaleSets.languageSet("in");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 10342L, 428L);
      fileEntries[19] = entry;
      qualifiers = LocaleSets.languageSet("it");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 12022L, 514L);
      fileEntries[20] = entry;
      qualifiers = LocaleSets.languageSet("iw");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 17499L, 673L);
      fileEntries[21] = entry;
      qualifiers = LocaleSets.languageSet("ja");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 13594L, 436L);
      fileEntries[22] = entry;
      qualifiers = LocaleSets.languageSet("ko");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 11458L, 452L);
      fileEntries[23] = entry;
      qualifiers = LocaleSets.languageSet("lt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 17987L, 799L);
      fileEntries[24] = entry;
      qualifiers = LocaleSets.languageSet("lv");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 14936L, 534L);
      fileEntries[25] = entry;
      qualifiers = LocaleSets.languageSet("ms");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 10526L, 396L);
      fileEntries[26] = entry;
      qualifiers = LocaleSets.languageSet("nb");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 10334L, 344L);
      fileEntries[27] = entry;
      qualifiers = LocaleSets.languageSet("nl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 10478L, 356L);
      fileEntries[28] = entry;
      qualifiers = LocaleSets.languageSet("pl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 18313L, 779L);
      fileEntries[29] = entry;
      // pt-rBR has both a language and a region qualifier, so it is a separate entry from plain
      // "pt". Its numbers (12250, 546) differ from those of plain "pt" (12838, 582).
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 12250L, 546L);
      fileEntries[30] = entry;
      qualifiers = LocaleSets.languageSet("pt");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 12838L, 582L);
      fileEntries[31] = entry;
      qualifiers = LocaleSets.languageSet("ro");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 14975L, 593L);
      fileEntries[32] = entry;
      qualifiers = LocaleSets.languageSet("ru");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 27489L, 1287L);
      fileEntries[33] = entry;
      qualifiers = LocaleSets.languageSet("sk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 17787L, 735L);
      fileEntries[34] = entry;
      qualifiers = LocaleSets.languageSet("sl");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 17448L, 670L);
      fileEntries[35] = entry;
      qualifiers = LocaleSets.languageSet("sr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 19939L, 853L);
      fileEntries[36] = entry;
      qualifiers = LocaleSets.languageSet("sv");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 10190L, 376L);
      fileEntries[37] = entry;
      qualifiers = LocaleSets.languageSet("th");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 20170L, 700L);
      fileEntries[38] = entry;
      qualifiers = LocaleSets.languageSet("tr");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 10542L, 372L);
      fileEntries[39] = entry;
      qualifiers = LocaleSets.languageSet("uk");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 27261L, 1131L);
      fileEntries[40] = entry;
      qualifiers = LocaleSets.languageSet("vi");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 11830L, 484L);
      fileEntries[41] = entry;
      // Each Chinese region has its own two-qualifier set next to the plain "zh" entry at index
      // 46. Removing a region entry removes that region's own file from the set, not from plain
      // "zh".
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 10106L, 316L);
      fileEntries[42] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 10230L, 324L);
      fileEntries[43] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 10230L, 324L);
      fileEntries[44] = entry;
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 10230L, 324L);
      fileEntries[45] = entry;
      qualifiers = LocaleSets.languageSet("zh");
      entry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 10106L, 316L);
      fileEntries[46] = entry;
      // Default entry without locale qualifiers
      entry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 9598L, 292L);
      fileEntries[47] = entry;
      // A Set keeps no duplicates. Two entries that compare equal would collapse into one, so
      // every qualifier set and path here is distinct.
      Set entries = SetUtils.toSet(fileEntries);
      // The first argument is the second one with a "plurals:" prefix. Keep the two in step when
      // renaming the key.
      return new PluralsResource("plurals:Report_Leak_Text", "Report_Leak_Text", entries);
   }
}
