package unnamed;

import java.util.Set;

/**
 * Provides one string resource lookup table. The method below builds one entry for each locale
 * directory that holds "icon_category_specific".
 */
public final class StringResourceIndex13 implements ResourceProvider {
   // Lists the per-locale string files that hold "icon_category_specific".
   private final Object buildStringResources2() {
      Set set = LocaleSets.localeSet("ar");
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 326869L, 42L);
      // The qualifier set has to match the directory name. "b+zh+Hant" is a language plus a
      // script, so it takes a ScriptTag, while the "-rXX" directories below take a RegionTag.
      Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 212517L, 38L);
      Set set2 = LocaleSets.localeSet("be");
      ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 354981L, 62L);
      Set set3 = LocaleSets.localeSet("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 342541L, 82L);
      Set set4 = LocaleSets.localeSet("bn");
      ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 435033L, 106L);
      Set set5 = LocaleSets.localeSet("ca");
      ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 246537L, 46L);
      Set set6 = LocaleSets.localeSet("cs");
      // There is no entry6. This variable is still stored at index 6, so from here on the variable
      // numbers run one ahead of the array indices.
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 241775L, 54L);
      // The length must equal the number of slots filled below. That is 47 qualified entries plus
      // the unqualified one, 48 in all. A slot left unset would stay null and be passed into the
      // set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set set7 = LocaleSets.localeSet("da");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 223057L, 42L);
      Set set8 = LocaleSets.localeSet("de");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 241229L, 46L);
      Set set9 = LocaleSets.localeSet("el");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 377937L, 50L);
      Set set10 = LocaleSets.localeSet("es");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 245357L, 46L);
      Set set11 = LocaleSets.localeSet("fa");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 321749L, 66L);
      Set set12 = LocaleSets.localeSet("fi");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 232337L, 42L);
      Set set13 = LocaleSets.localeSet("fr");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 255853L, 46L);
      Set set14 = LocaleSets.localeSet("he");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 278949L, 70L);
      Set set15 = LocaleSets.localeSet("hi");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 420265L, 86L);
      Set set16 = LocaleSets.localeSet("hr");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 234333L, 46L);
      Set set17 = LocaleSets.localeSet("hu");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 247281L, 46L);
      Set set18 = LocaleSets.localeSet("id");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 226825L, 54L);
      Set set19 = LocaleSets.localeSet("in");
      // "in" carries the same two numbers as "id", 226825 and 54, under its own directory path.
      // Changing one pair without the other makes the two diverge.
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 226825L, 54L);
      Set set20 = LocaleSets.localeSet("it");
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 238025L, 46L);
      Set set21 = LocaleSets.localeSet("iw");
      // "iw" repeats the numbers of "he", 278949 and 70, so the two pairs must be kept in step.
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 278949L, 70L);
      Set set22 = LocaleSets.localeSet("ja");
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 283617L, 38L);
      Set set23 = LocaleSets.localeSet("ko");
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 249805L, 58L);
      Set set24 = LocaleSets.localeSet("lt");
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 251847L, 58L);
      Set set25 = LocaleSets.localeSet("lv");
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 242249L, 46L);
      Set set26 = LocaleSets.localeSet("ms");
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 230921L, 50L);
      Set set27 = LocaleSets.localeSet("nb");
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 224853L, 42L);
      Set set28 = LocaleSets.localeSet("nl");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 232633L, 58L);
      Set set29 = LocaleSets.localeSet("pl");
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 244769L, 42L);
      Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // Region BR is a separate entry from plain "pt" below, with different numbers (238145 and 58
      // against 247533 and 58). Both must stay in the list.
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 238145L, 58L);
      Set set31 = LocaleSets.localeSet("pt");
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 247533L, 58L);
      Set set32 = LocaleSets.localeSet("ro");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 246337L, 58L);
      Set set33 = LocaleSets.localeSet("ru");
      ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 360733L, 66L);
      Set set34 = LocaleSets.localeSet("sk");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 244455L, 62L);
      Set set35 = LocaleSets.localeSet("sl");
      ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 236333L, 62L);
      Set set36 = LocaleSets.localeSet("sr");
      ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 333957L, 58L);
      Set set37 = LocaleSets.localeSet("sv");
      ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 227685L, 42L);
      Set set38 = LocaleSets.localeSet("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 426161L, 82L);
      Set set39 = LocaleSets.localeSet("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 235153L, 38L);
      Set set40 = LocaleSets.localeSet("uk");
      ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 355233L, 58L);
      Set set41 = LocaleSets.localeSet("vi");
      ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 265201L, 58L);
      Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 209365L, 46L);
      Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // HK, MO and TW all carry the same numbers as the zh+Hant entry, 212517 and 38. zh-rCN
      // instead matches plain "zh" at 209365 and 46.
      ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 212517L, 38L);
      Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 212517L, 38L);
      Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 212517L, 38L);
      Set set46 = LocaleSets.localeSet("zh");
      ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 209365L, 46L);
      // The base "values" directory is the only entry with no locale qualifier. It takes
      // RootLocale.EMPTY rather than a set built from tags.
      RootLocale rootLocale = RootLocale.EMPTY;
      ResourceFileEntry entry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 215004L, 42L);
      // Slots follow the declaration order above, with the cs entry (entry7) at index 6 and the
      // unqualified entry last at index 47.
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      entries[6] = entry7;
      entries[7] = entry8;
      entries[8] = entry9;
      entries[9] = entry10;
      entries[10] = entry11;
      entries[11] = entry12;
      entries[12] = entry13;
      entries[13] = entry14;
      entries[14] = entry15;
      entries[15] = entry16;
      entries[16] = entry17;
      entries[17] = entry18;
      entries[18] = entry19;
      entries[19] = entry20;
      entries[20] = entry21;
      entries[21] = entry22;
      entries[22] = entry23;
      entries[23] = entry24;
      entries[24] = entry25;
      entries[25] = entry26;
      entries[26] = entry27;
      entries[27] = entry28;
      entries[28] = entry29;
      entries[29] = entry30;
      entries[30] = entry31;
      entries[31] = entry32;
      entries[32] = entry33;
      entries[33] = entry34;
      entries[34] = entry35;
      entries[35] = entry36;
      entries[36] = entry37;
      entries[37] = entry38;
      entries[38] = entry39;
      entries[39] = entry40;
      entries[40] = entry41;
      entries[41] = entry42;
      entries[42] = entry43;
      entries[43] = entry44;
      entries[44] = entry45;
      entries[45] = entry46;
      entries[46] = entry47;
      entries[47] = entry48;
      // The filled array is turned into a set before being attached to the item, so every slot
      // must hold an entry by this point.
      Set set47 = SetUtils.toSet(entries);
      // The id is the "string:" type prefix joined to the key named in the comment above the
      // method.
      return new ResourceItem("string:icon_category_specific", set47);
   }
}
