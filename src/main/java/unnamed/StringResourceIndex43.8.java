package unnamed;

import java.util.Set;

/**
 * Holds the lookup data for a single string key, built from one entry per strings file.
 */
public final class StringResourceIndex43 implements ResourceProvider {
    // One entry per locale-specific strings file that holds this key, plus the default file.
    private final Object createStringResourceIndex() {
        // Each single-language entry gets its qualifier set from LocaleSets.of. The tag given here
        // must match the suffix after "values-" in the path.
        Set set0 = LocaleSets.of("ar");
        ResourceFileEntry kw0 = new ResourceFileEntry(
            set0,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            88793L,
            60L
        );

        // This set has two qualifiers, a language and a script. It matches the b+zh+Hant folder
        // name. Its numbers (42469, 52) are also used by the zh-rHK, zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(
            set1,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            42469L,
            52L
        );

        Set set2 = LocaleSets.of("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(
            set2,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            84593L,
            72L
        );

        Set set3 = LocaleSets.of("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(
            set3,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            66333L,
            80L
        );

        Set set4 = LocaleSets.of("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(
            set4,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            85497L,
            100L
        );

        Set set5 = LocaleSets.of("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(
            set5,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            50057L,
            52L
        );

        Set set6 = LocaleSets.of("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(
            set6,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            56563L,
            60L
        );

