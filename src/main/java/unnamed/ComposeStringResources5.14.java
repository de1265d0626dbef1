package unnamed;

import java.util.Set;

/**
 * This class has no fields. Each call to buildIndex builds a new set of entries and a new
 * ResourceItem.
 */
public final class ComposeStringResources5 implements ResourceProvider {

   // Lists every localized strings file that holds the pCloud sync service label.
   private final Object buildIndex() {
      // Single-language entries use LanguageSets.of. Entries that add a script or region build
      // their set from a LocaleQualifier array instead.
      Set set = LanguageSets.of("ar");
      // Every entry ends with 40L. Only the qualifier set, the directory in the path and the
      // preceding number differ per language.
      ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 97479L, 40L);
      // Traditional Chinese is keyed by a language plus a script qualifier, matching the b+zh+Hant
      // directory. Its numbers, 48371 and 40, are the same as those of zh-rHK, zh-rMO and zh-rTW.
      Set set1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 48371L, 40L);
      Set set2 = LanguageSets.of("be");
      ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 94507L, 40L);
      Set set3 = LanguageSets.of("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 76267L, 40L);
      Set set4 = LanguageSets.of("bn");
      ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 98007L, 40L);
      Set set5 = LanguageSets.of("ca");
      ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 57011L, 40L);
      Set set6 = LanguageSets.of("cs");
      ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 63373L, 40L);
      // The length 48 must equal the number of entries assigned below. Fewer slots throws
      // ArrayIndexOutOfBoundsException, and extra slots stay null and are passed to
      // ArraySets.toSet. Adding or removing a language means changing this size and the index list
      // together.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set set7 = LanguageSets.of("da");
      ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 50319L, 40L);
      Set set8 = LanguageSets.of("de");
      ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 55031L, 40L);
      Set set9 = LanguageSets.of("el");
      ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 84627L, 40L);
      Set set10 = LanguageSets.of("es");
      ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 57007L, 40L);
      Set set11 = LanguageSets.of("fa");
      ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 72207L, 40L);
      Set set12 = LanguageSets.of("fi");
      ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 53367L, 40L);
      Set set13 = LanguageSets.of("fr");
      ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 59923L, 40L);
      Set set14 = LanguageSets.of("he");
      ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 67823L, 40L);
      Set set15 = LanguageSets.of("hi");
      ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 95247L, 40L);
      Set set16 = LanguageSets.of("hr");
      ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 57375L, 40L);
      Set set17 = LanguageSets.of("hu");
      ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 56183L, 40L);
      Set set18 = LanguageSets.of("id");
      ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 51379L, 40L);
      Set set19 = LanguageSets.of("in");
      // Java has long reported Indonesian as "in", so both "id" and "in" are listed. Both carry
      // 51379 and 40, so the two entries must be kept in step.
      ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 51379L, 40L);
      Set set20 = LanguageSets.of("it");
      ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 55855L, 40L);
      Set set21 = LanguageSets.of("iw");
      // Java has long reported Hebrew as "iw", so "iw" mirrors the "he" entry. Both carry 67823
      // and 40, so they must be updated together.
      ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 67823L, 40L);
      Set set22 = LanguageSets.of("ja");
      ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 64891L, 40L);
      Set set23 = LanguageSets.of("ko");
      ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 57183L, 40L);
      Set set24 = LanguageSets.of("lt");
      ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 65421L, 40L);
      Set set25 = LanguageSets.of("lv");
      ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 60207L, 40L);
      Set set26 = LanguageSets.of("ms");
      ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 52095L, 40L);
      Set set27 = LanguageSets.of("nb");
      ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 51523L, 40L);
      Set set28 = LanguageSets.of("nl");
      ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 52391L, 40L);
      Set set29 = LanguageSets.of("pl");
      ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 63971L, 40L);
      // pt with region BR is a separate file from plain pt: 56071 here against 57763 there. The
      // two qualifier sets must stay distinct so each entry keeps its own file.
      Set set30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 56071L, 40L);
      Set set31 = LanguageSets.of("pt");
      ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 57763L, 40L);
      Set set32 = LanguageSets.of("ro");
      ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 60543L, 40L);
      Set set33 = LanguageSets.of("ru");
      ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 95467L, 40L);
      Set set34 = LanguageSets.of("sk");
      ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 64033L, 40L);
      Set set35 = LanguageSets.of("sl");
      ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 62475L, 40L);
      Set set36 = LanguageSets.of("sr");
      ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 81879L, 40L);
      Set set37 = LanguageSets.of("sv");
      ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 51875L, 40L);
      Set set38 = LanguageSets.of("th");
      ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 97627L, 40L);
      Set set39 = LanguageSets.of("tr");
      ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 52763L, 40L);
      Set set40 = LanguageSets.of("uk");
      ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 93615L, 40L);
      Set set41 = LanguageSets.of("vi");
      ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 59807L, 40L);
      Set set42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      // zh-rCN carries 47507, the same number as the plain zh entry. The Hant and regional
      // Traditional entries use 48371 instead.
      ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 47507L, 40L);
      Set set43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 48371L, 40L);
      Set set44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 48371L, 40L);
      Set set45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 48371L, 40L);
      Set set46 = LanguageSets.of("zh");
      ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 47507L, 40L);
      RootLocale defaultQualifiers = RootLocale.DEFAULT;
      // This is the only entry without a language qualifier; it points at the unqualified values
      // directory. It fills the last slot, index 47.
      ResourceFileEntry entry48 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 49494L, 40L);
      entries[0] = entry;
      entries[1] = entry1;
      entries[2] = entry2;
      entries[3] = entry3;
      entries[4] = entry4;
      entries[5] = entry5;
      // No entry6 exists, so from here on each variable's suffix is one more than its index. Index
      // 6 holds the cs entry, and entry48 lands at index 47.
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
      // The set is built only after all 48 slots are assigned, so no entry is missing when the
      // ResourceItem is created.
      Set set47 = ArraySets.toSet(entries);
      // The item key joins the "string:" prefix with the name CloudSync_Service_PCloud, kept
      // exactly as it stands.
      return new ResourceItem("string:CloudSync_Service_PCloud", set47);
   }
}
