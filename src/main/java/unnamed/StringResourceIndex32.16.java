package unnamed;

/**
 * This is a provider that assembles a resource item from fixed tables. Each entry is a literal, so
 * changing a translation file means changing its path and numbers here by hand.
 */
public final class StringResourceIndex32 implements ResourceProvider {

    /**
     * This builds one ResourceItem covering 48 locale variants of a single string. Every call
     * allocates fresh entries and sets, and nothing is cached in this class.
     */
    private final Object createStringResources2() {
        var set = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a path inside composeResources and two long
        // values. Every path ends in strings.commonMain.cvr and differs only by its values-*
        // directory.
        var kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 291858L, 128L);
        // This set holds a language and a script qualifier together. The directory name encodes
        // them as "b+zh+Hant" rather than the "-r" region form used for the other zh entries.
        var set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        var kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 187042L, 104L);
        var set2 = LocaleSets.ofLanguage("be");
        var kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 313494L, 200L);
        var set3 = LocaleSets.ofLanguage("bg");
        var kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 301098L, 216L);
        var set4 = LocaleSets.ofLanguage("bn");
        var kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 382622L, 264L);
        var set5 = LocaleSets.ofLanguage("ca");
        var kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 216962L, 128L);
        var set6 = LocaleSets.ofLanguage("cs");
        var kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 213360L, 132L);
        // The array length must equal the number of entries stored below, which is 47 qualified
        // locales plus one default. Adding a locale without growing it throws
        // ArrayIndexOutOfBoundsException, and growing it without filling the new slot leaves a
        // null in the set.
        var kws = new ResourceFileEntry[48];
        var set7 = LocaleSets.ofLanguage("da");
        var kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 196474L, 136L);
        var set8 = LocaleSets.ofLanguage("de");
        var kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 212266L, 140L);
        var set9 = LocaleSets.ofLanguage("el");
        var kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 331506L, 224L);
        var set10 = LocaleSets.ofLanguage("es");
        var kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 216274L, 120L);
        var set11 = LocaleSets.ofLanguage("fa");
        var kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 282502L, 200L);
        var set12 = LocaleSets.ofLanguage("fi");
        var kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 204190L, 144L);
        var set13 = LocaleSets.ofLanguage("fr");
        var kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 225710L, 124L);
        var set14 = LocaleSets.ofLanguage("he");
        var kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 246274L, 148L);
        var set15 = LocaleSets.ofLanguage("hi");
        var kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 369718L, 260L);
        var set16 = LocaleSets.ofLanguage("hr");
        var kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 206422L, 136L);
        var set17 = LocaleSets.ofLanguage("hu");
        var kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 217698L, 156L);
        var set18 = LocaleSets.ofLanguage("id");
        var kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 199086L, 132L);
        var set19 = LocaleSets.ofLanguage("in");
        // "in" repeats the numbers of "id" (199086, 132) under its own path, so both tags map to
        // an entry with identical numbers. Change the two together.
        var kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 199086L, 132L);
        var set20 = LocaleSets.ofLanguage("it");
        var kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 209062L, 132L);
        var set21 = LocaleSets.ofLanguage("iw");
        // "iw" repeats the numbers of "he" (246274, 148). Keep the pair in step when either file
        // is regenerated.
        var kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 246274L, 148L);
        var set22 = LocaleSets.ofLanguage("ja");
        var kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 249974L, 160L);
        var set23 = LocaleSets.ofLanguage("ko");
        var kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 220034L, 140L);
        var set24 = LocaleSets.ofLanguage("lt");
        var kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 222484L, 132L);
        var set25 = LocaleSets.ofLanguage("lv");
        var kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 213526L, 116L);
        var set26 = LocaleSets.ofLanguage("ms");
        var kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 203034L, 124L);
        var set27 = LocaleSets.ofLanguage("nb");
        var kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 197870L, 120L);
        var set28 = LocaleSets.ofLanguage("nl");
        var kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 204698L, 120L);
        var set29 = LocaleSets.ofLanguage("pl");
        var kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 216346L, 144L);
        // pt-BR and plain pt are separate entries with different numbers. The two-qualifier set is
        // the only one here that names a region for Portuguese.
        var set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        var kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 209838L, 120L);
        var set31 = LocaleSets.ofLanguage("pt");
        var kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 218530L, 124L);
        var set32 = LocaleSets.ofLanguage("ro");
        var kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 216994L, 136L);
        var set33 = LocaleSets.ofLanguage("ru");
        var kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 318246L, 220L);
        var set34 = LocaleSets.ofLanguage("sk");
        var kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 215840L, 132L);
        var set35 = LocaleSets.ofLanguage("sl");
        var kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 208838L, 128L);
        var set36 = LocaleSets.ofLanguage("sr");
        var kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 294738L, 192L);
        var set37 = LocaleSets.ofLanguage("sv");
        var kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 200430L, 128L);
        var set38 = LocaleSets.ofLanguage("th");
        var kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 375970L, 236L);
        var set39 = LocaleSets.ofLanguage("tr");
        var kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 207062L, 144L);
        var set40 = LocaleSets.ofLanguage("uk");
        var kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 314046L, 192L);
        var set41 = LocaleSets.ofLanguage("vi");
        var kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 233510L, 148L);
        var set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        var kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 184142L, 108L);
        var set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        // zh-HK, zh-MO, zh-TW and zh+Hant all carry 187042 and 104. The four entries differ only
        // in qualifier set and path.
        var kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 187042L, 104L);
        var set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        var kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 187042L, 104L);
        var set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        var kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 187042L, 104L);
        var set46 = LocaleSets.ofLanguage("zh");
        // Plain "zh" carries the same numbers as zh-CN (184142, 108). The region-qualified sets
        // hold one more qualifier than this one-element set.
        var kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 184142L, 108L);
        var s = RootLocale.DEFAULT;
        // This entry uses RootLocale.DEFAULT instead of a language set. Its path is the
        // unqualified "values" directory, and it sits in the last slot.
        var kw48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 189101L, 116L);
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        // Slot 6 takes kw7 because no kw6 exists. Slots stay consecutive from 0 to 47 even though
        // the variable numbers skip one.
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
        // The entries are collected into a set, so their order in the array carries no meaning
        // beyond filling every slot exactly once.
        var set47 = SetUtils.toSet(kws);
        // Every entry is attached to the single key "string:Settings_Universal_Clipboard_Summary".
        // A key of another resource kind would need its own item.
        return new ResourceItem("string:Settings_Universal_Clipboard_Summary", set47);
    }
}
