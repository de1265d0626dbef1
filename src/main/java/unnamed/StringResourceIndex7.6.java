package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for one string key. Every entry points to a
 * strings.commonMain.cvr file under the same resources folder, and the entries differ only by the
 * values-* qualifier directory.
 */
public final class StringResourceIndex7 implements ResourceProvider {
    // Builds the string resource entries for the application's locale variants, returning them as one resource item.
    private final Object createStringResource() {
        // Single-language entries use languageSetOf with a lowercase code, and each path's
        // values-xx directory name repeats that code.
        Set arLocales = LocaleSets.languageSetOf("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 117021L, 194L);
        // This is a script variant: the set combines language "zh" with script "Hant", matching
        // the values-b+zh+Hant directory. Its numbers (62669 and 118) are the same as those of the
        // zh-HK, zh-MO and zh-TW region entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 62669L, 118L);
        Set beLocales = LocaleSets.languageSetOf("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 116861L, 234L);
        Set bgLocales = LocaleSets.languageSetOf("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 98821L, 258L);
        Set bnLocales = LocaleSets.languageSetOf("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 126061L, 342L);
        Set caLocales = LocaleSets.languageSetOf("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 73333L, 166L);
        Set csLocales = LocaleSets.languageSetOf("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 79007L, 146L);
        // Sized for exactly 48 entries, which are filled at indices 0 through 47 further down.
        // Adding or removing a locale means changing this size and the index assignments together.
        // Any slot left unassigned stays null and is passed into the set as null.
        ResourceFileEntry[] fileEntryArray = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSetOf("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 65289L, 130L);
        Set deLocales = LocaleSets.languageSetOf("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 71369L, 178L);
        Set elLocales = LocaleSets.languageSetOf("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 109665L, 322L);
        Set esLocales = LocaleSets.languageSetOf("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 73193L, 166L);
        Set faLocales = LocaleSets.languageSetOf("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 93449L, 222L);
        Set fiLocales = LocaleSets.languageSetOf("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 69109L, 142L);
        Set frLocales = LocaleSets.languageSetOf("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 76725L, 174L);
        Set heLocales = LocaleSets.languageSetOf("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 85921L, 170L);
        Set hiLocales = LocaleSets.languageSetOf("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 123141L, 334L);
        Set hrLocales = LocaleSets.languageSetOf("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 72813L, 158L);
        Set huLocales = LocaleSets.languageSetOf("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 72681L, 170L);
        Set idLocales = LocaleSets.languageSetOf("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 66605L, 130L);
        Set inLocales = LocaleSets.languageSetOf("in");
        // "in" repeats the numbers of the "id" entry (66605 and 130) under its own directory, so
        // keep both pairs in step if either file changes. The same holds for "iw" below, which
        // matches "he" (85921 and 170).
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 66605L, 130L);
        Set itLocales = LocaleSets.languageSetOf("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 71589L, 154L);
        Set iwLocales = LocaleSets.languageSetOf("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 85921L, 170L);
        Set jaLocales = LocaleSets.languageSetOf("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 83997L, 206L);
        Set koLocales = LocaleSets.languageSetOf("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 74233L, 158L);
        Set ltLocales = LocaleSets.languageSetOf("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 81567L, 158L);
        Set lvLocales = LocaleSets.languageSetOf("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 76149L, 146L);
        Set msLocales = LocaleSets.languageSetOf("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 67649L, 130L);
        Set nbLocales = LocaleSets.languageSetOf("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 66773L, 134L);
        Set nlLocales = LocaleSets.languageSetOf("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 68193L, 142L);
        Set plLocales = LocaleSets.languageSetOf("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 79861L, 154L);
        // This is a region variant: language "pt" plus region "BR", built from two qualifiers
        // instead of languageSetOf. It is a separate entry from plain "pt" below and has its own
        // numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 71945L, 158L);
        Set ptLocales = LocaleSets.languageSetOf("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 74137L, 178L);
        Set roLocales = LocaleSets.languageSetOf("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 76965L, 166L);
        Set ruLocales = LocaleSets.languageSetOf("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 118377L, 234L);
        Set skLocales = LocaleSets.languageSetOf("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 79711L, 146L);
        Set slLocales = LocaleSets.languageSetOf("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 77597L, 162L);
        Set srLocales = LocaleSets.languageSetOf("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 103513L, 246L);
        Set svLocales = LocaleSets.languageSetOf("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 67345L, 138L);
        Set thLocales = LocaleSets.languageSetOf("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 125393L, 250L);
        Set trLocales = LocaleSets.languageSetOf("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 68633L, 150L);
        Set ukLocales = LocaleSets.languageSetOf("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 115733L, 238L);
        Set viLocales = LocaleSets.languageSetOf("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 77461L, 182L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        // zh-CN shares its numbers, 61621 and 110, with the plain "zh" entry at the end of this
        // group.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 61621L, 110L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 62669L, 118L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 62669L, 118L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 62669L, 118L);
        Set zhLocales = LocaleSets.languageSetOf("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 61621L, 110L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // The root entry carries RootLocale.EMPTY rather than a language set, so it has no locale
        // qualifier. Its file sits in the plain values directory.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 63988L, 134L);
        fileEntryArray[0] = arFile;
        fileEntryArray[1] = zhHantFile;
        fileEntryArray[2] = beFile;
        fileEntryArray[3] = bgFile;
        fileEntryArray[4] = bnFile;
        fileEntryArray[5] = caFile;
        fileEntryArray[6] = csFile;
        fileEntryArray[7] = daFile;
        fileEntryArray[8] = deFile;
        fileEntryArray[9] = elFile;
        fileEntryArray[10] = esFile;
        fileEntryArray[11] = faFile;
        fileEntryArray[12] = fiFile;
        fileEntryArray[13] = frFile;
        fileEntryArray[14] = heFile;
        fileEntryArray[15] = hiFile;
        fileEntryArray[16] = hrFile;
        fileEntryArray[17] = huFile;
        fileEntryArray[18] = idFile;
        fileEntryArray[19] = inFile;
        fileEntryArray[20] = itFile;
        fileEntryArray[21] = iwFile;
        fileEntryArray[22] = jaFile;
        fileEntryArray[23] = koFile;
        fileEntryArray[24] = ltFile;
        fileEntryArray[25] = lvFile;
        fileEntryArray[26] = msFile;
        fileEntryArray[27] = nbFile;
        fileEntryArray[28] = nlFile;
        fileEntryArray[29] = plFile;
        fileEntryArray[30] = ptBrFile;
        fileEntryArray[31] = ptFile;
        fileEntryArray[32] = roFile;
        fileEntryArray[33] = ruFile;
        fileEntryArray[34] = skFile;
        fileEntryArray[35] = slFile;
        fileEntryArray[36] = srFile;
        fileEntryArray[37] = svFile;
        fileEntryArray[38] = thFile;
        fileEntryArray[39] = trFile;
        fileEntryArray[40] = ukFile;
        fileEntryArray[41] = viFile;
        fileEntryArray[42] = zhCnFile;
        fileEntryArray[43] = zhHkFile;
        fileEntryArray[44] = zhMoFile;
        fileEntryArray[45] = zhTwFile;
        fileEntryArray[46] = zhFile;
        // The root entry takes the last slot, index 47, which is the highest index an array of
        // size 48 allows.
        fileEntryArray[47] = rootFile;
        // Turns the filled array into the set handed to ResourceItem, so every slot must be
        // assigned before this call.
        Set files = SetUtils.toSet(fileEntryArray);
        // All 48 entries are grouped under the single key "string:Error_Database_Corrupt", and the
        // method's result is typed only as Object.
        return new ResourceItem("string:Error_Database_Corrupt", files);
    }
}
