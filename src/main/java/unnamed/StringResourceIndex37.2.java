package unnamed;

import java.util.Set;

public final class StringResourceIndex37 implements ResourceProvider {

   // Builds the TOTP sign-in hint string resource from one file entry per locale.
   private final Object createSignInHintsResource() {
      Set<LocaleQualifier> files = LocaleSets.forLanguage("ar");
      ResourceFileEntry file = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 299204L, 225L);
      // This entry needs both a language and a script qualifier, so it gets a two-element set
      // instead of the single-language helper.
      Set<LocaleQualifier> files2 = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry file2 = new ResourceFileEntry(files2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192168L, 189L);
      Set<LocaleQualifier> files3 = LocaleSets.forLanguage("be");
      ResourceFileEntry file3 = new ResourceFileEntry(files3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 321884L, 249L);
      Set<LocaleQualifier> files4 = LocaleSets.forLanguage("bg");
      ResourceFileEntry file4 = new ResourceFileEntry(files4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 309832L, 273L);
      Set<LocaleQualifier> files5 = LocaleSets.forLanguage("bn");
      ResourceFileEntry file5 = new ResourceFileEntry(files5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 393052L, 329L);
      Set<LocaleQualifier> files6 = LocaleSets.forLanguage("ca");
      ResourceFileEntry file6 = new ResourceFileEntry(files6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 222876L, 169L);
      Set<LocaleQualifier> files7 = LocaleSets.forLanguage("cs");
      ResourceFileEntry file7 = new ResourceFileEntry(files7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 219302L, 169L);
      // Forty-eight slots hold 47 locale entries plus one unqualified default, and every slot is
      // filled. Adding or removing a locale means changing this size and the index chain together,
      // or a slot stays null or the last store overruns the array.
      ResourceFileEntry[] fileEntries = new ResourceFileEntry[48];
      // Reassigning files here does not alter entries already built, because each entry was given
      // its own set before the variable moved on.
      files = LocaleSets.forLanguage("da");
      // Seven variables rotate. Each is stored into the next free slot just before it is
      // overwritten, so slot order matches creation order: ar at 0, zh-Hant at 1, be at 2, and so
      // on down to the default at 47.
      fileEntries[0] = file;
      // From here on, each locale is built seven steps before it lands in the array, so inserting
      // a locale shifts every later index.
      file = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 201868L, 161L);
      files = LocaleSets.forLanguage("de");
      fileEntries[1] = file2;
      file2 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218184L, 177L);
      files = LocaleSets.forLanguage("el");
      fileEntries[2] = file3;
      file3 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 340744L, 333L);
      files = LocaleSets.forLanguage("es");
      fileEntries[3] = file4;
      file4 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 222284L, 177L);
      files = LocaleSets.forLanguage("fa");
      fileEntries[4] = file5;
      file5 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 290504L, 293L);
      files = LocaleSets.forLanguage("fi");
      fileEntries[5] = file6;
      file6 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210004L, 173L);
      files = LocaleSets.forLanguage("fr");
      fileEntries[6] = file7;
      file7 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 231888L, 197L);
      files = LocaleSets.forLanguage("he");
      fileEntries[7] = file;
      file = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 252884L, 221L);
      files = LocaleSets.forLanguage("hi");
      fileEntries[8] = file2;
      file2 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 380140L, 309L);
      files = LocaleSets.forLanguage("hr");
      fileEntries[9] = file3;
      file3 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212100L, 181L);
      files = LocaleSets.forLanguage("hu");
      fileEntries[10] = file4;
      file4 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 223744L, 177L);
      files = LocaleSets.forLanguage("id");
      fileEntries[11] = file5;
      file5 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 204620L, 177L);
      // in carries the same two numbers as id (204620, 177), so both language tags resolve to
      // identical data.
      files = LocaleSets.forLanguage("in");
      fileEntries[12] = file6;
      file6 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 204620L, 177L);
      files = LocaleSets.forLanguage("it");
      fileEntries[13] = file7;
      file7 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 214864L, 165L);
      // iw repeats he's numbers (252884, 221), so both tags give the same text. Keep the two pairs
      // in step if either file changes.
      files = LocaleSets.forLanguage("iw");
      fileEntries[14] = file;
      file = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 252884L, 221L);
      files = LocaleSets.forLanguage("ja");
      fileEntries[15] = file2;
      file2 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 256868L, 197L);
      files = LocaleSets.forLanguage("ko");
      fileEntries[16] = file3;
      file3 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226060L, 201L);
      files = LocaleSets.forLanguage("lt");
      fileEntries[17] = file4;
      file4 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 228406L, 169L);
      files = LocaleSets.forLanguage("lv");
      fileEntries[18] = file5;
      file5 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 219372L, 181L);
      files = LocaleSets.forLanguage("ms");
      fileEntries[19] = file6;
      file6 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 208708L, 165L);
      files = LocaleSets.forLanguage("nb");
      fileEntries[20] = file7;
      file7 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 203392L, 169L);
      files = LocaleSets.forLanguage("nl");
      fileEntries[21] = file;
      file = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210228L, 161L);
      files = LocaleSets.forLanguage("pl");
      fileEntries[22] = file2;
      file2 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222148L, 181L);
      // The region-qualified pt-BR entry sits in the slot just before plain pt, and its numbers
      // differ from it (215632/169 against 224492/185).
      files = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      fileEntries[23] = file3;
      file3 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 215632L, 169L);
      files = LocaleSets.forLanguage("pt");
      fileEntries[24] = file4;
      file4 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 224492L, 185L);
      files = LocaleSets.forLanguage("ro");
      fileEntries[25] = file5;
      file5 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 222856L, 185L);
      files = LocaleSets.forLanguage("ru");
      fileEntries[26] = file6;
      file6 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 326736L, 261L);
      files = LocaleSets.forLanguage("sk");
      fileEntries[27] = file7;
      file7 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 221798L, 169L);
      files = LocaleSets.forLanguage("sl");
      fileEntries[28] = file;
      file = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 214400L, 181L);
      files = LocaleSets.forLanguage("sr");
      fileEntries[29] = file2;
      file2 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 302900L, 269L);
      files = LocaleSets.forLanguage("sv");
      fileEntries[30] = file3;
      file3 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 205912L, 165L);
      files = LocaleSets.forLanguage("th");
      fileEntries[31] = file4;
      file4 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 385840L, 281L);
      files = LocaleSets.forLanguage("tr");
      fileEntries[32] = file5;
      file5 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 212952L, 217L);
      files = LocaleSets.forLanguage("uk");
      fileEntries[33] = file6;
      file6 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 322468L, 273L);
      files = LocaleSets.forLanguage("vi");
      fileEntries[34] = file7;
      file7 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 239824L, 189L);
      files = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      fileEntries[35] = file;
      // zh-CN uses the same numbers as plain zh (189192, 189). zh-Hant, zh-HK, zh-MO and zh-TW all
      // share a separate pair (192168, 189).
      file = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189192L, 189L);
      files = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      fileEntries[36] = file2;
      file2 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192168L, 189L);
      files = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      fileEntries[37] = file3;
      file3 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192168L, 189L);
      files = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      fileEntries[38] = file4;
      file4 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192168L, 189L);
      files = LocaleSets.forLanguage("zh");
      fileEntries[39] = file5;
      file5 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189192L, 189L);
      RootLocale rootLocale = RootLocale.INSTANCE;
      // The cast succeeds only if RootLocale.INSTANCE is itself a Set of qualifiers. Otherwise it
      // throws ClassCastException when this method runs.
      files = (Set) rootLocale;
      fileEntries[40] = file6;
      // The unqualified values directory is the default entry and takes the last slot, 47.
      file6 = new ResourceFileEntry(files, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194207L, 161L);
      // These seven stores flush the entries still held in the rotating variables, zh-TW through
      // zh and then the default. Without them, slots 41 to 47 would stay null.
      fileEntries[41] = file7;
      fileEntries[42] = file;
      fileEntries[43] = file2;
      fileEntries[44] = file3;
      fileEntries[45] = file4;
      fileEntries[46] = file5;
      fileEntries[47] = file6;
      Set allFiles = b00.z0(fileEntries);
      // The key string must match the one callers look up. Every entry above must also point to a
      // strings file that contains this key.
      return new ResourceItem("string:SignInHints_Totp_Text", allFiles);
   }
}
