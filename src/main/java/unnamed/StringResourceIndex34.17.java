package unnamed;

import java.util.Set;

/**
 * Holds the lookup table for one localized string resource: one entry per qualifier set, each
 * pointing into a strings.commonMain.cvr file under composeResources.
 */
public final class StringResourceIndex34 implements ResourceProvider {
  /**
   * Builds the ResourceItem for key "string:CloudSync_Cred_WebDav_Help_Synology_Note" from 48
   * entries: 47 language or region variants plus one unqualified entry. The key text must stay
   * exactly as written for lookups by this id to find the item.
   */
  private final Object cloudSyncCredWebDavHelpSynologyNote() {
    Set set = LocaleSets.forLanguage("ar");
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 74047L, 92L);
    // A script qualifier uses the "b+zh+Hant" folder form, not the "-r" region form, so its path
    // and qualifier set must be changed together.
    Set set_1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry kw_1 = new ResourceFileEntry(set_1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 31947L, 84L);
    Set set_2 = LocaleSets.forLanguage("be");
    ResourceFileEntry kw_2 = new ResourceFileEntry(set_2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 67543L, 104L);
    Set set_3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry kw_3 = new ResourceFileEntry(set_3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 49007L, 104L);
    Set set_4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry kw_4 = new ResourceFileEntry(set_4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 64019L, 116L);
    Set set_5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry kw_5 = new ResourceFileEntry(set_5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 37939L, 92L);
    Set set_6 = LocaleSets.forLanguage("cs");
    ResourceFileEntry kw_7 = new ResourceFileEntry(set_6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45041L, 92L);
    // Sized for exactly 48 entries; adding or removing a locale means changing this size and the
    // index assignments below. Leaving a slot unfilled keeps a null in the array.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set set_7 = LocaleSets.forLanguage("da");
    ResourceFileEntry kw_8 = new ResourceFileEntry(set_7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 32779L, 88L);
    Set set_8 = LocaleSets.forLanguage("de");
    ResourceFileEntry kw_9 = new ResourceFileEntry(set_8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35507L, 100L);
    Set set_9 = LocaleSets.forLanguage("el");
    ResourceFileEntry kw_10 = new ResourceFileEntry(set_9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 54959L, 120L);
    Set set_10 = LocaleSets.forLanguage("es");
    ResourceFileEntry kw_11 = new ResourceFileEntry(set_10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38343L, 92L);
    Set set_11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry kw_12 = new ResourceFileEntry(set_11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 46551L, 112L);
    Set set_12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry kw_13 = new ResourceFileEntry(set_12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 34787L, 88L);
    Set set_13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry kw_14 = new ResourceFileEntry(set_13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40243L, 96L);
    Set set_14 = LocaleSets.forLanguage("he");
    ResourceFileEntry kw_15 = new ResourceFileEntry(set_14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 47127L, 100L);
    Set set_15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry kw_16 = new ResourceFileEntry(set_15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 61747L, 124L);
    Set set_16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry kw_17 = new ResourceFileEntry(set_16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 38795L, 92L);
    Set set_17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry kw_18 = new ResourceFileEntry(set_17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 36731L, 104L);
    Set set_18 = LocaleSets.forLanguage("id");
    ResourceFileEntry kw_19 = new ResourceFileEntry(set_18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33459L, 88L);
    // Indonesian appears under both id and in, with the same two numbers. Java has long reported
    // Indonesian as "in", so either tag finds an entry.
    Set set_19 = LocaleSets.forLanguage("in");
    ResourceFileEntry kw_20 = new ResourceFileEntry(set_19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33459L, 88L);
    Set set_20 = LocaleSets.forLanguage("it");
    ResourceFileEntry kw_21 = new ResourceFileEntry(set_20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37319L, 96L);
    // Same pairing for Hebrew: he and iw carry identical numbers.
    Set set_21 = LocaleSets.forLanguage("iw");
    ResourceFileEntry kw_22 = new ResourceFileEntry(set_21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 47127L, 100L);
    Set set_22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry kw_23 = new ResourceFileEntry(set_22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 42067L, 108L);
    Set set_23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry kw_24 = new ResourceFileEntry(set_23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 37115L, 104L);
    Set set_24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry kw_25 = new ResourceFileEntry(set_24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46285L, 92L);
    Set set_25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry kw_26 = new ResourceFileEntry(set_25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 40919L, 96L);
    Set set_26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry kw_27 = new ResourceFileEntry(set_26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 34155L, 88L);
    Set set_27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry kw_28 = new ResourceFileEntry(set_27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33295L, 84L);
    Set set_28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry kw_29 = new ResourceFileEntry(set_28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 34127L, 92L);
    Set set_29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry kw_30 = new ResourceFileEntry(set_29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45319L, 88L);
    // pt-rBR and plain pt are separate entries with different numbers. The region-qualified set is
    // larger than the language-only set.
    Set set_30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw_31 = new ResourceFileEntry(set_30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 37755L, 88L);
    Set set_31 = LocaleSets.forLanguage("pt");
    ResourceFileEntry kw_32 = new ResourceFileEntry(set_31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39007L, 92L);
    Set set_32 = LocaleSets.forLanguage("ro");
    ResourceFileEntry kw_33 = new ResourceFileEntry(set_32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41211L, 92L);
    Set set_33 = LocaleSets.forLanguage("ru");
    ResourceFileEntry kw_34 = new ResourceFileEntry(set_33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 67627L, 96L);
    Set set_34 = LocaleSets.forLanguage("sk");
    ResourceFileEntry kw_35 = new ResourceFileEntry(set_34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45657L, 88L);
    Set set_35 = LocaleSets.forLanguage("sl");
    ResourceFileEntry kw_36 = new ResourceFileEntry(set_35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 43971L, 88L);
    Set set_36 = LocaleSets.forLanguage("sr");
    ResourceFileEntry kw_37 = new ResourceFileEntry(set_36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 55691L, 112L);
    Set set_37 = LocaleSets.forLanguage("sv");
    ResourceFileEntry kw_38 = new ResourceFileEntry(set_37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33467L, 88L);
    Set set_38 = LocaleSets.forLanguage("th");
    ResourceFileEntry kw_39 = new ResourceFileEntry(set_38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 63311L, 124L);
    Set set_39 = LocaleSets.forLanguage("tr");
    ResourceFileEntry kw_40 = new ResourceFileEntry(set_39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34355L, 88L);
    Set set_40 = LocaleSets.forLanguage("uk");
    ResourceFileEntry kw_41 = new ResourceFileEntry(set_40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 67055L, 104L);
    Set set_41 = LocaleSets.forLanguage("vi");
    ResourceFileEntry kw_42 = new ResourceFileEntry(set_41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 38607L, 80L);
    // The zh variants share numbers in two groups. zh-rCN matches plain zh (31499, 92). zh-rHK,
    // zh-rMO and zh-rTW match b+zh+Hant (31947, 84). Keep each group consistent when regenerating.
    Set set_42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw_43 = new ResourceFileEntry(set_42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 31499L, 92L);
    Set set_43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw_44 = new ResourceFileEntry(set_43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 31947L, 84L);
    Set set_44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw_45 = new ResourceFileEntry(set_44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 31947L, 84L);
    Set set_45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw_46 = new ResourceFileEntry(set_45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 31947L, 84L);
    Set set_46 = LocaleSets.forLanguage("zh");
    ResourceFileEntry kw_47 = new ResourceFileEntry(set_46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31499L, 92L);
    // Uses no language qualifier and pairs with the unqualified "values" directory. This is the
    // only entry without a locale tag.
    RootLocale s = RootLocale.EMPTY;
    ResourceFileEntry kw_48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 32858L, 92L);
    // Array slots follow the creation order above. The variable names skip kw_6, so slot 6 holds
    // kw_7 and every later slot index is one less than its variable's number; do not infer slots
    // from names.
    kws[0] = kw;
    kws[1] = kw_1;
    kws[2] = kw_2;
    kws[3] = kw_3;
    kws[4] = kw_4;
    kws[5] = kw_5;
    kws[6] = kw_7;
    kws[7] = kw_8;
    kws[8] = kw_9;
    kws[9] = kw_10;
    kws[10] = kw_11;
    kws[11] = kw_12;
    kws[12] = kw_13;
    kws[13] = kw_14;
    kws[14] = kw_15;
    kws[15] = kw_16;
    kws[16] = kw_17;
    kws[17] = kw_18;
    kws[18] = kw_19;
    kws[19] = kw_20;
    kws[20] = kw_21;
    kws[21] = kw_22;
    kws[22] = kw_23;
    kws[23] = kw_24;
    kws[24] = kw_25;
    kws[25] = kw_26;
    kws[26] = kw_27;
    kws[27] = kw_28;
    kws[28] = kw_29;
    kws[29] = kw_30;
    kws[30] = kw_31;
    kws[31] = kw_32;
    kws[32] = kw_33;
    kws[33] = kw_34;
    kws[34] = kw_35;
    kws[35] = kw_36;
    kws[36] = kw_37;
    kws[37] = kw_38;
    kws[38] = kw_39;
    kws[39] = kw_40;
    kws[40] = kw_41;
    kws[41] = kw_42;
    kws[42] = kw_43;
    kws[43] = kw_44;
    kws[44] = kw_45;
    kws[45] = kw_46;
    kws[46] = kw_47;
    // Last slot, index 47, gets the unqualified entry. Any entry added after it needs a larger
    // array.
    kws[47] = kw_48;
    // Collapses the array into the set stored on the ResourceItem. Entries with equal numbers,
    // such as id and in, still differ by path and qualifiers.
    Set set_47 = SetUtils.toSet(kws);
    return new ResourceItem("string:CloudSync_Cred_WebDav_Help_Synology_Note", set_47);
  }
}
