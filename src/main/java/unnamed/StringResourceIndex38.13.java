package unnamed;

import java.util.Set;

/**
 * Supplies the locale entries for a single string resource. The class holds no state, so every
 * call to createResourceEntries builds new entry objects.
 */
public final class StringResourceIndex38 implements ResourceProvider {

    // Lists the strings file of every locale that holds ImportApp_DuckDuckGo_Step1, with the entry's offset and size in it.
    private final Object createResourceEntries() {
        Set setAr = LocaleSets.ofLanguage("ar");
        // Each entry pairs a qualifier set with a file path, a byte offset and a size. Here the
        // string fills bytes 148498 up to 148584 of the Arabic file (148498 + 86). Offsets only
        // have meaning inside their own file, so equal numbers in different files do not mean the
        // files share data.
        ResourceFileEntry fileAr = new ResourceFileEntry(setAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 148498L, 86L);
        // This set holds a language and a script qualifier, so it stays apart from the
        // language-only "zh" set. Its offset and size (85334, 74) are the same as those of the
        // zh-HK, zh-MO and zh-TW files.
        Set setZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry fileZhHant = new ResourceFileEntry(setZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 85334L, 74L);
        Set setBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry fileBe = new ResourceFileEntry(setBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 152842L, 82L);
        Set setBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(setBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 136258L, 78L);
        Set setBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry fileBn = new ResourceFileEntry(setBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 172806L, 82L);
        Set setCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(setCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 99366L, 74L);
        Set setCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(setCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 103272L, 70L);
        // The array is sized for exactly the 48 entries stored below, in slots 0 to 47. If a
        // locale is added or dropped, change this length and the slot list together. An extra
        // store throws ArrayIndexOutOfBoundsException, and a slot left unfilled stays null when
        // the array is turned into a set.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set setDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(setDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 88974L, 70L);
        Set setDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(setDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 96954L, 78L);
        Set setEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(setEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 150846L, 86L);
        Set setEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(setEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 99174L, 70L);
        Set setFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(setFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 128170L, 90L);
        Set setFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(setFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 93378L, 66L);
        Set setFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(setFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 104122L, 74L);
        Set setHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry fileHe = new ResourceFileEntry(setHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 115934L, 78L);
        Set setHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(setHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 168410L, 86L);
        Set setHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(setHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 96902L, 70L);
        Set setHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(setHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 99198L, 82L);
        Set setId = LocaleSets.ofLanguage("id");
        ResourceFileEntry fileId = new ResourceFileEntry(setId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 90430L, 66L);
        // "in" is Java's legacy code for Indonesian. Its offset and size are the same as the "id"
        // entry's (90430, 66), so a locale carrying either code reaches the same string.
        Set setIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(setIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 90430L, 66L);
        Set setIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(setIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 96370L, 70L);
        // "iw" is Java's legacy code for Hebrew. Like the in/id pair, this entry matches the "he"
        // one at 115934 with size 86.
        Set setIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(setIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 115934L, 78L);
        Set setJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(setJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 114862L, 74L);
        Set setKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(setKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 100586L, 70L);
        Set setLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(setLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 107096L, 82L);
        Set setLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry fileLv = new ResourceFileEntry(setLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 101190L, 74L);
        Set setMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry fileMs = new ResourceFileEntry(setMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 91834L, 66L);
        Set setNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(setNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 90350L, 70L);
        Set setNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(setNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 92978L, 70L);
        Set setPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(setPl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 104622L, 70L);
        // This set holds a language and a region qualifier, so Brazilian Portuguese gets its own
        // entry. The plain "pt" entry points into its own file at 100550.
        Set setPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry filePtBr = new ResourceFileEntry(setPtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 96862L, 70L);
        Set setPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(setPt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 100550L, 70L);
        Set setRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(setRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 102514L, 74L);
        Set setRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(setRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 155266L, 82L);
        Set setSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(setSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 104180L, 66L);
        Set setSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry fileSl = new ResourceFileEntry(setSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101218L, 66L);
        Set setSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry fileSr = new ResourceFileEntry(setSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 138674L, 82L);
        Set setSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(setSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91246L, 74L);
        Set setTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(setTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 171526L, 82L);
        Set setTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(setTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 94262L, 74L);
        Set setUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(setUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 151954L, 86L);
        Set setVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(setVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 105686L, 74L);
        // The CN, HK, MO and TW sets each hold two qualifiers and are distinct from the
        // language-only "zh" set further down. That "zh" entry shares 83698 and 74 with zh-CN.
        Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry fileZhCn = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 83698L, 74L);
        Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry fileZhHk = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 85334L, 74L);
        Set setZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry fileZhMo = new ResourceFileEntry(setZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 85334L, 74L);
        Set setZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry fileZhTw = new ResourceFileEntry(setZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 85334L, 74L);
        Set setZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(setZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 83698L, 74L);
        // The default file under plain "values" takes RootLocale.EMPTY rather than a set from
        // LocaleSets, so it carries no language qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry fileDefault = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 86861L, 66L);
        // Each entry must fill exactly one slot. The slots run in the same order as the
        // declarations above, which makes a skipped or repeated locale easy to spot.
        files[0] = fileAr;
        files[1] = fileZhHant;
        files[2] = fileBe;
        files[3] = fileBg;
        files[4] = fileBn;
        files[5] = fileCa;
        files[6] = fileCs;
        files[7] = fileDa;
        files[8] = fileDe;
        files[9] = fileEl;
        files[10] = fileEs;
        files[11] = fileFa;
        files[12] = fileFi;
        files[13] = fileFr;
        files[14] = fileHe;
        files[15] = fileHi;
        files[16] = fileHr;
        files[17] = fileHu;
        files[18] = fileId;
        files[19] = fileIn;
        files[20] = fileIt;
        files[21] = fileIw;
        files[22] = fileJa;
        files[23] = fileKo;
        files[24] = fileLt;
        files[25] = fileLv;
        files[26] = fileMs;
        files[27] = fileNb;
        files[28] = fileNl;
        files[29] = filePl;
        files[30] = filePtBr;
        files[31] = filePt;
        files[32] = fileRo;
        files[33] = fileRu;
        files[34] = fileSk;
        files[35] = fileSl;
        files[36] = fileSr;
        files[37] = fileSv;
        files[38] = fileTh;
        files[39] = fileTr;
        files[40] = fileUk;
        files[41] = fileVi;
        files[42] = fileZhCn;
        files[43] = fileZhHk;
        files[44] = fileZhMo;
        files[45] = fileZhTw;
        files[46] = fileZh;
        files[47] = fileDefault;
        // Every entry, including the default, has to be in this array to reach the set. A locale
        // left out of the array is missing from the returned item even if its entry was built
        // above.
        Set allSet = SetUtils.toSet(files);
        // The key joins the resource type and name as "string:" followed by the name. All 48
        // entries are attached to this exact text.
        return new ResourceItem("string:ImportApp_DuckDuckGo_Step1", allSet);
    }
}
