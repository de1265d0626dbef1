package unnamed;

import java.util.Set;

/**
 * Resource provider whose shown method builds the localized entries for one string key, the
 * archive entry of the password list menu.
 */
public final class StringResourceIndex23 implements ResourceProvider {
   /**
    * Builds one item with 48 entries: 47 locale folders plus one default folder. Every call
    * allocates new entries, and nothing here caches the result.
    */
   private final Object buildArchiveMenuEntries() {
      Set qualifiers = Qualifiers.languageSet("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         331569L,
         47L
      );
      // A script qualifier is written as "b+zh+Hant" in the folder name, while a region qualifier
      // uses the "-r" form, as in values-zh-rTW. The tags in the set must agree with the folder in
      // the path.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         216017L,
         35L
      );
      qualifiers = Qualifiers.languageSet("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         360269L,
         43L
      );
      qualifiers = Qualifiers.languageSet("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         348069L,
         43L
      );
      qualifiers = Qualifiers.languageSet("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         442049L,
         55L
      );
      qualifiers = Qualifiers.languageSet("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         250493L,
         35L
      );
      qualifiers = Qualifiers.languageSet("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         245655L,
         35L
      );
      // The size must equal the number of assignments below, indices 0 through 47. A smaller array
      // throws ArrayIndexOutOfBoundsException, and a larger one hands null slots to
      // SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      qualifiers = Qualifiers.languageSet("da");
      // The shared qualifiers variable is reassigned before each entry. Each constructor call
      // keeps the set it was given, so reassigning the local never changes earlier entries.
      ResourceFileEntry daEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         226781L,
         35L
      );
      qualifiers = Qualifiers.languageSet("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         245165L,
         35L
      );
      qualifiers = Qualifiers.languageSet("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         384041L,
         43L
      );
      qualifiers = Qualifiers.languageSet("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         249301L,
         39L
      );
      qualifiers = Qualifiers.languageSet("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         326869L,
         47L
      );
      qualifiers = Qualifiers.languageSet("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         236309L,
         39L
      );
      qualifiers = Qualifiers.languageSet("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         259873L,
         39L
      );
      qualifiers = Qualifiers.languageSet("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         283445L,
         43L
      );
      qualifiers = Qualifiers.languageSet("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         426865L,
         55L
      );
      qualifiers = Qualifiers.languageSet("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         238169L,
         39L
      );
      qualifiers = Qualifiers.languageSet("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         251505L,
         39L
      );
      qualifiers = Qualifiers.languageSet("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         230657L,
         35L
      );
      // "in" is the legacy Java code for Indonesian. This entry carries the same numbers as "id",
      // 230657 and 35.
      qualifiers = Qualifiers.languageSet("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         230657L,
         35L
      );
      qualifiers = Qualifiers.languageSet("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         241813L,
         39L
      );
      // "iw" is the legacy Java code for Hebrew. This entry carries the same numbers as "he",
      // 283445 and 43.
      qualifiers = Qualifiers.languageSet("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         283445L,
         43L
      );
      qualifiers = Qualifiers.languageSet("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         288041L,
         47L
      );
      qualifiers = Qualifiers.languageSet("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         253877L,
         43L
      );
      qualifiers = Qualifiers.languageSet("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         255947L,
         39L
      );
      qualifiers = Qualifiers.languageSet("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         246265L,
         39L
      );
      qualifiers = Qualifiers.languageSet("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         234765L,
         35L
      );
      qualifiers = Qualifiers.languageSet("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         228609L,
         35L
      );
      qualifiers = Qualifiers.languageSet("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         236561L,
         39L
      );
      qualifiers = Qualifiers.languageSet("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         248573L,
         39L
      );
      // The regional entry has numbers of its own, 242037 and 39, while plain "pt" has 251481 and
      // 39. The two entries are therefore not interchangeable.
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         242037L,
         39L
      );
      qualifiers = Qualifiers.languageSet("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         251481L,
         39L
      );
      qualifiers = Qualifiers.languageSet("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         250521L,
         39L
      );
      qualifiers = Qualifiers.languageSet("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         366233L,
         43L
      );
      qualifiers = Qualifiers.languageSet("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         248371L,
         43L
      );
      qualifiers = Qualifiers.languageSet("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         240221L,
         35L
      );
      qualifiers = Qualifiers.languageSet("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         339193L,
         43L
      );
      qualifiers = Qualifiers.languageSet("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         231373L,
         35L
      );
      qualifiers = Qualifiers.languageSet("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         432561L,
         59L
      );
      qualifiers = Qualifiers.languageSet("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         239009L,
         39L
      );
      qualifiers = Qualifiers.languageSet("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         360533L,
         43L
      );
      qualifiers = Qualifiers.languageSet("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         269625L,
         43L
      );
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-CN carries the same numbers as plain "zh", 212853 and 35.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         212853L,
         35L
      );
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // zh-HK, zh-MO and zh-TW all carry the same numbers as the zh-Hant entry, 216017 and 35.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         216017L,
         35L
      );
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         216017L,
         35L
      );
      qualifiers = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         216017L,
         35L
      );
      // The language-only "zh" entry is kept alongside the five more specific zh entries above it.
      qualifiers = Qualifiers.languageSet("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(
         qualifiers,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         212853L,
         35L
      );
      // Default resources, used when no locale qualifier matches
      RootLocale rootLocale = RootLocale.INSTANCE;
      // This is the only entry built from RootLocale rather than from a set of tags. It points at
      // the unqualified values folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
         rootLocale,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         218576L,
         39L
      );
      // Array order follows the folder names, which is why the b+zh+Hant entry sits at index 1,
      // between ar and be.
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
      // The default entry takes the last slot, making 47 locale entries plus this one.
      entries[47] = defaultEntry;
      Set entrySet = SetUtils.toSet(entries);
      // Every entry above belongs to this one key and differs only in its qualifiers, path and
      // numbers.
      return new ResourceItem("string:menu_pwlist_archive", entrySet);
   }
}
