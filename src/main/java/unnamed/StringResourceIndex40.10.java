package unnamed;

import java.util.Set;

/**
 * Supplies resource items that map one string key to one strings file per supported locale
 * qualifier set.
 */
public final class StringResourceIndex40 implements ResourceProvider {

    /**
     * Builds the item for a single string key from 48 file entries: 47 qualified locales plus one
     * unqualified default. Each entry pairs a qualifier set, a path under composeResources, and
     * two long values. The qualifier set and the values- directory in the path must describe the
     * same locale.
     */
    private final Object buildStringResources2() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // Each plain language uses a one-language set from LocaleSets, and its path uses the bare
        // code, such as values-ar.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 148776L, 85L);
        // Traditional Chinese is qualified by script, not by region, so the set holds a language
        // tag and a Hant script qualifier. The path spells this as b+zh+Hant. It shares its two
        // numbers, 85552 and 73, with the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 85552L, 73L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 153112L, 105L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 136536L, 101L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 173192L, 137L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 99600L, 97L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 103490L, 85L);
        // The array length must equal the number of entries assigned below. Adding a locale means
        // raising 48 and giving the new entry its own slot. A slot left unassigned stays null and
        // is passed on to toSet.
        ResourceFileEntry[] resourceFileArray = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 89216L, 77L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 97204L, 77L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 151200L, 145L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 99408L, 97L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 128456L, 85L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 93584L, 73L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 104364L, 93L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 116200L, 89L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 168716L, 129L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 97120L, 81L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 99444L, 85L);
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 90648L, 73L);
        // Both in and id are listed, each with its own path but the same numbers, 90648 and 73.
        // Keeping only one would leave locales that resolve to the other code without a matching
        // entry.
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 90648L, 73L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 96592L, 85L);
        // Likewise iw and he appear side by side with equal numbers, 116200 and 89.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 116200L, 89L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 115148L, 105L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 100828L, 89L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 107358L, 81L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 101420L, 77L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 92056L, 81L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 90576L, 81L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 93216L, 77L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 104836L, 85L);
        // Brazilian Portuguese combines a language tag with a BR region qualifier, which makes it
        // a separate entry from the plain pt file that follows.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 97084L, 93L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 100796L, 101L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 102732L, 85L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 155540L, 105L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 104394L, 81L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 101420L, 77L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 138944L, 105L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 91476L, 81L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 171856L, 137L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 94500L, 97L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 152240L, 105L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 105928L, 101L);
        // Each regional Chinese variant pairs zh with one RegionQualifier. zh-rCN carries the same
        // numbers as plain zh, 83916 and 73.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 83916L, 73L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 85552L, 73L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 85552L, 73L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 85552L, 73L);
        // Plain zh has no region or script, so it remains a separate entry from the four regional
        // sets above and from the Hant set.
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 83916L, 73L);
        // The default entry takes RootLocale.DEFAULT instead of a qualifier set, and its path is
        // the unqualified values directory.
        RootLocale defaultLocale = RootLocale.DEFAULT;
        ResourceFileEntry defaultFile = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 87075L, 81L);
        // Slots run in directory-name order, starting with ar, then b+zh+Hant, then be. The
        // exceptions are plain zh and the default, which take the last two slots, 46 and 47.
        resourceFileArray[0] = arFile;
        resourceFileArray[1] = zhHantFile;
        resourceFileArray[2] = beFile;
        resourceFileArray[3] = bgFile;
        resourceFileArray[4] = bnFile;
        resourceFileArray[5] = caFile;
        resourceFileArray[6] = csFile;
        resourceFileArray[7] = daFile;
        resourceFileArray[8] = deFile;
        resourceFileArray[9] = elFile;
        resourceFileArray[10] = esFile;
        resourceFileArray[11] = faFile;
        resourceFileArray[12] = fiFile;
        resourceFileArray[13] = frFile;
        resourceFileArray[14] = heFile;
        resourceFileArray[15] = hiFile;
        resourceFileArray[16] = hrFile;
        resourceFileArray[17] = huFile;
        resourceFileArray[18] = idFile;
        resourceFileArray[19] = inFile;
        resourceFileArray[20] = itFile;
        resourceFileArray[21] = iwFile;
        resourceFileArray[22] = jaFile;
        resourceFileArray[23] = koFile;
        resourceFileArray[24] = ltFile;
        resourceFileArray[25] = lvFile;
        resourceFileArray[26] = msFile;
        resourceFileArray[27] = nbFile;
        resourceFileArray[28] = nlFile;
        resourceFileArray[29] = plFile;
        resourceFileArray[30] = ptBrFile;
        resourceFileArray[31] = ptFile;
        resourceFileArray[32] = roFile;
        resourceFileArray[33] = ruFile;
        resourceFileArray[34] = skFile;
        resourceFileArray[35] = slFile;
        resourceFileArray[36] = srFile;
        resourceFileArray[37] = svFile;
        resourceFileArray[38] = thFile;
        resourceFileArray[39] = trFile;
        resourceFileArray[40] = ukFile;
        resourceFileArray[41] = viFile;
        resourceFileArray[42] = zhCnFile;
        resourceFileArray[43] = zhHkFile;
        resourceFileArray[44] = zhMoFile;
        resourceFileArray[45] = zhTwFile;
        resourceFileArray[46] = zhFile;
        // Index 47 is the final slot of the 48-element array. Every index from 0 up to here is
        // assigned exactly once.
        resourceFileArray[47] = defaultFile;
        // The finished array is turned into a set before being handed to the item, so the item
        // receives a set rather than the array itself.
        Set files = SetUtils.toSet(resourceFileArray);
        // The key string binds all 48 files to this single resource. It must stay identical to the
        // key used wherever this string is looked up.
        return new ResourceItem("string:ImportApp_DuckDuckGo_Subtitle", files);
    }
}
