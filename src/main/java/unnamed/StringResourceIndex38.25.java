package unnamed;

import java.util.Set;

public final class StringResourceIndex38 implements ResourceProvider {
  /**
   * Builds the index item for one string key by pairing each locale's qualifier set with a file
   * path and two numbers. All paths share the same folder layout and differ only in the values
   * folder suffix.
   */
  private final Object buildResourceIndex3() {
    Set<LocaleQualifier> set0 = Qualifiers.languageSet("ar");
    ResourceFileEntry resourceFileEntry0 = new ResourceFileEntry(set0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 154684L, 304L);
    // This set pairs a language tag with a script tag rather than a region. Its two numbers are
    // the same as those of the zh entries for HK, MO and TW, while zh-rCN has the same numbers as
    // plain zh.
    Set<LocaleQualifier> set1 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 90000L, 220L);
    Set<LocaleQualifier> set2 = Qualifiers.languageSet("be");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 160072L, 356L);
    Set<LocaleQualifier> set3 = Qualifiers.languageSet("bg");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 143324L, 376L);
    Set<LocaleQualifier> set4 = Qualifiers.languageSet("bn");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 181720L, 476L);
    Set<LocaleQualifier> set5 = Qualifiers.languageSet("ca");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 104584L, 228L);
    Set<LocaleQualifier> set6 = Qualifiers.languageSet("cs");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 108214L, 228L);
    // The array length must equal the number of slots filled below, 0 through 47. A slot left
    // unfilled would stay null and be passed into the set.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set<LocaleQualifier> set7 = Qualifiers.languageSet("da");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 93840L, 228L);
    Set<LocaleQualifier> set8 = Qualifiers.languageSet("de");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 102032L, 240L);
    Set<LocaleQualifier> set9 = Qualifiers.languageSet("el");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 158636L, 368L);
    Set<LocaleQualifier> set10 = Qualifiers.languageSet("es");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 104292L, 228L);
    Set<LocaleQualifier> set11 = Qualifiers.languageSet("fa");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 135148L, 348L);
    Set<LocaleQualifier> set12 = Qualifiers.languageSet("fi");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 98280L, 232L);
    Set<LocaleQualifier> set13 = Qualifiers.languageSet("fr");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 109592L, 228L);
    Set<LocaleQualifier> set14 = Qualifiers.languageSet("he");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 121956L, 300L);
    Set<LocaleQualifier> set15 = Qualifiers.languageSet("hi");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 176976L, 444L);
    Set<LocaleQualifier> set16 = Qualifiers.languageSet("hr");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 101736L, 216L);
    Set<LocaleQualifier> set17 = Qualifiers.languageSet("hu");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 104468L, 228L);
    Set<LocaleQualifier> set18 = Qualifiers.languageSet("id");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 95204L, 216L);
    // "in" repeats the path pattern and both numbers of the "id" entry, and "iw" below does the
    // same for "he". java.util.Locale may report these languages under the older codes, so both
    // forms are listed.
    Set<LocaleQualifier> set19 = Qualifiers.languageSet("in");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 95204L, 216L);
    Set<LocaleQualifier> set20 = Qualifiers.languageSet("it");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 101308L, 220L);
    Set<LocaleQualifier> set21 = Qualifiers.languageSet("iw");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 121956L, 300L);
    Set<LocaleQualifier> set22 = Qualifiers.languageSet("ja");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 120948L, 312L);
    Set<LocaleQualifier> set23 = Qualifiers.languageSet("ko");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 105948L, 288L);
    Set<LocaleQualifier> set24 = Qualifiers.languageSet("lt");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 112266L, 240L);
    Set<LocaleQualifier> set25 = Qualifiers.languageSet("lv");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 106152L, 232L);
    Set<LocaleQualifier> set26 = Qualifiers.languageSet("ms");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 96748L, 244L);
    Set<LocaleQualifier> set27 = Qualifiers.languageSet("nb");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 95116L, 244L);
    Set<LocaleQualifier> set28 = Qualifiers.languageSet("nl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 98040L, 216L);
    Set<LocaleQualifier> set29 = Qualifiers.languageSet("pl");
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 109580L, 232L);
    // This entry carries both a language and a region qualifier. That keeps it apart from the
    // plain "pt" entry further down, which has its own path and numbers.
    Set<LocaleQualifier> set30 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 101820L, 224L);
    Set<LocaleQualifier> set31 = Qualifiers.languageSet("pt");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 105848L, 232L);
    Set<LocaleQualifier> set32 = Qualifiers.languageSet("ro");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 107516L, 244L);
    Set<LocaleQualifier> set33 = Qualifiers.languageSet("ru");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 162488L, 356L);
    Set<LocaleQualifier> set34 = Qualifiers.languageSet("sk");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 109150L, 232L);
    Set<LocaleQualifier> set35 = Qualifiers.languageSet("sl");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 105980L, 220L);
    Set<LocaleQualifier> set36 = Qualifiers.languageSet("sr");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 145456L, 336L);
    Set<LocaleQualifier> set37 = Qualifiers.languageSet("sv");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 96072L, 232L);
    Set<LocaleQualifier> set38 = Qualifiers.languageSet("th");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 180152L, 456L);
    Set<LocaleQualifier> set39 = Qualifiers.languageSet("tr");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 99308L, 204L);
    Set<LocaleQualifier> set40 = Qualifiers.languageSet("uk");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 159276L, 376L);
    Set<LocaleQualifier> set41 = Qualifiers.languageSet("vi");
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 111448L, 256L);
    Set<LocaleQualifier> set42 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 88328L, 216L);
    Set<LocaleQualifier> set43 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 90000L, 220L);
    Set<LocaleQualifier> set44 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 90000L, 220L);
    Set<LocaleQualifier> set45 = CollectionUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 90000L, 220L);
    Set<LocaleQualifier> set46 = Qualifiers.languageSet("zh");
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 88328L, 216L);
    // The final entry has no locale qualifiers and points at the unqualified values folder.
    RootLocale s = RootLocale.EMPTY;
    ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 91539L, 216L);
    kws[0] = resourceFileEntry0;
    kws[1] = resourceFileEntry1;
    kws[2] = resourceFileEntry2;
    kws[3] = resourceFileEntry3;
    kws[4] = resourceFileEntry4;
    kws[5] = resourceFileEntry5;
    // From this slot on, the index is one less than the variable's suffix because there is no
    // resourceFileEntry6. Count entries by slot, not by name.
    kws[6] = resourceFileEntry7;
    kws[7] = resourceFileEntry8;
    kws[8] = resourceFileEntry9;
    kws[9] = resourceFileEntry10;
    kws[10] = resourceFileEntry11;
    kws[11] = resourceFileEntry12;
    kws[12] = resourceFileEntry13;
    kws[13] = resourceFileEntry14;
    kws[14] = resourceFileEntry15;
    kws[15] = resourceFileEntry16;
    kws[16] = resourceFileEntry17;
    kws[17] = resourceFileEntry18;
    kws[18] = resourceFileEntry19;
    kws[19] = resourceFileEntry20;
    kws[20] = resourceFileEntry21;
    kws[21] = resourceFileEntry22;
    kws[22] = resourceFileEntry23;
    kws[23] = resourceFileEntry24;
    kws[24] = resourceFileEntry25;
    kws[25] = resourceFileEntry26;
    kws[26] = resourceFileEntry27;
    kws[27] = resourceFileEntry28;
    kws[28] = resourceFileEntry29;
    kws[29] = resourceFileEntry30;
    kws[30] = resourceFileEntry31;
    kws[31] = resourceFileEntry32;
    kws[32] = resourceFileEntry33;
    kws[33] = resourceFileEntry34;
    kws[34] = resourceFileEntry35;
    kws[35] = resourceFileEntry36;
    kws[36] = resourceFileEntry37;
    kws[37] = resourceFileEntry38;
    kws[38] = resourceFileEntry39;
    kws[39] = resourceFileEntry40;
    kws[40] = resourceFileEntry41;
    kws[41] = resourceFileEntry42;
    kws[42] = resourceFileEntry43;
    kws[43] = resourceFileEntry44;
    kws[44] = resourceFileEntry45;
    kws[45] = resourceFileEntry46;
    kws[46] = resourceFileEntry47;
    kws[47] = resourceFileEntry48;
    // All 48 entries, one per locale file, are gathered into one set under a single key.
    Set<ResourceFileEntry> set47 = CollectionUtils.toSet(kws);
    // Every path listed above is stored under this one key. Adding a locale means adding a new
    // entry, growing the array and filling the next slot.
    return new ResourceItem("string:ImportApp_Guide_Warning_Text", set47);
  }
}
