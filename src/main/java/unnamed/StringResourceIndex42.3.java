package unnamed;

import java.util.Set;

/**
 * Builds the lookup entry for one string key from every locale-specific strings file that holds
 * it, plus the qualifier-free default.
 */
public final class StringResourceIndex42 implements ResourceProvider {
    // Per-locale string files that hold the "Category_Move_Current" string, with their offsets and sizes
    private final Object buildCategoryMoveEntry() {
        // The length must equal the number of entries built below, 48 here, and every index from 0
        // to 47 must be written. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException, and growing it without filling the new slot hands a null
        // to toSet.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[48];
        Set set = LocaleSets.languageSet("ar");
        String string = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        // The two numbers locate the string inside that file: it starts at 64415 and runs 49 long,
        // so it covers 64415 through 64463. They belong to this exact build of the file and change
        // whenever the file is regenerated.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, string, 64415L, 49L);
        // Traditional Chinese is keyed by language plus script, matching the b+zh+Hant folder in
        // the path. The qualifier set and the path have to describe the same locale.
        LocaleQualifier[] localeQualifierArray = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")};
        Set set2 = SetUtils.toSet(localeQualifierArray);
        String string2 = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        // Same offset and size as the zh-rHK, zh-rMO and zh-rTW entries, though each of them
        // points at its own file.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, string2, 25135L, 37L);
        Set set3 = LocaleSets.languageSet("be");
        String string3 = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, string3, 56451L, 49L);
        Set set4 = LocaleSets.languageSet("bg");
        String string4 = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, string4, 38087L, 45L);
        Set set5 = LocaleSets.languageSet("bn");
        String string5 = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, string5, 50071L, 57L);
        Set set6 = LocaleSets.languageSet("ca");
        String string6 = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, string6, 30179L, 37L);
        Set set7 = LocaleSets.languageSet("cs");
        String string7 = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, string7, 37357L, 45L);
        // Slots 0 to 7 are filled here and 8 to 47 further down. Each index has to be written
        // exactly once, or an entry is lost or overwritten.
        resourceFileEntryArray[0] = resourceFileEntry;
        resourceFileEntryArray[1] = resourceFileEntry2;
        resourceFileEntryArray[2] = resourceFileEntry3;
        resourceFileEntryArray[3] = resourceFileEntry4;
        resourceFileEntryArray[4] = resourceFileEntry5;
        resourceFileEntryArray[5] = resourceFileEntry6;
        resourceFileEntryArray[6] = resourceFileEntry7;
        Set set8 = LocaleSets.languageSet("da");
        String string8 = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, string8, 25375L, 37L);
        resourceFileEntryArray[7] = resourceFileEntry8;
        Set set9 = LocaleSets.languageSet("de");
        String string9 = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, string9, 27427L, 41L);
        Set set10 = LocaleSets.languageSet("el");
        String string10 = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, string10, 42827L, 53L);
        Set set11 = LocaleSets.languageSet("es");
        String string11 = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, string11, 30603L, 37L);
        Set set12 = LocaleSets.languageSet("fa");
        String string12 = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, string12, 36231L, 41L);
        Set set13 = LocaleSets.languageSet("fi");
        String string13 = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, string13, 27247L, 41L);
        Set set14 = LocaleSets.languageSet("fr");
        String string14 = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, string14, 32083L, 41L);
        Set set15 = LocaleSets.languageSet("he");
        String string15 = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, string15, 38447L, 45L);
        Set set16 = LocaleSets.languageSet("hi");
        String string16 = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, string16, 48475L, 57L);
        Set set17 = LocaleSets.languageSet("hr");
        String string17 = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, string17, 31175L, 41L);
        Set set18 = LocaleSets.languageSet("hu");
        String string18 = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, string18, 28599L, 41L);
        Set set19 = LocaleSets.languageSet("id");
        String string19 = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, string19, 25979L, 41L);
        // "in" is the older code for Indonesian that java.util.Locale has reported in place of
        // "id". Both codes are listed, and the two files place the string identically at 25979
        // with size 41.
        Set set20 = LocaleSets.languageSet("in");
        String string20 = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, string20, 25979L, 41L);
        Set set21 = LocaleSets.languageSet("it");
        String string21 = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, string21, 29635L, 41L);
        // "iw" is likewise the older code for Hebrew and mirrors the "he" entry at 38447 with size
        // 45.
        Set set22 = LocaleSets.languageSet("iw");
        String string22 = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, string22, 38447L, 45L);
        Set set23 = LocaleSets.languageSet("ja");
        String string23 = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, string23, 32959L, 37L);
        Set set24 = LocaleSets.languageSet("ko");
        String string24 = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, string24, 29031L, 37L);
        Set set25 = LocaleSets.languageSet("lt");
        String string25 = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, string25, 38401L, 45L);
        Set set26 = LocaleSets.languageSet("lv");
        String string26 = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, string26, 33043L, 49L);
        Set set27 = LocaleSets.languageSet("ms");
        String string27 = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, string27, 26631L, 37L);
        Set set28 = LocaleSets.languageSet("nb");
        String string28 = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, string28, 25883L, 45L);
        Set set29 = LocaleSets.languageSet("nl");
        String string29 = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, string29, 26551L, 37L);
        Set set30 = LocaleSets.languageSet("pl");
        String string30 = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, string30, 37651L, 41L);
        // Keyed by language and region together, so it is a separate entry from the language-only
        // "pt" one that follows, with its own offset 29999 and size 37.
        LocaleQualifier[] localeQualifierArray2 = new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")};
        Set set31 = SetUtils.toSet(localeQualifierArray2);
        String string31 = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, string31, 29999L, 37L);
        Set set32 = LocaleSets.languageSet("pt");
        String string32 = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, string32, 31215L, 37L);
        Set set33 = LocaleSets.languageSet("ro");
        String string33 = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, string33, 33383L, 41L);
        Set set34 = LocaleSets.languageSet("ru");
        String string34 = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, string34, 56307L, 49L);
        Set set35 = LocaleSets.languageSet("sk");
        String string35 = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, string35, 37933L, 41L);
        Set set36 = LocaleSets.languageSet("sl");
        String string36 = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, string36, 36539L, 41L);
        Set set37 = LocaleSets.languageSet("sr");
        String string37 = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, string37, 45039L, 53L);
        Set set38 = LocaleSets.languageSet("sv");
        String string38 = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, string38, 25967L, 41L);
        Set set39 = LocaleSets.languageSet("th");
        String string39 = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        // Thai has the largest size in this list at 61, against the smallest, 37, used by several
        // other locales.
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, string39, 49471L, 61L);
        Set set40 = LocaleSets.languageSet("tr");
        String string40 = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, string40, 26747L, 41L);
        Set set41 = LocaleSets.languageSet("uk");
        String string41 = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, string41, 56155L, 49L);
        Set set42 = LocaleSets.languageSet("vi");
        String string42 = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, string42, 30011L, 45L);
        // zh-rCN shares offset 24819 and size 37 with the plain "zh" entry. The HK, MO and TW
        // regions instead share 25135 and 37 with the Hant entry.
        LocaleQualifier[] localeQualifierArray3 = new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")};
        Set set43 = SetUtils.toSet(localeQualifierArray3);
        String string43 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, string43, 24819L, 37L);
        LocaleQualifier[] localeQualifierArray4 = new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")};
        Set set44 = SetUtils.toSet(localeQualifierArray4);
        String string44 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, string44, 25135L, 37L);
        LocaleQualifier[] localeQualifierArray5 = new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")};
        Set set45 = SetUtils.toSet(localeQualifierArray5);
        String string45 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, string45, 25135L, 37L);
        LocaleQualifier[] localeQualifierArray6 = new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")};
        Set set46 = SetUtils.toSet(localeQualifierArray6);
        String string46 = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, string46, 25135L, 37L);
        Set set47 = LocaleSets.languageSet("zh");
        String string47 = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, string47, 24819L, 37L);
        // The entry for the unqualified values folder takes RootLocale.DEFAULT rather than a set
        // of qualifiers.
        RootLocale defaultLocale = RootLocale.DEFAULT;
        String string48 = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        // Offset 25786 and size 41 are the default file's own numbers and are independent of every
        // locale entry above.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(defaultLocale, string48, 25786L, 41L);
        resourceFileEntryArray[8] = resourceFileEntry9;
        resourceFileEntryArray[9] = resourceFileEntry10;
        resourceFileEntryArray[10] = resourceFileEntry11;
        resourceFileEntryArray[11] = resourceFileEntry12;
        resourceFileEntryArray[12] = resourceFileEntry13;
        resourceFileEntryArray[13] = resourceFileEntry14;
        resourceFileEntryArray[14] = resourceFileEntry15;
        resourceFileEntryArray[15] = resourceFileEntry16;
        resourceFileEntryArray[16] = resourceFileEntry17;
        resourceFileEntryArray[17] = resourceFileEntry18;
        resourceFileEntryArray[18] = resourceFileEntry19;
        resourceFileEntryArray[19] = resourceFileEntry20;
        resourceFileEntryArray[20] = resourceFileEntry21;
        resourceFileEntryArray[21] = resourceFileEntry22;
        resourceFileEntryArray[22] = resourceFileEntry23;
        resourceFileEntryArray[23] = resourceFileEntry24;
        resourceFileEntryArray[24] = resourceFileEntry25;
        resourceFileEntryArray[25] = resourceFileEntry26;
        resourceFileEntryArray[26] = resourceFileEntry27;
        resourceFileEntryArray[27] = resourceFileEntry28;
        resourceFileEntryArray[28] = resourceFileEntry29;
        resourceFileEntryArray[29] = resourceFileEntry30;
        resourceFileEntryArray[30] = resourceFileEntry31;
        resourceFileEntryArray[31] = resourceFileEntry32;
        resourceFileEntryArray[32] = resourceFileEntry33;
        resourceFileEntryArray[33] = resourceFileEntry34;
        resourceFileEntryArray[34] = resourceFileEntry35;
        resourceFileEntryArray[35] = resourceFileEntry36;
        resourceFileEntryArray[36] = resourceFileEntry37;
        resourceFileEntryArray[37] = resourceFileEntry38;
        resourceFileEntryArray[38] = resourceFileEntry39;
        resourceFileEntryArray[39] = resourceFileEntry40;
        resourceFileEntryArray[40] = resourceFileEntry41;
        resourceFileEntryArray[41] = resourceFileEntry42;
        resourceFileEntryArray[42] = resourceFileEntry43;
        resourceFileEntryArray[43] = resourceFileEntry44;
        resourceFileEntryArray[44] = resourceFileEntry45;
        resourceFileEntryArray[45] = resourceFileEntry46;
        resourceFileEntryArray[46] = resourceFileEntry47;
        resourceFileEntryArray[47] = resourceFileEntry48;
        // All 48 entries are collected into one set for the item, so the array only serves to
        // gather them.
        Set set48 = SetUtils.toSet(resourceFileEntryArray);
        // The key is "string:" followed by the resource name, which ties this item to the string
        // named in the comment above the method.
        return new ResourceItem("string:Category_Move_Current", set48);
    }
}
