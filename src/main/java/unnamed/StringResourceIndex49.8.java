package unnamed;

import java.util.Set;

public final class StringResourceIndex49 implements ResourceProvider {
  // Lists the localized string files that hold "ImportApp_ProtonPass_Step2", with their offsets and sizes.
  private final Object buildStringResourceIndex() {
    Set k = LocaleSets.ofLanguage("ar");
    // The third and fourth arguments locate this string inside the file. For Arabic, the 158 bytes
    // start at 173954, so the last byte read is at 174111.
    ResourceFileEntry kw = new ResourceFileEntry(k, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 173954L, 158L);
    // Traditional Chinese is selected by script, not region. It shares offset 104226 and size 86
    // with the zh-HK, zh-MO and zh-TW entries below.
    Set k_hant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    ResourceFileEntry kw_hant = new ResourceFileEntry(k_hant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 104226L, 86L);
    Set k_1 = LocaleSets.ofLanguage("be");
    ResourceFileEntry kw_1 = new ResourceFileEntry(k_1, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 182130L, 158L);
    Set k_2 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry kw_2 = new ResourceFileEntry(k_2, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 165990L, 170L);
    Set k_3 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry kw_3 = new ResourceFileEntry(k_3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 210474L, 162L);
    Set k_4 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry kw_4 = new ResourceFileEntry(k_4, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 120654L, 102L);
    Set k_5 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry kw_5 = new ResourceFileEntry(k_5, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 122796L, 94L);
    Set k_6 = LocaleSets.ofLanguage("da");
    ResourceFileEntry kw_6 = new ResourceFileEntry(k_6, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 108238L, 98L);
    Set k_7 = LocaleSets.ofLanguage("de");
    ResourceFileEntry kw_7 = new ResourceFileEntry(k_7, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 117482L, 118L);
    Set k_8 = LocaleSets.ofLanguage("el");
    ResourceFileEntry kw_8 = new ResourceFileEntry(k_8, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 184218L, 178L);
    Set k_9 = LocaleSets.ofLanguage("es");
    ResourceFileEntry kw_9 = new ResourceFileEntry(k_9, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 120190L, 90L);
    Set k_10 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry kw_10 = new ResourceFileEntry(k_10, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 156318L, 126L);
    Set k_11 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry kw_11 = new ResourceFileEntry(k_11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 112850L, 94L);
    Set k_12 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry kw_12 = new ResourceFileEntry(k_12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 126270L, 106L);
    Set k_13 = LocaleSets.ofLanguage("he");
    ResourceFileEntry kw_13 = new ResourceFileEntry(k_13, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 140438L, 134L);
    Set k_14 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry kw_14 = new ResourceFileEntry(k_14, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 203930L, 126L);
    Set k_15 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry kw_15 = new ResourceFileEntry(k_15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 116002L, 86L);
    Set k_16 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry kw_16 = new ResourceFileEntry(k_16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 120758L, 118L);
    Set k_17 = LocaleSets.ofLanguage("id");
    ResourceFileEntry kw_17 = new ResourceFileEntry(k_17, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 109370L, 82L);
    // "in" points at the same slice as "id" (offset 109370, 82 bytes). Java still reports
    // Indonesian under the legacy code "in", so both tags are listed. Keep the two entries in step
    // when the file is rebuilt.
    Set k_18 = LocaleSets.ofLanguage("in");
    ResourceFileEntry kw_18 = new ResourceFileEntry(k_18, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 109370L, 82L);
    Set k_19 = LocaleSets.ofLanguage("it");
    ResourceFileEntry kw_19 = new ResourceFileEntry(k_19, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 116226L, 94L);
    // "iw" is the legacy Java code for Hebrew and repeats the "he" slice at offset 140438, 134
    // bytes. Update both entries together.
    Set k_20 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry kw_20 = new ResourceFileEntry(k_20, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 140438L, 134L);
    Set k_21 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry kw_21 = new ResourceFileEntry(k_21, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 140110L, 118L);
    Set k_22 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry kw_22 = new ResourceFileEntry(k_22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 122290L, 98L);
    Set k_23 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry kw_23 = new ResourceFileEntry(k_23, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 127796L, 114L);
    Set k_24 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry kw_24 = new ResourceFileEntry(k_24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 121126L, 106L);
    Set k_25 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry kw_25 = new ResourceFileEntry(k_25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 111198L, 86L);
    Set k_26 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry kw_26 = new ResourceFileEntry(k_26, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 109450L, 98L);
    Set k_27 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry kw_27 = new ResourceFileEntry(k_27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 112854L, 102L);
    Set k_28 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry kw_28 = new ResourceFileEntry(k_28, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 124458L, 98L);
    // Region entries carry both a language and a region qualifier. The plain "pt" entry further
    // down is a separate file with its own slice.
    Set k_29 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ResourceFileEntry kw_29 = new ResourceFileEntry(k_29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 116762L, 94L);
    Set k_30 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry kw_30 = new ResourceFileEntry(k_30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 121782L, 98L);
    Set k_31 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry kw_31 = new ResourceFileEntry(k_31, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 122766L, 90L);
    Set k_32 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry kw_32 = new ResourceFileEntry(k_32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 185006L, 162L);
    Set k_33 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry kw_33 = new ResourceFileEntry(k_33, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 123908L, 90L);
    Set k_34 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry kw_34 = new ResourceFileEntry(k_34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 120290L, 90L);
    Set k_35 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry kw_35 = new ResourceFileEntry(k_35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 166690L, 142L);
    Set k_36 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry kw_36 = new ResourceFileEntry(k_36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 110542L, 102L);
    Set k_37 = LocaleSets.ofLanguage("th");
    ResourceFileEntry kw_37 = new ResourceFileEntry(k_37, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 208806L, 178L);
    Set k_38 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry kw_38 = new ResourceFileEntry(k_38, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 114530L, 94L);
    Set k_39 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry kw_39 = new ResourceFileEntry(k_39, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 181802L, 174L);
    Set k_40 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry kw_40 = new ResourceFileEntry(k_40, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 128818L, 86L);
    // zh-CN uses the same offset 102282 and size 86... shares offset 102282 and size 90 with plain
    // "zh", not the Traditional Chinese slice.
    Set k_41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    ResourceFileEntry kw_41 = new ResourceFileEntry(k_41, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 102282L, 90L);
    Set k_42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry kw_42 = new ResourceFileEntry(k_42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 104226L, 86L);
    Set k_43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry kw_43 = new ResourceFileEntry(k_43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 104226L, 86L);
    Set k_44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry kw_44 = new ResourceFileEntry(k_44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 104226L, 86L);
    Set k_45 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry kw_45 = new ResourceFileEntry(k_45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 102282L, 90L);
    RootLocale s = RootLocale.DEFAULT;
    // This is the only entry with no language qualifier, and its directory is plain "values". Its
    // slice, 86 bytes at offset 105129, is separate from every localized slice.
    ResourceFileEntry kw_46 = new ResourceFileEntry(s, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 105129L, 86L);
    // The length must equal the number of slots filled below: 47 locale entries plus the one
    // default entry make 48. A slot left unfilled stays null and is passed into the set as null.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    // Slots follow the sorted directory names. "b+zh+Hant" sorts before "be" because '+' is below
    // 'e'. The unqualified "values/" sorts last because '/' is above '-'. Keep this order when
    // adding a language so the list stays easy to check.
    kws[0] = kw;
    kws[1] = kw_hant;
    kws[2] = kw_1;
    kws[3] = kw_2;
    kws[4] = kw_3;
    kws[5] = kw_4;
    kws[6] = kw_5;
    kws[7] = kw_6;
    kws[8] = kw_7;
    kws[9] = kw_8;
    kws[10] = kw_9;
    kws[11] = kw_10;
    kws[12] = kw_11;
    kws[13] = kw_12;
    kws[14] = kw_13;
    kws[15] = kw_14;
    kws[16] = kw_15;
    kws[17] = kw_16;
    kws[18] = kw_17;
    kws[19] = kw_18;
    kws[20] = kw_19;
    kws[21] = kw_20;
    kws[22] = kw_21;
    kws[23] = kw_22;
    kws[24] = kw_23;
    kws[25] = kw_24;
    kws[26] = kw_25;
    kws[27] = kw_26;
    kws[28] = kw_27;
    kws[29] = kw_28;
    kws[30] = kw_29;
    kws[31] = kw_30;
    kws[32] = kw_31;
    kws[33] = kw_32;
    kws[34] = kw_33;
    kws[35] = kw_34;
    kws[36] = kw_35;
    kws[37] = kw_36;
    kws[38] = kw_37;
    kws[39] = kw_38;
    kws[40] = kw_39;
    kws[41] = kw_40;
    kws[42] = kw_41;
    kws[43] = kw_42;
    kws[44] = kw_43;
    kws[45] = kw_44;
    kws[46] = kw_45;
    kws[47] = kw_46;
    // Only the entries in this set can be chosen for this key. A language with no entry here has
    // no localized text for this string.
    Set set = SetUtils.setOf(kws);
    // The "string:" prefix is part of the key. Lookups must use the full text,
    // "string:ImportApp_ProtonPass_Step2".
    return new ResourceItem("string:ImportApp_ProtonPass_Step2", set);
  }
}
