package unnamed;

import java.util.Set;

/**
 * Supplies the per-locale file table for one string key. All of its data is built in the
 * initializer below, with a new set of entries on every call.
 */
public final class StringResourceProvider7 implements ResourceProvider {

    // Builds the "ImportApp_SafeInCloud_Skips" string resource with one entry per localized strings file
    // (qualifiers, path, offset, size); the unqualified default file comes last.
    private final Object initImportAppSafeInCloudSkips() {
        // Offset and size are byte positions within the named file, held as longs. For example,
        // the Arabic entry covers 555 bytes starting at 177906, ending before 178461. The size is
        // part of the entry, so the file's layout and these numbers must change together.
        Set set = QualifierSets.forLanguage("ar");
        ResourceFileEntry kw = new ResourceFileEntry(set,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 177906L,
                555L);
        // Language with a script qualifier, written as a b+ path segment, unlike the
        // region-qualified zh entries further down, which use an r prefix.
        Set set1 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new ScriptCode("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                107042L, 375L);
        Set set2 = QualifierSets.forLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 186394L,
                615L);
        Set set3 = QualifierSets.forLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 170322L,
                671L);
        Set set4 = QualifierSets.forLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 216066L,
                743L);
        Set set5 = QualifierSets.forLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 123758L,
                419L);
        Set set6 = QualifierSets.forLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 125708L,
                351L);
        // The array length must equal the number of slots filled below: 48 entries, kw and kw1 to
        // kw5, then kw7 to kw48 (no kw6 exists). Adding a locale means raising this size and
        // adding a store. Otherwise the extra store throws ArrayIndexOutOfBoundsException, or an
        // unfilled slot stays null and goes into the set.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set set7 = QualifierSets.forLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 111166L,
                383L);
        Set set8 = QualifierSets.forLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 120570L,
                399L);
        Set set9 = QualifierSets.forLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 189126L,
                699L);
        Set set10 = QualifierSets.forLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 123382L,
                423L);
        Set set11 = QualifierSets.forLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 160386L,
                607L);
        Set set12 = QualifierSets.forLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 115730L,
                379L);
        Set set13 = QualifierSets.forLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 129534L,
                487L);
        Set set14 = QualifierSets.forLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 144002L,
                527L);
        Set set15 = QualifierSets.forLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 209186L,
                803L);
        Set set16 = QualifierSets.forLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 118822L,
                355L);
        Set set17 = QualifierSets.forLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 124042L,
                415L);
        Set set18 = QualifierSets.forLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 112190L,
                383L);
        // "in" has the same offset 112190 and size 383 as the "id" entry, so both language codes
        // read the same byte range from their own files. If one file's layout changes without the
        // other, the two codes silently diverge.
        Set set19 = QualifierSets.forLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 112190L,
                383L);
        Set set20 = QualifierSets.forLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 119230L,
                395L);
        // "iw" mirrors the "he" entry at offset 144002, size 527, in the same way as "in" and
        // "id". Both files must keep matching layouts.
        Set set21 = QualifierSets.forLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 144002L,
                527L);
        Set set22 = QualifierSets.forLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 144058L,
                547L);
        Set set23 = QualifierSets.forLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 125622L,
                467L);
        Set set24 = QualifierSets.forLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 130860L,
                383L);
        Set set25 = QualifierSets.forLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 124094L,
                375L);
        Set set26 = QualifierSets.forLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 114118L,
                371L);
        Set set27 = QualifierSets.forLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 112386L,
                367L);
        Set set28 = QualifierSets.forLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 115874L,
                423L);
        Set set29 = QualifierSets.forLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 127306L,
                359L);
        // This language+region set differs from the plain "pt" set below, so both entries are
        // kept. Each points at its own file with its own offset and size: 119834/391 here versus
        // 125114/431 for "pt".
        Set set30 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("pt"), new RegionCode("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                119834L, 391L);
        Set set31 = QualifierSets.forLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 125114L,
                431L);
        Set set32 = QualifierSets.forLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 125798L,
                439L);
        Set set33 = QualifierSets.forLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 189362L,
                623L);
        Set set34 = QualifierSets.forLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 126840L,
                355L);
        Set set35 = QualifierSets.forLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 123078L,
                347L);
        Set set36 = QualifierSets.forLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 170694L,
                631L);
        Set set37 = QualifierSets.forLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 113522L,
                367L);
        Set set38 = QualifierSets.forLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 214494L,
                883L);
        Set set39 = QualifierSets.forLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 117614L,
                371L);
        Set set40 = QualifierSets.forLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 186126L,
                595L);
        Set set41 = QualifierSets.forLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 132258L,
                519L);
        Set set42 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                105030L, 375L);
        // The HK, MO and TW entries here and below share offset 107042, size 375 with the zh+Hant
        // entry. zh-rCN shares offset 105030, size 375 with plain zh. Editing one of these files
        // means checking its siblings too.
        Set set43 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                107042L, 375L);
        Set set44 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                107042L, 375L);
        Set set45 = ArraySets.of(new LocaleQualifier[]{new LanguageCode("zh"), new RegionCode("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                107042L, 375L);
        Set set46 = QualifierSets.forLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 105030L,
                375L);
        // The unqualified default uses RootLocale.EMPTY instead of a qualifier set. It reads 367
        // bytes from 107909, up to 108276 in the plain values file.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry kw48 = new ResourceFileEntry(root,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                107909L, 367L);
        kws[0] = kw;
        kws[1] = kw1;
        kws[2] = kw2;
        kws[3] = kw3;
        kws[4] = kw4;
        kws[5] = kw5;
        // Czech is held in kw7, so from this slot on, index i holds kw(i+1). Keep that shift in
        // mind when inserting or removing a locale.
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
        // Wraps all 48 entries, including the default stored in the last slot, into the set handed
        // to the resource.
        Set set47 = ArraySets.of(kws);
        // The resource id is the key name with a "string:" prefix. Lookups by that id must use the
        // same prefixed form.
        return new LocalizedStringResource("string:ImportApp_SafeInCloud_Skips", set47);
    }
}
