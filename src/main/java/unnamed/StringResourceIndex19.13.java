package unnamed;

import java.util.Set;

public final class StringResourceIndex19
        implements ResourceProvider {
    /**
     * Builds the one resource item keyed "string:icon_network". It lists one strings file per
     * locale variant plus an unqualified default. Every path has the same prefix and ends in
     * strings.commonMain.cvr, and only the values directory differs. That directory must carry the
     * same qualifiers as the set built beside it.
     */
    private final Object buildStringResources2() {
        Set fileSet;
        ResourceFileEntry arFile;
        ResourceFileEntry arFile2;
        ResourceFileEntry arFile3;
        ResourceFileEntry arFile4;
        ResourceFileEntry arFile5;
        ResourceFileEntry arFile6;
        ResourceFileEntry arFile7;
        ResourceFileEntry arFile8;
        ResourceFileEntry arFile9;
        ResourceFileEntry arFile10;
        ResourceFileEntry arFile11;
        ResourceFileEntry arFile12;
        ResourceFileEntry arFile13;
        ResourceFileEntry arFile14;
        ResourceFileEntry arFile15;
        ResourceFileEntry arFile16;
        ResourceFileEntry arFile17;
        ResourceFileEntry arFile18;
        ResourceFileEntry arFile19;
        ResourceFileEntry arFile20;
        ResourceFileEntry arFile21;
        ResourceFileEntry arFile22;
        ResourceFileEntry arFile23;
        ResourceFileEntry arFile24;
        ResourceFileEntry arFile25;
        ResourceFileEntry arFile26;
        ResourceFileEntry arFile27;
        ResourceFileEntry arFile28;
        ResourceFileEntry arFile29;
        ResourceFileEntry arFile30;
        ResourceFileEntry arFile31;
        ResourceFileEntry arFile32;
        ResourceFileEntry arFile33;
        ResourceFileEntry arFile34;
        ResourceFileEntry arFile35;
        ResourceFileEntry arFile36;
        ResourceFileEntry arFile37;
        ResourceFileEntry arFile38;
        ResourceFileEntry arFile39;
        ResourceFileEntry arFile40;
        ResourceFileEntry arFile41;
        ResourceFileEntry arFile42;
        ResourceFileEntry arFile43;
        ResourceFileEntry arFile44;
        ResourceFileEntry arFile45;
        ResourceFileEntry arFile46;
        ResourceFileEntry arFile47;
        ResourceFileEntry arFile48;
        // The length is fixed at 48 and filled by hand at indices 0 to 47 below. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without
        // filling the new slot leaves a null in the array passed to SetUtils.setOf.
        ResourceFileEntry[] arr = new ResourceFileEntry[48];
        Set arr2 = LocaleSets.ofLanguage("ar");
        String string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
        arFile = new ResourceFileEntry(arr2, string, 329547L, 32L);
        // The script qualifier uses ScriptTag, and its directory uses the "b+zh+Hant" form. The
        // region variants further down use RegionTag and "-r" directories instead.
        arr2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
        arFile2 = new ResourceFileEntry(arr2, string, 214523L, 28L);
        arr2 = LocaleSets.ofLanguage("be");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
        arFile3 = new ResourceFileEntry(arr2, string, 357979L, 36L);
        arr2 = LocaleSets.ofLanguage("bg");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
        arFile4 = new ResourceFileEntry(arr2, string, 345579L, 36L);
        arr2 = LocaleSets.ofLanguage("bn");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
        arFile5 = new ResourceFileEntry(arr2, string, 438891L, 60L);
        arr2 = LocaleSets.ofLanguage("ca");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
        arFile6 = new ResourceFileEntry(arr2, string, 248699L, 28L);
        arr2 = LocaleSets.ofLanguage("cs");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
        arFile7 = new ResourceFileEntry(arr2, string, 243937L, 28L);
        arr2 = LocaleSets.ofLanguage("da");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
        arFile8 = new ResourceFileEntry(arr2, string, 225115L, 32L);
        arr2 = LocaleSets.ofLanguage("de");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
        arFile9 = new ResourceFileEntry(arr2, string, 243391L, 32L);
        arr2 = LocaleSets.ofLanguage("el");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
        arFile10 = new ResourceFileEntry(arr2, string, 381351L, 36L);
        arr2 = LocaleSets.ofLanguage("es");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
        arFile11 = new ResourceFileEntry(arr2, string, 247511L, 24L);
        arr2 = LocaleSets.ofLanguage("fa");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
        arFile12 = new ResourceFileEntry(arr2, string, 324707L, 32L);
        arr2 = LocaleSets.ofLanguage("fi");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
        arFile13 = new ResourceFileEntry(arr2, string, 234587L, 28L);
        arr2 = LocaleSets.ofLanguage("fr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
        arFile14 = new ResourceFileEntry(arr2, string, 258043L, 32L);
        arr2 = LocaleSets.ofLanguage("he");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
        arFile15 = new ResourceFileEntry(arr2, string, 281471L, 28L);
        arr2 = LocaleSets.ofLanguage("hi");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
        arFile16 = new ResourceFileEntry(arr2, string, 423839L, 48L);
        arr2 = LocaleSets.ofLanguage("hr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
        arFile17 = new ResourceFileEntry(arr2, string, 236463L, 28L);
        arr2 = LocaleSets.ofLanguage("hu");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
        arFile18 = new ResourceFileEntry(arr2, string, 249675L, 32L);
        arr2 = LocaleSets.ofLanguage("id");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
        arFile19 = new ResourceFileEntry(arr2, string, 229003L, 32L);
        // "in" has the same two numbers as "id" above, 229003 and 32, under its own directory.
        // When either pair changes, check whether the other must change with it.
        arr2 = LocaleSets.ofLanguage("in");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
        arFile20 = new ResourceFileEntry(arr2, string, 229003L, 32L);
        arr2 = LocaleSets.ofLanguage("it");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
        arFile21 = new ResourceFileEntry(arr2, string, 240151L, 28L);
        // "iw" repeats the numbers of "he", 281471 and 28, under its own directory.
        arr2 = LocaleSets.ofLanguage("iw");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
        arFile22 = new ResourceFileEntry(arr2, string, 281471L, 28L);
        arr2 = LocaleSets.ofLanguage("ja");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
        arFile23 = new ResourceFileEntry(arr2, string, 286087L, 32L);
        arr2 = LocaleSets.ofLanguage("ko");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
        arFile24 = new ResourceFileEntry(arr2, string, 252111L, 36L);
        arr2 = LocaleSets.ofLanguage("lt");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
        arFile25 = new ResourceFileEntry(arr2, string, 254137L, 32L);
        arr2 = LocaleSets.ofLanguage("lv");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
        arFile26 = new ResourceFileEntry(arr2, string, 244491L, 28L);
        arr2 = LocaleSets.ofLanguage("ms");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
        arFile27 = new ResourceFileEntry(arr2, string, 233119L, 32L);
        arr2 = LocaleSets.ofLanguage("nb");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
        arFile28 = new ResourceFileEntry(arr2, string, 226927L, 32L);
        arr2 = LocaleSets.ofLanguage("nl");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
        arFile29 = new ResourceFileEntry(arr2, string, 234843L, 32L);
        arr2 = LocaleSets.ofLanguage("pl");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
        arFile30 = new ResourceFileEntry(arr2, string, 246883L, 28L);
        // This set holds both a language and a region qualifier, while the plain "pt" entry that
        // follows holds only the language. Their qualifier sets therefore differ even though both
        // start with "pt".
        arr2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
        arFile31 = new ResourceFileEntry(arr2, string, 240311L, 28L);
        arr2 = LocaleSets.ofLanguage("pt");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
        arFile32 = new ResourceFileEntry(arr2, string, 249735L, 28L);
        arr2 = LocaleSets.ofLanguage("ro");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
        arFile33 = new ResourceFileEntry(arr2, string, 248687L, 28L);
        arr2 = LocaleSets.ofLanguage("ru");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
        arFile34 = new ResourceFileEntry(arr2, string, 363739L, 44L);
        arr2 = LocaleSets.ofLanguage("sk");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
        arFile35 = new ResourceFileEntry(arr2, string, 246613L, 28L);
        arr2 = LocaleSets.ofLanguage("sl");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
        arFile36 = new ResourceFileEntry(arr2, string, 238559L, 32L);
        arr2 = LocaleSets.ofLanguage("sr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
        arFile37 = new ResourceFileEntry(arr2, string, 336839L, 36L);
        arr2 = LocaleSets.ofLanguage("sv");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
        arFile38 = new ResourceFileEntry(arr2, string, 229747L, 32L);
        arr2 = LocaleSets.ofLanguage("th");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
        arFile39 = new ResourceFileEntry(arr2, string, 429927L, 56L);
        arr2 = LocaleSets.ofLanguage("tr");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
        arFile40 = new ResourceFileEntry(arr2, string, 237315L, 24L);
        arr2 = LocaleSets.ofLanguage("uk");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
        arFile41 = new ResourceFileEntry(arr2, string, 358247L, 36L);
        arr2 = LocaleSets.ofLanguage("vi");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
        arFile42 = new ResourceFileEntry(arr2, string, 267735L, 28L);
        // The regional zh entries split into two groups by their numbers. rCN shares 211351 and 28
        // with plain "zh". rHK, rMO and rTW share 214523 and 28 with b+zh+Hant.
        arr2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
        arFile43 = new ResourceFileEntry(arr2, string, 211351L, 28L);
        arr2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
        arFile44 = new ResourceFileEntry(arr2, string, 214523L, 28L);
        arr2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
        arFile45 = new ResourceFileEntry(arr2, string, 214523L, 28L);
        arr2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
        arFile46 = new ResourceFileEntry(arr2, string, 214523L, 28L);
        arr2 = LocaleSets.ofLanguage("zh");
        string = "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
        arFile47 = new ResourceFileEntry(arr2, string, 211351L, 28L);
        // The last entry has no language qualifier and matches the unqualified "values" directory.
        // It is the only entry built from RootLocale.EMPTY rather than a set of qualifiers.
        RootLocale rootLocale = RootLocale.EMPTY;
        String name = "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr";
        arFile48 = new ResourceFileEntry(rootLocale, name, 216994L, 32L);
        // The key is set here but used only when building the returned item. None of the file
        // entries refer to it.
        String string2 = "string:icon_network";
        // Slot order follows creation order, from arFile at 0 to arFile48 at 47. Every slot must
        // be assigned before the array reaches SetUtils.setOf.
        arr[0] = arFile;
        arr[1] = arFile2;
        arr[2] = arFile3;
        arr[3] = arFile4;
        arr[4] = arFile5;
        arr[5] = arFile6;
        arr[6] = arFile7;
        arr[7] = arFile8;
        arr[8] = arFile9;
        arr[9] = arFile10;
        arr[10] = arFile11;
        arr[11] = arFile12;
        arr[12] = arFile13;
        arr[13] = arFile14;
        arr[14] = arFile15;
        arr[15] = arFile16;
        arr[16] = arFile17;
        arr[17] = arFile18;
        arr[18] = arFile19;
        arr[19] = arFile20;
        arr[20] = arFile21;
        arr[21] = arFile22;
        arr[22] = arFile23;
        arr[23] = arFile24;
        arr[24] = arFile25;
        arr[25] = arFile26;
        arr[26] = arFile27;
        arr[27] = arFile28;
        arr[28] = arFile29;
        arr[29] = arFile30;
        arr[30] = arFile31;
        arr[31] = arFile32;
        arr[32] = arFile33;
        arr[33] = arFile34;
        arr[34] = arFile35;
        arr[35] = arFile36;
        arr[36] = arFile37;
        arr[37] = arFile38;
        arr[38] = arFile39;
        arr[39] = arFile40;
        arr[40] = arFile41;
        arr[41] = arFile42;
        arr[42] = arFile43;
        arr[43] = arFile44;
        arr[44] = arFile45;
        arr[45] = arFile46;
        arr[46] = arFile47;
        arr[47] = arFile48;
        // The item returned below pairs the key with the set built from all 48 entries.
        fileSet = SetUtils.setOf(arr);
        return new ResourceItem(string2, fileSet);
    }
}
