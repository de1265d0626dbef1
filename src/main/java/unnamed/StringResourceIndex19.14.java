package unnamed;

import java.util.Set;

/**
 * Lists every localized copy of the string resource "string:icon_group_tech": one file entry per
 * values folder, 47 qualified by locale plus one unqualified.
 */
public final class StringResourceIndex19 implements ResourceProvider {

  /**
   * Builds a fresh ResourceItem on each call. It holds no state and reads no files; it only
   * records which file and which two numbers belong to each locale.
   */
  private final Object buildStringResources3() {
    Set set = LocaleSets.of("ar");
    // Each entry pairs a qualifier set with the strings.commonMain.cvr path of the folder named by
    // the same qualifiers. The two numbers are specific to that file, so they must be changed
    // together with the file.
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 329174L, 75L);
    // The folder "b+zh+Hant" gives a two-member set: language zh plus script Hant. Its numbers,
    // 214230 and 43, are the same as those for zh-rHK, zh-rMO and zh-rTW.
    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 214230L, 43L);
    Set set2 = LocaleSets.of("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 357570L, 67L);
    Set set3 = LocaleSets.of("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 345150L, 83L);
    Set set4 = LocaleSets.of("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 438378L, 115L);
    Set set5 = LocaleSets.of("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 248374L, 59L);
    Set set6 = LocaleSets.of("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 243600L, 59L);
    // The array size must equal the entry count, 47 locale folders plus the root, so 48. Adding or
    // removing a locale means changing this size and the index assignments together. Otherwise a
    // slot stays null or an assignment runs past index 47.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set set7 = LocaleSets.of("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 224794L, 51L);
    Set set8 = LocaleSets.of("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 243082L, 43L);
    Set set9 = LocaleSets.of("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 380890L, 87L);
    Set set10 = LocaleSets.of("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 247186L, 59L);
    Set set11 = LocaleSets.of("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 324342L, 71L);
    Set set12 = LocaleSets.of("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 234254L, 55L);
    Set set13 = LocaleSets.of("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 257710L, 59L);
    Set set14 = LocaleSets.of("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 281098L, 67L);
    Set set15 = LocaleSets.of("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 423378L, 95L);
    Set set16 = LocaleSets.of("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 236138L, 55L);
    Set set17 = LocaleSets.of("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 249330L, 59L);
    Set set18 = LocaleSets.of("id");
    // Indonesian is listed under both "id" and "in", the older code that Java's Locale has long
    // produced. Both entries carry identical numbers, 228670 and 51, so either tag reaches the
    // same data.
    ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 228670L, 51L);
    Set set19 = LocaleSets.of("in");
    ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 228670L, 51L);
    Set set20 = LocaleSets.of("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 239834L, 55L);
    Set set21 = LocaleSets.of("iw");
    // "iw" is the older code for Hebrew and mirrors "he" above, with identical numbers, 281098 and
    // 67.
    ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 281098L, 67L);
    Set set22 = LocaleSets.of("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 285798L, 47L);
    Set set23 = LocaleSets.of("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 251826L, 39L);
    Set set24 = LocaleSets.of("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 253800L, 63L);
    Set set25 = LocaleSets.of("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 244142L, 59L);
    Set set26 = LocaleSets.of("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 232798L, 51L);
    Set set27 = LocaleSets.of("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 226610L, 55L);
    Set set28 = LocaleSets.of("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 234526L, 51L);
    Set set29 = LocaleSets.of("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 246558L, 59L);
    // pt-rBR is a separate entry from plain "pt", with language plus region BR. Its numbers differ
    // (239982/55 against 249398/59), so the two folders hold different text.
    Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 239982L, 55L);
    Set set31 = LocaleSets.of("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 249398L, 59L);
    Set set32 = LocaleSets.of("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 248338L, 59L);
    Set set33 = LocaleSets.of("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 363322L, 71L);
    Set set34 = LocaleSets.of("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 246284L, 59L);
    Set set35 = LocaleSets.of("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 238226L, 59L);
    Set set36 = LocaleSets.of("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 336418L, 83L);
    Set set37 = LocaleSets.of("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 229430L, 55L);
    Set set38 = LocaleSets.of("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 429382L, 127L);
    Set set39 = LocaleSets.of("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 236998L, 55L);
    Set set40 = LocaleSets.of("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 357834L, 71L);
    Set set41 = LocaleSets.of("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 267374L, 59L);
    // The zh region entries follow; CN shares 211058/43 with plain "zh", while HK, MO and TW share
    // 214230/43 with the Hant script entry.
    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 211058L, 43L);
    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 214230L, 43L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 214230L, 43L);
    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 214230L, 43L);
    Set set46 = LocaleSets.of("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 211058L, 43L);
    // The only entry without any locale qualifier; it points at the plain "values" folder rather
    // than a "values-xx" one.
    RootLocale rootQualifiers = RootLocale.DEFAULT;
    ResourceFileEntry kw48 = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 216685L, 51L);
    // Slots are filled in folder-name order, from 0 through 47 with no gaps; the root entry takes
    // the last slot.
    kws[0] = kw;
    kws[1] = kw1;
    kws[2] = kw2;
    kws[3] = kw3;
    kws[4] = kw4;
    kws[5] = kw5;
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
    // All 48 entries go into one set, so each qualifier set should appear only once; two entries
    // with equal contents would collapse into one.
    Set set47 = SetUtils.setOf(kws);
    // The key takes the form "string:" plus the resource name; the other string providers use the
    // same form.
    return new ResourceItem("string:icon_group_tech", set47);
  }
}
