package unnamed;

import java.util.Set;

/**
 * Index for one string resource: one file entry per locale qualifier set, plus one default entry
 * with no locale.
 */
public final class StringResourceIndex29 implements ResourceProvider {
  /**
   * Builds every entry, the array and the set anew on each call, and returns the finished
   * definition typed as Object.
   */
  private final Object load() {
    Set set = LocaleSets.ofLanguage("ar");
    // Each entry pairs a qualifier set with a path whose values-* folder mirrors that set, for
    // example "ar" with values-ar. Keep the folder name and the qualifiers in agreement when
    // editing.
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 289964L, 79L);
    Set set1 = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    // The Traditional Chinese script entry shares its numbers (185856, 55) with the zh-rHK, zh-rMO
    // and zh-rTW entries further down. A change to one of these four should be made to all four.
    ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 185856L, 55L);
    Set set2 = LocaleSets.ofLanguage("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 311492L, 71L);
    Set set3 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 298784L, 111L);
    Set set4 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 379820L, 147L);
    Set set5 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 215436L, 67L);
    Set set6 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 211942L, 67L);
    // The array holds exactly 48 entries: one per locale directory below plus the default. Adding
    // a locale means growing this size and the slot list too. Otherwise a slot stays null or an
    // index falls out of bounds.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set set7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195168L, 63L);
    Set set8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 210872L, 63L);
    Set set9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 329148L, 103L);
    Set set10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 214764L, 75L);
    Set set11 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 280524L, 91L);
    Set set12 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 202772L, 63L);
    Set set13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 224128L, 83L);
    Set set14 = LocaleSets.ofLanguage("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 244608L, 79L);
    Set set15 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 367276L, 95L);
    Set set16 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205020L, 67L);
    Set set17 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 216200L, 75L);
    Set set18 = LocaleSets.ofLanguage("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 197740L, 67L);
    Set set19 = LocaleSets.ofLanguage("in");
    // The "in" entry repeats the numeric arguments of "id" exactly (197740, 67), so both codes
    // point at the same data. "in" is the legacy Java code for Indonesian. If either directory's
    // numbers change, keep the two entries in step.
    ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 197740L, 67L);
    Set set20 = LocaleSets.ofLanguage("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 207632L, 67L);
    Set set21 = LocaleSets.ofLanguage("iw");
    // Likewise "iw", the legacy Java code for Hebrew, carries the same numbers as "he" (244608,
    // 79).
    ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 244608L, 79L);
    Set set22 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 248336L, 71L);
    Set set23 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 218596L, 71L);
    Set set24 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221030L, 75L);
    Set set25 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212128L, 67L);
    Set set26 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 201656L, 71L);
    Set set27 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 196548L, 55L);
    Set set28 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 203324L, 59L);
    Set set29 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 214904L, 63L);
    Set set30 = SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    // Brazilian Portuguese has its own entry built from both a language and a region qualifier. It
    // is separate from the plain pt entry, whose numbers differ (217036, 71 against 208392, 75).
    ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 208392L, 75L);
    Set set31 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217036L, 71L);
    Set set32 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 215512L, 67L);
    Set set33 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 316152L, 71L);
    Set set34 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 214406L, 67L);
    Set set35 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 207476L, 63L);
    Set set36 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 292608L, 103L);
    Set set37 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199096L, 55L);
    Set set38 = LocaleSets.ofLanguage("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 373424L, 111L);
    Set set39 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 205616L, 67L);
    Set set40 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 311884L, 95L);
    Set set41 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 231884L, 71L);
    Set set42 = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    // zh-rCN and plain zh share the same numbers (183000, 47). A Chinese locale with no region
    // therefore gets the same data as the CN entry.
    ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 183000L, 47L);
    Set set43 = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 185856L, 55L);
    Set set44 = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 185856L, 55L);
    Set set45 = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 185856L, 55L);
    Set set46 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183000L, 47L);
    RootLocale s = RootLocale.DEFAULT;
    // The default entry takes RootLocale.DEFAULT instead of a qualifier set and fills the last
    // slot. It is the only entry with no language.
    ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 187831L, 63L);
    kws[0] = kw;
    kws[1] = kw1;
    kws[2] = kw2;
    kws[3] = kw3;
    kws[4] = kw4;
    kws[5] = kw5;
    // Slot 6 takes kw7 because there is no kw6. From here on each slot number is one behind its
    // variable number, ending with kw48 in slot 47.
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
    // The whole array is passed at once, so every one of the 48 slots must be filled before this
    // call.
    Set set47 = SetUtils.toSet(kws);
    // The key binds all 48 entries to the single string Settings_ShowCategories. Every path names
    // a strings.commonMain.cvr file under the same resources directory, differing only in the
    // values-* folder.
    return new StringResourceDef("string:Settings_ShowCategories", set47);
  }
}
