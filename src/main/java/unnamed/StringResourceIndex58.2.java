package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string entry: one ResourceFileEntry per localized strings
 * file plus the unqualified default, all built fresh on each call.
 */
public final class StringResourceIndex58
implements ResourceProvider {

    // Collects every localized string file that holds the "Statistics_OpenRanking" entry.
    private final Object buildStringResource() {
        // Language-only folders get a one-qualifier set. Script and region variants below build a
        // two-element set pairing the LanguageTag with a ScriptTag or RegionTag. Each set must
        // agree with the qualifiers spelled in its folder name.
        Set arLocale = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 300388L,
                58L);
        // A script qualifier uses the "b+" folder form, values-b+zh+Hant, rather than the "-r"
        // form used for regions. The qualifier set carries a ScriptTag, not a RegionTag, to match.
        Set zhHantLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                193136L, 46L);
        Set beLocale = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 323160L,
                70L);
        Set bgLocale = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 311192L,
                78L);
        Set bnLocale = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 394696L,
                94L);
        Set caLocale = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223868L,
                62L);
        Set csLocale = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 220282L,
                62L);
        // Length 48 is 47 qualified files plus the default, filling slots 0 to 47. Adding or
        // removing a locale means changing this length and the slot assignments together.
        // Otherwise a slot is left null or the last assignment overruns the array.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daLocale = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202832L,
                50L);
        Set deLocale = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 219200L,
                54L);
        Set elLocale = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 342284L,
                74L);
        Set esLocale = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 223304L,
                58L);
        Set faLocale = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 291920L,
                78L);
        Set fiLocale = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 211040L,
                54L);
        Set frLocale = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232912L,
                58L);
        Set heLocale = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 254032L,
                54L);
        Set hiLocale = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 381744L,
                82L);
        Set hrLocale = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 213084L,
                50L);
        Set huLocale = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224784L,
                58L);
        Set idLocale = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 205612L,
                50L);
        // "in" is the legacy ISO 639 code for Indonesian. This entry carries the same two numbers
        // as the "id" entry (205612, 50), so it differs only in qualifier and folder.
        Set inLocale = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 205612L,
                50L);
        Set itLocale = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215820L,
                50L);
        // "iw" is the legacy ISO 639 code for Hebrew. Its numbers match the "he" entry (254032,
        // 54), so both spellings of the language are listed.
        Set iwLocale = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 254032L,
                54L);
        Set jaLocale = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 258016L,
                62L);
        Set koLocale = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 227056L,
                50L);
        Set ltLocale = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 229494L,
                58L);
        Set lvLocale = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 220396L,
                54L);
        Set msLocale = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 209692L,
                50L);
        Set nbLocale = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 204368L,
                50L);
        Set nlLocale = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 211208L,
                54L);
        Set plLocale = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 223120L,
                50L);
        // The region form "pt-rBR" sits alongside the plain "pt" entry, so both the
        // region-qualified and the language-only file are in the set.
        Set ptBrLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                216640L, 58L);
        Set ptLocale = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 225520L,
                58L);
        Set roLocale = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223864L,
                58L);
        Set ruLocale = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 328048L,
                70L);
        Set skLocale = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222778L,
                58L);
        Set slLocale = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 215392L,
                50L);
        Set srLocale = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 304176L,
                74L);
        Set svLocale = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206864L,
                50L);
        Set thLocale = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 387356L,
                70L);
        Set trLocale = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213988L,
                54L);
        Set ukLocale = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 323748L,
                74L);
        Set viLocale = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240884L,
                62L);
        // zh-CN carries the same numbers as the plain "zh" entry (190136, 46).
        Set zhCnLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                190136L, 46L);
        // zh-HK, zh-MO and zh-TW each carry the same numbers as the zh-Hant entry (193136, 46),
        // not those of zh-CN or plain zh.
        Set zhHkLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                193136L, 46L);
        Set zhMoLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                193136L, 46L);
        Set zhTwLocale = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                193136L, 46L);
        Set zhLocale = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 190136L,
                46L);
        // The default (unqualified) file has no locale qualifiers.
        RootLocale empty = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(empty, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                195163L, 46L);
        // Slots follow the full path in character order, with the default last. For example,
        // "values-b+zh+Hant" lands between "values-ar" and "values-be" because '+' sorts before
        // 'e'. "values-pt-rBR" precedes "values-pt/" because '-' sorts before '/'. "values/" comes
        // after every "values-" folder for the same reason.
        files[0] = arFile;
        files[1] = zhHantFile;
        files[2] = beFile;
        files[3] = bgFile;
        files[4] = bnFile;
        files[5] = caFile;
        files[6] = csFile;
        files[7] = daFile;
        files[8] = deFile;
        files[9] = elFile;
        files[10] = esFile;
        files[11] = faFile;
        files[12] = fiFile;
        files[13] = frFile;
        files[14] = heFile;
        files[15] = hiFile;
        files[16] = hrFile;
        files[17] = huFile;
        files[18] = idFile;
        files[19] = inFile;
        files[20] = itFile;
        files[21] = iwFile;
        files[22] = jaFile;
        files[23] = koFile;
        files[24] = ltFile;
        files[25] = lvFile;
        files[26] = msFile;
        files[27] = nbFile;
        files[28] = nlFile;
        files[29] = plFile;
        files[30] = ptBrFile;
        files[31] = ptFile;
        files[32] = roFile;
        files[33] = ruFile;
        files[34] = skFile;
        files[35] = slFile;
        files[36] = srFile;
        files[37] = svFile;
        files[38] = thFile;
        files[39] = trFile;
        files[40] = ukFile;
        files[41] = viFile;
        files[42] = zhCnFile;
        files[43] = zhHkFile;
        files[44] = zhMoFile;
        files[45] = zhTwFile;
        files[46] = zhFile;
        // The unqualified default takes the final slot.
        files[47] = defaultFile;
        // Every slot from 0 to 47 is assigned above, so no null element reaches the set.
        Set fileSet = ArraySets.toSet(files);
        // The id joins the "string:" type prefix with the entry name, and all 48 files are grouped
        // under that single id.
        return new ResourceItem("string:Statistics_OpenRanking", fileSet);
    }
}
