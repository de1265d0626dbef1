package unnamed;

import java.util.Set;

/**
 * This class has no fields. The method below builds a new ResourceItem and all of its entries each
 * time it runs.
 */
public final class VaultsCreateTitleResource implements ResourceProvider {
   // Lists every localized strings file that may hold "Vaults_Drag_Handle", with its offset and length.
   private final Object buildStringResources2() {
      Set locales = LocaleSets.forLanguage("ar");
      // Offset and length are byte positions inside the named file. This entry reads 42 bytes
      // starting at 317_990, ending just before 318_032.
      ResourceFileEntry resource = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 317_990L, 42L);
      // Traditional Chinese is keyed by a language plus a script qualifier. The zh entries further
      // down use a region qualifier instead, so this set and those sets hold different qualifier
      // types.
      Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry resource1 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 206_110L, 42L);
      Set locales2 = LocaleSets.forLanguage("be");
      // Entry lengths differ by language; here Belarusian takes 90 bytes. Every length must match
      // its own file rather than being copied from a neighbouring entry.
      ResourceFileEntry resource2 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 344_146L, 90L);
      Set locales3 = LocaleSets.forLanguage("bg");
      ResourceFileEntry resource3 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 332_206L, 78L);
      Set locales4 = LocaleSets.forLanguage("bn");
      ResourceFileEntry resource4 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 421_882L, 50L);
      Set locales5 = LocaleSets.forLanguage("ca");
      ResourceFileEntry resource5 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 238_966L, 42L);
      Set locales6 = LocaleSets.forLanguage("cs");
      ResourceFileEntry resource7 = new ResourceFileEntry(locales6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 234_560L, 58L);
      // The array must hold exactly 48 entries, and every index from 0 to 47 must be assigned
      // below. A slot left unassigned stays null and is passed into the set. Adding a locale means
      // raising this size and appending one more assignment.
      ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
      Set locales7 = LocaleSets.forLanguage("da");
      ResourceFileEntry resource8 = new ResourceFileEntry(locales7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 216_590L, 38L);
      Set locales8 = LocaleSets.forLanguage("de");
      ResourceFileEntry resource9 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 233_998L, 50L);
      Set locales9 = LocaleSets.forLanguage("el");
      ResourceFileEntry resource10 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 365_518L, 66L);
      Set locales10 = LocaleSets.forLanguage("es");
      ResourceFileEntry resource11 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 238_074L, 42L);
      Set locales11 = LocaleSets.forLanguage("fa");
      ResourceFileEntry resource12 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 311_518L, 50L);
      Set locales12 = LocaleSets.forLanguage("fi");
      ResourceFileEntry resource13 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 225_434L, 50L);
      Set locales13 = LocaleSets.forLanguage("fr");
      ResourceFileEntry resource14 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 248_294L, 46L);
      Set locales14 = LocaleSets.forLanguage("he");
      ResourceFileEntry resource15 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 270_698L, 46L);
      Set locales15 = LocaleSets.forLanguage("hi");
      ResourceFileEntry resource16 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 407_362L, 70L);
      Set locales16 = LocaleSets.forLanguage("hr");
      ResourceFileEntry resource17 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 227_370L, 54L);
      Set locales17 = LocaleSets.forLanguage("hu");
      ResourceFileEntry resource18 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 239_794L, 50L);
      Set locales18 = LocaleSets.forLanguage("id");
      ResourceFileEntry resource19 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 219_938L, 46L);
      Set locales19 = LocaleSets.forLanguage("in");
      // The "in" entry carries the same offset 219_938 and length 46 as the "id" entry above, each
      // in its own file. Nothing links the two, so changing one set of numbers leaves the other as
      // it is.
      ResourceFileEntry resource20 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 219_938L, 46L);
      Set locales20 = LocaleSets.forLanguage("it");
      ResourceFileEntry resource21 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 230_742L, 42L);
      Set locales21 = LocaleSets.forLanguage("iw");
      // The "iw" entry repeats the "he" numbers, 270_698 and 46. Like the pair above, each must be
      // edited on its own.
      ResourceFileEntry resource22 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 270_698L, 46L);
      Set locales22 = LocaleSets.forLanguage("ja");
      ResourceFileEntry resource23 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 275_090L, 46L);
      Set locales23 = LocaleSets.forLanguage("ko");
      ResourceFileEntry resource24 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 242_218L, 42L);
      Set locales24 = LocaleSets.forLanguage("lt");
      ResourceFileEntry resource25 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 244_416L, 66L);
      Set locales25 = LocaleSets.forLanguage("lv");
      ResourceFileEntry resource26 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 235_030L, 62L);
      Set locales26 = LocaleSets.forLanguage("ms");
      ResourceFileEntry resource27 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 224_006L, 42L);
      Set locales27 = LocaleSets.forLanguage("nb");
      ResourceFileEntry resource28 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 218_226L, 42L);
      Set locales28 = LocaleSets.forLanguage("nl");
      ResourceFileEntry resource29 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 225_618L, 50L);
      Set locales29 = LocaleSets.forLanguage("pl");
      ResourceFileEntry resource30 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 237_706L, 54L);
      // pt-rBR and plain pt are separate entries with different offsets, 231_082 and 240_294. A
      // Brazilian lookup and a generic Portuguese one therefore read different bytes.
      Set locales30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry resource31 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 231_082L, 42L);
      Set locales31 = LocaleSets.forLanguage("pt");
      ResourceFileEntry resource32 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 240_294L, 42L);
      Set locales32 = LocaleSets.forLanguage("ro");
      ResourceFileEntry resource33 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 238_962L, 42L);
      Set locales33 = LocaleSets.forLanguage("ru");
      ResourceFileEntry resource34 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 349_450L, 94L);
      Set locales34 = LocaleSets.forLanguage("sk");
      ResourceFileEntry resource35 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 237_272L, 58L);
      Set locales35 = LocaleSets.forLanguage("sl");
      ResourceFileEntry resource36 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 229_478L, 54L);
      Set locales36 = LocaleSets.forLanguage("sr");
      ResourceFileEntry resource37 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 324_118L, 58L);
      Set locales37 = LocaleSets.forLanguage("sv");
      ResourceFileEntry resource38 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 220_998L, 42L);
      Set locales38 = LocaleSets.forLanguage("th");
      ResourceFileEntry resource39 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 413_142L, 50L);
      Set locales39 = LocaleSets.forLanguage("tr");
      ResourceFileEntry resource40 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 228_266L, 66L);
      Set locales40 = LocaleSets.forLanguage("uk");
      ResourceFileEntry resource41 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 344_486L, 90L);
      Set locales41 = LocaleSets.forLanguage("vi");
      ResourceFileEntry resource42 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 257_434L, 50L);
      Set locales42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry resource43 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 203_002L, 42L);
      Set locales43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The zh-rHK, zh-rMO and zh-rTW entries and the zh-Hant entry all use 206_110 and 42. The
      // zh-rCN entry uses 203_002, the same as plain zh.
      ResourceFileEntry resource44 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 206_110L, 42L);
      Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry resource45 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 206_110L, 42L);
      Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry resource46 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 206_110L, 42L);
      Set locales46 = LocaleSets.forLanguage("zh");
      ResourceFileEntry resource47 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 203_002L, 42L);
      RootLocale rootLocale = RootLocale.EMPTY;
      // The unqualified values folder is the only entry keyed by RootLocale.EMPTY rather than by a
      // language set. It reads 38 bytes at 208_589.
      ResourceFileEntry resource48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 208_589L, 38L);
      resourceFiles[0] = resource;
      resourceFiles[1] = resource1;
      resourceFiles[2] = resource2;
      resourceFiles[3] = resource3;
      resourceFiles[4] = resource4;
      resourceFiles[5] = resource5;
      // Index 6 takes the Czech entry held in resource7. There is no resource6, so the indices
      // still run without a gap and the count stays at 48.
      resourceFiles[6] = resource7;
      resourceFiles[7] = resource8;
      resourceFiles[8] = resource9;
      resourceFiles[9] = resource10;
      resourceFiles[10] = resource11;
      resourceFiles[11] = resource12;
      resourceFiles[12] = resource13;
      resourceFiles[13] = resource14;
      resourceFiles[14] = resource15;
      resourceFiles[15] = resource16;
      resourceFiles[16] = resource17;
      resourceFiles[17] = resource18;
      resourceFiles[18] = resource19;
      resourceFiles[19] = resource20;
      resourceFiles[20] = resource21;
      resourceFiles[21] = resource22;
      resourceFiles[22] = resource23;
      resourceFiles[23] = resource24;
      resourceFiles[24] = resource25;
      resourceFiles[25] = resource26;
      resourceFiles[26] = resource27;
      resourceFiles[27] = resource28;
      resourceFiles[28] = resource29;
      resourceFiles[29] = resource30;
      resourceFiles[30] = resource31;
      resourceFiles[31] = resource32;
      resourceFiles[32] = resource33;
      resourceFiles[33] = resource34;
      resourceFiles[34] = resource35;
      resourceFiles[35] = resource36;
      resourceFiles[36] = resource37;
      resourceFiles[37] = resource38;
      resourceFiles[38] = resource39;
      resourceFiles[39] = resource40;
      resourceFiles[40] = resource41;
      resourceFiles[41] = resource42;
      resourceFiles[42] = resource43;
      resourceFiles[43] = resource44;
      resourceFiles[44] = resource45;
      resourceFiles[45] = resource46;
      resourceFiles[46] = resource47;
      resourceFiles[47] = resource48;
      // All 48 entries are assigned before this conversion. Creating the array part-way through
      // the entry list has no effect on what it holds.
      Set resourceSet = SetUtils.toSet(resourceFiles);
      // Callers look this item up under this id string, so the text must stay exactly as written.
      // The set carries one file entry for each qualifier combination listed above.
      return new ResourceItem("string:Vaults_Drag_Handle", resourceSet);
   }
}
