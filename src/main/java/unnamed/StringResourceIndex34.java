package unnamed;

import java.util.Set;

/**
 * Describes a string resource as a ResourceItem that holds one ResourceFileEntry per values
 * directory. The builder method here does not read kind.
 */
public final class StringResourceIndex34 implements ResourceProvider {
    // Selects which resource this instance describes.
    public final byte kind;

    /**
     * Any byte is accepted. No range check is made here.
     */
    public StringResourceIndex34(byte kind) {
        this.kind = kind;
    }

    // Builds the "CloudSync_Cred_WebDav_User" string resource with one file entry per locale,
    // ending with the default (unqualified) strings file.
    private final Object cloudSyncWebDavUserResource() {
        Set arLocales = LocaleSets.languageOnly("ar");
        // Every entry points at the same file name, strings.commonMain.cvr, under
        // composeResources/com.example.passwordsafe.shared.resources/. Only the values directory
        // suffix differs between entries.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 75086L,
                66L);
        // The qualifier set must match the directory name. A script is written as
        // values-b+zh+Hant, while a region uses the -r form, as in values-pt-rBR. Plain languages
        // use LocaleSets.languageOnly instead of building the set by hand.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                32850L, 54L);
        Set beLocales = LocaleSets.languageOnly("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 68614L,
                78L);
        Set bgLocales = LocaleSets.languageOnly("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 50046L,
                78L);
        Set bnLocales = LocaleSets.languageOnly("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 65194L,
                98L);
        Set caLocales = LocaleSets.languageOnly("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38890L,
                50L);
        Set csLocales = LocaleSets.languageOnly("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45948L,
                62L);
        // The array length must equal the number of entries assigned below: 48 here, indexes 0
        // through 47. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException at the new index. Growing it without filling the extra
        // slot leaves a null in the array handed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageOnly("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33674L,
                50L);
        Set deLocales = LocaleSets.languageOnly("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 36426L,
                50L);
        Set elLocales = LocaleSets.languageOnly("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 56146L,
                66L);
        Set esLocales = LocaleSets.languageOnly("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 39302L,
                58L);
        Set faLocales = LocaleSets.languageOnly("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 47522L,
                62L);
        Set fiLocales = LocaleSets.languageOnly("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35714L,
                58L);
        Set frLocales = LocaleSets.languageOnly("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 41170L,
                58L);
        Set heLocales = LocaleSets.languageOnly("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 48062L,
                54L);
        Set hiLocales = LocaleSets.languageOnly("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62826L,
                90L);
        Set hrLocales = LocaleSets.languageOnly("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39730L,
                54L);
        Set huLocales = LocaleSets.languageOnly("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37690L,
                58L);
        Set idLocales = LocaleSets.languageOnly("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34358L,
                54L);
        // "in" is the older ISO 639 code for the language of "id". Both codes get an entry, each
        // with its own directory, and their number pairs are equal (34358, 54).
        Set inLocales = LocaleSets.languageOnly("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34358L,
                54L);
        Set itLocales = LocaleSets.languageOnly("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 38234L,
                50L);
        // "iw" is the older ISO 639 code for the language of "he". Both codes get an entry, and
        // their number pairs are equal (48062, 54).
        Set iwLocales = LocaleSets.languageOnly("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 48062L,
                54L);
        Set jaLocales = LocaleSets.languageOnly("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 43086L,
                54L);
        Set koLocales = LocaleSets.languageOnly("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 38046L,
                58L);
        Set ltLocales = LocaleSets.languageOnly("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47220L,
                58L);
        Set lvLocales = LocaleSets.languageOnly("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41826L,
                54L);
        Set msLocales = LocaleSets.languageOnly("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 35066L,
                54L);
        Set nbLocales = LocaleSets.languageOnly("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34182L,
                50L);
        Set nlLocales = LocaleSets.languageOnly("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 35022L,
                54L);
        Set plLocales = LocaleSets.languageOnly("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 46214L,
                58L);
        // Both pt-rBR and plain pt are listed, each with its own directory and its own number
        // pair: 38662/58 against 39958/58.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                38662L, 58L);
        Set ptLocales = LocaleSets.languageOnly("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39958L,
                58L);
        Set roLocales = LocaleSets.languageOnly("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42126L,
                58L);
        Set ruLocales = LocaleSets.languageOnly("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 68682L,
                78L);
        Set skLocales = LocaleSets.languageOnly("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 46572L,
                66L);
        Set slLocales = LocaleSets.languageOnly("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44870L,
                58L);
        Set srLocales = LocaleSets.languageOnly("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 56774L,
                70L);
        Set svLocales = LocaleSets.languageOnly("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 34358L,
                54L);
        Set thLocales = LocaleSets.languageOnly("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 64522L,
                74L);
        Set trLocales = LocaleSets.languageOnly("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 35254L,
                58L);
        Set ukLocales = LocaleSets.languageOnly("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 68126L,
                74L);
        Set viLocales = LocaleSets.languageOnly("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 39578L,
                62L);
        // zh-rCN carries the same number pair as values-zh (32398, 46). zh-rHK, zh-rMO and zh-rTW
        // carry the pair of values-b+zh+Hant (32850, 54). The paths still differ, so each one
        // stays a separate entry.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                32398L, 46L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                32850L, 54L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                32850L, 54L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                32850L, 54L);
        Set zhLocales = LocaleSets.languageOnly("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 32398L,
                46L);
        // The default entry takes RootLocale.DEFAULT rather than a qualifier set. Its path is the
        // bare values directory with no suffix.
        RootLocale defaultLocales = RootLocale.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                33741L, 46L);
        // Array order follows the declaration order above, except that zh-Hant sits at index 1 and
        // the default is last at 47. Every index from 0 to 47 must be written exactly once.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // The whole array is passed here, so every slot must hold an entry before this call.
        Set entrySet = SetUtils.toSet(entries);
        return new ResourceItem("string:CloudSync_Cred_WebDav_User", entrySet);
    }
}
