package unnamed;

import java.util.Set;

public final class StringResourceIndex35 implements ResourceProvider {

    /**
     * Builds the lookup entry for the string key "string:ImportApp_Google_Step1_Path". It pairs
     * one qualifier set with one strings file per locale, 48 entries in all, including the
     * unqualified default.
     */
    private final Object buildStringIndex2() {
        Set<LocaleQualifier> tmpAr = LocaleSets.ofLanguage("ar");
        // Each entry holds a qualifier set, the path of a per-locale strings.commonMain.cvr file,
        // and two numbers that are specific to this key in that file. Those numbers differ from
        // file to file, so a copied line needs both of them changed.
        ResourceFileEntry arFile = new ResourceFileEntry(tmpAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 151920L, 91L);

        // Language plus script qualifier. The directory uses the Android "b+zh+Hant" form, so the
        // path cannot be derived from a language code alone the way the single-language entries
        // are.
        Set<LocaleQualifier> tmpZhhant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(tmpZhhant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 87964L, 71L);

        Set<LocaleQualifier> tmpBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(tmpBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 156876L, 79L);

        Set<LocaleQualifier> tmpBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(tmpBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 140208L, 79L);

        Set<LocaleQualifier> tmpBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(tmpBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 177756L, 103L);

        Set<LocaleQualifier> tmpCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(tmpCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102328L, 79L);

        Set<LocaleQualifier> tmpCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(tmpCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106050L, 67L);

        // The array is only filled at the end of the method. Its length of 48 must equal the 47
        // locale entries plus the root entry. Adding a locale without growing it throws
        // ArrayIndexOutOfBoundsException, and growing it without filling the new slot leaves a
        // null in the array.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];

        Set<LocaleQualifier> tmpDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(tmpDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 91724L, 79L);

        Set<LocaleQualifier> tmpDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(tmpDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 99828L, 75L);

        Set<LocaleQualifier> tmpEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(tmpEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 155192L, 79L);

        Set<LocaleQualifier> tmpEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(tmpEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102096L, 79L);

        Set<LocaleQualifier> tmpFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(tmpFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 131992L, 75L);

        Set<LocaleQualifier> tmpFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(tmpFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96076L, 75L);

        Set<LocaleQualifier> tmpFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(tmpFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107236L, 79L);

        Set<LocaleQualifier> tmpHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(tmpHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 119320L, 79L);

        Set<LocaleQualifier> tmpHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(tmpHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 173136L, 91L);

        Set<LocaleQualifier> tmpHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(tmpHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 99608L, 71L);

        Set<LocaleQualifier> tmpHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(tmpHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102224L, 75L);

        Set<LocaleQualifier> tmpId = LocaleSets.ofLanguage("id");
        // "id" and the legacy code "in" (next entry) have the same numbers. Both codes are listed
        // so that a locale reported under either form matches the Indonesian entry.
        ResourceFileEntry idFile = new ResourceFileEntry(tmpId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93100L, 67L);

        Set<LocaleQualifier> tmpIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(tmpIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93100L, 67L);

        Set<LocaleQualifier> tmpIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(tmpIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99184L, 71L);

        Set<LocaleQualifier> tmpIw = LocaleSets.ofLanguage("iw");
        // "iw" is the legacy code for "he" and repeats the numbers of the "he" entry. Keep the two
        // in step when either changes.
        ResourceFileEntry iwFile = new ResourceFileEntry(tmpIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 119320L, 79L);

        Set<LocaleQualifier> tmpJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(tmpJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 118324L, 83L);

        Set<LocaleQualifier> tmpKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(tmpKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 103536L, 79L);

        Set<LocaleQualifier> tmpLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(tmpLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 109958L, 83L);

        Set<LocaleQualifier> tmpLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(tmpLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 103972L, 71L);

        Set<LocaleQualifier> tmpMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(tmpMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 94564L, 75L);

        Set<LocaleQualifier> tmpNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(tmpNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93040L, 71L);

        Set<LocaleQualifier> tmpNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(tmpNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 95816L, 79L);

        Set<LocaleQualifier> tmpPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(tmpPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 107380L, 71L);

        // Language plus region ("pt-rBR" in Android directory naming). Plain "pt" has its own
        // entry with different numbers, so Brazilian and other Portuguese keep separate texts
        // here.
        Set<LocaleQualifier> tmpPtbr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(tmpPtbr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 99704L, 71L);

        Set<LocaleQualifier> tmpPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(tmpPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 103540L, 79L);

        Set<LocaleQualifier> tmpRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(tmpRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105380L, 71L);

        Set<LocaleQualifier> tmpRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(tmpRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 159200L, 79L);

        Set<LocaleQualifier> tmpSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(tmpSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 106962L, 71L);

        Set<LocaleQualifier> tmpSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(tmpSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 103856L, 67L);

        Set<LocaleQualifier> tmpSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(tmpSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 142436L, 79L);

        Set<LocaleQualifier> tmpSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(tmpSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 93952L, 75L);

        Set<LocaleQualifier> tmpTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(tmpTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 176288L, 95L);

        Set<LocaleQualifier> tmpTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tmpTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97092L, 75L);

