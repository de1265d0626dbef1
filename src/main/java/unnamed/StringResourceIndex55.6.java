package unnamed;

import java.util.Set;

/**
 * Provides a single string resource, whose value is split across one file per locale plus a
 * fallback file with no qualifier.
 */
public final class StringResourceIndex55 implements ResourceProvider {

    // Builds the restore string resource, which lists the string resource file for each locale
    // together with its offset and size.
    private final Object buildRestoreResource() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The two numbers are an offset and a size within that file. For example, this entry
        // covers 69 bytes starting at byte 303990, so its last byte is 304058.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 303990L, 69L);
        // Traditional Chinese is qualified by language plus script rather than region. Its folder
        // uses the "b+" form, with the two tags joined by "+".
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 195958L, 61L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 327378L, 81L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 315510L, 89L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 399930L, 105L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 227018L, 69L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 223332L, 65L);
        // Slots 0 to 47 are each filled exactly once below. Adding or removing a locale means
        // changing this size and renumbering the slots. An unfilled slot stays null and is passed
        // to SetUtils.toSet as it is; an index of 48 or more throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 205750L, 65L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 222346L, 69L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 346798L, 97L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 226398L, 65L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 296158L, 85L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 214138L, 73L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 236186L, 65L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 257622L, 73L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 386846L, 97L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 216126L, 65L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 227994L, 65L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 208690L, 69L);
        // Indonesian is listed under both "id" and the older "in" code that Java's Locale can
        // report. Both entries have the same offset and size, but each names its own folder.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 208690L, 69L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 218894L, 61L);
        // Hebrew is likewise listed under both "he" and the older "iw" code, with matching offset
        // and size.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 257622L, 73L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 261478L, 69L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 230314L, 65L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 232584L, 65L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 223450L, 61L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 212794L, 69L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 207298L, 65L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 214206L, 65L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 226118L, 77L);
        // Brazilian Portuguese gets its own language-plus-region entry ("r" marks the region in
        // the folder name). Plain "pt" is kept separately below with different numbers.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 219690L, 69L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 228614L, 65L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 226962L, 69L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 332278L, 77L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 225812L, 65L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 218362L, 65L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 308170L, 77L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 209862L, 65L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 392470L, 105L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 217102L, 77L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 327898L, 73L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 244370L, 73L);
        // Regional Chinese variants each carry language plus region. zh-CN matches plain zh at
        // 192934/61. HK, MO and TW match zh-Hant at 195958/61.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 192934L, 61L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 195958L, 61L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 195958L, 61L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 195958L, 61L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 192934L, 61L);
        // The fallback entry has no locale qualifiers, and its folder is plain "values". It is the
        // only entry built from RootLocale.EMPTY.
        ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 198001L, 65L);
        // Slot order follows the byte order of the full paths. That is why "b+zh+Hant" comes right
        // after "ar", "pt-rBR" comes before "pt", and "zh-r.." comes before "zh": '+' and '-' sort
        // below 'e' and '/'. The unqualified "values/" comes last for the same reason. Keeping
        // this order makes a missing or doubled locale easy to spot.
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBrFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCnFile;
        resourceFiles[43] = zhHkFile;
        resourceFiles[44] = zhMoFile;
        resourceFiles[45] = zhTwFile;
        resourceFiles[46] = zhFile;
        resourceFiles[47] = defaultFile;
        // Every entry has a distinct path and a distinct locale set, so no two of the 48 entries
        // are built from identical arguments.
        Set allFiles = SetUtils.toSet(resourceFiles);
        // The key pairs the resource type with the string's name. All 48 entries above describe
        // only this one string.
        return new ResourceItem("string:SyncActivity_Kind_Restore", allFiles);
    }
}
