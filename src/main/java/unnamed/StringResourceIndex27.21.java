package unnamed;

import java.util.Set;

/**
 * Supplies the lookup record for a single string key, listing the compiled string file for each
 * supported locale.
 */
public final class StringResourceIndex27 implements ResourceProvider {
   /**
    * Builds the reference from 48 file entries: 47 carry locale qualifiers and one is the
    * unqualified default. Each entry's qualifier set must agree with the values-... folder in its
    * path, or the key resolves to another locale's file. The two numbers differ per file, so they
    * have to be copied exactly from the matching file.
    */
   private final Object buildStringResources9() {
      Set languages = LanguageSets.of("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 134848L, 77L);
      // Traditional Chinese is keyed by language plus script, matching the b+zh+Hant folder form.
      // A plain "zh" tag here would collide with the simplified "zh" entry further down.
      ResourceQualifier[] qualifiers = new ResourceQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")};
      // Shares its two numbers with the zh-rHK, zh-rMO and zh-rTW entries. If one of these files
      // is regenerated, check the others too.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(ArraySets.toSet(qualifiers), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 75212L, 65L);
      languages = LanguageSets.of("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 137944L, 89L);
      languages = LanguageSets.of("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 120664L, 85L);
      languages = LanguageSets.of("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 153336L, 97L);
      languages = LanguageSets.of("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 88312L, 69L);
      languages = LanguageSets.of("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 92906L, 65L);
      // The size must equal the number of slots filled below (0 through 47). Adding a locale
      // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the
      // new slot leaves a null in the array.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      languages = LanguageSets.of("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 78872L, 69L);
      languages = LanguageSets.of("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 86208L, 73L);
      languages = LanguageSets.of("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 133376L, 89L);
      languages = LanguageSets.of("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 88004L, 69L);
      languages = LanguageSets.of("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 113308L, 105L);
      languages = LanguageSets.of("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 82964L, 65L);
      languages = LanguageSets.of("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 92344L, 77L);
      languages = LanguageSets.of("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 102704L, 81L);
      languages = LanguageSets.of("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 150156L, 101L);
      languages = LanguageSets.of("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 86800L, 69L);
      languages = LanguageSets.of("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 87720L, 81L);
      languages = LanguageSets.of("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 80296L, 65L);
      // "in" is the legacy Java code for Indonesian. It is listed alongside "id" with identical
      // numbers, so a locale reported in either form finds the file.
      languages = LanguageSets.of("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 80296L, 65L);
      languages = LanguageSets.of("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 85984L, 73L);
      // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry's numbers, for the same
      // reason.
      languages = LanguageSets.of("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 102704L, 81L);
      languages = LanguageSets.of("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 101544L, 73L);
      languages = LanguageSets.of("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 89168L, 65L);
      languages = LanguageSets.of("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 96218L, 73L);
      languages = LanguageSets.of("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 90432L, 73L);
      languages = LanguageSets.of("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 81612L, 65L);
      languages = LanguageSets.of("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 80336L, 65L);
      languages = LanguageSets.of("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 82472L, 69L);
      languages = LanguageSets.of("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 94056L, 69L);
      // Brazilian Portuguese carries both a language and a region qualifier. That keeps it a
      // separate entry from the plain "pt" one that follows.
      qualifiers = new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ArraySets.toSet(qualifiers), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 86368L, 73L);
      languages = LanguageSets.of("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 89212L, 73L);
      languages = LanguageSets.of("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 91692L, 69L);
      languages = LanguageSets.of("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 139988L, 89L);
      languages = LanguageSets.of("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 93746L, 65L);
      languages = LanguageSets.of("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 91108L, 65L);
      languages = LanguageSets.of("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 123916L, 85L);
      languages = LanguageSets.of("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 81040L, 69L);
      languages = LanguageSets.of("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 152028L, 93L);
      languages = LanguageSets.of("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 83208L, 69L);
      languages = LanguageSets.of("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 136652L, 89L);
      languages = LanguageSets.of("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 93372L, 77L);
      // Each Chinese region variant is a two-qualifier set. zh-rCN carries the same numbers as
      // plain "zh", while HK, MO and TW match the Hant entry.
      qualifiers = new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(ArraySets.toSet(qualifiers), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 73788L, 65L);
      qualifiers = new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(ArraySets.toSet(qualifiers), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 75212L, 65L);
      qualifiers = new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(ArraySets.toSet(qualifiers), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 75212L, 65L);
      qualifiers = new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(ArraySets.toSet(qualifiers), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 75212L, 65L);
      languages = LanguageSets.of("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 73788L, 65L);
      // The root locale stands for the unqualified values folder, so this entry has no language or
      // region qualifier.
      RootLocale rootLocale = RootLocale.DEFAULT;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 77199L, 69L);
      // Slot order follows construction order, and the default entry takes the last slot, 47. Keep
      // the count of assignments equal to the array size.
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
      // The key string must match the one the callers use; a mismatch means this set of files is
      // never reached. The array is passed to ArraySets.toSet, so the order of the slots above
      // carries no meaning of its own here.
      return new StringResourceRef("string:ImportApp_Aegis_Step3", ArraySets.toSet(entries));
   }
}
