package unnamed;

import java.util.Set;

/**
 * Describes one string key and where each translation of it sits: 47 qualified folders plus the
 * default values folder.
 */
public final class StringResourceIndex39 implements ResourceProvider {
  // Maps each locale qualifier set to the file, offset and size holding the string "CloudSync_Cred_Error_Title".
  private final Object buildStringResources5() {
    // Every entry below follows one pattern. The qualifier set mirrors the values- folder name in
    // the path, and the two numbers apply within that file alone. Changing a folder name without
    // its qualifiers, or the reverse, leaves the two out of step.
    final Set locales = LocaleSets.forLanguage("ar");
    // As a worked example of the trailing pair, the text starts at byte 71516 of the Arabic file
    // and spans 82 bytes, ending before byte 71598.
    final ResourceFileEntry resourceFileEntry = new ResourceFileEntry(locales, "composeResources/example.appmaker.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 71516, 82);
    final Set locales1 = SetUtils.ofQualifiers(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    // The folder name b+zh+Hant carries a language plus a script. So this set is built from a
    // LanguageTag and a ScriptQualifier rather than from forLanguage. Its offset and size, 30188
    // and 50, recur for zh-rHK, zh-rMO and zh-rTW, each in its own file.
    final ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(locales1, "composeResources/example.appmaker.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30188, 50);
    final Set locales2 = LocaleSets.forLanguage("be");
    final ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(locales2, "composeResources/example.appmaker.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 64776, 82);
    final Set locales3 = LocaleSets.forLanguage("bg");
    final ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(locales3, "composeResources/example.appmaker.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46340, 86);
    final Set locales4 = LocaleSets.forLanguage("bn");
    final ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(locales4, "composeResources/example.appmaker.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 60720, 98);
    final Set locales5 = LocaleSets.forLanguage("ca");
    final ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(locales5, "composeResources/example.appmaker.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 35992, 78);
    final Set locales6 = LocaleSets.forLanguage("cs");
    final ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(locales6, "composeResources/example.appmaker.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43114, 74);
    // The length 48 must equal the number of assignments below, which is 47 qualified entries plus
    // the root entry. Adding an entry without growing the array throws
    // ArrayIndexOutOfBoundsException. Growing the array without filling a slot leaves a null among
    // the items.
    final ResourceFileEntry[] items = new ResourceFileEntry[48];
    final Set locales7 = LocaleSets.forLanguage("da");
    final ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(locales7, "composeResources/example.appmaker.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 30880, 62);
    final Set locales8 = LocaleSets.forLanguage("de");
    final ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(locales8, "composeResources/example.appmaker.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33484, 66);
    final Set locales9 = LocaleSets.forLanguage("el");
    final ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(locales9, "composeResources/example.appmaker.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 51952, 78);
    final Set locales10 = LocaleSets.forLanguage("es");
    final ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(locales10, "composeResources/example.appmaker.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36428, 70);
    final Set locales11 = LocaleSets.forLanguage("fa");
    final ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(locales11, "composeResources/example.appmaker.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 44008, 74);
    final Set locales12 = LocaleSets.forLanguage("fi");
    final ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(locales12, "composeResources/example.appmaker.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 32872, 70);
    final Set locales13 = LocaleSets.forLanguage("fr");
    final ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(locales13, "composeResources/example.appmaker.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38224, 62);
    final Set locales14 = LocaleSets.forLanguage("he");
    final ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(locales14, "composeResources/example.appmaker.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 44928, 70);
    final Set locales15 = LocaleSets.forLanguage("hi");
    final ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(locales15, "composeResources/example.appmaker.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 58604, 102);
    final Set locales16 = LocaleSets.forLanguage("hr");
    final ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(locales16, "composeResources/example.appmaker.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 36844, 62);
    final Set locales17 = LocaleSets.forLanguage("hu");
    final ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(locales17, "composeResources/example.appmaker.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 34684, 70);
    final Set locales18 = LocaleSets.forLanguage("id");
    final ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(locales18, "composeResources/example.appmaker.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31632, 58);
    final Set locales19 = LocaleSets.forLanguage("in");
    // This entry repeats the "id" numbers, 31632 and 58, against the values-in folder. "in" and
    // "id" are both codes for Indonesian, so each code has its own entry.
    final ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(locales19, "composeResources/example.appmaker.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31632, 58);
    final Set locales20 = LocaleSets.forLanguage("it");
    final ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(locales20, "composeResources/example.appmaker.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35384, 62);
    final Set locales21 = LocaleSets.forLanguage("iw");
    // "iw" and "he" both name Hebrew. This entry repeats the "he" numbers, 44928 and 70, against
    // the values-iw folder.
    final ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(locales21, "composeResources/example.appmaker.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 44928, 70);
    final Set locales22 = LocaleSets.forLanguage("ja");
    final ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(locales22, "composeResources/example.appmaker.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 39760, 86);
    final Set locales23 = LocaleSets.forLanguage("ko");
    final ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(locales23, "composeResources/example.appmaker.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35188, 78);
    final Set locales24 = LocaleSets.forLanguage("lt");
    final ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(locales24, "composeResources/example.appmaker.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44310, 62);
    final Set locales25 = LocaleSets.forLanguage("lv");
    final ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(locales25, "composeResources/example.appmaker.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 38936, 66);
    final Set locales26 = LocaleSets.forLanguage("ms");
    final ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(locales26, "composeResources/example.appmaker.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32276, 62);
    final Set locales27 = LocaleSets.forLanguage("nb");
    final ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(locales27, "composeResources/example.appmaker.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31388, 62);
    final Set locales28 = LocaleSets.forLanguage("nl");
    final ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(locales28, "composeResources/example.appmaker.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32228, 58);
    final Set locales29 = LocaleSets.forLanguage("pl");
    final ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(locales29, "composeResources/example.appmaker.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43384, 70);
    final Set locales30 = SetUtils.ofQualifiers(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    // The pt-rBR folder pairs LanguageTag "pt" with RegionQualifier "BR". Unlike the Chinese
    // regions, it has its own numbers, 35816 and 70, distinct from plain "pt" at 37028 and 82.
    final ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(locales30, "composeResources/example.appmaker.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 35816, 70);
    final Set locales31 = LocaleSets.forLanguage("pt");
    final ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(locales31, "composeResources/example.appmaker.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37028, 82);
    final Set locales32 = LocaleSets.forLanguage("ro");
    final ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(locales32, "composeResources/example.appmaker.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39312, 66);
    final Set locales33 = LocaleSets.forLanguage("ru");
    final ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(locales33, "composeResources/example.appmaker.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 64832, 74);
    final Set locales34 = LocaleSets.forLanguage("sk");
    final ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(locales34, "composeResources/example.appmaker.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 43710, 62);
    final Set locales35 = LocaleSets.forLanguage("sl");
    final ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(locales35, "composeResources/example.appmaker.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42108, 58);
    final Set locales36 = LocaleSets.forLanguage("sr");
    final ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(locales36, "composeResources/example.appmaker.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 53028, 82);
    final Set locales37 = LocaleSets.forLanguage("sv");
    final ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(locales37, "composeResources/example.appmaker.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 31540, 70);
    final Set locales38 = LocaleSets.forLanguage("th");
    final ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(locales38, "composeResources/example.appmaker.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 59800, 122);
    final Set locales39 = LocaleSets.forLanguage("tr");
    final ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(locales39, "composeResources/example.appmaker.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32440, 62);
    final Set locales40 = LocaleSets.forLanguage("uk");
    final ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(locales40, "composeResources/example.appmaker.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64308, 78);
    final Set locales41 = LocaleSets.forLanguage("vi");
    final ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(locales41, "composeResources/example.appmaker.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36424, 74);
    final Set locales42 = SetUtils.ofQualifiers(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    // zh-rCN shares offset 29772 and size 50 with the plain "zh" entry, each read from its own
    // file.
    final ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(locales42, "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 29772, 50);
    final Set locales43 = SetUtils.ofQualifiers(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    final ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(locales43, "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30188, 50);
    final Set locales44 = SetUtils.ofQualifiers(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    final ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(locales44, "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30188, 50);
    final Set locales45 = SetUtils.ofQualifiers(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    final ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(locales45, "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30188, 50);
    final Set locales46 = LocaleSets.forLanguage("zh");
    final ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(locales46, "composeResources/example.appmaker.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 29772, 50);
    final RootLocale rootLocale = RootLocale.DEFAULT;
    // The unqualified values folder is keyed by RootLocale.DEFAULT rather than by a qualifier set.
    // It is the only entry with no language, and it sits in the last slot.
    final ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/example.appmaker.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31091, 58);
    items[0] = resourceFileEntry;
    items[1] = resourceFileEntry1;
    items[2] = resourceFileEntry2;
    items[3] = resourceFileEntry3;
    items[4] = resourceFileEntry4;
    items[5] = resourceFileEntry5;
    // From here on the variable suffix runs one ahead of the slot. There is no resourceFileEntry6,
    // so items[6] holds resourceFileEntry7 and items[47] holds resourceFileEntry48.
    items[6] = resourceFileEntry7;
    items[7] = resourceFileEntry8;
    items[8] = resourceFileEntry9;
    items[9] = resourceFileEntry10;
    items[10] = resourceFileEntry11;
    items[11] = resourceFileEntry12;
    items[12] = resourceFileEntry13;
    items[13] = resourceFileEntry14;
    items[14] = resourceFileEntry15;
    items[15] = resourceFileEntry16;
    items[16] = resourceFileEntry17;
    items[17] = resourceFileEntry18;
    items[18] = resourceFileEntry19;
    items[19] = resourceFileEntry20;
    items[20] = resourceFileEntry21;
    items[21] = resourceFileEntry22;
    items[22] = resourceFileEntry23;
    items[23] = resourceFileEntry24;
    items[24] = resourceFileEntry25;
    items[25] = resourceFileEntry26;
    items[26] = resourceFileEntry27;
    items[27] = resourceFileEntry28;
    items[28] = resourceFileEntry29;
    items[29] = resourceFileEntry30;
    items[30] = resourceFileEntry31;
    items[31] = resourceFileEntry32;
    items[32] = resourceFileEntry33;
    items[33] = resourceFileEntry34;
    items[34] = resourceFileEntry35;
    items[35] = resourceFileEntry36;
    items[36] = resourceFileEntry37;
    items[37] = resourceFileEntry38;
    items[38] = resourceFileEntry39;
    items[39] = resourceFileEntry40;
    items[40] = resourceFileEntry41;
    items[41] = resourceFileEntry42;
    items[42] = resourceFileEntry43;
    items[43] = resourceFileEntry44;
    items[44] = resourceFileEntry45;
    items[45] = resourceFileEntry46;
    items[46] = resourceFileEntry47;
    items[47] = resourceFileEntry48;
    final Set files = SetUtils.ofQualifiers(items);
    // The id is the resource name with a "string:" prefix, and every entry collected above belongs
    // to this one id.
    return new ResourceItem("string:CloudSync_Cred_Error_Title", files);
  }
}
