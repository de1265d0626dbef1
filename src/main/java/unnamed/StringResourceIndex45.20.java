package unnamed;

import java.util.Set;

public final class StringResourceIndex45 implements ResourceProvider {
   // Lists every locale variant of the Clear_Quicktype_Suggestions string together with
   // the resource file that holds it and the position and length of its entry there.
   private final Object createResourceManifest() {
      Set language0 = LocaleSets.languageSet("ar");
      // The two numbers are the entry's position and its length within the file. For "ar" the
      // entry covers 65601 up to 65601 + 119 = 65720. Both must be regenerated whenever the .cvr
      // file changes, or the read lands on another entry.
      ResourceFileEntry fileEntry0 = new ResourceFileEntry(language0
         , "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65601L, 119L);
      // Traditional Chinese by script uses the same position and length (26005, 67) as the zh-HK,
      // zh-MO and zh-TW entries below. Each still names its own file, so a change in one file does
      // not carry over to the others.
      Set zh1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry fileEntry2 = new ResourceFileEntry(zh1
         , "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 26005L, 67L);
      Set language3 = LocaleSets.languageSet("be");
      ResourceFileEntry fileEntry = new ResourceFileEntry(language3
         , "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57889L, 119L);
      Set language = LocaleSets.languageSet("bg");
      ResourceFileEntry fileEntry5 = new ResourceFileEntry(language
         , "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39517L, 163L);
      Set language9 = LocaleSets.languageSet("bn");
      ResourceFileEntry fileEntry7 = new ResourceFileEntry(language9
         , "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51829L, 143L);
      Set language4 = LocaleSets.languageSet("ca");
      ResourceFileEntry fileEntry4 = new ResourceFileEntry(language4
         , "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 31169L, 103L);
      Set language1 = LocaleSets.languageSet("cs");
      ResourceFileEntry fileEntry6 = new ResourceFileEntry(language1
         , "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38383L, 87L);
      // The array length must equal the number of entries stored below (indices 0 through 47).
      // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it
      // without filling the new slot leaves a null element that is passed on to SetUtils.toSet.
      ResourceFileEntry[] fileEntry1 = new ResourceFileEntry[48];
      Set language2 = LocaleSets.languageSet("da");
      ResourceFileEntry fileEntry3 = new ResourceFileEntry(language2
         , "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 26345L, 87L);
      Set language10 = LocaleSets.languageSet("de");
      ResourceFileEntry fileEntry9 = new ResourceFileEntry(language10
         , "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28489L, 91L);
      Set language6 = LocaleSets.languageSet("el");
      ResourceFileEntry fileEntry10 = new ResourceFileEntry(language6
         , "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 44369L, 151L);
      Set language8 = LocaleSets.languageSet("es");
      ResourceFileEntry fileEntry11 = new ResourceFileEntry(language8
         , "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31621L, 103L);
      Set language11 = LocaleSets.languageSet("fa");
      ResourceFileEntry fileEntry14 = new ResourceFileEntry(language11
         , "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37573L, 119L);
      Set language7 = LocaleSets.languageSet("fi");
      ResourceFileEntry fileEntry13 = new ResourceFileEntry(language7
         , "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 28225L, 91L);
      Set language13 = LocaleSets.languageSet("fr");
      ResourceFileEntry fileEntry15 = new ResourceFileEntry(language13
         , "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 33177L, 107L);
      Set language14 = LocaleSets.languageSet("he");
      ResourceFileEntry fileEntry16 = new ResourceFileEntry(language14
         , "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39609L, 99L);
      Set language12 = LocaleSets.languageSet("hi");
      ResourceFileEntry fileEntry18 = new ResourceFileEntry(language12
         , "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 50041L, 143L);
      Set language15 = LocaleSets.languageSet("hr");
      ResourceFileEntry fileEntry17 = new ResourceFileEntry(language15
         , "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 32193L, 87L);
      Set language17 = LocaleSets.languageSet("hu");
      ResourceFileEntry fileEntry20 = new ResourceFileEntry(language17
         , "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29633L, 87L);
      Set language16 = LocaleSets.languageSet("id");
      ResourceFileEntry fileEntry19 = new ResourceFileEntry(language16
         , "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26977L, 71L);
      // The legacy code "in" is listed alongside "id" with the same position and length (26977,
      // 119 bytes... no, 71), so either form of the Indonesian language code resolves to this
      // string. The two entries name different files, so both files must keep the entry at the
      // same place, or the numbers must be updated separately.
      Set language18 = LocaleSets.languageSet("in");
      ResourceFileEntry fileEntry21 = new ResourceFileEntry(language18
         , "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26977L, 71L);
      Set language18a = LocaleSets.languageSet("it");
      ResourceFileEntry fileEntry22 = new ResourceFileEntry(language18a
         , "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30629L, 103L);
      // "iw" mirrors "he" the same way: both use position 39609 and length 99 in their own files.
      // Keep the pair in step when either file is regenerated.
      Set language19 = LocaleSets.languageSet("iw");
      ResourceFileEntry fileEntry23 = new ResourceFileEntry(language19
         , "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39609L, 99L);
      Set language20 = LocaleSets.languageSet("ja");
      ResourceFileEntry fileEntry24 = new ResourceFileEntry(language20
         , "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 34105L, 99L);
      Set language21 = LocaleSets.languageSet("ko");
      ResourceFileEntry fileEntry25 = new ResourceFileEntry(language21
         , "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 30097L, 83L);
      Set language21a = LocaleSets.languageSet("lt");
      ResourceFileEntry fileEntry26 = new ResourceFileEntry(language21a
         , "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39471L, 99L);
      Set language22 = LocaleSets.languageSet("lv");
      ResourceFileEntry fileEntry27 = new ResourceFileEntry(language22
         , "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 34117L, 103L);
      Set language23 = LocaleSets.languageSet("ms");
      ResourceFileEntry fileEntry28 = new ResourceFileEntry(language23
         , "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27645L, 83L);
      Set language24 = LocaleSets.languageSet("nb");
      ResourceFileEntry fileEntry29 = new ResourceFileEntry(language24
         , "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26861L, 71L);
      Set language25 = LocaleSets.languageSet("nl");
      ResourceFileEntry fileEntry30 = new ResourceFileEntry(language25
         , "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27569L, 79L);
      Set language26 = LocaleSets.languageSet("pl");
      ResourceFileEntry fileEntry31 = new ResourceFileEntry(language26
         , "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38661L, 91L);
      // Brazilian Portuguese carries both a language and a region qualifier. It is a separate
      // entry from plain "pt", with its own file and numbers (31021, 103 versus 32237, 83).
      Set ptBrazil = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry fileEntry33 = new ResourceFileEntry(ptBrazil
         , "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 31021L, 103L);
      Set language29 = LocaleSets.languageSet("pt");
      ResourceFileEntry fileEntry32 = new ResourceFileEntry(language29
         , "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 32237L, 83L);
      Set language28 = LocaleSets.languageSet("ro");
      ResourceFileEntry fileEntry34 = new ResourceFileEntry(language28
         , "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34397L, 95L);
      Set language30 = LocaleSets.languageSet("ru");
      ResourceFileEntry fileEntry36 = new ResourceFileEntry(language30
         , "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57757L, 147L);
      Set language31 = LocaleSets.languageSet("sk");
      ResourceFileEntry fileEntry35 = new ResourceFileEntry(language31
         , "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38971L, 79L);
      Set language31a = LocaleSets.languageSet("sl");
      ResourceFileEntry fileEntry37 = new ResourceFileEntry(language31a
         , "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37533L, 83L);
      Set language32 = LocaleSets.languageSet("sr");
      ResourceFileEntry fileEntry39 = new ResourceFileEntry(language32
         , "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 46457L, 111L);
      Set language33 = LocaleSets.languageSet("sv");
      ResourceFileEntry fileEntry38 = new ResourceFileEntry(language33
         , "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26969L, 67L);
      Set language34 = LocaleSets.languageSet("th");
      ResourceFileEntry fileEntry40 = new ResourceFileEntry(language34
         , "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 51209L, 127L);
      Set language35 = LocaleSets.languageSet("tr");
      ResourceFileEntry fileEntry42 = new ResourceFileEntry(language35
         , "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27789L, 83L);
      Set language36 = LocaleSets.languageSet("uk");
      ResourceFileEntry fileEntry41 = new ResourceFileEntry(language36
         , "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57545L, 127L);
      Set language37 = LocaleSets.languageSet("vi");
      ResourceFileEntry fileEntry43 = new ResourceFileEntry(language37
         , "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 31093L, 75L);
      // zh-CN and the plain "zh" entry share position 25669 and length 71, again in separate
      // files.
      Set zhChina = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry fileEntry45 = new ResourceFileEntry(zhChina
         , "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25669L, 71L);
      Set zhHongKong = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry fileEntry47 = new ResourceFileEntry(zhHongKong
         , "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 26005L, 67L);
      Set zhMacau = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry fileEntry49 = new ResourceFileEntry(zhMacau
         , "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 26005L, 67L);
      Set zhTaiwan = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry fileEntry51 = new ResourceFileEntry(zhTaiwan
         , "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 26005L, 67L);
      Set language51 = LocaleSets.languageSet("zh");
      ResourceFileEntry fileEntry46 = new ResourceFileEntry(language51
         , "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25669L, 71L);
      // The default values directory has no locale qualifiers, so it gets the empty qualifier set
      // rather than a language set.
      RootLocale empty = RootLocale.EMPTY;
      ResourceFileEntry fileEntry48 = new ResourceFileEntry(empty
         , "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26712L, 79L);
      // Every slot from 0 to 47 is filled exactly once. The slot order follows the order in which
      // the entries are built above, not the numeric suffixes of the variable names.
      fileEntry1[0] = fileEntry0;
      fileEntry1[1] = fileEntry2;
      fileEntry1[2] = fileEntry;
      fileEntry1[3] = fileEntry5;
      fileEntry1[4] = fileEntry7;
      fileEntry1[5] = fileEntry4;
      fileEntry1[6] = fileEntry6;
      fileEntry1[7] = fileEntry3;
      fileEntry1[8] = fileEntry9;
      fileEntry1[9] = fileEntry10;
      fileEntry1[10] = fileEntry11;
      fileEntry1[11] = fileEntry14;
      fileEntry1[12] = fileEntry13;
      fileEntry1[13] = fileEntry15;
      fileEntry1[14] = fileEntry16;
      fileEntry1[15] = fileEntry18;
      fileEntry1[16] = fileEntry17;
      fileEntry1[17] = fileEntry20;
      fileEntry1[18] = fileEntry19;
      fileEntry1[19] = fileEntry21;
      fileEntry1[20] = fileEntry22;
      fileEntry1[21] = fileEntry23;
      fileEntry1[22] = fileEntry24;
      fileEntry1[23] = fileEntry25;
      fileEntry1[24] = fileEntry26;
      fileEntry1[25] = fileEntry27;
      fileEntry1[26] = fileEntry28;
      fileEntry1[27] = fileEntry29;
      fileEntry1[28] = fileEntry30;
      fileEntry1[29] = fileEntry31;
      fileEntry1[30] = fileEntry33;
      fileEntry1[31] = fileEntry32;
      fileEntry1[32] = fileEntry34;
      fileEntry1[33] = fileEntry36;
      fileEntry1[34] = fileEntry35;
      fileEntry1[35] = fileEntry37;
      fileEntry1[36] = fileEntry39;
      fileEntry1[37] = fileEntry38;
      fileEntry1[38] = fileEntry40;
      fileEntry1[39] = fileEntry42;
      fileEntry1[40] = fileEntry41;
      fileEntry1[41] = fileEntry43;
      fileEntry1[42] = fileEntry45;
      fileEntry1[43] = fileEntry47;
      fileEntry1[44] = fileEntry49;
      fileEntry1[45] = fileEntry51;
      fileEntry1[46] = fileEntry46;
      fileEntry1[47] = fileEntry48;
      // All 48 entries go into one set. Entries whose position and length coincide still differ by
      // file path.
      Set all1 = SetUtils.toSet(fileEntry1);
      // The key joins the resource type and the resource name with a colon. Its text must match
      // the name used where this string is looked up.
      return new ResourceItem("string:Clear_Quicktype_Suggestions", all1);
   }
}
