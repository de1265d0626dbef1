package unnamed;

import java.util.Set;

/**
 * Provider for the localized string item keyed "string:CsvImport_Stat_Categories"; each entry
 * pairs a qualifier set with a packed string file under composeResources.
 */
public final class StringResourceProvider2 implements ResourceProvider {

   // Localized string files holding "CsvImport_Stat_Categories", the unqualified default last
   private final Object csvImportStatCategories()
   {
      // A single-element qualifier set built by QualifierSets.ofLanguage; the variable is
      // reassigned for every entry below, so each constructor call must come right after its own
      // set is built.
      Set languages = QualifierSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 114253L, 45L);
      // Traditional Chinese is keyed by language plus script (zh, Hant), not by a region, matching
      // its "b+zh+Hant" folder name.
      languages = SetUtil.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 60821L, 41L);
      languages = QualifierSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 113777L, 57L);
      languages = QualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95565L, 57L);
      languages = QualifierSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 121893L, 69L);
      languages = QualifierSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71073L, 49L);
      languages = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 76895L, 49L);
      // The length must equal the number of entries stored below, currently 47 localized plus the
      // default, indices 0 to 47. Adding a file without raising 48 throws
      // ArrayIndexOutOfBoundsException on the new index; raising it without storing an entry
      // leaves a null slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      languages = QualifierSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63245L, 49L);
      languages = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69165L, 49L);
      languages = QualifierSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 106017L, 61L);
      languages = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 70969L, 49L);
      languages = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90569L, 61L);
      languages = QualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 66981L, 49L);
      languages = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74441L, 49L);
      languages = QualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83445L, 57L);
      languages = QualifierSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 119157L, 69L);
      languages = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70745L, 49L);
      languages = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70461L, 49L);
      languages = QualifierSets.ofLanguage("id");
      // "id" and "in" are the current and older ISO 639 codes for Indonesian; both folders are
      // listed and carry identical numbers (64585, 45), so either spelling of the language code
      // matches an entry.
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64585L, 45L);
      languages = QualifierSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64585L, 45L);
      languages = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69461L, 45L);
      languages = QualifierSets.ofLanguage("iw");
      // Same pairing as "he" above: "iw" is the older code for Hebrew, and both entries carry
      // 83445 and 57.
      ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83445L, 57L);
      languages = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 81421L, 53L);
      languages = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 71917L, 53L);
      languages = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79403L, 49L);
      languages = QualifierSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74013L, 49L);
      languages = QualifierSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65589L, 45L);
      languages = QualifierSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64705L, 49L);
      languages = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66089L, 49L);
      languages = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77741L, 45L);
      // The region-qualified Portuguese entry is kept separate from plain "pt"; their numbers
      // differ (69785 against 71929).
      languages = SetUtil.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 69785L, 49L);
      languages = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 71929L, 49L);
      languages = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 74761L, 45L);
      languages = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 115117L, 57L);
      languages = QualifierSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77595L, 49L);
      languages = QualifierSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75549L, 45L);
      languages = QualifierSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 100481L, 61L);
      languages = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65233L, 49L);
      languages = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 121297L, 65L);
      languages = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66533L, 45L);
      languages = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 112589L, 57L);
      languages = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75069L, 49L);
      // The four region-qualified Chinese entries and the script entry split into two groups by
      // their numbers: zh-rCN matches plain zh (59821, 41), while zh-rHK, zh-rMO and zh-rTW match
      // zh-Hant (60821, 41).
      languages = SetUtil.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 59821L, 41L);
      languages = SetUtil.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 60821L, 41L);
      languages = SetUtil.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 60821L, 41L);
      languages = SetUtil.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 60821L, 41L);
      languages = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 59821L, 41L);
      // The unqualified default uses the RootLocale singleton in place of a language set, since it
      // has no language qualifier at all.
      RootLocale root = RootLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62048L, 49L);
      // Slots follow the byte order of the folder names, not of the language codes. For example,
      // "values-b+zh+Hant" sorts between "values-ar" and "values-be", which is why it sits at
      // index 1. Likewise "values-pt-rBR" precedes "values-pt/" because '-' (0x2D) sorts before
      // '/' (0x2F), and the same rule puts "values/" last.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      entries[7] = daEntry;
      entries[8] = deEntry;
      entries[9] = elEntry;
      entries[10] = esEntry;
      entries[11] = faEntry;
      entries[12] = fiEntry;
      entries[13] = frEntry;
      entries[14] = heEntry;
      entries[15] = hiEntry;
      entries[16] = hrEntry;
      entries[17] = huEntry;
      entries[18] = idEntry;
      entries[19] = inEntry;
      entries[20] = itEntry;
      entries[21] = iwEntry;
      entries[22] = jaEntry;
      entries[23] = koEntry;
      entries[24] = ltEntry;
      entries[25] = lvEntry;
      entries[26] = msEntry;
      entries[27] = nbEntry;
      entries[28] = nlEntry;
      entries[29] = plEntry;
      entries[30] = ptBrEntry;
      entries[31] = ptEntry;
      entries[32] = roEntry;
      entries[33] = ruEntry;
      entries[34] = skEntry;
      entries[35] = slEntry;
      entries[36] = srEntry;
      entries[37] = svEntry;
      entries[38] = thEntry;
      entries[39] = trEntry;
      entries[40] = ukEntry;
      entries[41] = viEntry;
      entries[42] = zhCnEntry;
      entries[43] = zhHkEntry;
      entries[44] = zhMoEntry;
      entries[45] = zhTwEntry;
      entries[46] = zhEntry;
      entries[47] = defaultEntry;
      // The raw Set holds the same 48 entries as the array; the array serves only as the input to
      // SetUtil.fromArray.
      Set allEntries = SetUtil.fromArray(entries);
      // The "string:" prefix plus the key name forms the item id; the key must match the entry
      // name inside each strings.commonMain.cvr file listed above.
      return new ResourceItem("string:CsvImport_Stat_Categories", allEntries);
   }

}