        Set<LocaleQualifier> tmpUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(tmpUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 156016L, 79L);

        Set<LocaleQualifier> tmpVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(tmpVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 108824L, 79L);

        // zh-CN has the same numbers as plain "zh" further down.
        Set<LocaleQualifier> tmpZhcn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(tmpZhcn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 86316L, 71L);

        // zh-HK, zh-MO and zh-TW all repeat the numbers of the zh-Hant entry.
        Set<LocaleQualifier> tmpZhhk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(tmpZhhk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 87964L, 71L);

        Set<LocaleQualifier> tmpZhmo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(tmpZhmo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 87964L, 71L);

        Set<LocaleQualifier> tmpZhtw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(tmpZhtw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 87964L, 71L);

        Set<LocaleQualifier> tmpZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(tmpZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86316L, 71L);

        // The default entry has RootLocale.EMPTY instead of a qualifier set. It is the one entry
        // that names no language, pointing at the unsuffixed "values" directory.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 89519L, 75L);

        // Slots follow the sort order of the directory paths. That is why "values-b+zh+Hant" sits
        // at index 1, each "-r" region variant comes before its bare language, and "values" comes
        // last. New entries keep that order.
        resourceFileEntryArr[0] = arFile;
        resourceFileEntryArr[1] = zhHantFile;
        resourceFileEntryArr[2] = beFile;
        resourceFileEntryArr[3] = bgFile;
        resourceFileEntryArr[4] = bnFile;
        resourceFileEntryArr[5] = caFile;
        resourceFileEntryArr[6] = csFile;
        resourceFileEntryArr[7] = daFile;
        resourceFileEntryArr[8] = deFile;
        resourceFileEntryArr[9] = elFile;
        resourceFileEntryArr[10] = esFile;
        resourceFileEntryArr[11] = faFile;
        resourceFileEntryArr[12] = fiFile;
        resourceFileEntryArr[13] = frFile;
        resourceFileEntryArr[14] = heFile;
        resourceFileEntryArr[15] = hiFile;
        resourceFileEntryArr[16] = hrFile;
        resourceFileEntryArr[17] = huFile;
        resourceFileEntryArr[18] = idFile;
        resourceFileEntryArr[19] = inFile;
        resourceFileEntryArr[20] = itFile;
        resourceFileEntryArr[21] = iwFile;
        resourceFileEntryArr[22] = jaFile;
        resourceFileEntryArr[23] = koFile;
        resourceFileEntryArr[24] = ltFile;
        resourceFileEntryArr[25] = lvFile;
        resourceFileEntryArr[26] = msFile;
        resourceFileEntryArr[27] = nbFile;
        resourceFileEntryArr[28] = nlFile;
        resourceFileEntryArr[29] = plFile;
        resourceFileEntryArr[30] = ptBrFile;
        resourceFileEntryArr[31] = ptFile;
        resourceFileEntryArr[32] = roFile;
        resourceFileEntryArr[33] = ruFile;
        resourceFileEntryArr[34] = skFile;
        resourceFileEntryArr[35] = slFile;
        resourceFileEntryArr[36] = srFile;
        resourceFileEntryArr[37] = svFile;
        resourceFileEntryArr[38] = thFile;
        resourceFileEntryArr[39] = trFile;
        resourceFileEntryArr[40] = ukFile;
        resourceFileEntryArr[41] = viFile;
        resourceFileEntryArr[42] = zhCnFile;
        resourceFileEntryArr[43] = zhHkFile;
        resourceFileEntryArr[44] = zhMoFile;
        resourceFileEntryArr[45] = zhTwFile;
        resourceFileEntryArr[46] = zhFile;
        resourceFileEntryArr[47] = rootFile;
        // All 48 entries become the file set of the item. Each index 0 through 47 is assigned
        // exactly once above, so no null slot reaches this call.
        Set<ResourceFileEntry> files = SetUtils.toSet(resourceFileEntryArr);

        return new StringResourceItem("string:ImportApp_Google_Step1_Path", files);
    }
}
