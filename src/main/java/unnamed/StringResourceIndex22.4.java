package unnamed;

import java.util.Set;

/**
 * Builds the table that maps one string resource key to its per-locale files, each entry giving an
 * offset and size inside that locale's strings file.
 */
public final class StringResourceIndex22 implements ResourceProvider {
  // Lists the per-locale string files (path, offset, size) for the cloud sync summary string.
  private final Object createCloudSyncSummaryResource() {
    // Offset and size bound this string's bytes within the file. For example, the Arabic entry
    // covers 282257 up to 282427 (282257 + 170), with the end excluded.
    Set of = LocaleSets.of("ar");
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(of, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 282257L, 170L);
    // The qualifier set holds both a language and a script, matching the values-b+zh+Hant
    // directory. Its offset and size (180713, 86) are the same as the zh-rHK, zh-rMO and zh-rTW
    // entries, so all four resolve to the same text.
    Set fromArray = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(fromArray, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 180713L, 86L);
    Set of2 = LocaleSets.of("be");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(of2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 302669L, 178L);
    Set of3 = LocaleSets.of("bg");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(of3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 289581L, 158L);
    Set of4 = LocaleSets.of("bn");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(of4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 368177L, 226L);
    Set of5 = LocaleSets.of("ca");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(of5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 208901L, 134L);
    Set of6 = LocaleSets.of("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(of6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 206103L, 110L);
    // The length must equal the number of entries written below: 47 locale entries plus the root
    // entry at index 47. Adding a locale means growing this array and moving the root entry's
    // index, or the last slot stays null or the stores overflow.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
    Set of7 = LocaleSets.of("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(of7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 189317L, 118L);
    Set of8 = LocaleSets.of("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(of8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 204409L, 114L);
    Set of9 = LocaleSets.of("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(of9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 319461L, 194L);
    Set of10 = LocaleSets.of("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(of10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 208341L, 126L);
    Set of11 = LocaleSets.of("fa");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(of11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 271857L, 182L);
    Set of12 = LocaleSets.of("fi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(of12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 196829L, 98L);
    Set of13 = LocaleSets.of("fr");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(of13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 217381L, 118L);
    Set of14 = LocaleSets.of("he");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(of14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 237637L, 122L);
    Set of15 = LocaleSets.of("hi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(of15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 356233L, 210L);
    Set of16 = LocaleSets.of("hr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(of16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 198913L, 118L);
    Set of17 = LocaleSets.of("hu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(of17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 209941L, 118L);
    Set of18 = LocaleSets.of("id");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(of18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 191925L, 102L);
    // This repeats the "id" entry's offset and size (191925, 102) under the legacy code "in". A
    // locale reported under either code then reaches the same text.
    Set of19 = LocaleSets.of("in");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(of19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 191925L, 102L);
    Set of20 = LocaleSets.of("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(of20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 201513L, 114L);
    // This repeats the "he" entry's offset and size (237637, 122) under the legacy code "iw", so
    // either Hebrew code finds the same text.
    Set of21 = LocaleSets.of("iw");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(of21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 237637L, 122L);
    Set of22 = LocaleSets.of("ja");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(of22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 241237L, 158L);
    Set of23 = LocaleSets.of("ko");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(of23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 212269L, 138L);
    Set of24 = LocaleSets.of("lt");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(of24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 214723L, 134L);
    Set of25 = LocaleSets.of("lv");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(of25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 206005L, 126L);
    Set of26 = LocaleSets.of("ms");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(of26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 195585L, 106L);
    Set of27 = LocaleSets.of("nb");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(of27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 190769L, 114L);
    Set of28 = LocaleSets.of("nl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(of28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 197081L, 122L);
    Set of29 = LocaleSets.of("pl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(of29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 208685L, 114L);
    // The Brazilian entry pairs a language with a region qualifier. Its range (202197, 126)
    // differs from plain "pt" (210589, 122), so the two variants hold different text.
    Set fromArray2 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(fromArray2, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 202197L, 126L);
    Set of30 = LocaleSets.of("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(of30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 210589L, 122L);
    Set of31 = LocaleSets.of("ro");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(of31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 209293L, 134L);
    Set of32 = LocaleSets.of("ru");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(of32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 307153L, 198L);
    Set of33 = LocaleSets.of("sk");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(of33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 208699L, 106L);
    Set of34 = LocaleSets.of("sl");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(of34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 201697L, 122L);
    Set of35 = LocaleSets.of("sr");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(of35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 283877L, 178L);
    Set of36 = LocaleSets.of("sv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(of36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 193225L, 118L);
    Set of37 = LocaleSets.of("th");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(of37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 362513L, 202L);
    Set of38 = LocaleSets.of("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(of38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 199613L, 110L);
    Set of39 = LocaleSets.of("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(of39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 303157L, 182L);
    Set of40 = LocaleSets.of("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(of40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 225157L, 130L);
    // Simplified Chinese for region CN shares its range (177917, 82) with the plain "zh" entry.
    // The other Chinese regions point at the Hant range instead.
    Set fromArray3 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(fromArray3, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 177917L, 82L);
    Set fromArray4 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(fromArray4, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 180713L, 86L);
    Set fromArray5 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(fromArray5, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 180713L, 86L);
    Set fromArray6 = SetUtils.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(fromArray6, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 180713L, 86L);
    Set of41 = LocaleSets.of("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(of41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 177917L, 82L);

    // The root entry carries no language qualifier and points at the unqualified values directory.
    // It is stored last, at index 47.
    RootLocale rootLocale = RootLocale.INSTANCE;
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 182252L, 102L);
    resourceFileEntryArr[0] = resourceFileEntry;
    resourceFileEntryArr[1] = resourceFileEntry2;
    resourceFileEntryArr[2] = resourceFileEntry3;
    resourceFileEntryArr[3] = resourceFileEntry4;
    resourceFileEntryArr[4] = resourceFileEntry5;
    resourceFileEntryArr[5] = resourceFileEntry6;
    resourceFileEntryArr[6] = resourceFileEntry7;
    resourceFileEntryArr[7] = resourceFileEntry8;
    resourceFileEntryArr[8] = resourceFileEntry9;
    resourceFileEntryArr[9] = resourceFileEntry10;
    resourceFileEntryArr[10] = resourceFileEntry11;
    resourceFileEntryArr[11] = resourceFileEntry12;
    resourceFileEntryArr[12] = resourceFileEntry13;
    resourceFileEntryArr[13] = resourceFileEntry14;
    resourceFileEntryArr[14] = resourceFileEntry15;
    resourceFileEntryArr[15] = resourceFileEntry16;
    resourceFileEntryArr[16] = resourceFileEntry17;
    resourceFileEntryArr[17] = resourceFileEntry18;
    resourceFileEntryArr[18] = resourceFileEntry19;
    resourceFileEntryArr[19] = resourceFileEntry20;
    resourceFileEntryArr[20] = resourceFileEntry21;
    resourceFileEntryArr[21] = resourceFileEntry22;
    resourceFileEntryArr[22] = resourceFileEntry23;
    resourceFileEntryArr[23] = resourceFileEntry24;
    resourceFileEntryArr[24] = resourceFileEntry25;
    resourceFileEntryArr[25] = resourceFileEntry26;
    resourceFileEntryArr[26] = resourceFileEntry27;
    resourceFileEntryArr[27] = resourceFileEntry28;
    resourceFileEntryArr[28] = resourceFileEntry29;
    resourceFileEntryArr[29] = resourceFileEntry30;
    resourceFileEntryArr[30] = resourceFileEntry31;
    resourceFileEntryArr[31] = resourceFileEntry32;
    resourceFileEntryArr[32] = resourceFileEntry33;
    resourceFileEntryArr[33] = resourceFileEntry34;
    resourceFileEntryArr[34] = resourceFileEntry35;
    resourceFileEntryArr[35] = resourceFileEntry36;
    resourceFileEntryArr[36] = resourceFileEntry37;
    resourceFileEntryArr[37] = resourceFileEntry38;
    resourceFileEntryArr[38] = resourceFileEntry39;
    resourceFileEntryArr[39] = resourceFileEntry40;
    resourceFileEntryArr[40] = resourceFileEntry41;
    resourceFileEntryArr[41] = resourceFileEntry42;
    resourceFileEntryArr[42] = resourceFileEntry43;
    resourceFileEntryArr[43] = resourceFileEntry44;
    resourceFileEntryArr[44] = resourceFileEntry45;
    resourceFileEntryArr[45] = resourceFileEntry46;
    resourceFileEntryArr[46] = resourceFileEntry47;
    resourceFileEntryArr[47] = resourceFileEntry48;
    // The key includes the "string:" type prefix. Every entry in the set must describe this same
    // key, because only the offsets tell the entries' contents apart within each shared file.
    return new ResourceItem("string:Settings_CloudSync_Summary", SetUtils.fromArray(resourceFileEntryArr));
  }
}
