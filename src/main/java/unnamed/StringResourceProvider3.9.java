package unnamed;

import java.util.Set;

/**
 * Supplies the ResourceItem for the string key Onboarding_Welcome_Pill_Offline_Title, listing
 * every per-locale strings file and the byte range that holds this key's text.
 */
public final class StringResourceProvider3 implements ResourceProvider {

    // Per-locale string resource files (with offset and size) for one string key.
    private final Object buildStringResources3() {
        // Most locales are built from a language code alone. Only zh-Hant, pt-BR and the zh
        // regions add a second qualifier.
        Set arLocales = LocaleSets.forLanguage("ar");
        // The last two arguments are the byte offset and length of this key's text inside the
        // file. For example, 199104 and 73 cover bytes 199104 through 199176.
        LocalizedResourceFile arFile = new LocalizedResourceFile(arLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 199104L,
                73L);
        // Traditional Chinese is matched by language plus script (zh + Hant), not by region. The
        // folder name values-b+zh+Hant encodes the same two qualifiers.
        Set zhHantLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        LocalizedResourceFile zhHantFile = new LocalizedResourceFile(zhHantLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                122448L, 53L);
        Set beLocales = LocaleSets.forLanguage("be");
        LocalizedResourceFile beFile = new LocalizedResourceFile(beLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 209344L,
                61L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        LocalizedResourceFile bgFile = new LocalizedResourceFile(bgLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 194232L,
                61L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        LocalizedResourceFile bnFile = new LocalizedResourceFile(bnLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 245604L,
                69L);
        Set caLocales = LocaleSets.forLanguage("ca");
        LocalizedResourceFile caFile = new LocalizedResourceFile(caLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 141140L,
                65L);
        Set csLocales = LocaleSets.forLanguage("cs");
        LocalizedResourceFile csFile = new LocalizedResourceFile(csLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 142050L,
                57L);
        // The array length must equal the number of entries assigned below: 47 locale files at
        // indices 0 to 46 plus the default file at 47. A new locale needs a larger length and its
        // own index, or a slot is left null and passed into the set.
        LocalizedResourceFile[] files = new LocalizedResourceFile[48];
        Set daLocales = LocaleSets.forLanguage("da");
        LocalizedResourceFile daFile = new LocalizedResourceFile(daLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 127428L,
                57L);
        Set deLocales = LocaleSets.forLanguage("de");
        LocalizedResourceFile deFile = new LocalizedResourceFile(deLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 137908L,
                57L);
        Set elLocales = LocaleSets.forLanguage("el");
        LocalizedResourceFile elFile = new LocalizedResourceFile(elLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 215372L,
                81L);
        Set esLocales = LocaleSets.forLanguage("es");
        LocalizedResourceFile esFile = new LocalizedResourceFile(esLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 140532L,
                65L);
        Set faLocales = LocaleSets.forLanguage("fa");
        LocalizedResourceFile faFile = new LocalizedResourceFile(faLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 183312L,
                61L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        LocalizedResourceFile fiFile = new LocalizedResourceFile(fiLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 132176L,
                57L);
        Set frLocales = LocaleSets.forLanguage("fr");
        LocalizedResourceFile frFile = new LocalizedResourceFile(frLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 147492L,
                61L);
        Set heLocales = LocaleSets.forLanguage("he");
        LocalizedResourceFile heFile = new LocalizedResourceFile(heLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 163292L,
                65L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        LocalizedResourceFile hiFile = new LocalizedResourceFile(hiLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 238080L,
                69L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        LocalizedResourceFile hrFile = new LocalizedResourceFile(hrLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 135336L,
                57L);
        Set huLocales = LocaleSets.forLanguage("hu");
        LocalizedResourceFile huFile = new LocalizedResourceFile(huLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 141504L,
                57L);
        Set idLocales = LocaleSets.forLanguage("id");
        LocalizedResourceFile idFile = new LocalizedResourceFile(idLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 128268L,
                57L);
        // "in" is the older ISO code for Indonesian. This entry has the same offset 128268 and
        // size 57 as the "id" entry above, so both folders hold the text at the same place.
        Set inLocales = LocaleSets.forLanguage("in");
        LocalizedResourceFile inFile = new LocalizedResourceFile(inLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 128268L,
                57L);
        Set itLocales = LocaleSets.forLanguage("it");
        LocalizedResourceFile itFile = new LocalizedResourceFile(itLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 135908L,
                57L);
        // "iw" is the older ISO code for Hebrew. Its offset 163292 and size 65 match the "he"
        // entry, so a change to one must be mirrored in the other.
        Set iwLocales = LocaleSets.forLanguage("iw");
        LocalizedResourceFile iwFile = new LocalizedResourceFile(iwLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 163292L,
                65L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        LocalizedResourceFile jaFile = new LocalizedResourceFile(jaLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 164252L,
                65L);
        Set koLocales = LocaleSets.forLanguage("ko");
        LocalizedResourceFile koFile = new LocalizedResourceFile(koLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 143440L,
                61L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        LocalizedResourceFile ltFile = new LocalizedResourceFile(ltLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 148202L,
                65L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        LocalizedResourceFile lvFile = new LocalizedResourceFile(lvLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 140928L,
                61L);
        Set msLocales = LocaleSets.forLanguage("ms");
        LocalizedResourceFile msFile = new LocalizedResourceFile(msLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 130432L,
                61L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        LocalizedResourceFile nbFile = new LocalizedResourceFile(nbLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 128648L,
                57L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        LocalizedResourceFile nlFile = new LocalizedResourceFile(nlLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 132360L,
                57L);
        Set plLocales = LocaleSets.forLanguage("pl");
        LocalizedResourceFile plFile = new LocalizedResourceFile(plLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 143916L,
                57L);
        // Brazilian Portuguese pairs the language with a region qualifier. The plain "pt" entry is
        // a separate file with its own range (142680, 65 bytes).
        Set ptBrLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        LocalizedResourceFile ptBrFile = new LocalizedResourceFile(ptBrLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                136552L, 57L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        LocalizedResourceFile ptFile = new LocalizedResourceFile(ptLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 142680L,
                65L);
        Set roLocales = LocaleSets.forLanguage("ro");
        LocalizedResourceFile roFile = new LocalizedResourceFile(roLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 142964L,
                57L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        LocalizedResourceFile ruFile = new LocalizedResourceFile(ruLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 212684L,
                61L);
        Set skLocales = LocaleSets.forLanguage("sk");
        LocalizedResourceFile skFile = new LocalizedResourceFile(skLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 143374L,
                57L);
        Set slLocales = LocaleSets.forLanguage("sl");
        LocalizedResourceFile slFile = new LocalizedResourceFile(slLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 139176L,
                65L);
        Set srLocales = LocaleSets.forLanguage("sr");
        LocalizedResourceFile srFile = new LocalizedResourceFile(srLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 193684L,
                69L);
        Set svLocales = LocaleSets.forLanguage("sv");
        LocalizedResourceFile svFile = new LocalizedResourceFile(svLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 130064L,
                57L);
        Set thLocales = LocaleSets.forLanguage("th");
        LocalizedResourceFile thFile = new LocalizedResourceFile(thLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 244172L,
                73L);
        Set trLocales = LocaleSets.forLanguage("tr");
        LocalizedResourceFile trFile = new LocalizedResourceFile(trLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 134084L,
                65L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        LocalizedResourceFile ukFile = new LocalizedResourceFile(ukLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 209460L,
                61L);
        Set viLocales = LocaleSets.forLanguage("vi");
        LocalizedResourceFile viFile = new LocalizedResourceFile(viLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 151064L,
                65L);
        // zh-CN uses offset 120332 and size 53, the same as the plain "zh" entry further down.
        Set zhCnLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        LocalizedResourceFile zhCnFile = new LocalizedResourceFile(zhCnLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                120332L, 53L);
        // The zh-HK, zh-MO and zh-TW entries, like zh-Hant, all use offset 122448 and size 53.
        // These are separate files that place the string at the same position.
        Set zhHkLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        LocalizedResourceFile zhHkFile = new LocalizedResourceFile(zhHkLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                122448L, 53L);
        Set zhMoLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        LocalizedResourceFile zhMoFile = new LocalizedResourceFile(zhMoLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                122448L, 53L);
        Set zhTwLocales = ArraySets.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        LocalizedResourceFile zhTwFile = new LocalizedResourceFile(zhTwLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                122448L, 53L);
        // The language-only Chinese entry sits beside the regional and script variants above, and
        // each has its own folder.
        Set zhLocales = LocaleSets.forLanguage("zh");
        LocalizedResourceFile zhFile = new LocalizedResourceFile(zhLocales,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 120332L,
                53L);
        // The unqualified values folder gets offset 123215 and size 57. Its range is independent
        // of the localized files because each file is laid out on its own.
        RootLocale defaultLocales = RootLocale.DEFAULT;
        LocalizedResourceFile defaultFile = new LocalizedResourceFile(defaultLocales, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                123215L, 57L);
        // Each file gets its own index, with no gaps from 0 to 47. Two variables placed at one
        // index would drop one of them from the item.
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
        // The default file fills the last slot and carries RootLocale.DEFAULT instead of a
        // language set, so it is the one entry with no language or region qualifier.
        files[47] = defaultFile;
        // All 48 paths are distinct, even where offsets and sizes coincide.
        Set allFiles = ArraySets.toSet(files);
        // The key string ties all 48 ranges to one resource. Every file must contain this key's
        // text at the offset and size given for it.
        return new ResourceItem("string:Onboarding_Welcome_Pill_Offline_Title", allFiles);
    }
}
