package unnamed;

import java.util.Set;

/**
 * Supplies the lookup data for one string key: which per-locale resource file holds it, and at
 * what byte range.
 */
public final class ComposeStringResources2 implements ResourceProvider {

    // Per-locale string resource files (offset, length) that hold the "ExportImport_CSV_Codec" entry.
    private final Object buildFileEntries() {
        Set set = LocaleSets.ofLanguage("ar");
        // The two numbers are an offset and a length, so this entry covers bytes 119123 up to
        // 119181 (119123 + 58) of the Arabic file.
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 119123L, 58L);
        // This zh + Hant entry uses the same range (64039, 46) as zh-rHK, zh-rMO and zh-rTW, so
        // those four should be kept in step when the text changes.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 64039L, 46L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 119391L, 62L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 101507L, 58L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 129311L, 86L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 75087L, 54L);
        Set set6 = LocaleSets.ofLanguage("cs");
        // Variable names skip kw6 from here on, so each name is one ahead of its array slot: kw7
        // goes in kws[6], and kw48 in kws[47].
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 80657L, 58L);
        // The size must equal the number of entries assigned below (47 language entries plus the
        // root, 48 in all). If an entry is added without growing the array, the store goes past
        // the end and throws. If the array is grown without a matching store, a slot stays null.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 66819L, 54L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 73291L, 58L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 112603L, 62L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 74975L, 54L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 95851L, 58L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 70707L, 62L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 78639L, 58L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 87883L, 54L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 126267L, 86L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 74595L, 58L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 74435L, 58L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 68151L, 50L);
        // "in" is the older code for Indonesian and points at the same range (68151, 50) as "id".
        // Update both together.
        Set set19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 68151L, 50L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 73323L, 58L);
        // "iw" is the older code for Hebrew and repeats the "he" range (87883, 54). The two must
        // stay identical.
        Set set21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 87883L, 54L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 86151L, 58L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 76167L, 54L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 83341L, 58L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 77803L, 58L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 69267L, 54L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 68263L, 50L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 69867L, 58L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 81615L, 58L);
        // Carries two qualifiers, language plus region, while the plain "pt" entry below has only
        // the language. The two point at different ranges.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 73639L, 54L);
        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 75959L, 54L);
        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 78739L, 58L);
        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 120863L, 78L);
        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 81373L, 58L);
        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 79263L, 54L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 106183L, 70L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 68907L, 46L);
        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 128527L, 74L);
        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 70247L, 50L);
        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 118199L, 62L);
        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 79363L, 54L);
        // Same range (62915, 58) as the plain "zh" entry, whereas zh-rHK, zh-rMO and zh-rTW share
        // the Hant range instead.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 62915L, 58L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 64039L, 46L);
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 64039L, 46L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 64039L, 46L);
        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 62915L, 58L);
        // The root entry has no language or region qualifier. It is the only entry not tied to a
        // locale, so it must stay in the set.
        RootLocale root = RootLocale.EMPTY;
        // Path is the unqualified "values" directory. Its offset 65526 differs from every
        // localized file, because each file has its own layout.
        ResourceFileEntry kw48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 65526L, 54L);
        // Slots follow the order of the entries above, alphabetical by directory name, with the
        // root entry last at index 47.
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
        // Entries with equal ranges are still distinct objects, since their locale sets differ, so
        // none of them collapse in the set.
        Set set47 = SetUtils.toSet(kws);
        // The id is the resource type and key joined by a colon. It must match the key name inside
        // the listed .cvr files for the ranges to be meaningful.
        return new ResourceItem("string:ExportImport_CSV_Codec", set47);
    }
}
