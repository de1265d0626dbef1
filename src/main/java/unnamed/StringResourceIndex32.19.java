package unnamed;

import java.util.Set;

public final class StringResourceIndex32 implements ResourceProvider {
   /**
    * Builds the string resource for the key Settings_Watch_Activate_Description. Each entry pairs
    * a set of locale qualifiers with a strings.commonMain.cvr path and two numbers. Every path
    * ends in the same file name and differs only in its values directory.
    */
   private final Object createStringResources3() {
      // A single-language qualifier set. The directory suffix matches the language code, so "ar"
      // gives values-ar.
      Set set = LocaleSets.forLanguage("ar");
      ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 292080L, 203L);
      // This qualifier set has two members, language zh and script Hant, which is why the
      // directory uses the b+zh+Hant form. Its numbers, 187212 and 123, match the zh-rHK, zh-rMO
      // and zh-rTW entries.
      Set set1 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 187212L, 123L);
      Set set2 = LocaleSets.forLanguage("be");
      ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 313824L, 231L);
      Set set3 = LocaleSets.forLanguage("bg");
      ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 301424L, 243L);
      Set set4 = LocaleSets.forLanguage("bn");
      ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 383056L, 331L);
      Set set5 = LocaleSets.forLanguage("ca");
      ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 217172L, 151L);
      Set set6 = LocaleSets.forLanguage("cs");
      ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 213574L, 147L);
      // The array holds 48 slots: 47 localized entries plus the unqualified one built last. Every
      // slot from 0 to 47 must be filled, so adding or removing a locale means changing this size
      // and the assignments below together.
      ResourceFileEntry[] kws = new ResourceFileEntry[48];
      Set set7 = LocaleSets.forLanguage("da");
      ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 196688L, 135L);
      Set set8 = LocaleSets.forLanguage("de");
      ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 212492L, 143L);
      Set set9 = LocaleSets.forLanguage("el");
      ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 331852L, 267L);
      Set set10 = LocaleSets.forLanguage("es");
      ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 216476L, 151L);
      Set set11 = LocaleSets.forLanguage("fa");
      ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 282800L, 271L);
      Set set12 = LocaleSets.forLanguage("fi");
      ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 204408L, 155L);
      Set set13 = LocaleSets.forLanguage("fr");
      ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 225924L, 167L);
      Set set14 = LocaleSets.forLanguage("he");
      ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 246508L, 171L);
      Set set15 = LocaleSets.forLanguage("hi");
      ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 370144L, 327L);
      Set set16 = LocaleSets.forLanguage("hr");
      ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 206640L, 151L);
      Set set17 = LocaleSets.forLanguage("hu");
      ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 217944L, 135L);
      Set set18 = LocaleSets.forLanguage("id");
      ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 199296L, 151L);
      // "in" is the older code for Indonesian. Java's Locale can report it in place of "id", so
      // both codes get an entry with the same numbers, 199296 and 151.
      Set set19 = LocaleSets.forLanguage("in");
      ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 199296L, 151L);
      Set set20 = LocaleSets.forLanguage("it");
      ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 209268L, 159L);
      // "iw" is the older code for Hebrew, paired with "he" above. Both entries carry 246508 and
      // 171, so a change to one should be made to the other.
      Set set21 = LocaleSets.forLanguage("iw");
      ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 246508L, 171L);
      Set set22 = LocaleSets.forLanguage("ja");
      ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 250236L, 195L);
      Set set23 = LocaleSets.forLanguage("ko");
      ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 220256L, 163L);
      Set set24 = LocaleSets.forLanguage("lt");
      ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 222698L, 159L);
      Set set25 = LocaleSets.forLanguage("lv");
      ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 213724L, 151L);
      Set set26 = LocaleSets.forLanguage("ms");
      ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 203232L, 151L);
      Set set27 = LocaleSets.forLanguage("nb");
      ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 198064L, 139L);
      Set set28 = LocaleSets.forLanguage("nl");
      ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 204896L, 151L);
      Set set29 = LocaleSets.forLanguage("pl");
      ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 216568L, 147L);
      // pt with region BR has its own directory, separate from plain pt two lines below, and
      // different numbers: 210052 against 218748.
      Set set30 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 210052L, 151L);
      Set set31 = LocaleSets.forLanguage("pt");
      ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 218748L, 151L);
      Set set32 = LocaleSets.forLanguage("ro");
      ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 217204L, 147L);
      Set set33 = LocaleSets.forLanguage("ru");
      ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 318596L, 235L);
      Set set34 = LocaleSets.forLanguage("sk");
      ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 216054L, 139L);
      Set set35 = LocaleSets.forLanguage("sl");
      ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 209048L, 123L);
      Set set36 = LocaleSets.forLanguage("sr");
      ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 295040L, 231L);
      Set set37 = LocaleSets.forLanguage("sv");
      ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 200632L, 143L);
      Set set38 = LocaleSets.forLanguage("th");
      ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 376328L, 315L);
      Set set39 = LocaleSets.forLanguage("tr");
      ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 207276L, 151L);
      Set set40 = LocaleSets.forLanguage("uk");
      ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 314368L, 235L);
      Set set41 = LocaleSets.forLanguage("vi");
      ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 233748L, 183L);
      // Region entries pair a language tag with a region tag. The directory name takes the r
      // prefix, so region CN gives values-zh-rCN. This entry and plain zh both carry 184316 and
      // 119.
      Set set42 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 184316L, 119L);
      Set set43 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 187212L, 123L);
      Set set44 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 187212L, 123L);
      Set set45 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 187212L, 123L);
      Set set46 = LocaleSets.forLanguage("zh");
      ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 184316L, 119L);
      // The last entry uses RootLocale.EMPTY instead of a language set and points at the values
      // directory, which has no locale suffix.
      RootLocale s = RootLocale.EMPTY;
      ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 189291L, 123L);
      kws[0] = kw;
      kws[1] = kw1;
      kws[2] = kw2;
      kws[3] = kw3;
      kws[4] = kw4;
      kws[5] = kw5;
      // From here on the slot index is one lower than the variable suffix, because there is no
      // kw6. Slot 6 holds the cs entry, and slot 47 holds kw48.
      kws[6] = kw7;
      kws[7] = kw8;
      kws[8] = kw9;
      kws[9] = kw10;
      kws[10] = kw11;
      kws[11] = kw12;
      kws[12] = kw13;
      kws[13] = kw14;
      kws[14] = kw15;
      kws[15] = kw16;
      kws[16] = kw17;
      kws[17] = kw18;
      kws[18] = kw19;
      kws[19] = kw20;
      kws[20] = kw21;
      kws[21] = kw22;
      kws[22] = kw23;
      kws[23] = kw24;
      kws[24] = kw25;
      kws[25] = kw26;
      kws[26] = kw27;
      kws[27] = kw28;
      kws[28] = kw29;
      kws[29] = kw30;
      kws[30] = kw31;
      kws[31] = kw32;
      kws[32] = kw33;
      kws[33] = kw34;
      kws[34] = kw35;
      kws[35] = kw36;
      kws[36] = kw37;
      kws[37] = kw38;
      kws[38] = kw39;
      kws[39] = kw40;
      kws[40] = kw41;
      kws[41] = kw42;
      kws[42] = kw43;
      kws[43] = kw44;
      kws[44] = kw45;
      kws[45] = kw46;
      kws[46] = kw47;
      kws[47] = kw48;
      // All 48 entries are collected into one set, which goes to the resource together with the
      // key.
      Set set47 = SetUtils.fromArray(kws);
      // The key string is written with the "string:" prefix, and the entry set comes from the
      // array above.
      return new LocalizedStringResource("string:Settings_Watch_Activate_Description", set47);
   }
}
