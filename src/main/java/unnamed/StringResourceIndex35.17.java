package unnamed;

import java.util.Set;

/**
 * Holds the file index for one string resource. Every path, offset and length is fixed in code,
 * and nothing is read from disk here.
 */
public final class StringResourceIndex35 implements ResourceProvider {
    // Lists every localized strings file that holds the "ImportApp_Done_Unsupported" entry,
    // with its locale qualifiers, byte offset and length.
    private final Object buildResourceIndex() {
        // Entries with a single language use LanguageSets.of. Entries that add a script or region
        // build their qualifier set from an array through ArraySets.toSet.
        Set s0 = LanguageSets.of("ar");
        // Offset and length locate the entry inside the file. For Arabic, the read covers bytes
        // 147834 through 147931 (147834 + 98 - 1). Both values are longs, so the sum cannot
        // overflow an int for large files.
        ResourceFileEntry v1 = new ResourceFileEntry(s0, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 147834L, 98L);
        Set s1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        // The Chinese variants fall into two groups by coordinates. zh-Hant, zh-rHK, zh-rMO and
        // zh-rTW all point to offset 84862, length 78. zh-rCN and plain zh both point to 83226,
        // length 78.
        ResourceFileEntry v2 = new ResourceFileEntry(s1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 84862L, 78L);
        Set s2 = LanguageSets.of("be");
        ResourceFileEntry v3 = new ResourceFileEntry(s2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 152206L, 98L);
        Set s3 = LanguageSets.of("bg");
        ResourceFileEntry v4 = new ResourceFileEntry(s3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 135590L, 110L);
        Set s4 = LanguageSets.of("bn");
        ResourceFileEntry v5 = new ResourceFileEntry(s4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 171870L, 146L);
        Set s5 = LanguageSets.of("ca");
        ResourceFileEntry v6 = new ResourceFileEntry(s5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 98838L, 94L);
        Set s6 = LanguageSets.of("cs");
        ResourceFileEntry v7 = new ResourceFileEntry(s6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 102800L, 82L);
        Set s7 = LanguageSets.of("da");
        ResourceFileEntry v8 = new ResourceFileEntry(s7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 88522L, 70L);
        Set s8 = LanguageSets.of("de");
        ResourceFileEntry v9 = new ResourceFileEntry(s8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 96478L, 86L);
        Set s9 = LanguageSets.of("el");
        ResourceFileEntry v10 = new ResourceFileEntry(s9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 149966L, 130L);
        Set s10 = LanguageSets.of("es");
        ResourceFileEntry v11 = new ResourceFileEntry(s10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 98642L, 94L);
        Set s11 = LanguageSets.of("fa");
        ResourceFileEntry v12 = new ResourceFileEntry(s11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 127450L, 122L);
        Set s12 = LanguageSets.of("fi");
        ResourceFileEntry v13 = new ResourceFileEntry(s12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 92890L, 74L);
        Set s13 = LanguageSets.of("fr");
        ResourceFileEntry v14 = new ResourceFileEntry(s13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 103582L, 94L);
        Set s14 = LanguageSets.of("he");
        ResourceFileEntry v15 = new ResourceFileEntry(s14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 115342L, 106L);
        Set s15 = LanguageSets.of("hi");
        ResourceFileEntry v16 = new ResourceFileEntry(s15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 167534L, 114L);
        Set s16 = LanguageSets.of("hr");
        ResourceFileEntry v17 = new ResourceFileEntry(s16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 96446L, 82L);
        Set s17 = LanguageSets.of("hu");
        ResourceFileEntry v18 = new ResourceFileEntry(s17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 98662L, 82L);
        Set s18 = LanguageSets.of("id");
        ResourceFileEntry v19 = new ResourceFileEntry(s18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 89970L, 94L);
        Set s19 = LanguageSets.of("in");
        // "in" is the older ISO 639 code for Indonesian. This entry repeats the "id" coordinates,
        // offset 89970 and length 94. If either file's layout changes, both pairs need checking.
        ResourceFileEntry v20 = new ResourceFileEntry(s19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 89970L, 94L);
        Set s20 = LanguageSets.of("it");
        ResourceFileEntry v21 = new ResourceFileEntry(s20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 95918L, 82L);
        Set s21 = LanguageSets.of("iw");
        // "iw" is the older code for Hebrew. It repeats the "he" coordinates, 115342 and 106, and
        // must stay in step with that entry the same way "in" does with "id".
        ResourceFileEntry v22 = new ResourceFileEntry(s21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 115342L, 106L);
        Set s22 = LanguageSets.of("ja");
        ResourceFileEntry v23 = new ResourceFileEntry(s22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 114234L, 94L);
        Set s23 = LanguageSets.of("ko");
        ResourceFileEntry v24 = new ResourceFileEntry(s23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 100074L, 70L);
        Set s24 = LanguageSets.of("lt");
        ResourceFileEntry v25 = new ResourceFileEntry(s24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 106620L, 82L);
        Set s25 = LanguageSets.of("lv");
        ResourceFileEntry v26 = new ResourceFileEntry(s25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 100714L, 74L);
        Set s26 = LanguageSets.of("ms");
        ResourceFileEntry v27 = new ResourceFileEntry(s26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 91366L, 94L);
        Set s27 = LanguageSets.of("nb");
        ResourceFileEntry v28 = new ResourceFileEntry(s27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 89886L, 74L);
        Set s28 = LanguageSets.of("nl");
        ResourceFileEntry v29 = new ResourceFileEntry(s28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 92506L, 90L);
        Set s29 = LanguageSets.of("pl");
        ResourceFileEntry v30 = new ResourceFileEntry(s29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 104158L, 74L);
        // Brazilian Portuguese has its own entry with a language and a region qualifier. Plain
        // "pt" follows with different coordinates (96390 here, 100034 there), so the two entries
        // are not interchangeable.
        Set s30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry v31 = new ResourceFileEntry(s30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 96390L, 86L);
        Set s31 = LanguageSets.of("pt");
        ResourceFileEntry v32 = new ResourceFileEntry(s31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 100034L, 86L);
        Set s32 = LanguageSets.of("ro");
        ResourceFileEntry v33 = new ResourceFileEntry(s32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 102002L, 98L);
        Set s33 = LanguageSets.of("ru");
        ResourceFileEntry v34 = new ResourceFileEntry(s33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 154606L, 98L);
        Set s34 = LanguageSets.of("sk");
        ResourceFileEntry v35 = new ResourceFileEntry(s34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 103724L, 82L);
        Set s35 = LanguageSets.of("sl");
        ResourceFileEntry v36 = new ResourceFileEntry(s35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 100770L, 82L);
        Set s36 = LanguageSets.of("sr");
        ResourceFileEntry v37 = new ResourceFileEntry(s36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 138018L, 110L);
        Set s37 = LanguageSets.of("sv");
        ResourceFileEntry v38 = new ResourceFileEntry(s37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 90758L, 90L);
        Set s38 = LanguageSets.of("th");
        ResourceFileEntry v39 = new ResourceFileEntry(s38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 170586L, 158L);
        Set s39 = LanguageSets.of("tr");
        ResourceFileEntry v40 = new ResourceFileEntry(s39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 93746L, 98L);
        Set s40 = LanguageSets.of("uk");
        ResourceFileEntry v41 = new ResourceFileEntry(s40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 151302L, 98L);
        Set s41 = LanguageSets.of("vi");
        ResourceFileEntry v42 = new ResourceFileEntry(s41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 105094L, 110L);
        Set s42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry v43 = new ResourceFileEntry(s42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 83226L, 78L);
        Set s43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry v44 = new ResourceFileEntry(s43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 84862L, 78L);
        Set s44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry v45 = new ResourceFileEntry(s44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 84862L, 78L);
        Set s45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry v46 = new ResourceFileEntry(s45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 84862L, 78L);
        Set s46 = LanguageSets.of("zh");
        ResourceFileEntry v47 = new ResourceFileEntry(s46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 83226L, 78L);
        // This is the only entry built from RootLocale.EMPTY instead of a qualifier set. It is the
        // unqualified default values file.
        ResourceFileEntry v48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 86425L, 82L);
        // All 48 entries are gathered here. A new locale needs its entry created above and listed
        // in this array, or it is not part of the returned item.
        Set resources = ArraySets.toSet(new ResourceFileEntry[]{v1, v2, v3, v4, v5, v6, v7, v8, v9, v10, v11, v12, v13, v14,
                v15, v16, v17, v18, v19, v20, v21, v22, v23, v24, v25, v26, v27, v28, v29, v30,
                v31, v32, v33, v34, v35, v36, v37, v38, v39, v40, v41, v42, v43, v44, v45, v46, v47, v48});

        // The key joins the type prefix "string:" with the entry name, and the item carries every
        // file entry built above.
        return new ResourceItem("string:ImportApp_Done_Unsupported", resources);
    }
}
