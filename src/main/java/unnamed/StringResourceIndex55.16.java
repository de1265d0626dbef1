package unnamed;

import java.util.Set;

/**
 * Builds the lookup for one string key. It maps each locale qualifier set to the strings file and
 * numbers that serve it.
 */
public final class StringResourceIndex55 implements ResourceProvider {

   // One strings file per locale variant, plus the default; all of them are looked up for this key.
   private final Object createStringsIndex() {
      // The local set is reassigned before every entry. Each entry keeps the set it was
      // constructed with, so reassigning the variable does not alter earlier entries.
      Set set = LocaleSets.forLanguage("ar");
      // Both numbers belong to this one path and change from file to file. If the path changes,
      // its numbers have to change with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 302864L, 88L);
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // Script-qualified Chinese carries 195036 and 68, the same numbers as the HK, MO and TW
      // region entries further down.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195036L, 68L);
      set = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 326124L, 92L);
      set = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 314204L, 96L);
      set = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 398320L, 124L);
      set = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 226028L, 68L);
      set = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 222378L, 64L);
      // The length must equal the number of slots filled below, 0 through 47. Adding a locale
      // means raising it, or the extra store throws ArrayIndexOutOfBoundsException. A slot left
      // unfilled stays null and goes into the set as null.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      set = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204840L, 68L);
      set = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 221364L, 72L);
      set = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 345432L, 96L);
      set = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 225412L, 68L);
      set = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 294884L, 92L);
      set = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 213160L, 72L);
      set = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 235184L, 60L);
      set = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 256508L, 92L);
      set = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 385340L, 100L);
      set = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 215160L, 72L);
      set = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226996L, 76L);
      set = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207724L, 68L);
      set = LocaleSets.forLanguage("in");
      // The in entry carries the same numbers as the id entry, 207724 and 68. Keep the two in step
      // if either file is regenerated.
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207724L, 68L);
      set = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217924L, 60L);
      set = LocaleSets.forLanguage("iw");
      // The iw entry matches the he entry, 256508 and 92. Keep the pair in step the way id and in
      // are.
      ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 256508L, 92L);
      set = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 260452L, 68L);
      set = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 229324L, 76L);
      set = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 231626L, 68L);
      set = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 222492L, 76L);
      set = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211820L, 76L);
      set = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 206388L, 64L);
      set = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 213268L, 68L);
      set = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 225160L, 68L);
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // The pt-BR set has two qualifiers, language plus region. Its numbers differ from plain pt
      // (218732 against 227648), so the two files are not interchangeable.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218732L, 68L);
      set = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 227648L, 68L);
      set = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225976L, 72L);
      set = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 331012L, 88L);
      set = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224854L, 68L);
      set = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 217392L, 64L);
      set = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 306960L, 84L);
      set = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208920L, 68L);
      set = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 390892L, 108L);
      set = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 216100L, 76L);
      set = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 326652L, 84L);
      set = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 243260L, 76L);
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192028L, 68L);
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195036L, 68L);
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195036L, 68L);
      set = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195036L, 68L);
      set = LocaleSets.forLanguage("zh");
      // Plain zh matches zh-CN, 192028 and 68. It stays a separate entry because its qualifier set
      // holds only the language.
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192028L, 68L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // The default takes RootLocale.EMPTY instead of a qualifier set, matching the unqualified
      // values folder. It is the only entry built this way.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 197111L, 64L);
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
      // All 48 entries, 47 qualified and one default, go into one set for the single key below.
      Set allEntries = SetUtils.setOf(entries);
      // The key carries the string: prefix ahead of the resource name. Every file listed above is
      // resolved against this one name.
      return new ResourceItem("string:SyncActivity_Count_Conflicts", allEntries);
   }
}
