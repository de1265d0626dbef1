package unnamed;

import java.util.Set;

/**
 * This class supplies one string resource and lists one compiled strings file for each locale
 * directory.
 */
public final class StringResourceIndex52 implements ResourceProvider {

   // Builds the per-locale file entries of the "Statistics_Strength_Header" string resource.
   private final Object createStringResources2() {
      // Sets with a single language come from LocaleSets.ofLanguage. Entries that need two
      // qualifiers build their set with SetUtils.toSet instead.
      Set set = LocaleSets.ofLanguage("ar");
      // Each entry takes a qualifier set, a path and two long values. The same value pair recurs
      // under different paths, so neither number alone identifies an entry.
      ResourceFileEntry entry0 = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 301938L, 50L);
      // This entry combines a language with a script. Its directory uses the b+ form that Android
      // resource directories use for BCP 47 tags. Its two numbers match the zh-HK, zh-MO and zh-TW
      // entries.
      Set set1 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
      ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194326L, 42L);
      Set set2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 325022L, 42L);
      Set set3 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 313078L, 46L);
      Set set4 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 397042L, 54L);
      Set set5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225202L, 42L);
      Set set6 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221568L, 42L);
      // The array length must equal the number of entries assigned below, indexes 0 to 47. Adding
      // a locale without enlarging the array throws ArrayIndexOutOfBoundsException at the
      // assignment. Dropping one without shrinking it leaves a trailing null slot, and that null
      // is handed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set set7 = LocaleSets.ofLanguage("da");
      ResourceFileEntry entry7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204078L, 42L);
      Set set8 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220550L, 46L);
      Set set9 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344294L, 50L);
      Set set10 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224602L, 46L);
      Set set11 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 293838L, 46L);
      Set set12 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entry12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212362L, 46L);
      Set set13 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234354L, 50L);
      Set set14 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255574L, 46L);
      Set set15 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 384098L, 58L);
      Set set16 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entry16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214362L, 42L);
      Set set17 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226138L, 46L);
      Set set18 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 206946L, 46L);
      Set set19 = LocaleSets.ofLanguage("in");
      // "in" is the older ISO 639 code for Indonesian, and Java's Locale has long reported it in
      // place of "id". This entry repeats the two numbers of the "id" entry under the old code, so
      // either form of the language finds the text.
      ResourceFileEntry entry19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 206946L, 46L);
      Set set20 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217118L, 50L);
      Set set21 = LocaleSets.ofLanguage("iw");
      // This is the same pairing as id and in. "iw" is the older code for Hebrew, and this entry
      // carries the same two numbers as the "he" entry.
      ResourceFileEntry entry21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255574L, 46L);
      Set set22 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259610L, 42L);
      Set set23 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228538L, 42L);
      Set set24 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entry24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 230808L, 46L);
      Set set25 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entry25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 221690L, 46L);
      Set set26 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entry26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211038L, 46L);
      Set set27 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205610L, 42L);
      Set set28 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212470L, 46L);
      Set set29 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224362L, 42L);
      // Region qualifiers use the -r directory form. This pt-BR entry is separate from the plain
      // pt entry below and carries its own numbers.
      Set set30 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
      ResourceFileEntry entry30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 217938L, 42L);
      Set set31 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 226834L, 46L);
      Set set32 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225166L, 42L);
      Set set33 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 329898L, 62L);
      Set set34 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224056L, 42L);
      Set set35 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entry35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216614L, 42L);
      Set set36 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entry36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 305934L, 50L);
      Set set37 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entry37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208142L, 42L);
      Set set38 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 389642L, 78L);
      Set set39 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215286L, 42L);
      Set set40 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 325554L, 62L);
      Set set41 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242410L, 50L);
      Set set42 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
      // This entry shares its two numbers with the plain zh entry. The Hong Kong, Macau and Taiwan
      // entries share the numbers of the Hant entry instead.
      ResourceFileEntry entry42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191314L, 42L);
      Set set43 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
      ResourceFileEntry entry43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194326L, 42L);
      Set set44 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
      ResourceFileEntry entry44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194326L, 42L);
      Set set45 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
      ResourceFileEntry entry45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194326L, 42L);
      Set set46 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entry46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191314L, 42L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // This is the only entry built from RootLocale.EMPTY rather than from a qualifier set. Its
      // path is the values directory with no qualifier suffix.
      ResourceFileEntry entry47 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196369L, 46L);
      entries[0] = entry0;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry6;
      entries[7] = entry7;
      entries[8] = entry8;
      entries[9] = entry9;
      entries[10] = entry10;
      entries[11] = entry11;
      entries[12] = entry12;
      entries[13] = entry13;
      entries[14] = entry14;
      entries[15] = entry15;
      entries[16] = entry16;
      entries[17] = entry17;
      entries[18] = entry18;
      entries[19] = entry19;
      entries[20] = entry20;
      entries[21] = entry21;
      entries[22] = entry22;
      entries[23] = entry23;
      entries[24] = entry24;
      entries[25] = entry25;
      entries[26] = entry26;
      entries[27] = entry27;
      entries[28] = entry28;
      entries[29] = entry29;
      entries[30] = entry30;
      entries[31] = entry31;
      entries[32] = entry32;
      entries[33] = entry33;
      entries[34] = entry34;
      entries[35] = entry35;
      entries[36] = entry36;
      entries[37] = entry37;
      entries[38] = entry38;
      entries[39] = entry39;
      entries[40] = entry40;
      entries[41] = entry41;
      entries[42] = entry42;
      entries[43] = entry43;
      entries[44] = entry44;
      entries[45] = entry45;
      entries[46] = entry46;
      entries[47] = entry47;
      Set set47 = SetUtils.toSet(entries);
      // The key is the resource name with a "string:" prefix. The method is declared to return
      // Object, so a caller needs a cast to reach the ResourceItem.
      return new ResourceItem("string:Statistics_Strength_Header", set47);
   }
}
