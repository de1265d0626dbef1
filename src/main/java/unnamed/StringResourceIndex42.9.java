package unnamed;

import java.util.Set;

/**
 * Maps one string key to the resource files that hold its text, one entry per locale qualifier
 * set. Each entry pairs a qualifier set with a path under composeResources and two long values.
 */
public final class StringResourceIndex42 implements ResourceProvider {
  /**
   * Builds a new index on every call. The result is typed as Object, so callers must cast it to
   * LocalizedString.
   */
  private final Object createResourceIndex() {
    Set set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry e0 = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65105L, 51L);
    // An entry with more than one qualifier is built from a LocaleQualifier array through
    // SetUtils.toSet. An entry with a language alone uses LocaleSets.ofLanguage. Here a script
    // tag, Hant, is added to zh, which gives the values-b+zh+Hant folder.
    Set set_1 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry e1 = new ResourceFileEntry(set_1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25617L, 39L);
    Set set_2 = LocaleSets.ofLanguage("be");
    ResourceFileEntry e2 = new ResourceFileEntry(set_2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57325L, 79L);
    Set set_3 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry e3 = new ResourceFileEntry(set_3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 38941L, 75L);
    Set set_4 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry e4 = new ResourceFileEntry(set_4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51117L, 75L);
    Set set_5 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry e5 = new ResourceFileEntry(set_5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 30761L, 47L);
    Set set_6 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry e6 = new ResourceFileEntry(set_6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 37951L, 51L);
    // The length 48 must equal the number of slots filled below, indices 0 to 47. Adding a locale
    // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the new
    // slot passes a null element to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set set_7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry e07 = new ResourceFileEntry(set_7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 25929L, 51L);
    Set set_8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry e17 = new ResourceFileEntry(set_8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28053L, 55L);
    Set set_9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry e27 = new ResourceFileEntry(set_9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 43793L, 67L);
    Set set_10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry e37 = new ResourceFileEntry(set_10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31201L, 51L);
    Set set_11 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry e47 = new ResourceFileEntry(set_11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37045L, 63L);
    Set set_12 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry e57 = new ResourceFileEntry(set_12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 27829L, 43L);
    Set set_13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry e67 = new ResourceFileEntry(set_13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 32733L, 47L);
    Set set_14 = LocaleSets.ofLanguage("he");
    ResourceFileEntry e77 = new ResourceFileEntry(set_14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39153L, 51L);
    Set set_15 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry e8 = new ResourceFileEntry(set_15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49461L, 63L);
    Set set_16 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry e9 = new ResourceFileEntry(set_16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 31761L, 51L);
    Set set_17 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry e10 = new ResourceFileEntry(set_17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29197L, 47L);
    Set set_18 = LocaleSets.ofLanguage("id");
    ResourceFileEntry e11 = new ResourceFileEntry(set_18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26565L, 43L);
    // The "in" entry carries the same two numbers as the "id" entry, 26565 and 43, though its path
    // differs. If one of these files changes, check the other.
    Set set_19 = LocaleSets.ofLanguage("in");
    ResourceFileEntry e12 = new ResourceFileEntry(set_19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26565L, 43L);
    Set set_20 = LocaleSets.ofLanguage("it");
    ResourceFileEntry e13 = new ResourceFileEntry(set_20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30221L, 51L);
    // The "iw" entry matches the "he" entry's numbers, 39153 and 51, in the same way as the "in"
    // and "id" pair.
    Set set_21 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry e14 = new ResourceFileEntry(set_21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39153L, 51L);
    Set set_22 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry e15 = new ResourceFileEntry(set_22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 33641L, 47L);
    Set set_23 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry e16 = new ResourceFileEntry(set_23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 29641L, 51L);
    Set set_24 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry e17_1 = new ResourceFileEntry(set_24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39023L, 51L);
    Set set_25 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry e18 = new ResourceFileEntry(set_25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 33669L, 47L);
    Set set_26 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry e19_1 = new ResourceFileEntry(set_26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27237L, 43L);
    Set set_27 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry e20 = new ResourceFileEntry(set_27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26449L, 51L);
    Set set_28 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry e21 = new ResourceFileEntry(set_28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27149L, 55L);
    Set set_29 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry e22 = new ResourceFileEntry(set_29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38245L, 51L);
    // pt with region BR is its own entry alongside plain pt, because the two qualifier sets
    // differ. Each has its own path and its own numbers.
    Set set_30 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry e23 = new ResourceFileEntry(set_30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30597L, 47L);
    Set set_31 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry e24 = new ResourceFileEntry(set_31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 31809L, 47L);
    Set set_32 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry e25 = new ResourceFileEntry(set_32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 33973L, 47L);
    Set set_33 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry e26 = new ResourceFileEntry(set_33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57181L, 83L);
    Set set_34 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry e27_1 = new ResourceFileEntry(set_34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38527L, 51L);
    Set set_35 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry e28 = new ResourceFileEntry(set_35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37101L, 51L);
    Set set_36 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry e29 = new ResourceFileEntry(set_36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 45889L, 75L);
    Set set_37 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry e30 = new ResourceFileEntry(set_37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26541L, 51L);
    Set set_38 = LocaleSets.ofLanguage("th");
    ResourceFileEntry e31 = new ResourceFileEntry(set_38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 50545L, 71L);
    Set set_39 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry e32 = new ResourceFileEntry(set_39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27365L, 43L);
    Set set_40 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry e33 = new ResourceFileEntry(set_40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 56985L, 79L);
    Set set_41 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry e34 = new ResourceFileEntry(set_41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 30649L, 43L);
    // The zh entries fall into two groups by their numbers. zh-rCN and plain zh both use 25289 and
    // 39. zh-Hant, zh-rHK, zh-rMO and zh-rTW all use 25617 and 39.
    Set set_42 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry e35 = new ResourceFileEntry(set_42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25289L, 39L);
    Set set_43 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry e36 = new ResourceFileEntry(set_43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25617L, 39L);
    Set set_44 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry e37_1 = new ResourceFileEntry(set_44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25617L, 39L);
    Set set_45 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry e38 = new ResourceFileEntry(set_45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25617L, 39L);
    Set set_46 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry e39 = new ResourceFileEntry(set_46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25289L, 39L);
    // The last entry is the only one built from RootLocale.EMPTY rather than a language set. It
    // points at the unqualified values folder.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry e40 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26324L, 43L);
    // Slots are filled in the order the entries were declared, which follows the path names
    // alphabetically. The variable suffixes do not track the slot numbers: e17 goes to slot 8, and
    // e17_1 goes to slot 24. When editing, check the index, not the name.
    entries[0] = e0;
    entries[1] = e1;
    entries[2] = e2;
    entries[3] = e3;
    entries[4] = e4;
    entries[5] = e5;
    entries[6] = e6;
    entries[7] = e07;
    entries[8] = e17;
    entries[9] = e27;
    entries[10] = e37;
    entries[11] = e47;
    entries[12] = e57;
    entries[13] = e67;
    entries[14] = e77;
    entries[15] = e8;
    entries[16] = e9;
    entries[17] = e10;
    entries[18] = e11;
    entries[19] = e12;
    entries[20] = e13;
    entries[21] = e14;
    entries[22] = e15;
    entries[23] = e16;
    entries[24] = e17_1;
    entries[25] = e18;
    entries[26] = e19_1;
    entries[27] = e20;
    entries[28] = e21;
    entries[29] = e22;
    entries[30] = e23;
    entries[31] = e24;
    entries[32] = e25;
    entries[33] = e26;
    entries[34] = e27_1;
    entries[35] = e28;
    entries[36] = e29;
    entries[37] = e30;
    entries[38] = e31;
    entries[39] = e32;
    entries[40] = e33;
    entries[41] = e34;
    entries[42] = e35;
    entries[43] = e36;
    entries[44] = e37_1;
    entries[45] = e38;
    entries[46] = e39;
    entries[47] = e40;
    // Every slot from 0 to 47 has been assigned by this point, so the array passed here holds no
    // null elements.
    Set items = SetUtils.toSet(entries);
    // "string:Category_Parent" is the key that all 48 entries answer to. Renaming it changes which
    // lookups reach this index.
    return new LocalizedString("string:Category_Parent", items);
  }
}
