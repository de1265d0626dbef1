package unnamed;

import java.util.Set;

/**
 * Builds the index for the single string key "string:Batch_Category_Move_Hint". It has 48 file
 * entries: 47 locale-qualified ones and one unqualified default.
 */
public final class StringResourceIndex37 implements ResourceProvider {
   /**
    * Each call constructs every entry and the item anew. Nothing in this method caches the result
    * between calls.
    */
   private final Object buildResourceIndex() {
      // The locales variable is reassigned for every entry. Each ResourceFileEntry receives the
      // set object current at construction, and reassigning the variable later does not alter sets
      // already handed over.
      Set locales = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60997L, 144L);
      // Two-qualifier set, so this entry carries both the language "zh" and the script "Hant". It
      // uses the same pair 22653/116 as the zh-HK, zh-MO and zh-TW entries.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 22653L, 116L);
      locales = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 52497L, 220L);
      locales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 33953L, 200L);
      locales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 44813L, 296L);
      locales = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 27353L, 128L);
      locales = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 34587L, 128L);
      // The array length must equal the number of slots filled below (0 through 47). If a locale
      // is added without raising it, the store throws ArrayIndexOutOfBoundsException. If one is
      // removed without lowering it, a null slot is left for SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      locales = LocaleSets.forLanguage("da");
      // Created after the array allocation, but it still lands in slot 7. Only the slot index
      // fixes its array position, not the order of construction.
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22765L, 116L);
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      locales = LocaleSets.forLanguage("de");
      ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 24461L, 160L);
      entries[8] = entry;
      locales = LocaleSets.forLanguage("el");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 38433L, 228L);
      entries[9] = entry;
      locales = LocaleSets.forLanguage("es");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27813L, 124L);
      entries[10] = entry;
      locales = LocaleSets.forLanguage("fa");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 32285L, 200L);
      entries[11] = entry;
      locales = LocaleSets.forLanguage("fi");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 24493L, 132L);
      entries[12] = entry;
      locales = LocaleSets.forLanguage("fr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 29049L, 152L);
      entries[13] = entry;
      locales = LocaleSets.forLanguage("he");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 35169L, 160L);
      entries[14] = entry;
      locales = LocaleSets.forLanguage("hi");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 43369L, 268L);
      entries[15] = entry;
      locales = LocaleSets.forLanguage("hr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 28497L, 128L);
      entries[16] = entry;
      locales = LocaleSets.forLanguage("hu");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 25617L, 132L);
      entries[17] = entry;
      locales = LocaleSets.forLanguage("id");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 23273L, 116L);
      entries[18] = entry;
      // "in" is the legacy code for Indonesian, which Java's Locale has historically reported in
      // place of "id". Both entries are kept so either code finds a file, and both carry the same
      // pair 23273/116.
      locales = LocaleSets.forLanguage("in");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 23273L, 116L);
      entries[19] = entry;
      locales = LocaleSets.forLanguage("it");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26841L, 128L);
      entries[20] = entry;
      // "iw" is the legacy code for Hebrew, kept alongside "he" for the same reason. Its pair
      // 35169/160 matches the "he" entry.
      locales = LocaleSets.forLanguage("iw");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 35169L, 160L);
      entries[21] = entry;
      locales = LocaleSets.forLanguage("ja");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29753L, 148L);
      entries[22] = entry;
      locales = LocaleSets.forLanguage("ko");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25993L, 128L);
      entries[23] = entry;
      locales = LocaleSets.forLanguage("lt");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 35587L, 128L);
      entries[24] = entry;
      locales = LocaleSets.forLanguage("lv");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 30233L, 136L);
      entries[25] = entry;
      locales = LocaleSets.forLanguage("ms");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23893L, 128L);
      entries[26] = entry;
      locales = LocaleSets.forLanguage("nb");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 23165L, 128L);
      entries[27] = entry;
      locales = LocaleSets.forLanguage("nl");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 23701L, 144L);
      entries[28] = entry;
      locales = LocaleSets.forLanguage("pl");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34905L, 136L);
      entries[29] = entry;
      // Region-qualified Portuguese is a separate file from plain "pt" in slot 31, with its own
      // pair 27193 vs 28409.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 27193L, 124L);
      entries[30] = entry;
      locales = LocaleSets.forLanguage("pt");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 28409L, 120L);
      entries[31] = entry;
      locales = LocaleSets.forLanguage("ro");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 30553L, 148L);
      entries[32] = entry;
      locales = LocaleSets.forLanguage("ru");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 52373L, 212L);
      entries[33] = entry;
      locales = LocaleSets.forLanguage("sk");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 35135L, 124L);
      entries[34] = entry;
      locales = LocaleSets.forLanguage("sl");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33825L, 128L);
      entries[35] = entry;
      locales = LocaleSets.forLanguage("sr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 41229L, 200L);
      entries[36] = entry;
      locales = LocaleSets.forLanguage("sv");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 23257L, 124L);
      entries[37] = entry;
      locales = LocaleSets.forLanguage("th");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 44577L, 280L);
      entries[38] = entry;
      locales = LocaleSets.forLanguage("tr");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 24069L, 124L);
      entries[39] = entry;
      locales = LocaleSets.forLanguage("uk");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 52253L, 208L);
      entries[40] = entry;
      locales = LocaleSets.forLanguage("vi");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26889L, 168L);
      entries[41] = entry;
      // Language plus region qualifiers. zh-CN and plain zh share 22353/108, while the HK, MO and
      // TW regions share 22653/116 with zh-Hant.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 22353L, 108L);
      entries[42] = entry;
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 22653L, 116L);
      entries[43] = entry;
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 22653L, 116L);
      entries[44] = entry;
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 22653L, 116L);
      entries[45] = entry;
      locales = LocaleSets.forLanguage("zh");
      entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 22353L, 108L);
      entries[46] = entry;
      // Default (unqualified) strings file
      RootLocale rootLocale = RootLocale.EMPTY;
      // RootLocale.EMPTY stands in for an empty qualifier set. This entry takes the last slot, 47,
      // matching the unqualified "values" directory.
      entry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 23240L, 128L);
      entries[47] = entry;
      // Turns the 48-entry array into the set stored in the resource item. No entry is looked up
      // by array index after this point.
      Set entrySet = SetUtils.toSet(entries);
      ResourceItem item = new ResourceItem("string:Batch_Category_Move_Hint", entrySet);
      return item;
   }
}
