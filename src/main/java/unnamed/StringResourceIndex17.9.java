package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for a single string key, tying each locale's qualifier set to its
 * strings file and the byte range of the entry inside it.
 */
public final class StringResourceIndex17 implements ResourceProvider {
    // Lists every localized strings file that holds the "Passkey_Select" string, with its offset and size.
    private final Object buildStringResources3() {
        Set arLocales;
        arLocales = LocaleSets.setOf("ar");
        // The two long values are the offset and size from the method comment. They must match the
        // bytes of the file at that path, so regenerating a strings file after its text changes
        // means updating both numbers.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 205934L, 70L);
        Set zhHantLocales;
        // A script variant is a two-element qualifier set of language plus ScriptTag, paired with
        // the b+zh+Hant directory form rather than the r-prefixed region form used below.
        zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 127470L, 46L);
        Set beLocales;
        beLocales = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 216838L, 74L);
        Set bgLocales;
        bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 202026L, 78L);
        Set bnLocales;
        bnLocales = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 255214L, 106L);
        Set caLocales;
        caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 146554L, 58L);
        Set csLocales;
        csLocales = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 147408L, 58L);
        // The length 48 must equal the number of entries assigned below, at indices 0 to 47.
        // Adding or removing a locale means changing this length and the indices together.
        // Otherwise a slot is left null and handed to toSet, or an assignment throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        Set daLocales;
        daLocales = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 132534L, 50L);
        Set deLocales;
        deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 143454L, 46L);
        Set elLocales;
        elLocales = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 224150L, 90L);
        Set esLocales;
        esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 146166L, 58L);
        Set faLocales;
        faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 190734L, 62L);
        Set fiLocales;
        fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 137474L, 50L);
        Set frLocales;
        frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 153354L, 62L);
        Set heLocales;
        heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 169518L, 62L);
        Set hiLocales;
        hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 247790L, 66L);
        Set hrLocales;
        hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 140506L, 54L);
        Set huLocales;
        huLocales = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 147242L, 54L);
        Set idLocales;
        idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 133458L, 46L);
        // This has the same range as the id entry (offset 133458, size 46) but lives in its own
        // file. Java has long used "in" as the code for Indonesian, so both spellings get an
        // entry.
        Set inLocales;
        inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 133458L, 46L);
        Set itLocales;
        itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 141306L, 46L);
        // As with in and id, iw repeats the he range (offset 169518, size 62) in a separate
        // directory. Java has long used "iw" as the code for Hebrew.
        Set iwLocales;
        iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 169518L, 62L);
        Set jaLocales;
        jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 171018L, 50L);
        Set koLocales;
        koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 149178L, 46L);
        Set ltLocales;
        ltLocales = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153728L, 58L);
        Set lvLocales;
        lvLocales = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 146466L, 62L);
        Set msLocales;
        msLocales = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135634L, 46L);
        Set nbLocales;
        nbLocales = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 133830L, 46L);
        Set nlLocales;
        nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137630L, 58L);
        Set plLocales;
        plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 149050L, 54L);
        Set ptBrLocales;
        // Region variants pair a LanguageTag with a RegionTag. Plain pt is a separate entry with
        // its own range (148318 versus 141990 here), so the two files are not interchangeable.
        ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 141990L, 58L);
        Set ptLocales;
        ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 148318L, 58L);
        Set roLocales;
        roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 148474L, 58L);
        Set ruLocales;
        ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 220602L, 74L);
        Set skLocales;
        skLocales = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 148828L, 62L);
        Set slLocales;
        slLocales = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 144410L, 54L);
        Set srLocales;
        srLocales = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 200982L, 86L);
        Set svLocales;
        svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 135286L, 46L);
        Set thLocales;
        thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 253722L, 70L);
        Set trLocales;
        trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 139554L, 54L);
        Set ukLocales;
        ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 217066L, 74L);
        Set viLocales;
        viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 156878L, 46L);
        Set zhCnLocales;
        zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 125294L, 46L);
        Set zhHkLocales;
        zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-HK, zh-MO, zh-TW and zh-Hant all carry the range 127470/46, each in its own file.
        // zh-CN and plain zh both carry 125294/46. If one of these files changes, only its own
        // entry's numbers follow.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 127470L, 46L);
        Set zhMoLocales;
        zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 127470L, 46L);
        Set zhTwLocales;
        zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 127470L, 46L);
        Set zhLocales;
        zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125294L, 46L);
        // This is the only entry whose qualifier set is RootLocale.EMPTY rather than a language
        // set, and its path is the unqualified values directory.
        ResourceFileEntry baseEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128001L, 42L);
        resourceFileEntryArr[0] = arEntry;
        resourceFileEntryArr[1] = zhHantEntry;
        resourceFileEntryArr[2] = beEntry;
        resourceFileEntryArr[3] = bgEntry;
        resourceFileEntryArr[4] = bnEntry;
        resourceFileEntryArr[5] = caEntry;
        resourceFileEntryArr[6] = csEntry;
        resourceFileEntryArr[7] = daEntry;
        resourceFileEntryArr[8] = deEntry;
        resourceFileEntryArr[9] = elEntry;
        resourceFileEntryArr[10] = esEntry;
        resourceFileEntryArr[11] = faEntry;
        resourceFileEntryArr[12] = fiEntry;
        resourceFileEntryArr[13] = frEntry;
        resourceFileEntryArr[14] = heEntry;
        resourceFileEntryArr[15] = hiEntry;
        resourceFileEntryArr[16] = hrEntry;
        resourceFileEntryArr[17] = huEntry;
        resourceFileEntryArr[18] = idEntry;
        resourceFileEntryArr[19] = inEntry;
        resourceFileEntryArr[20] = itEntry;
        resourceFileEntryArr[21] = iwEntry;
        resourceFileEntryArr[22] = jaEntry;
        resourceFileEntryArr[23] = koEntry;
        resourceFileEntryArr[24] = ltEntry;
        resourceFileEntryArr[25] = lvEntry;
        resourceFileEntryArr[26] = msEntry;
        resourceFileEntryArr[27] = nbEntry;
        resourceFileEntryArr[28] = nlEntry;
        resourceFileEntryArr[29] = plEntry;
        resourceFileEntryArr[30] = ptBrEntry;
        resourceFileEntryArr[31] = ptEntry;
        resourceFileEntryArr[32] = roEntry;
        resourceFileEntryArr[33] = ruEntry;
        resourceFileEntryArr[34] = skEntry;
        resourceFileEntryArr[35] = slEntry;
        resourceFileEntryArr[36] = srEntry;
        resourceFileEntryArr[37] = svEntry;
        resourceFileEntryArr[38] = thEntry;
        resourceFileEntryArr[39] = trEntry;
        resourceFileEntryArr[40] = ukEntry;
        resourceFileEntryArr[41] = viEntry;
        resourceFileEntryArr[42] = zhCnEntry;
        resourceFileEntryArr[43] = zhHkEntry;
        resourceFileEntryArr[44] = zhMoEntry;
        resourceFileEntryArr[45] = zhTwEntry;
        resourceFileEntryArr[46] = zhEntry;
        resourceFileEntryArr[47] = baseEntry;
        Set passkeySelectFiles = SetUtils.toSet(resourceFileEntryArr);
        // The id must keep the "string:" prefix and the exact name Passkey_Select. Every file
        // listed above is expected to hold that string at its stated range.
        return new ResourceItem("string:Passkey_Select", passkeySelectFiles);
    }
}