        // The array is created midway through the entries but filled only after all 48 entries
        // exist. Where this line sits has no effect on the result.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set set7 = LocaleSets.of("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(
            set7,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            43849L,
            56L
        );

        Set set8 = LocaleSets.of("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(
            set8,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            47933L,
            60L
        );

        Set set9 = LocaleSets.of("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(
            set9,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            74053L,
            80L
        );

        Set set10 = LocaleSets.of("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(
            set10,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            50161L,
            56L
        );

        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(
            set11,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            62941L,
            64L
        );

        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(
            set12,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            46537L,
            60L
        );

        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(
            set13,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            52781L,
            68L
        );

        Set set14 = LocaleSets.of("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(
            set14,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            60325L,
            72L
        );

        Set set15 = LocaleSets.of("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(
            set15,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            83045L,
            88L
        );

        Set set16 = LocaleSets.of("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(
            set16,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            50573L,
            64L
        );

        Set set17 = LocaleSets.of("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(
            set17,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            49097L,
            64L
        );

        Set set18 = LocaleSets.of("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(
            set18,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            44865L,
            56L
        );

        // "in" has the same two numbers as "id" (44865, 56), so both tags resolve to identical
        // values. If one of them changes, the other must change with it.
        Set set19 = LocaleSets.of("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(
            set19,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            44865L,
            56L
        );

        Set set20 = LocaleSets.of("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(
            set20,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            49137L,
            56L
        );

        // "iw" has the same two numbers as "he" (60325, 72). The two entries must stay in step
        // just like "in" and "id".
        Set set21 = LocaleSets.of("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(
            set21,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            60325L,
            72L
        );

        Set set22 = LocaleSets.of("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(
            set22,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            56333L,
            52L
        );

        Set set23 = LocaleSets.of("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(
            set23,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            49793L,
            60L
        );

        Set set24 = LocaleSets.of("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(
            set24,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            58343L,
            64L
        );

        Set set25 = LocaleSets.of("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(
            set25,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            52981L,
            64L
        );

        Set set26 = LocaleSets.of("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(
            set26,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            45613L,
            60L
        );

        Set set27 = LocaleSets.of("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(
            set27,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            44833L,
            52L
        );

        Set set28 = LocaleSets.of("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(
            set28,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            45721L,
            60L
        );

        Set set29 = LocaleSets.of("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(
            set29,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            57081L,
            56L
        );

        // Here the set pairs a language with a region, matching the pt-rBR folder. It is a
        // separate entry from plain "pt" further down, and the numbers differ: 49441/64 here
        // against 50925/64 there.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(
            set30,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            49441L,
            64L
        );

        // This is plain "pt" with no region. It stays a separate entry alongside pt-rBR above.
        Set set31 = LocaleSets.of("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(
            set31,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            50925L,
            64L
        );

        Set set32 = LocaleSets.of("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(
            set32,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            53481L,
            60L
        );

        Set set33 = LocaleSets.of("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(
            set33,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            85309L,
            88L
        );

        Set set34 = LocaleSets.of("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(
            set34,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            57239L,
            60L
        );

        Set set35 = LocaleSets.of("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(
            set35,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            55705L,
            60L
        );

        Set set36 = LocaleSets.of("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(
            set36,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            72349L,
            76L
        );

        Set set37 = LocaleSets.of("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(
            set37,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            45109L,
            56L
        );

        Set set38 = LocaleSets.of("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(
            set38,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            85013L,
            104L
        );

        Set set39 = LocaleSets.of("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(
            set39,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            46009L,
            60L
        );

        Set set40 = LocaleSets.of("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(
            set40,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            83893L,
            72L
        );

        Set set41 = LocaleSets.of("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(
            set41,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            52077L,
            68L
        );

        // This zh plus CN region set has the same two numbers as plain "zh" (41685, 52). The other
        // zh regions share the Hant numbers instead.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(
            set42,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            41685L,
            52L
        );

        // The HK, MO and TW entries all repeat 42469 and 52, the same as the zh+Hant entry.
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(
            set43,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            42469L,
            52L
        );

        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(
            set44,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            42469L,
            52L
        );

        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(
            set45,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            42469L,
            52L
        );

        // Plain "zh" with no region or script sits next to five qualified zh entries. Each of them
        // has its own folder.
        Set set46 = LocaleSets.of("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(
            set46,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            41685L,
            52L
        );

        // The default file takes RootLocale.EMPTY where every other entry takes a set of
        // qualifiers. Its folder is plain "values" with no suffix.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(
            root,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            43376L,
            52L
        );

        entries[0] = kw0;
        entries[1] = kw1;
        entries[2] = kw2;
        entries[3] = kw3;
        entries[4] = kw4;
        entries[5] = kw5;
        // kw6 is never created, so slot 6 holds kw7 and from here on each slot index is one less
        // than the kw suffix. When adding or removing an entry, renumber by slot, not by name.
        entries[6] = kw7;
        entries[7] = kw8;
        entries[8] = kw9;
        entries[9] = kw10;
        entries[10] = kw11;
        entries[11] = kw12;
        entries[12] = kw13;
        entries[13] = kw14;
        entries[14] = kw15;
        entries[15] = kw16;
        entries[16] = kw17;
        entries[17] = kw18;
        entries[18] = kw19;
        entries[19] = kw20;
        entries[20] = kw21;
        entries[21] = kw22;
        entries[22] = kw23;
        entries[23] = kw24;
        entries[24] = kw25;
        entries[25] = kw26;
        entries[26] = kw27;
        entries[27] = kw28;
        entries[28] = kw29;
        entries[29] = kw30;
        entries[30] = kw31;
        entries[31] = kw32;
        entries[32] = kw33;
        entries[33] = kw34;
        entries[34] = kw35;
        entries[35] = kw36;
        entries[36] = kw37;
        entries[37] = kw38;
        entries[38] = kw39;
        entries[39] = kw40;
        entries[40] = kw41;
        entries[41] = kw42;
        entries[42] = kw43;
        entries[43] = kw44;
        entries[44] = kw45;
        entries[45] = kw46;
        entries[46] = kw47;
        entries[47] = kw48;

        // Every slot from 0 to 47 is assigned before this call, so the set is built from 48
        // non-null entries.
        Set set47 = SetUtils.toSet(entries);

        // The key's "string:" prefix matches the fact that every path in the set ends in
        // strings.commonMain.cvr.
        return new ResourceItem("string:CloudSync_Metric_LastChanged", set47);
    }
}
