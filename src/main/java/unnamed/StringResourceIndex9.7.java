package unnamed;

import java.util.Set;

public final class StringResourceIndex9 implements ResourceProvider {
    // Lists the per-locale resource files (with offset and size) that hold the "Report_Verdict_Empty" string.
    private final Object buildStringIndex() {
        Set key0 = LocaleSets.ofLanguage("ar");
        // The two numbers are the byte offset and byte length of this string inside the locale
        // file. The Arabic text here spans bytes 264259 through 264334 (264259 + 76 - 1), so each
        // offset and size must match the .cvr file that is packaged with the build.
        ResourceFileEntry value0 = new ResourceFileEntry(key0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 264259L, 76L);
        // The script-qualified directory uses the "b+zh+Hant" form. Its key holds both a language
        // tag and a script tag, so it is more specific than the plain "zh" entry further down. It
        // points at the same byte range (169091, 68) as the zh-rHK, zh-rMO and zh-rTW entries.
        Set key000 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry value000 = new ResourceFileEntry(key000, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 169091L, 68L);
        Set key00 = LocaleSets.ofLanguage("be");
        ResourceFileEntry value00 = new ResourceFileEntry(key00, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 282615L, 96L);
        Set key01 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry value01 = new ResourceFileEntry(key01, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 268827L, 112L);
        Set key1 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry value1 = new ResourceFileEntry(key1, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 341739L, 116L);
        Set key10 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry value10 = new ResourceFileEntry(key10, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 194483L, 72L);
        Set key11 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry value11 = new ResourceFileEntry(key11, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 192765L, 64L);
        // The length must equal the number of slots filled below (indices 0 to 47). Adding or
        // removing a locale without changing it leaves a null slot or throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set key2 = LocaleSets.ofLanguage("da");
        ResourceFileEntry value2 = new ResourceFileEntry(key2, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 176587L, 64L);
        Set key3 = LocaleSets.ofLanguage("de");
        ResourceFileEntry value3 = new ResourceFileEntry(key3, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 190495L, 60L);
        Set key4 = LocaleSets.ofLanguage("el");
        ResourceFileEntry value4 = new ResourceFileEntry(key4, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 296459L, 116L);
        Set key5 = LocaleSets.ofLanguage("es");
        ResourceFileEntry value5 = new ResourceFileEntry(key5, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 194043L, 68L);
        Set key6 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry value6 = new ResourceFileEntry(key6, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 252987L, 92L);
        Set key7 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry value7 = new ResourceFileEntry(key7, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 183283L, 72L);
        Set key8 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry value8 = new ResourceFileEntry(key8, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 202691L, 72L);
        Set key9 = LocaleSets.ofLanguage("he");
        ResourceFileEntry value9 = new ResourceFileEntry(key9, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 222031L, 72L);
        Set key02 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry value02 = new ResourceFileEntry(key02, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 330931L, 108L);
        Set key04 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry value04 = new ResourceFileEntry(key04, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 185647L, 68L);
        Set key11_1 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry value11_1 = new ResourceFileEntry(key11_1, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 195983L, 64L);
        Set key12 = LocaleSets.ofLanguage("id");
        ResourceFileEntry value12 = new ResourceFileEntry(key12, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 179219L, 68L);
        // "in" points at exactly the same range as "id" (179219, 68). Java's Locale has long
        // reported Indonesian as "in", so keeping both codes lets either one match. If the "id"
        // text moves, this entry must move with it.
        Set key13 = LocaleSets.ofLanguage("in");
        ResourceFileEntry value13 = new ResourceFileEntry(key13, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 179219L, 68L);
        Set key14 = LocaleSets.ofLanguage("it");
        ResourceFileEntry value14 = new ResourceFileEntry(key14, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 188059L, 68L);
        // "iw" mirrors "he" (222031, 72) for the same reason: Java's legacy code for Hebrew is
        // "iw". The two entries must stay in step.
        Set key15 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry value15 = new ResourceFileEntry(key15, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 222031L, 72L);
        Set key16 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry value16 = new ResourceFileEntry(key16, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 225103L, 92L);
        Set key17 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry value17 = new ResourceFileEntry(key17, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 198023L, 76L);
        Set key18 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry value18 = new ResourceFileEntry(key18, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 200937L, 64L);
        Set key19 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry value19 = new ResourceFileEntry(key19, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 192635L, 68L);
        Set key20 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry value20 = new ResourceFileEntry(key20, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 182279L, 72L);
        Set key21 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry value21 = new ResourceFileEntry(key21, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 177927L, 68L);
        Set key22 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry value22 = new ResourceFileEntry(key22, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 183555L, 60L);
        Set key23 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry value23 = new ResourceFileEntry(key23, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 194943L, 72L);
        // The region-qualified Brazilian entry has its own byte range, separate from plain "pt"
        // (196123, 76). A pt-BR locale can therefore get different text than other Portuguese
        // locales.
        Set key24 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry value24 = new ResourceFileEntry(key24, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 188471L, 64L);
        Set key25 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry value25 = new ResourceFileEntry(key25, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 196123L, 76L);
        Set key26 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry value26 = new ResourceFileEntry(key26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 195315L, 68L);
        Set key27 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry value27 = new ResourceFileEntry(key27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 286431L, 84L);
        Set key28 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry value28 = new ResourceFileEntry(key28, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 195213L, 72L);
        Set key29 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry value29 = new ResourceFileEntry(key29, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 188815L, 76L);
        Set key30 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry value30 = new ResourceFileEntry(key30, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 264419L, 92L);
        Set key31 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry value31 = new ResourceFileEntry(key31, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 180083L, 64L);
        Set key32 = LocaleSets.ofLanguage("th");
        ResourceFileEntry value32 = new ResourceFileEntry(key32, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 337083L, 104L);
        Set key33 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry value33 = new ResourceFileEntry(key33, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 186295L, 76L);
        Set key34 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry value34 = new ResourceFileEntry(key34, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 282847L, 92L);
        Set key35 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry value35 = new ResourceFileEntry(key35, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 209683L, 68L);
        // zh-rCN shares its range (166395, 60) with the plain "zh" entry. Chinese locales without
        // a matching region or script entry get the same text as mainland China.
        Set key36 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry value36 = new ResourceFileEntry(key36, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 166395L, 60L);
        Set key37 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry value37 = new ResourceFileEntry(key37, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 169091L, 68L);
        Set key38 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry value38 = new ResourceFileEntry(key38, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 169091L, 68L);
        Set key39 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry value39 = new ResourceFileEntry(key39, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 169091L, 68L);
        Set key40 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry value40 = new ResourceFileEntry(key40, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 166395L, 60L);
        // This entry has no locale qualifier and reads from the unqualified "values" directory. It
        // is the only entry that can serve a locale with no match above, so removing it leaves
        // such locales without this string.
        ResourceFileEntry value41 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 170150L, 56L);
        // The slots follow the alphabetical order of the resource directory names, with the
        // unqualified directory last. All entries go into a set, so this order only matters for
        // keeping the array length and indices consistent.
        resourceFileEntryArr[0] = value0;
        resourceFileEntryArr[1] = value000;
        resourceFileEntryArr[2] = value00;
        resourceFileEntryArr[3] = value01;
        resourceFileEntryArr[4] = value1;
        resourceFileEntryArr[5] = value10;
        resourceFileEntryArr[6] = value11;
        resourceFileEntryArr[7] = value2;
        resourceFileEntryArr[8] = value3;
        resourceFileEntryArr[9] = value4;
        resourceFileEntryArr[10] = value5;
        resourceFileEntryArr[11] = value6;
        resourceFileEntryArr[12] = value7;
        resourceFileEntryArr[13] = value8;
        resourceFileEntryArr[14] = value9;
        resourceFileEntryArr[15] = value02;
        resourceFileEntryArr[16] = value04;
        resourceFileEntryArr[17] = value11_1;
        resourceFileEntryArr[18] = value12;
        resourceFileEntryArr[19] = value13;
        resourceFileEntryArr[20] = value14;
        resourceFileEntryArr[21] = value15;
        resourceFileEntryArr[22] = value16;
        resourceFileEntryArr[23] = value17;
        resourceFileEntryArr[24] = value18;
        resourceFileEntryArr[25] = value19;
        resourceFileEntryArr[26] = value20;
        resourceFileEntryArr[27] = value21;
        resourceFileEntryArr[28] = value22;
        resourceFileEntryArr[29] = value23;
        resourceFileEntryArr[30] = value24;
        resourceFileEntryArr[31] = value25;
        resourceFileEntryArr[32] = value26;
        resourceFileEntryArr[33] = value27;
        resourceFileEntryArr[34] = value28;
        resourceFileEntryArr[35] = value29;
        resourceFileEntryArr[36] = value30;
        resourceFileEntryArr[37] = value31;
        resourceFileEntryArr[38] = value32;
        resourceFileEntryArr[39] = value33;
        resourceFileEntryArr[40] = value34;
        resourceFileEntryArr[41] = value35;
        resourceFileEntryArr[42] = value36;
        resourceFileEntryArr[43] = value37;
        resourceFileEntryArr[44] = value38;
        resourceFileEntryArr[45] = value39;
        resourceFileEntryArr[46] = value40;
        resourceFileEntryArr[47] = value41;
        // The id combines the resource type and the name as "string:<name>". It must match the
        // name used when this string is looked up, or the lookup will not find these entries.
        return new ResourceItem("string:Report_Verdict_Empty", SetUtils.setOf(resourceFileEntryArr));
    }
}
