package unnamed;

import java.util.Set;

/**
 * Each provider method in this class bundles one string key with one entry per localized strings
 * file, so the key's lookup data sits in one place.
 */
public final class StringResourceIndex46 implements ResourceProvider {
  // Builds the resource entry for the reminder lead-week string from the per-locale string files, their offsets and sizes.
  private final Object STRING_REMINDERS_LEAD_WEEK_ITEM() {
    Set set = LocaleSets.forLanguage("ar");
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 235828L, 55L);
    // Script and region variants pass two qualifiers, the language plus a script or region tag,
    // rather than a language-only set. Here "zh" with script "Hant" matches the values-b+zh+Hant
    // directory.
    Set set1 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
    ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 148772L, 35L);
    Set set2 = LocaleSets.forLanguage("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 250724L, 51L);
    Set set3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 236748L, 51L);
    Set set4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 299600L, 55L);
    Set set5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 171204L, 39L);
    Set set6 = LocaleSets.forLanguage("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 171018L, 39L);
    // The length must equal the number of entries stored below. Adding a locale without raising 48
    // throws ArrayIndexOutOfBoundsException. Dropping one without lowering it leaves a null slot
    // that is passed into toSet.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set set7 = LocaleSets.forLanguage("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 155272L, 35L);
    Set set8 = LocaleSets.forLanguage("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 167728L, 39L);
    Set set9 = LocaleSets.forLanguage("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 261192L, 51L);
    Set set10 = LocaleSets.forLanguage("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 170684L, 39L);
    Set set11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 222264L, 43L);
    Set set12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 160836L, 39L);
    Set set13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 178496L, 39L);
    Set set14 = LocaleSets.forLanguage("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 196456L, 47L);
    Set set15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 290272L, 55L);
    Set set16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 163700L, 39L);
    Set set17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 172328L, 35L);
    Set set18 = LocaleSets.forLanguage("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 156752L, 39L);
    Set set19 = LocaleSets.forLanguage("in");
    // The "in" entry has the same offset and size as "id" (156752, 39), even though it points at a
    // different file. If either file is regenerated, both entries need checking.
    ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 156752L, 39L);
    Set set20 = LocaleSets.forLanguage("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 165388L, 43L);
    Set set21 = LocaleSets.forLanguage("iw");
    // The "iw" entry repeats the "he" offset and size (196456, 47). The same rule applies as for
    // the "id"/"in" pair.
    ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 196456L, 47L);
    Set set22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 198368L, 39L);
    Set set23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 174076L, 35L);
    Set set24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 178034L, 43L);
    Set set25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 170536L, 43L);
    Set set26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 159452L, 39L);
    Set set27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 156556L, 35L);
    Set set28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 161564L, 35L);
    Set set29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 172948L, 43L);
    // pt-rBR has its own offset and size (165936, 39), separate from plain "pt" (172852, 39). The
    // two must not be merged.
    Set set30 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
    ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 165936L, 39L);
    Set set31 = LocaleSets.forLanguage("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 172852L, 39L);
    Set set32 = LocaleSets.forLanguage("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 172772L, 47L);
    Set set33 = LocaleSets.forLanguage("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 254772L, 47L);
    Set set34 = LocaleSets.forLanguage("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 172794L, 43L);
    Set set35 = LocaleSets.forLanguage("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 167220L, 39L);
    Set set36 = LocaleSets.forLanguage("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 233484L, 47L);
    Set set37 = LocaleSets.forLanguage("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 158300L, 39L);
    Set set38 = LocaleSets.forLanguage("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 295812L, 59L);
    Set set39 = LocaleSets.forLanguage("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 163736L, 39L);
    Set set40 = LocaleSets.forLanguage("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 251224L, 51L);
    Set set41 = LocaleSets.forLanguage("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 183764L, 39L);
    // zh-rCN matches plain "zh" (146300, 35). zh-rHK, zh-rMO and zh-rTW all match the zh+Hant
    // entry (148772, 35). Each pair still names its own file.
    Set set42 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
    ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 146300L, 35L);
    Set set43 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
    ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 148772L, 35L);
    Set set44 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
    ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 148772L, 35L);
    Set set45 = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
    ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 148772L, 35L);
    Set set46 = LocaleSets.forLanguage("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 146300L, 35L);
    RootLocale s = RootLocale.INSTANCE;
    // This is the only entry without a language qualifier. It points at the unqualified values
    // directory, and its offset (149919) differs from every localized one. Each offset and size
    // locates this key inside that one file, so any rebuild of a strings file invalidates its
    // numbers here.
    ResourceFileEntry kw48 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 149919L, 35L);
    // Slots follow the alphabetical directory order of the declarations above, ending with the
    // root entry at index 47. Each slot is written exactly once, and no slot is left null.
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
    // The array becomes a set, so the order of slots is not passed on to the result.
    Set set47 = SetUtils.toSet(kws);
    // The key string ties this result to the Reminders_Lead_Week string resource. It must match
    // the name used in every strings file listed above.
    return new g48("string:Reminders_Lead_Week", set47);
  }
}
