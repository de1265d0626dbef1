package unnamed;

import java.util.Set;

/**
 * Describes a string resource as a ResourceItem that holds one ResourceFileEntry per values
 * directory. The builder method here does not read kind.
 */
public final class StringResourceIndex34 implements ResourceProvider {
    // Selects which resource this instance describes.
    /**
     * Supplies one string resource item per kind value. Every item lists the same 48
     * strings.commonMain.cvr files: 47 locale-qualified ones and the unqualified values file. Adding
     * or removing a locale therefore means touching every list, including the default branch and each
     * delegated builder.
     */
    // Selects which string resource item this instance builds.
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
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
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
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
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
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                32398L, 46L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                32850L, 54L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                32850L, 54L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                32850L, 54L);
        Set zhLocales = LocaleSets.languageOnly("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 32398L,
                46L);
        // The default entry takes RootLocale.DEFAULT rather than a qualifier set. Its path is the
        // bare values directory with no suffix.
        RootLocale defaultLocales = RootLocale.EMPTY;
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

    /**
     * Supplies one ResourceItem for a single string key, covering each translated strings file that
     * contains it.
     */
    // Locale-specific string files holding the WebDAV user placeholder, with byte offset and size in each file.
    private final Object buildStringResourceMap() {
        // Size must equal the number of entries filled below, slots 0 to 47. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException, and leaving a slot
        // unfilled leaves a null element in the array handed to SetUtils.setOf.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        // Each entry reads size bytes from offset in its own file. Here that is bytes 74939 to
        // 75084 inclusive of the Arabic file (74939 + 146 - 1). The numbers are bound to that
        // exact file, so regenerating a strings file can move every entry that points into it.
        resourceFileEntryArr[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 74939L, 146L);
        // Qualifier sets hold one LanguageTag plus at most one ScriptTag or RegionTag. This one
        // matches the values-b+zh+Hant folder named in its path.
        Set hantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        resourceFileEntryArr[1] = new ResourceFileEntry(hantSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 32759L, 90L);
        resourceFileEntryArr[2] = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 68495L, 118L);
        resourceFileEntryArr[3] = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 49947L, 98L);
        resourceFileEntryArr[4] = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 65071L, 122L);
        resourceFileEntryArr[5] = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38791L, 98L);
        resourceFileEntryArr[6] = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45849L, 98L);
        resourceFileEntryArr[7] = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33579L, 94L);
        resourceFileEntryArr[8] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 36331L, 94L);
        resourceFileEntryArr[9] = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 56051L, 94L);
        resourceFileEntryArr[10] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 39199L, 102L);
        resourceFileEntryArr[11] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 47431L, 90L);
        resourceFileEntryArr[12] = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35615L, 98L);
        resourceFileEntryArr[13] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 41087L, 82L);
        resourceFileEntryArr[14] = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 47963L, 98L);
        resourceFileEntryArr[15] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62703L, 122L);
        resourceFileEntryArr[16] = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39647L, 82L);
        resourceFileEntryArr[17] = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37599L, 90L);
        resourceFileEntryArr[18] = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34275L, 82L);
        // Older Java versions report Indonesian as the legacy code "in", so it is listed beside
        // "id" with the same offset and size. If the string changes in one of these files, update
        // both entries.
        resourceFileEntryArr[19] = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34275L, 82L);
        resourceFileEntryArr[20] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 38155L, 78L);
        // This pairs with "he" in the same way as "in" pairs with "id": older Java versions report
        // Hebrew as "iw". Both entries carry offset 47963 and size 98.
        resourceFileEntryArr[21] = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 47963L, 98L);
        resourceFileEntryArr[22] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 42975L, 110L);
        resourceFileEntryArr[23] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 37939L, 106L);
        resourceFileEntryArr[24] = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47125L, 94L);
        resourceFileEntryArr[25] = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41735L, 90L);
        resourceFileEntryArr[26] = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 34975L, 90L);
        resourceFileEntryArr[27] = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34087L, 94L);
        resourceFileEntryArr[28] = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 34931L, 90L);
        resourceFileEntryArr[29] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 46127L, 86L);
        Set ptBrSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // pt-BR carries two qualifiers, language plus region. Plain "pt" follows in slot 31 with a
        // different offset and size.
        resourceFileEntryArr[30] = new ResourceFileEntry(ptBrSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 38583L, 78L);
        resourceFileEntryArr[31] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39863L, 94L);
        resourceFileEntryArr[32] = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42031L, 94L);
        resourceFileEntryArr[33] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 68571L, 110L);
        resourceFileEntryArr[34] = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 46481L, 90L);
        resourceFileEntryArr[35] = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44787L, 82L);
        resourceFileEntryArr[36] = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 56667L, 106L);
        resourceFileEntryArr[37] = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 34263L, 94L);
        resourceFileEntryArr[38] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 64347L, 174L);
        resourceFileEntryArr[39] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 35175L, 78L);
        resourceFileEntryArr[40] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 68011L, 114L);
        resourceFileEntryArr[41] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 39487L, 90L);
        Set zhCnSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN shares offset 32315 and size 82 with plain "zh" in slot 46.
        resourceFileEntryArr[42] = new ResourceFileEntry(zhCnSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 32315L, 82L);
        Set zhHkSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // zh-HK, zh-MO, zh-TW and zh-Hant all use offset 32759 and size 90, each within its own
        // file.
        resourceFileEntryArr[43] = new ResourceFileEntry(zhHkSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 32759L, 90L);
        Set zhMoSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        resourceFileEntryArr[44] = new ResourceFileEntry(zhMoSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 32759L, 90L);
        Set zhTwSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        resourceFileEntryArr[45] = new ResourceFileEntry(zhTwSet, "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 32759L, 90L);
        resourceFileEntryArr[46] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 32315L, 82L);
        // RootLocale.EMPTY is the qualifier set for the unqualified values folder, the only entry
        // here not tied to any language.
        resourceFileEntryArr[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 33654L, 86L);
        Set entries = SetUtils.setOf(resourceFileEntryArr);
        // The key joins the resource type "string" and the resource name with a colon. Every entry
        // above belongs to this one key.
        return new ResourceItem("string:CloudSync_Cred_WebDav_User_Placeholder", entries);
    }

   /**
    * Holds one string key's entry table: one ResourceFileEntry per locale folder, each giving a
    * qualifier set, the packaged .cvr path, and where that locale's text sits inside the file. The
    * offsets and lengths only hold for the exact files they were taken from. Any change to a strings
    * file shifts every later entry in it, so the whole table has to be rebuilt, not patched by hand.
    * Paths must match the packaged folder names exactly, qualifiers included, such as
    * values-b+zh+Hant or values-pt-rBR.
    */
   // Localized string files holding the CloudSync_Cred_Encrypted_Line entry, with their byte offset and length.
   private final Object createResourceEntries() {
      // The legacy Java language codes "in" and "iw" each have their own entry beside "id" and
      // "he". Each twin has the same offset and length (31107/97 and 44295/109), so a lookup under
      // either code finds the same bytes. Because they are separate files, the two must stay in
      // step. The zh-Hant, zh-HK, zh-MO and zh-TW files likewise share 29711/81, while zh-CN and
      // plain zh share 29299/81. pt-BR has its own figures apart from plain pt. Each number pair
      // is a start offset plus a byte count. For the unqualified values/ file, 30578 and 89 cover
      // bytes 30578 through 30666, ending before 30667. The region and script variants carry
      // two-qualifier sets, so they stay distinct entries from their language-only entries in the
      // set.
      return new ResourceItem("string:CloudSync_Cred_Encrypted_Line", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 70883L, 113L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 29711L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 64015L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 45571L, 145L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 59643L, 169L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 35455L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 42569L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 30343L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 32903L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 51031L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 35899L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 43299L, 153L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 32351L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 37699L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 44295L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 57483L, 173L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 36307L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 34091L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31107L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31107L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 34815L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 44295L, 109L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 39059L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 34555L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 43789L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 38411L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 31775L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 30867L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 31663L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 42871L, 101L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 35287L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 36495L, 97L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 38739L, 105L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 64059L, 149L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 43177L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 41611L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 52259L, 137L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 31003L, 101L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 58751L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 31911L, 93L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 63547L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 35763L, 125L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 29299L, 81L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 29711L, 81L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 29711L, 81L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 29711L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 29299L, 81L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 30578L, 89L)}));
   }

    /**
     * Supplies the single string resource whose key is built at the end of buildStringResources, with
     * one file entry per translated values folder plus the unqualified default.
     */
    /**
     * Builds a new resource on each call, from 48 fixed file entries. The method keeps no state.
     */
    private final Object buildStringResources() {
        // Each entry pairs a locale qualifier set with a folder path and two numbers. The
        // qualifiers must match the folder suffix, as here "ar" and values-ar.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 75153L, 73L);

        // The b+zh+Hant folder form carries a script rather than a region, so the entry takes a
        // LanguageTag with a ScriptTag and not a RegionTag.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 32905L, 49L);

        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 68693L, 77L);

        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 50125L, 73L);

        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 65293L, 85L);

        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38941L, 69L);

        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 46011L, 57L);

        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33725L, 53L);

        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 36477L, 57L);

        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 56213L, 93L);

        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 39361L, 65L);

        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 47585L, 65L);

        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35773L, 57L);

        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 41229L, 65L);

        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 48117L, 61L);

        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62917L, 81L);

        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39785L, 53L);

        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37749L, 65L);

        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34413L, 57L);

        // "in" has the same numbers as "id", and its folder sits beside values-id. Java's Locale
        // has long reported some languages by legacy codes like this. Keeping both tags lets
        // either form find a translation, so edit both entries together.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34413L, 57L);

        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 38285L, 65L);

        // "iw" mirrors "he" with equal numbers. Change the two as a pair, or one code will serve
        // stale text.
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 48117L, 61L);

        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 43141L, 77L);

        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 38105L, 73L);

        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47279L, 57L);

        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41881L, 61L);

        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 35121L, 57L);

        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34233L, 53L);

        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 35077L, 57L);

        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 46273L, 61L);

        // pt-BR sits beside plain "pt" with different numbers, so Brazilian and generic Portuguese
        // are separate translations and not aliases.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 38721L, 61L);

        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 40017L, 61L);

        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42185L, 61L);

        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 68761L, 69L);

        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 46639L, 53L);

        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44929L, 65L);

        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 56845L, 73L);

        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 34413L, 57L);

        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 64597L, 89L);

        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 35313L, 53L);

        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 68201L, 69L);

        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 39641L, 61L);

        // zh-CN shares its numbers with plain "zh", while the HK, MO and TW entries share theirs
        // with b+zh+Hant. Each group must change together when its text changes.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 32445L, 49L);

        // HK, MO and TW each need their own entry because they are region qualifiers. A
        // script-only Hant entry is a different qualifier set from these.
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 32905L, 49L);

        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 32905L, 49L);

        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 32905L, 49L);

        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 32445L, 49L);

        // This is the only entry with no qualifiers, and it points at the bare values folder.
        // Every other entry names at least one LocaleQualifier.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 33788L, 53L);

        // All 48 entries go into one Set. Any new values folder must be added both as a variable
        // and to this array, or its translation is silently left out.
        Set resourceEntries = SetUtils.setOf(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});

        // The "string:" prefix and name form the resource key. Every entry above belongs to this
        // one key.
        return new ResourceItem("string:CloudSync_Diff_CloudAhead", resourceEntries);
    }

    /**
     * Provider holding the per-locale file table for one string resource key. Each entry pairs a
     * locale qualifier set with the path of a compiled .cvr strings file and two long values that are
     * kept exactly as given.
     */
    // Builds the "CloudSync_Diff_LocalAhead" string resource with one translation file per locale.
    private final Object buildStringResources2() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 75227L, 89L);

        // Traditional Chinese is keyed by language plus script, not region, so its directory uses
        // the "b+zh+Hant" tag form rather than the "-r" region form. Its numbers, 32955L and 49L,
        // are the same as the zh-HK, zh-MO and zh-TW entries.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 32955L, 49L);

        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 68771L, 85L);

        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 50199L, 81L);

        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 65379L, 81L);

        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 39011L, 65L);

        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 46069L, 61L);

        // The array length has to equal the number of entries stored below: 48 here, slots 0 to
        // 47. Adding a locale without growing it throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot hands a null element to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33779L, 57L);

        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 36535L, 57L);

        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 56307L, 101L);

        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 39427L, 65L);

        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 47651L, 81L);

        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35831L, 65L);

        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 41295L, 73L);

        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 48179L, 65L);

        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62999L, 73L);

        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39839L, 57L);

        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37815L, 65L);

        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34471L, 57L);

        // "in" is the legacy ISO code for Indonesian. Its numbers match the "id" entry so both
        // spellings of the language get the same content, but each still points at its own
        // values-in directory.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34471L, 57L);

        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 38351L, 65L);

        // "iw" is the legacy ISO code for Hebrew, paired with the "he" entry the same way "in" is
        // paired with "id". Both carry 48179L and 65L.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 48179L, 65L);

        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 43219L, 77L);

        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 38179L, 65L);

        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47337L, 57L);

        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41943L, 65L);

        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 35179L, 61L);

        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34287L, 53L);

        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 35135L, 57L);

        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 46335L, 73L);

        // pt-BR sits alongside plain "pt" with different numbers (38783L and 61L against 40079L
        // and 61L), so the Brazilian file is a separate translation, not an alias of "pt".
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 38783L, 61L);

        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 40079L, 61L);

        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42247L, 61L);

        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 68831L, 93L);

        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 46693L, 69L);

        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44995L, 65L);

        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 56919L, 93L);

        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 34471L, 57L);

        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 64687L, 101L);

        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 35367L, 53L);

        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 68271L, 77L);

        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 39703L, 61L);

        // Region-qualified Chinese entries use language plus RegionQualifier, and the directory
        // suffix "-rCN" must name the same region. zh-CN carries 32495L and 49L, the same as the
        // plain "zh" entry. HK, MO and TW carry the Hant numbers.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 32495L, 49L);

        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 32955L, 49L);

        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 32955L, 49L);

        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 32955L, 49L);

        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 32495L, 49L);

        // The default entry takes RootLocale.DEFAULT in place of a qualifier set and points at the
        // unqualified "values" directory. It is the only entry without a language code.
        RootLocale defaultLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 33842L, 53L);

        // Slots follow the order the entries were built, with the default last at index 47. Every
        // slot from 0 to 47 is written exactly once, so no null reaches the set below.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = zhHantEntry;
        resourceFiles[2] = beEntry;
        resourceFiles[3] = bgEntry;
        resourceFiles[4] = bnEntry;
        resourceFiles[5] = caEntry;
        resourceFiles[6] = csEntry;
        resourceFiles[7] = daEntry;
        resourceFiles[8] = deEntry;
        resourceFiles[9] = elEntry;
        resourceFiles[10] = esEntry;
        resourceFiles[11] = faEntry;
        resourceFiles[12] = fiEntry;
        resourceFiles[13] = frEntry;
        resourceFiles[14] = heEntry;
        resourceFiles[15] = hiEntry;
        resourceFiles[16] = hrEntry;
        resourceFiles[17] = huEntry;
        resourceFiles[18] = idEntry;
        resourceFiles[19] = inEntry;
        resourceFiles[20] = itEntry;
        resourceFiles[21] = iwEntry;
        resourceFiles[22] = jaEntry;
        resourceFiles[23] = koEntry;
        resourceFiles[24] = ltEntry;
        resourceFiles[25] = lvEntry;
        resourceFiles[26] = msEntry;
        resourceFiles[27] = nbEntry;
        resourceFiles[28] = nlEntry;
        resourceFiles[29] = plEntry;
        resourceFiles[30] = ptBrEntry;
        resourceFiles[31] = ptEntry;
        resourceFiles[32] = roEntry;
        resourceFiles[33] = ruEntry;
        resourceFiles[34] = skEntry;
        resourceFiles[35] = slEntry;
        resourceFiles[36] = srEntry;
        resourceFiles[37] = svEntry;
        resourceFiles[38] = thEntry;
        resourceFiles[39] = trEntry;
        resourceFiles[40] = ukEntry;
        resourceFiles[41] = viEntry;
        resourceFiles[42] = zhCnEntry;
        resourceFiles[43] = zhHkEntry;
        resourceFiles[44] = zhMoEntry;
        resourceFiles[45] = zhTwEntry;
        resourceFiles[46] = zhEntry;
        resourceFiles[47] = defaultEntry;

        // The filled array becomes the locale set of the resource. A language added above shows up
        // in the resource only if it is also stored in the array.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // The "string:" prefix marks the resource type. The rest must match the key named in the
        // method comment.
        return new ResourceItem("string:CloudSync_Diff_LocalAhead", allLocales);
    }

  /**
   * Builds the single ResourceItem for one string key. It holds one file entry per localized
   * directory plus an unqualified default, all under the prefix below.
   */
  private final Object createStringResources() {
    // Every path below is this prefix followed by a relative file name, so the prefix must keep
    // its trailing slash.
    String str = "composeResources/com.obteren.passwordsafe.shared.resources/";
    Set ar = LocaleSets.languageSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
        ar,
        str + "values-ar/strings.commonMain.cvr",
        75317L,
        47L
    );
    // The "b+zh+Hant" directory names a script rather than a region. It therefore maps to a
    // ScriptTag, while the "zh-r" entries below use RegionTag.
    Set zhHant = SetHelpers.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant")
        }
    );
    // Some entries repeat the same number pair. All four Traditional Chinese files (Hant, HK, MO,
    // TW) carry 33005 and 47, and zh-CN matches plain zh at 32545 and 47. Each pair belongs to its
    // own file, so when one of these files changes, only the entry naming that file should change
    // with it.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
        zhHant,
        str + "values-b+zh+Hant/strings.commonMain.cvr",
        33005L,
        47L
    );
    Set be = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(
        be,
        str + "values-be/strings.commonMain.cvr",
        68857L,
        67L
    );
    Set bg = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
        bg,
        str + "values-bg/strings.commonMain.cvr",
        50281L,
        55L
    );
    Set bn = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
        bn,
        str + "values-bn/strings.commonMain.cvr",
        65461L,
        63L
    );
    Set ca = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
        ca,
        str + "values-ca/strings.commonMain.cvr",
        39077L,
        39L
    );
    Set cs = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
        cs,
        str + "values-cs/strings.commonMain.cvr",
        46131L,
        47L
    );
    // Sized to exactly the 48 entries stored below, one per file. Adding a locale without raising
    // this size throws ArrayIndexOutOfBoundsException. Raising it without filling the new slot
    // leaves a null in the array handed to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set da = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
        da,
        str + "values-da/strings.commonMain.cvr",
        33837L,
        43L
    );
    Set de = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
        de,
        str + "values-de/strings.commonMain.cvr",
        36593L,
        43L
    );
    Set el = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
        el,
        str + "values-el/strings.commonMain.cvr",
        56409L,
        63L
    );
    Set es = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
        es,
        str + "values-es/strings.commonMain.cvr",
        39493L,
        43L
    );
    Set fa = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
        fa,
        str + "values-fa/strings.commonMain.cvr",
        47733L,
        51L
    );
    Set fi = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
        fi,
        str + "values-fi/strings.commonMain.cvr",
        35897L,
        47L
    );
    Set fr = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
        fr,
        str + "values-fr/strings.commonMain.cvr",
        41369L,
        43L
    );
    Set he = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
        he,
        str + "values-he/strings.commonMain.cvr",
        48245L,
        47L
    );
    Set hi = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
        hi,
        str + "values-hi/strings.commonMain.cvr",
        63073L,
        55L
    );
    Set hr = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
        hr,
        str + "values-hr/strings.commonMain.cvr",
        39897L,
        43L
    );
    Set hu = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
        hu,
        str + "values-hu/strings.commonMain.cvr",
        37881L,
        47L
    );
    Set id = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
        id,
        str + "values-id/strings.commonMain.cvr",
        34529L,
        43L
    );
    // "in" is the older ISO code for Indonesian. This entry has the same numbers as the "id"
    // entry, so a locale reporting either code gets matching strings.
    Set in = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(
        in,
        str + "values-in/strings.commonMain.cvr",
        34529L,
        43L
    );
    Set it = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
        it,
        str + "values-it/strings.commonMain.cvr",
        38417L,
        47L
    );
    // "iw" is the older ISO code for Hebrew, kept beside "he" with the same numbers, 48245 and 47.
    Set iw = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(
        iw,
        str + "values-iw/strings.commonMain.cvr",
        48245L,
        47L
    );
    Set ja = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
        ja,
        str + "values-ja/strings.commonMain.cvr",
        43297L,
        47L
    );
    Set ko = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
        ko,
        str + "values-ko/strings.commonMain.cvr",
        38245L,
        51L
    );
    Set lt = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
        lt,
        str + "values-lt/strings.commonMain.cvr",
        47395L,
        47L
    );
    Set lv = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
        lv,
        str + "values-lv/strings.commonMain.cvr",
        42009L,
        43L
    );
    Set ms = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
        ms,
        str + "values-ms/strings.commonMain.cvr",
        35241L,
        43L
    );
    Set nb = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
        nb,
        str + "values-nb/strings.commonMain.cvr",
        34341L,
        43L
    );
    Set nl = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
        nl,
        str + "values-nl/strings.commonMain.cvr",
        35193L,
        47L
    );
    Set pl = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
        pl,
        str + "values-pl/strings.commonMain.cvr",
        46409L,
        43L
    );
    // Two qualifiers, language plus region, make this a separate entry from the plain "pt" one
    // below.
    Set ptBr = SetHelpers.toSet(
        new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR")
        }
    );
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
        ptBr,
        str + "values-pt-rBR/strings.commonMain.cvr",
        38845L,
        47L
    );
    Set pt = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
        pt,
        str + "values-pt/strings.commonMain.cvr",
        40141L,
        47L
    );
    Set ro = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
        ro,
        str + "values-ro/strings.commonMain.cvr",
        42309L,
        39L
    );
    Set ru = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
        ru,
        str + "values-ru/strings.commonMain.cvr",
        68925L,
        55L
    );
    Set sk = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
        sk,
        str + "values-sk/strings.commonMain.cvr",
        46763L,
        43L
    );
    Set sl = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
        sl,
        str + "values-sl/strings.commonMain.cvr",
        45061L,
        47L
    );
    Set sr = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
        sr,
        str + "values-sr/strings.commonMain.cvr",
        57013L,
        47L
    );
    Set sv = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
        sv,
        str + "values-sv/strings.commonMain.cvr",
        34529L,
        47L
    );
    Set th = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
        th,
        str + "values-th/strings.commonMain.cvr",
        64789L,
        79L
    );
    Set tr = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
        tr,
        str + "values-tr/strings.commonMain.cvr",
        35421L,
        43L
    );
    Set uk = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
        uk,
        str + "values-uk/strings.commonMain.cvr",
        68349L,
        55L
    );
    Set vi = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
        vi,
        str + "values-vi/strings.commonMain.cvr",
        39765L,
        55L
    );
    Set zhCn = SetHelpers.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN")
        }
    );
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
        zhCn,
        str + "values-zh-rCN/strings.commonMain.cvr",
        32545L,
        47L
    );
    Set zhHk = SetHelpers.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK")
        }
    );
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
        zhHk,
        str + "values-zh-rHK/strings.commonMain.cvr",
        33005L,
        47L
    );
    Set zhMo = SetHelpers.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO")
        }
    );
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
        zhMo,
        str + "values-zh-rMO/strings.commonMain.cvr",
        33005L,
        47L
    );
    Set zhTw = SetHelpers.toSet(
        new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW")
        }
    );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
        zhTw,
        str + "values-zh-rTW/strings.commonMain.cvr",
        33005L,
        47L
    );
    Set zh = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
        zh,
        str + "values-zh/strings.commonMain.cvr",
        32545L,
        47L
    );
    // Default entry without locale qualifiers
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
        RootLocale.EMPTY,
        str + "values/strings.commonMain.cvr",
        33896L,
        47L
    );
    // Slots follow the full path strings in ascending order. "values-pt-rBR/" sits before
    // "values-pt/" because '-' sorts below '/', and every "zh-r" region file precedes
    // "values-zh/". "values/" sorts after every "values-" path, so the default entry is last.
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
    // All 48 entries go into the set. No two of them share a path, so none collapse even if
    // entries compare by value.
    Set entrySet = SetHelpers.toSet(entries);
    // The key is fixed text joining the resource type and name with a colon. Renaming the string
    // means changing it here too.
    return new ResourceItem(
        "string:CloudSync_Diff_UpToDate",
        entrySet
    );
  }

    /**
     * Supplies the definition of one string key across all of its localized files. The only content is
     * a fixed table of file paths with their offsets and sizes.
     */
    // Lists every localized strings file that holds CloudSync_Disconnect_Confirm, with its offset and size.
    private final Object createCloudSyncDisconnectConfirm() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // The two numbers are the offset and byte count of this string within the named file. For
        // "ar" the read covers bytes 75365 up to 75429 exclusive, since 75365 + 64 = 75429. These
        // values hold only for the file's current contents, and any change to the file moves them.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 75365L, 64L);
        // This entry uses a script qualifier rather than a region. It shares offset 33053 and size
        // 52 with the zh-rHK, zh-rMO and zh-rTW entries, so those four pairs change together.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 33053L, 52L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 68925L, 60L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 50337L, 60L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 65525L, 96L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 39117L, 52L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 46179L, 48L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33881L, 44L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 36637L, 48L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 56473L, 64L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 39537L, 52L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 47785L, 64L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35945L, 56L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 41413L, 56L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 48293L, 44L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 63129L, 96L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39941L, 52L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37929L, 56L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34573L, 48L);
        // "in" is Java's older code for Indonesian. This entry has the same offset 34573 and size
        // 48 as the "id" entry, so whenever one of the two files changes, both entries must be
        // updated together.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34573L, 48L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 38465L, 52L);
        // "iw" is Java's older code for Hebrew. Like the "he" entry, it reads offset 48293 with
        // size 44, so the two must stay in step.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 48293L, 44L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 43345L, 44L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 38297L, 56L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47443L, 48L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 42053L, 48L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 35285L, 48L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34385L, 48L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 35241L, 52L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 46453L, 48L);
        // This entry carries two qualifiers, language and region. Its offset 38893 differs from
        // the plain "pt" entry at 40189, so the Brazilian file is read separately and is not a
        // copy of the "pt" one.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 38893L, 52L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 40189L, 48L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42349L, 56L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 68981L, 60L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 46807L, 48L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 45109L, 60L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 57061L, 68L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 34577L, 52L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 64869L, 108L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 35465L, 60L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 68405L, 64L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 39821L, 60L);
        // The zh-rCN entry reads offset 32593 with size 52, the same as the plain "zh" entry
        // further down. If either file shifts, both pairs must be checked.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 32593L, 52L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 33053L, 52L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 33053L, 52L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 33053L, 52L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 32593L, 52L);
        // This is the only entry with no language qualifier, and it points at the plain values
        // directory. Every other entry names a language, so dropping this one leaves the
        // definition with no entry free of a language tag.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 33944L, 52L);
        // The length 48 must equal the number of entries built above. Every index from 0 to 47 is
        // assigned exactly once. A slot left unassigned stays null and is passed into the set
        // along with the real entries.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        // The identifier joins the resource type and the key name with a colon. The entries are
        // handed over as a set, so any meaning in the array order above is not carried forward.
        return new ResourceItem("string:CloudSync_Disconnect_Confirm", SetUtils.toSet(resourceFileEntryArr));
    }

    /**
     * Index entry for one string key. Each locale variant of the string is stored in its own
     * strings.commonMain.cvr file, and the two numbers on each entry must match that file as built.
     * Edit them only together with the resource files.
     */
    /**
     * Builds the full variant set for the key on every call; nothing is cached here. The key text
     * must stay identical to the name used when the string is looked up, or that lookup will not
     * match this entry.
     */
    private final Object buildResourceIndex() {
        // Each directory name encodes its qualifiers. "-r" marks a region (pt-rBR, zh-rCN) and
        // "b+zh+Hant" marks a script. Two-tag sets such as zh+CN are separate entries from the
        // plain "zh" set, and the plain "zh" set still serves Chinese locales that no tagged entry
        // covers. Some entries carry identical number pairs: "in" matches "id", "iw" matches "he",
        // zh-rHK, zh-rMO and zh-rTW match zh+Hant, and zh-rCN matches "zh". Java has long used
        // "in" and "iw" for Indonesian and Hebrew, so both spellings are listed. When one of a
        // matching pair or group is rebuilt, update its twins too, or the entries will stop
        // agreeing. RootLocale.EMPTY has no qualifiers and is the catch-all when no other entry
        // fits. Do not remove it, or a locale with no listed variant will have nothing to fall
        // back on.
        return new ResourceItem("string:CloudSync_Disconnect_Message", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 75430L, 236L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 33106L, 192L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 68986L, 316L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 50398L, 288L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 65622L, 416L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 39170L, 196L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 46228L, 188L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33926L, 164L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 36686L, 196L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 56538L, 344L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 39590L, 184L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 47850L, 296L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 36002L, 180L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 41470L, 204L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 48338L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 63226L, 412L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39994L, 188L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37986L, 180L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34622L, 184L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34622L, 184L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 38518L, 180L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 48338L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 43390L, 224L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 38354L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47492L, 180L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 42102L, 188L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 35334L, 188L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34434L, 172L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 35294L, 180L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 46502L, 196L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 38946L, 184L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 40238L, 176L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42406L, 192L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 69042L, 316L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 46856L, 188L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 45170L, 200L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 57130L, 284L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 34630L, 168L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 64978L, 404L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 35526L, 160L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 68470L, 324L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 39882L, 248L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 32646L, 184L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 33106L, 192L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 33106L, 192L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 33106L, 192L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 32646L, 184L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 33997L, 168L)}));
    }

    /**
     * Holds the per-locale file table for a single localized string. Each entry maps a qualifier set
     * to a file path, a byte offset and a length.
     */
    // Localized string files that may hold "CloudSync_Disconnect_Summary", with their offsets and sizes.
    private final Object buildResourceIndex2() {
        Set arQualifiers = LocaleSets.languageSet("ar");
        // The two numbers are a byte offset and a length inside this entry's own .cvr file. Here
        // the entry reads 172 bytes starting at 75748, so it ends just before byte 75920. Both
        // must be regenerated whenever that file changes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 75748L, 172L);
        // The Hant script tag is kept alongside the language tag, so this entry is keyed on both
        // "zh" and "Hant" rather than on "zh" alone.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 33380L, 92L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 69392L, 188L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 50776L, 168L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 66148L, 168L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 39444L, 116L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 46494L, 108L);
        // The array length must equal the number of entries assigned below. Adding or removing a
        // locale means changing this size and the indices together, or a slot stays null or the
        // store throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 34164L, 100L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 36956L, 108L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 56980L, 180L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 39852L, 116L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 48236L, 160L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 36272L, 100L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 41760L, 124L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 48640L, 120L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 63788L, 176L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 40256L, 116L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 38244L, 112L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34888L, 104L);
        Set inQualifiers = LocaleSets.languageSet("in");
        // The "in" and "id" entries carry the same offset and size, 34888 and 104, but point at
        // different files. Each pair of numbers is only valid for its own path, so update them per
        // file.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34888L, 104L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 38772L, 120L);
        Set iwQualifiers = LocaleSets.languageSet("iw");
        // The "iw" and "he" entries also share numbers, 48640 and 120, across separate files.
        // Changing one file does not move the other's slice.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 48640L, 120L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 43692L, 120L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 38656L, 128L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47750L, 124L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 42368L, 124L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 35608L, 104L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34680L, 104L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 35548L, 96L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 46776L, 120L);
        // Brazilian Portuguese is keyed on language plus region. It therefore has its own slice,
        // 39208 and 120, separate from the plain "pt" entry below, which is 40488 and 100.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 39208L, 120L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 40488L, 100L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42672L, 124L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 69452L, 192L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 47122L, 112L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 45444L, 120L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 57504L, 188L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 34872L, 104L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 65500L, 224L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 35764L, 100L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 68884L, 172L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 40232L, 124L);
        // The region variants for CN, HK, MO and TW each pair "zh" with their own region tag. CN
        // matches plain "zh" at 32912 and 88, while HK, MO and TW match the Hant entry at 33380
        // and 92. Keep each set of numbers in step with its own file.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 32912L, 88L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 33380L, 92L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 33380L, 92L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 33380L, 92L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 32912L, 88L);
        // The default entry has no qualifiers and is keyed by RootLocale.EMPTY, not by a language
        // set. It points at the unqualified "values" folder.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        // Its offset, 34239, is odd while the others shown are even. This is still a plain byte
        // position taken from that file, not an alignment rule.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 34239L, 88L);
        // Slots 0 through 47 are each filled exactly once. Index 47 holds the default entry, so a
        // new locale inserted before it shifts that index.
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
        // The filled array becomes the set of candidate files for this one string. No slot may be
        // left null before this call.
        Set entrySet = SetUtils.toSet(entries);
        // The key carries a "string:" prefix before the resource name. It must match the name used
        // in the comment at the top of this method, CloudSync_Disconnect_Summary, and the files
        // listed above.
        return new ResourceItem("string:CloudSync_Disconnect_Summary", entrySet);
    }

    // Lists every localized string file that holds this key, with the key's offset and size in that file.
    private final Object buildResourceIndex3() {
        Set arQualifiers = LocaleSets.languageSet("ar");
        // Each offset and size locate this one string inside its file. If a strings.commonMain.cvr
        // file is rebuilt and its contents shift, the matching pair here must change with it, or
        // the read returns the wrong span.
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 75667L, 80L);
        // This is the only entry qualified by script rather than region. Its offset and size,
        // 33299/80, match the zh-rHK, zh-rMO and zh-rTW entries, but each pair of numbers points
        // into its own file.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 33299L, 80L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 69303L, 88L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 50687L, 88L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 66039L, 108L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 39367L, 76L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 46417L, 76L);
        // The array length must equal the number of slots filled below, 0 through 47. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null element that goes into toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 34091L, 72L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 36883L, 72L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 56883L, 96L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 39775L, 76L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 48147L, 88L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 36183L, 88L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 41675L, 84L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 48559L, 80L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        // At 148 this is the largest size in the list. Sizes run from 72 to 148 depending on the
        // translation's length.
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 63639L, 148L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 40183L, 72L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 38167L, 76L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34807L, 80L);
        // Java's Locale has long reported Indonesian as "in" and Hebrew as "iw". With entries for
        // both "id"/"in" and "he"/"iw", the key resolves under either code. Each pair carries the
        // same offset and size, 34807/80 and 48559/80, so both files of a pair must keep this
        // string at the same place.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34807L, 80L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 38699L, 72L);
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 48559L, 80L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 43615L, 76L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 38575L, 80L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47673L, 76L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 42291L, 76L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 35523L, 84L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34607L, 72L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 35475L, 72L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 46699L, 76L);
        // The pt-BR set holds two qualifiers, language and region, while the pt entry below holds
        // only the language. Both files are listed, so they are separate candidates for this key.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 39131L, 76L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 40415L, 72L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42599L, 72L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 69359L, 92L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 47045L, 76L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 45371L, 72L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 57415L, 88L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 34799L, 72L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 65383L, 116L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 35687L, 76L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 68795L, 88L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 40131L, 100L);
        // zh-rCN shares 32831/80 with the plain zh entry, while the other Chinese variants use
        // 33299/80. Changing one file's layout does not move the others.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 32831L, 80L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 33299L, 80L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 33299L, 80L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 33299L, 80L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 32831L, 80L);
        // The default entry is the only one built from RootLocale.DEFAULT instead of a qualifier
        // set. It points at the unqualified values directory.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 34166L, 72L);
        // Slots follow the directory names in character order. For example, values-b+zh+Hant falls
        // between values-ar and values-be because '+' sorts before 'e', and values-zh-rCN comes
        // before values-zh because '-' sorts before '/'.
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
        // All 48 entries go into the item, including any slot that was left unassigned.
        Set entrySet = SetUtils.toSet(entries);
        // The id is the key name with a "string:" prefix. Every entry above describes this same
        // key, so renaming it means the offsets must still refer to the renamed string in each
        // file.
        return new ResourceItem("string:CloudSync_Disconnect_Summary_ConnectedAs", entrySet);
    }

   /**
    * This class only holds lookup data for one string key. It has no fields, so each call of its
    * method builds a new ResourceItem from literal values, and no state carries over between calls.
    */
   // Localized resource files that hold string:CloudSync_Disconnect_Title, with their offsets and lengths
   private final Object createStringResources2() {
      return new ResourceItem(
              "string:CloudSync_Disconnect_Title",
              ArraySets.toSet(new ResourceFileEntry[] {
              new ResourceFileEntry(
                      QualifierSets.languageSet("ar"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                      76009L,
                      66L
              ),
              new ResourceFileEntry(
                      ArraySets.toSet(
                              new LocaleQualifier[] {
                                      new LanguageTag("zh"),
                                      new ScriptTag("Hant")
                              }
                      ),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                      33549L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("be"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                      69657L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("bg"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                      51017L,
                      102L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("bn"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                      66445L,
                      114L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("ca"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                      39629L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("cs"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                      46663L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("da"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                      34325L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("de"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                      37125L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("el"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                      57241L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("es"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                      40037L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("fa"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                      48473L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("fi"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                      36457L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("fr"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                      41961L,
                      58L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("he"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                      48825L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("hi"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                      64073L,
                      94L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("hr"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                      40445L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("hu"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                      38429L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("id"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                      35057L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("in"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                      35057L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("it"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                      38961L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("iw"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                      48825L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("ja"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                      43877L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("ko"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                      38853L,
                      82L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("lt"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                      47939L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("lv"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                      42557L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("ms"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                      35777L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("nb"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                      34849L,
                      50L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("nl"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                      35713L,
                      50L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("pl"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                      46961L,
                      54L
              ),
              new ResourceFileEntry(
                      ArraySets.toSet(
                              new LocaleQualifier[] {
                                      new LanguageTag("pt"),
                                      new RegionTag("BR")
                              }
                      ),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                      39397L,
                      50L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("pt"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                      40653L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("ro"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                      42865L,
                      50L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("ru"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                      69721L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("sk"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                      47299L,
                      46L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("sl"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                      45641L,
                      58L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("sr"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                      57781L,
                      74L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("sv"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                      35045L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("th"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                      65849L,
                      110L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("tr"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                      35945L,
                      66L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("uk"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                      69137L,
                      62L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("vi"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                      40433L,
                      62L
              ),
              new ResourceFileEntry(
                      ArraySets.toSet(
                              new LocaleQualifier[] {
                                      new LanguageTag("zh"),
                                      new RegionTag("CN")
                              }
                      ),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                      33061L,
                      54L
              ),
              new ResourceFileEntry(
                      ArraySets.toSet(
                              new LocaleQualifier[] {
                                      new LanguageTag("zh"),
                                      new RegionTag("HK")
                              }
                      ),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                      33549L,
                      54L
              ),
              new ResourceFileEntry(
                      ArraySets.toSet(
                              new LocaleQualifier[] {
                                      new LanguageTag("zh"),
                                      new RegionTag("MO")
                              }
                      ),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                      33549L,
                      54L
              ),
              new ResourceFileEntry(
                      ArraySets.toSet(
                              new LocaleQualifier[] {
                                      new LanguageTag("zh"),
                                      new RegionTag("TW")
                              }
                      ),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                      33549L,
                      54L
              ),
              new ResourceFileEntry(
                      QualifierSets.languageSet("zh"),
                      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                      33061L,
                      54L
              ),
              new ResourceFileEntry(
                      RootLocale.EMPTY,
                      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                      34392L,
                      50L
              )
              })
      );
   }

    /**
     * Index for a single string key. It lists every translated strings file that holds the key, with
     * the locale qualifiers each file serves and the two long values passed to each entry.
     */
    /**
     * Each call builds fresh entries and a fresh set, 48 entries in all. Nothing is kept between
     * calls.
     */
    private final Object buildStringResourceIndex() {
        Set localesAr = LocaleSets.localeSet("ar");
        ResourceFileEntry entry1 = new ResourceFileEntry(localesAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 75921L, 87L);
        // Traditional Chinese is keyed by language plus a ScriptTag rather than a region, matching
        // the b+zh+Hant directory. Keep the qualifier set and the path segment in step when
        // changing either.
        Set localesZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry2 = new ResourceFileEntry(localesZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 33473L, 75L);
        Set localesBe = LocaleSets.localeSet("be");
        ResourceFileEntry entry3 = new ResourceFileEntry(localesBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 69581L, 75L);
        Set localesBg = LocaleSets.localeSet("bg");
        ResourceFileEntry entry4 = new ResourceFileEntry(localesBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 50945L, 71L);
        Set localesBn = LocaleSets.localeSet("bn");
        ResourceFileEntry entry5 = new ResourceFileEntry(localesBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 66317L, 127L);
        Set localesCa = LocaleSets.localeSet("ca");
        ResourceFileEntry entry6 = new ResourceFileEntry(localesCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 39561L, 67L);
        Set localesCs = LocaleSets.localeSet("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(localesCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 46603L, 59L);
        Set localesDa = LocaleSets.localeSet("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(localesDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 34265L, 59L);
        Set localesDe = LocaleSets.localeSet("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(localesDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 37065L, 59L);
        Set localesEl = LocaleSets.localeSet("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(localesEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 57161L, 79L);
        Set localesEs = LocaleSets.localeSet("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(localesEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 39969L, 67L);
        Set localesFa = LocaleSets.localeSet("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(localesFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 48397L, 75L);
        Set localesFi = LocaleSets.localeSet("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(localesFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 36373L, 83L);
        Set localesFr = LocaleSets.localeSet("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(localesFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 41885L, 75L);
        Set localesHe = LocaleSets.localeSet("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(localesHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 48761L, 63L);
        Set localesHi = LocaleSets.localeSet("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(localesHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 63965L, 107L);
        Set localesHr = LocaleSets.localeSet("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(localesHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 40373L, 71L);
        Set localesHu = LocaleSets.localeSet("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(localesHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 38357L, 71L);
        Set localesId = LocaleSets.localeSet("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(localesId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34993L, 63L);
        // "in" is the older Java code for Indonesian. It has its own values-in path but the same
        // two numbers as "id" (34993 and 63), so both spellings are described identically.
        Set localesIn = LocaleSets.localeSet("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(localesIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34993L, 63L);
        Set localesIt = LocaleSets.localeSet("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(localesIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 38893L, 67L);
        // "iw" is the older Java code for Hebrew. It repeats the "he" numbers, 48761 and 63.
        Set localesIw = LocaleSets.localeSet("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(localesIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 48761L, 63L);
        Set localesJa = LocaleSets.localeSet("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(localesJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 43813L, 63L);
        Set localesKo = LocaleSets.localeSet("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(localesKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 38785L, 67L);
        Set localesLt = LocaleSets.localeSet("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(localesLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47875L, 63L);
        Set localesLv = LocaleSets.localeSet("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(localesLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 42493L, 63L);
        Set localesMs = LocaleSets.localeSet("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(localesMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 35713L, 63L);
        Set localesNb = LocaleSets.localeSet("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(localesNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34785L, 63L);
        Set localesNl = LocaleSets.localeSet("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(localesNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 35645L, 67L);
        Set localesPl = LocaleSets.localeSet("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(localesPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 46897L, 63L);
        // Brazilian Portuguese has language plus RegionTag("BR"). The plain "pt" entry below
        // carries only the language, so both stay as separate entries with different numbers
        // (39329/67 against 40589/63).
        Set localesPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(localesPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 39329L, 67L);
        Set localesPt = LocaleSets.localeSet("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(localesPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 40589L, 63L);
        Set localesRo = LocaleSets.localeSet("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(localesRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42797L, 67L);
        Set localesRu = LocaleSets.localeSet("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(localesRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 69645L, 75L);
        Set localesSk = LocaleSets.localeSet("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(localesSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 47235L, 63L);
        Set localesSl = LocaleSets.localeSet("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(localesSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 45565L, 75L);
        Set localesSr = LocaleSets.localeSet("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(localesSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 57693L, 87L);
        Set localesSv = LocaleSets.localeSet("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(localesSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 34977L, 67L);
        Set localesTh = LocaleSets.localeSet("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(localesTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 65725L, 123L);
        Set localesTr = LocaleSets.localeSet("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(localesTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 35865L, 79L);
        Set localesUk = LocaleSets.localeSet("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(localesUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 69057L, 79L);
        Set localesVi = LocaleSets.localeSet("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(localesVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 40357L, 75L);
        // zh-CN carries the same numbers as plain "zh" (33001 and 59). zh-HK, zh-MO and zh-TW
        // below all repeat the zh-Hant pair (33473 and 75), so these regions share the Traditional
        // numbers rather than the Simplified ones.
        Set localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 33001L, 59L);
        Set localesZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 33473L, 75L);
        Set localesZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 33473L, 75L);
        Set localesZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(localesZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 33473L, 75L);
        Set localesZh = LocaleSets.localeSet("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(localesZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 33001L, 59L);
        // The unqualified values directory gets RootLocale.EMPTY instead of a set built from
        // language, script or region tags. It is the only entry here without a locale qualifier.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 34328L, 63L);
        // Every entry must appear in this array. An entry constructed above but left out of this
        // list is not part of the returned item, and nothing reports the omission. The list holds
        // 48 entries: 47 qualified ones plus the default.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{entry1, entry2, entry3, entry4, entry5, entry6, entry7, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17, entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34, entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48});
        // All entries are tied to this one key string. Renaming the key here changes which name
        // the whole group is registered under.
        return new ResourceItem("string:CloudSync_Disconnect_Title_Provider", entries);
    }

    /**
     * Builds the resource item for one string key. It holds one file entry per qualifier set found
     * under the shared resources directory, plus the unqualified default. Every entry points at a
     * file named strings.commonMain.cvr, and each one carries two numbers of its own.
     */
    private final Object createCloudSyncGroup() {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 71802L, 51L);
        // The script is a separate qualifier here, so this set holds two tags, language and
        // script. Its folder uses the b+ form, b+zh+Hant, not the -r region form used by the
        // zh-rCN style entries below.
        Set zhHantLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30374L, 47L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 65078L, 51L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46638L, 51L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 61082L, 63L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36230L, 47L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43348L, 43L);
        // The array is sized by hand to 48, which is 47 qualified entries plus the root. A locale
        // added or removed needs this size and every later index changed too. Otherwise a slot
        // stays null or the store goes out of bounds.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31098L, 43L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33722L, 43L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 52282L, 67L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36662L, 47L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 44286L, 47L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33090L, 47L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38450L, 47L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45190L, 43L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 58958L, 55L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 37054L, 51L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 34926L, 51L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31846L, 43L);
        // "in" is the older ISO 639 code for Indonesian and "id" the newer one. Both are listed
        // and carry identical numbers. The language code is the only difference in their
        // qualifiers, so a lookup under either code finds this string.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31846L, 43L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35614L, 43L);
        // "iw" is the older code for Hebrew, paired with "he" above on the same numbers. The two
        // must be kept in step if either changes.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45190L, 43L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 40038L, 51L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35426L, 43L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44524L, 47L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39158L, 47L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32486L, 47L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31606L, 43L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32450L, 43L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43614L, 43L);
        // Both "pt" with region BR and plain "pt" are present. The region entry adds a second
        // qualifier, and plain "pt" covers every other region.
        Set ptBrLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36058L, 47L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37278L, 47L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39538L, 43L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 65126L, 51L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 43932L, 43L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42314L, 47L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 53302L, 51L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 31774L, 43L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 60202L, 79L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32662L, 43L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64614L, 51L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36674L, 51L);
        // The zh entries share numbers in two groups. zh-rCN has the same pair as plain zh, 29958
        // and 43 + 4 = 47. zh-rHK, zh-rMO, zh-rTW and b+zh+Hant all have 30374 and 47. A change to
        // one member of a group has to be copied to the rest.
        Set zhCnLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 29958L, 47L);
        Set zhHkLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30374L, 47L);
        Set zhMoLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30374L, 47L);
        Set zhTwLocales = SetUtils.of(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30374L, 47L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 29958L, 47L);
        // The root entry has no locale qualifiers and reads from the plain values folder. It is
        // the entry left when no qualified one applies.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31313L, 43L);
        // Slots follow the folder names in sort order, which is why b+zh+Hant sits at index 1,
        // between ar and be. The order differs from the order the entries are built above, where
        // the array is created after cs. The root goes last, in slot 47.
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
        entries[47] = rootEntry;
        // Every slot from 0 to 47 is filled before this call, so no null reaches the set. Each
        // entry has a distinct path.
        Set allLocales = SetUtils.of(entries);
        // The key keeps its "string:" prefix and exact case. All 48 entries above are files for
        // this one key.
        return new ResourceItem("string:CloudSync_Cred_Group_Server", allLocales);
    }

    /**
     * One resource key with every file that provides its text. All data is fixed at build time, and
     * the class keeps no state between calls.
     */
    // Builds the localized file entries for the CloudSync_Cred_WebDav_Help_Subtitle string,
    // one per locale plus the default values file.
    private final Object buildStringEntries() {
        // The two long values differ from file to file. They belong to that particular .cvr file's
        // contents, so they must be regenerated whenever the file changes, not copied between
        // locales.
        Set arQualifiers = QualifierSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 73823L,
                223L);
        // Script subtags use the Android "b+" form in the directory name, here "b+zh+Hant". The
        // qualifier set holds both a language and a script, so it is more specific than plain
        // "zh".
        Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                31823L, 123L);
        Set beQualifiers = QualifierSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 67295L,
                247L);
        Set bgQualifiers = QualifierSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 48803L,
                203L);
        Set bnQualifiers = QualifierSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 63759L,
                259L);
        Set caQualifiers = QualifierSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 37791L,
                147L);
        Set csQualifiers = QualifierSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 44901L,
                139L);
        // The array length must equal the number of slots filled below, which is 48 (indexes 0 to
        // 47). A new locale needs both a new slot and a bigger length, or the assignment throws
        // ArrayIndexOutOfBoundsException. A longer array than the slots filled leaves null
        // elements. The array is created partway through the builds, but only the slot assignments
        // decide what it holds.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = QualifierSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 32623L,
                155L);
        Set deQualifiers = QualifierSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35335L,
                171L);
        Set elQualifiers = QualifierSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 54727L,
                231L);
        Set esQualifiers = QualifierSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38203L,
                139L);
        Set faQualifiers = QualifierSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 46347L,
                203L);
        Set fiQualifiers = QualifierSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 34639L,
                147L);
        Set frQualifiers = QualifierSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40095L,
                147L);
        Set heQualifiers = QualifierSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 46927L,
                199L);
        Set hiQualifiers = QualifierSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 61487L,
                259L);
        Set hrQualifiers = QualifierSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 38643L,
                151L);
        Set huQualifiers = QualifierSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 36563L,
                167L);
        Set idQualifiers = QualifierSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33319L,
                139L);
        // Both "id" and the legacy Java code "in" are listed, so either form of the locale finds
        // an entry. They carry the same pair of numbers (33319, 139), and changing one without the
        // other lets the two codes disagree.
        Set inQualifiers = QualifierSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33319L,
                139L);
        Set itQualifiers = QualifierSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37179L,
                139L);
        // Both "he" and the legacy Java code "iw" are listed for the same reason as "id"/"in".
        // They share the numbers 46927 and 199.
        Set iwQualifiers = QualifierSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 46927L,
                199L);
        Set jaQualifiers = QualifierSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 41895L,
                171L);
        Set koQualifiers = QualifierSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 36975L,
                139L);
        Set ltQualifiers = QualifierSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46121L,
                163L);
        Set lvQualifiers = QualifierSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 40767L,
                151L);
        Set msQualifiers = QualifierSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 33999L,
                155L);
        Set nbQualifiers = QualifierSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33147L,
                147L);
        Set nlQualifiers = QualifierSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 33979L,
                147L);
        Set plQualifiers = QualifierSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45183L,
                135L);
        // The region directory uses the Android "r" prefix, as in "pt-rBR". It has its own numbers
        // (37611, 143), separate from plain "pt" (38855, 151), so Brazilian and generic Portuguese
        // resolve to different text.
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                37611L, 143L);
        Set ptQualifiers = QualifierSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 38855L,
                151L);
        Set roQualifiers = QualifierSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41059L,
                151L);
        Set ruQualifiers = QualifierSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 67379L,
                247L);
        Set skQualifiers = QualifierSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45513L,
                143L);
        Set slQualifiers = QualifierSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 43835L,
                135L);
        Set srQualifiers = QualifierSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 55483L,
                207L);
        Set svQualifiers = QualifierSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33319L,
                147L);
        Set thQualifiers = QualifierSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 63055L,
                255L);
        Set trQualifiers = QualifierSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34191L,
                163L);
        Set ukQualifiers = QualifierSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 66803L,
                251L);
        Set viQualifiers = QualifierSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 38451L,
                155L);
        // The four regional Chinese entries split two ways. "CN" shares its numbers with plain
        // "zh" (31371, 127). "HK", "MO" and "TW" share theirs with the Hant script entry (31823,
        // 123). Keep each group in step when one of them changes.
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                31371L, 127L);
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                31823L, 123L);
        Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                31823L, 123L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                31823L, 123L);
        Set zhQualifiers = QualifierSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31371L,
                127L);
        // The entry with no qualifiers is the default values file, used when no locale entry
        // applies. It is the only entry without a language, so removing it leaves locales outside
        // this list with nothing to resolve.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                32734L, 123L);
        // The slot order does not drive locale matching, because the entries end up in a set. It
        // only has to cover every slot exactly once.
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
        // Each entry carries its own qualifier set, so no two entries collapse into one element
        // here. Adding a second entry with the same qualifiers, say another plain "pt", would
        // produce two candidates for the same locale.
        Set allEntries = ArraySets.toSet(entries);
        // The key has the form "string:" followed by the resource name. The result is a
        // ResourceItem even though the method's declared return type is Object.
        return new ResourceItem("string:CloudSync_Cred_WebDav_Help_Subtitle", allEntries);
    }

   /**
    * Index that supplies one localized string item, mapping each locale qualifier set to the file and
    * the two numbers where its value is stored.
    */
   /**
    * Builds the item from 48 entries: 47 qualified locales plus one unqualified default. Each call
    * creates fresh entry objects, and nothing is cached here.
    */
   private final Object buildStringResourceGroup() {
      // The local `set` is reassigned before every single-language entry, so each assignment must
      // stay directly ahead of the constructor that consumes it. Moving one apart would attach the
      // wrong language to a path.
      Set set = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 71854L, 67L);
      // Chinese Traditional is keyed by language plus script rather than region, matching the
      // `b+zh+Hant` folder form in its path.
      LocaleQualifier[] zhHantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
      Set zhHantSet = SetUtils.toSet(zhHantQualifiers);
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30422L, 43L);
      set = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 65130L, 51L);
      set = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46690L, 47L);
      set = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 61146L, 63L);
      set = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36278L, 59L);
      set = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43392L, 55L);
      // The length must equal the number of assignments below, indices 0 through 47. A slot left
      // unassigned would stay null and be passed into the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // The first seven entries are built before the array exists and stored here together. From
      // index 7 on, each entry is stored right after it is built.
      entries[0] = arEntry;
      entries[1] = zhHantEntry;
      entries[2] = beEntry;
      entries[3] = bgEntry;
      entries[4] = bnEntry;
      entries[5] = caEntry;
      entries[6] = csEntry;
      set = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31142L, 43L);
      entries[7] = daEntry;
      set = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33766L, 47L);
      entries[8] = deEntry;
      set = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 52350L, 55L);
      entries[9] = elEntry;
      set = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36710L, 59L);
      entries[10] = esEntry;
      set = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 44334L, 47L);
      entries[11] = faEntry;
      set = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33138L, 55L);
      entries[12] = fiEntry;
      set = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38498L, 47L);
      entries[13] = frEntry;
      set = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45234L, 55L);
      entries[14] = heEntry;
      set = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 59014L, 63L);
      entries[15] = hiEntry;
      set = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 37106L, 47L);
      entries[16] = hrEntry;
      set = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 34978L, 55L);
      entries[17] = huEntry;
      set = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31890L, 43L);
      entries[18] = idEntry;
      // "in" is the older Java code for Indonesian, and "iw" further down is the older code for
      // Hebrew. Each carries the same two numbers as its modern twin ("id", "he"), so both
      // spellings resolve to the same data.
      set = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31890L, 43L);
      entries[19] = inEntry;
      set = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35658L, 47L);
      entries[20] = itEntry;
      set = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45234L, 55L);
      entries[21] = iwEntry;
      set = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 40090L, 55L);
      entries[22] = jaEntry;
      set = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35470L, 47L);
      entries[23] = koEntry;
      set = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44572L, 55L);
      entries[24] = ltEntry;
      set = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39206L, 55L);
      entries[25] = lvEntry;
      set = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32534L, 47L);
      entries[26] = msEntry;
      set = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31650L, 51L);
      entries[27] = nbEntry;
      set = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32494L, 47L);
      entries[28] = nlEntry;
      set = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43658L, 47L);
      entries[29] = plEntry;
      // Brazilian Portuguese carries two qualifiers, language and region, while the plain "pt"
      // entry below carries only the language. Both are kept, so a BR region can match the
      // narrower entry and other Portuguese regions the plain one.
      LocaleQualifier[] ptBrQualifiers = new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")};
      Set ptBrSet = SetUtils.toSet(ptBrQualifiers);
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36106L, 43L);
      entries[30] = ptBrEntry;
      set = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37326L, 59L);
      entries[31] = ptEntry;
      set = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39582L, 55L);
      entries[32] = roEntry;
      set = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 65178L, 47L);
      entries[33] = ruEntry;
      set = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 43976L, 51L);
      entries[34] = skEntry;
      set = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42362L, 47L);
      entries[35] = slEntry;
      set = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 53354L, 55L);
      entries[36] = srEntry;
      set = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 31818L, 51L);
      entries[37] = svEntry;
      set = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 60282L, 99L);
      entries[38] = thEntry;
      set = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32706L, 43L);
      entries[39] = trEntry;
      set = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64666L, 47L);
      entries[40] = ukEntry;
      set = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36726L, 55L);
      entries[41] = viEntry;
      // Simplified Chinese for CN uses the same two numbers as the plain "zh" entry.
      LocaleQualifier[] zhCnQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")};
      Set zhCnSet = SetUtils.toSet(zhCnQualifiers);
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30006L, 43L);
      entries[42] = zhCnEntry;
      // HK, MO and TW use the same two numbers as the zh-Hant entry, so these regions share the
      // Traditional values rather than the plain "zh" ones.
      LocaleQualifier[] zhHkQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")};
      Set zhHkSet = SetUtils.toSet(zhHkQualifiers);
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30422L, 43L);
      entries[43] = zhHkEntry;
      LocaleQualifier[] zhMoQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")};
      Set zhMoSet = SetUtils.toSet(zhMoQualifiers);
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30422L, 43L);
      entries[44] = zhMoEntry;
      LocaleQualifier[] zhTwQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")};
      Set zhTwSet = SetUtils.toSet(zhTwQualifiers);
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30422L, 43L);
      entries[45] = zhTwEntry;
      set = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30006L, 43L);
      entries[46] = zhEntry;
      // The default entry has no qualifiers and points at the unsuffixed `values` folder. It fills
      // the final slot, 47, and is the only entry not tied to a language.
      RootLocale noQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31357L, 47L);
      entries[47] = defaultEntry;
      // All 48 entries go into one set, so the array positions carry no meaning beyond filling
      // every slot.
      Set entrySet = SetUtils.toSet(entries);
      // The key joins the resource type and name with a colon. Changing it detaches these entries
      // from any lookup by the current name.
      return new ResourceItem("string:CloudSync_Cred_Group_SignIn", entrySet);
   }

  /**
   * Provides one string key together with every localized strings file that holds it. Each call to
   * createResourceItem builds new entries and sets, so nothing is cached between calls.
   */
  // One entry per localized strings file that can hold this key, plus the default file
  private final Object createResourceItem() {
    Set arLocales = LocaleSets.languageSet("ar");
    // Each entry pairs a locale set with one file path and two numbers. The second number is 59 in
    // every entry here, while the first one differs from file to file.
    ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 74140L, 59L);
    LocaleQualifier[] zhHantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")};
    Set zhHantLocales = SetUtils.setOf(zhHantQualifiers);
    // The Traditional Chinese script entry has the same numbers as the HK, MO and TW region
    // entries further down. It needs both a language qualifier and a script qualifier, so it is
    // built with setOf rather than languageSet.
    ResourceFileEntry zhHant = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 32032L, 59L);
    Set beLocales = LocaleSets.languageSet("be");
    ResourceFileEntry be = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 67648L, 59L);
    Set bgLocales = LocaleSets.languageSet("bg");
    ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 49112L, 59L);
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 64136L, 59L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38032L, 59L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45134L, 59L);
    Set daLocales = LocaleSets.languageSet("da");
    ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 32868L, 59L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35608L, 59L);
    Set elLocales = LocaleSets.languageSet("el");
    ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 55080L, 59L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38436L, 59L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 46664L, 59L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 34876L, 59L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40340L, 59L);
    Set heLocales = LocaleSets.languageSet("he");
    ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 47228L, 59L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 61872L, 59L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 38888L, 59L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 36836L, 59L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33548L, 59L);
    Set inLocales = LocaleSets.languageSet("in");
    // Both "id" and "in" get an entry with identical numbers, because Java locale handling has
    // long reported Indonesian as "in". Keeping both covers either code.
    ResourceFileEntry in = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33548L, 59L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37416L, 59L);
    Set iwLocales = LocaleSets.languageSet("iw");
    // Both "he" and "iw" get an entry with identical numbers, because Java locale handling has
    // long reported Hebrew as "iw".
    ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 47228L, 59L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 42176L, 59L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 37220L, 59L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46378L, 59L);
    Set lvLocales = LocaleSets.languageSet("lv");
    ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41016L, 59L);
    Set msLocales = LocaleSets.languageSet("ms");
    ResourceFileEntry ms = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 34244L, 59L);
    Set nbLocales = LocaleSets.languageSet("nb");
    ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33380L, 59L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 34220L, 59L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45408L, 59L);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    // Brazilian Portuguese is a separate language-plus-region entry with its own numbers, distinct
    // from the plain "pt" entry below.
    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 37844L, 59L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39100L, 59L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41304L, 59L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 67724L, 59L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45746L, 59L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44060L, 59L);
    Set srLocales = LocaleSets.languageSet("sr");
    ResourceFileEntry sr = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 55804L, 59L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33556L, 59L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 63436L, 59L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34444L, 59L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 67160L, 59L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 38688L, 59L);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    // The CN region entry has the same numbers as the plain "zh" entry. The HK, MO and TW entries
    // share the Hant numbers instead.
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 31592L, 59L);
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 32032L, 59L);
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMo = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 32032L, 59L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 32032L, 59L);
    Set zhLocales = LocaleSets.languageSet("zh");
    // Plain "zh" carries only the language qualifier, unlike the script and region entries for
    // Chinese above.
    ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31592L, 59L);
    // This is the only entry built on RootLocale.DEFAULT rather than on a language qualifier. It
    // points at the unqualified "values" folder.
    ResourceFileEntry root = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 32951L, 59L);
    // This array holds 48 entries: 47 localized files plus the default. A new entry created above
    // reaches the item only if it is also listed here. The order follows the folder names, with
    // the default last.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCn, zhHk, zhMo, zhTw, zh, root};
    Set allEntries = SetUtils.setOf(entries);
    // Callers receive the item as Object and must cast it to ResourceItem.
    return new ResourceItem("string:CloudSync_Cred_WebDav_Help_Synology", allEntries);
  }

  /**
   * Holds the lookup table for one localized string resource: one entry per qualifier set, each
   * pointing into a strings.commonMain.cvr file under composeResources.
   */
  /**
   * Builds the ResourceItem for key "string:CloudSync_Cred_WebDav_Help_Synology_Note" from 48
   * entries: 47 language or region variants plus one unqualified entry. The key text must stay
   * exactly as written for lookups by this id to find the item.
   */
  private final Object cloudSyncCredWebDavHelpSynologyNote() {
    Set set = LocaleSets.forLanguage("ar");
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 74047L, 92L);
    // A script qualifier uses the "b+zh+Hant" folder form, not the "-r" region form, so its path
    // and qualifier set must be changed together.
    Set set_1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry kw_1 = new ResourceFileEntry(set_1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 31947L, 84L);
    Set set_2 = LocaleSets.forLanguage("be");
    ResourceFileEntry kw_2 = new ResourceFileEntry(set_2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 67543L, 104L);
    Set set_3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry kw_3 = new ResourceFileEntry(set_3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 49007L, 104L);
    Set set_4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry kw_4 = new ResourceFileEntry(set_4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 64019L, 116L);
    Set set_5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry kw_5 = new ResourceFileEntry(set_5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 37939L, 92L);
    Set set_6 = LocaleSets.forLanguage("cs");
    ResourceFileEntry kw_7 = new ResourceFileEntry(set_6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45041L, 92L);
    // Sized for exactly 48 entries; adding or removing a locale means changing this size and the
    // index assignments below. Leaving a slot unfilled keeps a null in the array.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set set_7 = LocaleSets.forLanguage("da");
    ResourceFileEntry kw_8 = new ResourceFileEntry(set_7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 32779L, 88L);
    Set set_8 = LocaleSets.forLanguage("de");
    ResourceFileEntry kw_9 = new ResourceFileEntry(set_8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35507L, 100L);
    Set set_9 = LocaleSets.forLanguage("el");
    ResourceFileEntry kw_10 = new ResourceFileEntry(set_9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 54959L, 120L);
    Set set_10 = LocaleSets.forLanguage("es");
    ResourceFileEntry kw_11 = new ResourceFileEntry(set_10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38343L, 92L);
    Set set_11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry kw_12 = new ResourceFileEntry(set_11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 46551L, 112L);
    Set set_12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry kw_13 = new ResourceFileEntry(set_12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 34787L, 88L);
    Set set_13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry kw_14 = new ResourceFileEntry(set_13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40243L, 96L);
    Set set_14 = LocaleSets.forLanguage("he");
    ResourceFileEntry kw_15 = new ResourceFileEntry(set_14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 47127L, 100L);
    Set set_15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry kw_16 = new ResourceFileEntry(set_15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 61747L, 124L);
    Set set_16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry kw_17 = new ResourceFileEntry(set_16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 38795L, 92L);
    Set set_17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry kw_18 = new ResourceFileEntry(set_17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 36731L, 104L);
    Set set_18 = LocaleSets.forLanguage("id");
    ResourceFileEntry kw_19 = new ResourceFileEntry(set_18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33459L, 88L);
    // Indonesian appears under both id and in, with the same two numbers. Java has long reported
    // Indonesian as "in", so either tag finds an entry.
    Set set_19 = LocaleSets.forLanguage("in");
    ResourceFileEntry kw_20 = new ResourceFileEntry(set_19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33459L, 88L);
    Set set_20 = LocaleSets.forLanguage("it");
    ResourceFileEntry kw_21 = new ResourceFileEntry(set_20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37319L, 96L);
    // Same pairing for Hebrew: he and iw carry identical numbers.
    Set set_21 = LocaleSets.forLanguage("iw");
    ResourceFileEntry kw_22 = new ResourceFileEntry(set_21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 47127L, 100L);
    Set set_22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry kw_23 = new ResourceFileEntry(set_22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 42067L, 108L);
    Set set_23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry kw_24 = new ResourceFileEntry(set_23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 37115L, 104L);
    Set set_24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry kw_25 = new ResourceFileEntry(set_24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46285L, 92L);
    Set set_25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry kw_26 = new ResourceFileEntry(set_25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 40919L, 96L);
    Set set_26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry kw_27 = new ResourceFileEntry(set_26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 34155L, 88L);
    Set set_27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry kw_28 = new ResourceFileEntry(set_27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33295L, 84L);
    Set set_28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry kw_29 = new ResourceFileEntry(set_28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 34127L, 92L);
    Set set_29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry kw_30 = new ResourceFileEntry(set_29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45319L, 88L);
    // pt-rBR and plain pt are separate entries with different numbers. The region-qualified set is
    // larger than the language-only set.
    Set set_30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw_31 = new ResourceFileEntry(set_30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 37755L, 88L);
    Set set_31 = LocaleSets.forLanguage("pt");
    ResourceFileEntry kw_32 = new ResourceFileEntry(set_31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39007L, 92L);
    Set set_32 = LocaleSets.forLanguage("ro");
    ResourceFileEntry kw_33 = new ResourceFileEntry(set_32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41211L, 92L);
    Set set_33 = LocaleSets.forLanguage("ru");
    ResourceFileEntry kw_34 = new ResourceFileEntry(set_33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 67627L, 96L);
    Set set_34 = LocaleSets.forLanguage("sk");
    ResourceFileEntry kw_35 = new ResourceFileEntry(set_34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45657L, 88L);
    Set set_35 = LocaleSets.forLanguage("sl");
    ResourceFileEntry kw_36 = new ResourceFileEntry(set_35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 43971L, 88L);
    Set set_36 = LocaleSets.forLanguage("sr");
    ResourceFileEntry kw_37 = new ResourceFileEntry(set_36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 55691L, 112L);
    Set set_37 = LocaleSets.forLanguage("sv");
    ResourceFileEntry kw_38 = new ResourceFileEntry(set_37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33467L, 88L);
    Set set_38 = LocaleSets.forLanguage("th");
    ResourceFileEntry kw_39 = new ResourceFileEntry(set_38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 63311L, 124L);
    Set set_39 = LocaleSets.forLanguage("tr");
    ResourceFileEntry kw_40 = new ResourceFileEntry(set_39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34355L, 88L);
    Set set_40 = LocaleSets.forLanguage("uk");
    ResourceFileEntry kw_41 = new ResourceFileEntry(set_40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 67055L, 104L);
    Set set_41 = LocaleSets.forLanguage("vi");
    ResourceFileEntry kw_42 = new ResourceFileEntry(set_41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 38607L, 80L);
    // The zh variants share numbers in two groups. zh-rCN matches plain zh (31499, 92). zh-rHK,
    // zh-rMO and zh-rTW match b+zh+Hant (31947, 84). Keep each group consistent when regenerating.
    Set set_42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw_43 = new ResourceFileEntry(set_42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 31499L, 92L);
    Set set_43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw_44 = new ResourceFileEntry(set_43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 31947L, 84L);
    Set set_44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw_45 = new ResourceFileEntry(set_44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 31947L, 84L);
    Set set_45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw_46 = new ResourceFileEntry(set_45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 31947L, 84L);
    Set set_46 = LocaleSets.forLanguage("zh");
    ResourceFileEntry kw_47 = new ResourceFileEntry(set_46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31499L, 92L);
    // Uses no language qualifier and pairs with the unqualified "values" directory. This is the
    // only entry without a locale tag.
    RootLocale s = RootLocale.EMPTY;
    ResourceFileEntry kw_48 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 32858L, 92L);
    // Array slots follow the creation order above. The variable names skip kw_6, so slot 6 holds
    // kw_7 and every later slot index is one less than its variable's number; do not infer slots
    // from names.
    kws[0] = kw;
    kws[1] = kw_1;
    kws[2] = kw_2;
    kws[3] = kw_3;
    kws[4] = kw_4;
    kws[5] = kw_5;
    kws[6] = kw_7;
    kws[7] = kw_8;
    kws[8] = kw_9;
    kws[9] = kw_10;
    kws[10] = kw_11;
    kws[11] = kw_12;
    kws[12] = kw_13;
    kws[13] = kw_14;
    kws[14] = kw_15;
    kws[15] = kw_16;
    kws[16] = kw_17;
    kws[17] = kw_18;
    kws[18] = kw_19;
    kws[19] = kw_20;
    kws[20] = kw_21;
    kws[21] = kw_22;
    kws[22] = kw_23;
    kws[23] = kw_24;
    kws[24] = kw_25;
    kws[25] = kw_26;
    kws[26] = kw_27;
    kws[27] = kw_28;
    kws[28] = kw_29;
    kws[29] = kw_30;
    kws[30] = kw_31;
    kws[31] = kw_32;
    kws[32] = kw_33;
    kws[33] = kw_34;
    kws[34] = kw_35;
    kws[35] = kw_36;
    kws[36] = kw_37;
    kws[37] = kw_38;
    kws[38] = kw_39;
    kws[39] = kw_40;
    kws[40] = kw_41;
    kws[41] = kw_42;
    kws[42] = kw_43;
    kws[43] = kw_44;
    kws[44] = kw_45;
    kws[45] = kw_46;
    kws[46] = kw_47;
    // Last slot, index 47, gets the unqualified entry. Any entry added after it needs a larger
    // array.
    kws[47] = kw_48;
    // Collapses the array into the set stored on the ResourceItem. Entries with equal numbers,
    // such as id and in, still differ by path and qualifiers.
    Set set_47 = SetUtils.toSet(kws);
    return new ResourceItem("string:CloudSync_Cred_WebDav_Help_Synology_Note", set_47);
  }

    /**
     * Index of one string key and the per-locale files that hold its text. Each entry pairs a
     * qualifier set with a path and two numbers, and the folder name in the path encodes the same
     * qualifiers as the set.
     */
    // Builds the "CloudSync_Cred_Connect" string resource with one file entry per supported locale.
    private final Object createResourceSet() {
        // Single-language entries use LocaleSets.of; entries with a script or region build a
        // two-element set through ArraySets.toSet instead.
        Set qualifiersAr = LocaleSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 70836L, 46L);
        // The script qualifier Hant matches the "b+zh+Hant" folder. Its two numbers (29672, 38)
        // are the same as the zh-HK, zh-MO and zh-TW entries, so those four point at matching
        // records in their own files.
        Set qualifiersZhHant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 29672L, 38L);
        Set qualifiersBe = LocaleSets.of("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 63956L, 58L);
        Set qualifiersBg = LocaleSets.of("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 45524L, 46L);
        Set qualifiersBn = LocaleSets.of("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 59572L, 70L);
        Set qualifiersCa = LocaleSets.of("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 35412L, 42L);
        Set qualifiersCs = LocaleSets.of("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 42526L, 42L);
        Set qualifiersDa = LocaleSets.of("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 30288L, 54L);
        Set qualifiersDe = LocaleSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 32860L, 42L);
        Set qualifiersEl = LocaleSets.of("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 50980L, 50L);
        Set qualifiersEs = LocaleSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 35856L, 42L);
        Set qualifiersFa = LocaleSets.of("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 43252L, 46L);
        Set qualifiersFi = LocaleSets.of("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 32308L, 42L);
        Set qualifiersFr = LocaleSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 37652L, 46L);
        Set qualifiersHe = LocaleSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(qualifiersHe, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 44248L, 46L);
        Set qualifiersHi = LocaleSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 57408L, 74L);
        Set qualifiersHr = LocaleSets.of("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(qualifiersHr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 36264L, 42L);
        Set qualifiersHu = LocaleSets.of("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 34044L, 46L);
        Set qualifiersId = LocaleSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(qualifiersId, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31064L, 42L);
        // "in" is the legacy code for Indonesian that Java's Locale has long reported. It sits
        // beside "id" with the same numbers (31064, 42), so either code finds the text. Change
        // both together.
        Set qualifiersIn = LocaleSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31064L, 42L);
        Set qualifiersIt = LocaleSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 34772L, 42L);
        // "iw" is the legacy code for Hebrew and pairs with "he" above. Both carry 44248 and 46,
        // so keep the two entries in step.
        Set qualifiersIw = LocaleSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 44248L, 46L);
        Set qualifiersJa = LocaleSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 39020L, 38L);
        Set qualifiersKo = LocaleSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 34516L, 38L);
        Set qualifiersLt = LocaleSets.of("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(qualifiersLt, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 43742L, 46L);
        Set qualifiersLv = LocaleSets.of("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(qualifiersLv, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 38368L, 42L);
        Set qualifiersMs = LocaleSets.of("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(qualifiersMs, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 31732L, 42L);
        Set qualifiersNb = LocaleSets.of("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(qualifiersNb, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 30824L, 42L);
        Set qualifiersNl = LocaleSets.of("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 31620L, 42L);
        Set qualifiersPl = LocaleSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 42828L, 42L);
        // This pt-BR entry is separate from plain "pt" below, and its numbers (35244, 42) differ
        // from pt's (36456, 38), so Brazilian text is not the same record as generic Portuguese.
        Set qualifiersPtBr = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 35244L, 42L);
        Set qualifiersPt = LocaleSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 36456L, 38L);
        Set qualifiersRo = LocaleSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(qualifiersRo, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 38692L, 46L);
        Set qualifiersRu = LocaleSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 64000L, 58L);
        Set qualifiersSk = LocaleSets.of("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(qualifiersSk, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 43134L, 42L);
        Set qualifiersSl = LocaleSets.of("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 41568L, 42L);
        Set qualifiersSr = LocaleSets.of("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(qualifiersSr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 52212L, 46L);
        Set qualifiersSv = LocaleSets.of("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 30964L, 38L);
        Set qualifiersTh = LocaleSets.of("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 58684L, 66L);
        Set qualifiersTr = LocaleSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 31868L, 42L);
        Set qualifiersUk = LocaleSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 63488L, 58L);
        Set qualifiersVi = LocaleSets.of("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 35716L, 46L);
        // Mainland Chinese shares its numbers (29260, 38) with plain "zh", while HK, MO and TW
        // share the Hant numbers. Editing one zh file without the others that match it splits
        // these pairs.
        Set qualifiersZhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 29260L, 38L);
        Set qualifiersZhHk = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiersZhHk, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 29672L, 38L);
        Set qualifiersZhMo = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiersZhMo, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 29672L, 38L);
        Set qualifiersZhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 29672L, 38L);
        // Plain "zh" appears after its region variants. The list only gathers entries, and nothing
        // in this method depends on that position.
        Set qualifiersZh = LocaleSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 29260L, 38L);
        // This entry is for the unqualified values/ folder and is the only one built with
        // RootLocale.DEFAULT instead of a language qualifier. Its first number, 30535, is the only
        // odd one in the list.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 30535L, 42L);
        // There are 48 entries in all: 47 locale entries plus the default. A new locale needs a
        // variable above and a place in this array, or it is never offered.
        Set entries = ArraySets.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, resourceFileEntry});
        // The id joins the kind prefix "string:" with the key, and every entry in the set answers
        // to this one id.
        return new ResourceItem("string:CloudSync_Cred_Connect", entries);
    }

   /**
    * Index of the one string resource returned below, across every locale folder that carries it. The
    * class keeps no state, so each call builds a fresh set of entries.
    */
   // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string.
   private final Object buildResourceIndex$4() {
      // The offset and length locate this string inside that one file. Here 92 bytes start at
      // 74200, so bytes 74200 through 74291 are read. Both numbers must match the file as it
      // stands, and no entry checks another's numbers.
      ResourceFileEntry entry0 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         74200L,
         92L
      );
      // Two qualifiers: language plus a script tag. Its offset and length (32092, 68) are the same
      // as the zh-HK, zh-MO and zh-TW entries. Each entry still names its own file, so each pair
      // must be kept right on its own.
      ResourceFileEntry entry1 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         32092L,
         68L
      );
      ResourceFileEntry entry2 = new ResourceFileEntry(
         LocaleSets.ofLanguage("be"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         67708L,
         100L
      );
      ResourceFileEntry entry3 = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         49172L,
         100L
      );
      ResourceFileEntry entry4 = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         64196L,
         148L
      );
      ResourceFileEntry entry5 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ca"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         38092L,
         80L
      );
      ResourceFileEntry entry6 = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         45194L,
         68L
      );
      ResourceFileEntry entry7 = new ResourceFileEntry(
         LocaleSets.ofLanguage("da"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         32928L,
         68L
      );
      ResourceFileEntry entry8 = new ResourceFileEntry(
         LocaleSets.ofLanguage("de"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         35668L,
         68L
      );
      ResourceFileEntry entry9 = new ResourceFileEntry(
         LocaleSets.ofLanguage("el"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         55140L,
         120L
      );
      ResourceFileEntry entry10 = new ResourceFileEntry(
         LocaleSets.ofLanguage("es"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         38496L,
         88L
      );
      ResourceFileEntry entry11 = new ResourceFileEntry(
         LocaleSets.ofLanguage("fa"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         46724L,
         80L
      );
      ResourceFileEntry entry12 = new ResourceFileEntry(
         LocaleSets.ofLanguage("fi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         34936L,
         72L
      );
      ResourceFileEntry entry13 = new ResourceFileEntry(
         LocaleSets.ofLanguage("fr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         40400L,
         80L
      );
      ResourceFileEntry entry14 = new ResourceFileEntry(
         LocaleSets.ofLanguage("he"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         47288L,
         80L
      );
      ResourceFileEntry entry15 = new ResourceFileEntry(
         LocaleSets.ofLanguage("hi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         61932L,
         112L
      );
      ResourceFileEntry entry16 = new ResourceFileEntry(
         LocaleSets.ofLanguage("hr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         38948L,
         80L
      );
      ResourceFileEntry entry17 = new ResourceFileEntry(
         LocaleSets.ofLanguage("hu"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         36896L,
         76L
      );
      ResourceFileEntry entry18 = new ResourceFileEntry(
         LocaleSets.ofLanguage("id"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         33608L,
         76L
      );
      // "in" is the older Java code for Indonesian and "id" the current one. Both are listed, and
      // both carry 33608 and 76. They point at separate files, so changing one file's layout does
      // not update the other entry's numbers.
      ResourceFileEntry entry19 = new ResourceFileEntry(
         LocaleSets.ofLanguage("in"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         33608L,
         76L
      );
      ResourceFileEntry entry20 = new ResourceFileEntry(
         LocaleSets.ofLanguage("it"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         37476L,
         80L
      );
      // "iw" is the older Java code for Hebrew, paired with "he" above. Both carry 47288 and 80,
      // and the same rule applies: separate files, separate numbers.
      ResourceFileEntry entry21 = new ResourceFileEntry(
         LocaleSets.ofLanguage("iw"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         47288L,
         80L
      );
      ResourceFileEntry entry22 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ja"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         42236L,
         92L
      );
      ResourceFileEntry entry23 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ko"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         37280L,
         68L
      );
      ResourceFileEntry entry24 = new ResourceFileEntry(
         LocaleSets.ofLanguage("lt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         46438L,
         68L
      );
      ResourceFileEntry entry25 = new ResourceFileEntry(
         LocaleSets.ofLanguage("lv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         41076L,
         68L
      );
      ResourceFileEntry entry26 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ms"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         34304L,
         72L
      );
      ResourceFileEntry entry27 = new ResourceFileEntry(
         LocaleSets.ofLanguage("nb"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         33440L,
         68L
      );
      ResourceFileEntry entry28 = new ResourceFileEntry(
         LocaleSets.ofLanguage("nl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         34280L,
         64L
      );
      ResourceFileEntry entry29 = new ResourceFileEntry(
         LocaleSets.ofLanguage("pl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         45468L,
         68L
      );
      // Language plus region tag, with its own folder and its own offset (37904). The plain "pt"
      // entry below uses 39160, so the two can hold different text. Each needs its own numbers.
      ResourceFileEntry entry30 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         37904L,
         84L
      );
      ResourceFileEntry entry31 = new ResourceFileEntry(
         LocaleSets.ofLanguage("pt"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         39160L,
         84L
      );
      ResourceFileEntry entry32 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ro"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         41364L,
         76L
      );
      ResourceFileEntry entry33 = new ResourceFileEntry(
         LocaleSets.ofLanguage("ru"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         67784L,
         100L
      );
      ResourceFileEntry entry34 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         45806L,
         68L
      );
      ResourceFileEntry entry35 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sl"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         44120L,
         76L
      );
      ResourceFileEntry entry36 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         55864L,
         96L
      );
      ResourceFileEntry entry37 = new ResourceFileEntry(
         LocaleSets.ofLanguage("sv"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         33616L,
         68L
      );
      ResourceFileEntry entry38 = new ResourceFileEntry(
         LocaleSets.ofLanguage("th"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         63496L,
         132L
      );
      ResourceFileEntry entry39 = new ResourceFileEntry(
         LocaleSets.ofLanguage("tr"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         34504L,
         68L
      );
      ResourceFileEntry entry40 = new ResourceFileEntry(
         LocaleSets.ofLanguage("uk"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         67220L,
         100L
      );
      ResourceFileEntry entry41 = new ResourceFileEntry(
         LocaleSets.ofLanguage("vi"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         38748L,
         80L
      );
      // Same offset and length (31652, 68) as the plain "zh" entry. Region CN has its own folder,
      // so this entry is separate from the language-only one.
      ResourceFileEntry entry42 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         31652L,
         68L
      );
      // HK, MO and TW each get an entry of their own, all with the numbers used for the Hant
      // script entry.
      ResourceFileEntry entry43 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         32092L,
         68L
      );
      ResourceFileEntry entry44 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         32092L,
         68L
      );
      ResourceFileEntry entry45 = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         32092L,
         68L
      );
      ResourceFileEntry entry46 = new ResourceFileEntry(
         LocaleSets.ofLanguage("zh"),
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         31652L,
         68L
      );
      // The only entry with no locale qualifiers. Its path is the unqualified "values" folder, and
      // its offset and length follow the same rule as the others.
      ResourceFileEntry entry47 = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         33011L,
         72L
      );
      // All 48 entries are collected here. An entry built above but left out of this array never
      // reaches the returned resource. A new locale needs both a new entry and a place in this
      // list.
      Set<ResourceFileEntry> files = SetUtils.toSet(
         new ResourceFileEntry[]{
            entry0,
            entry1,
            entry2,
            entry3,
            entry4,
            entry5,
            entry6,
            entry7,
            entry8,
            entry9,
            entry10,
            entry11,
            entry12,
            entry13,
            entry14,
            entry15,
            entry16,
            entry17,
            entry18,
            entry19,
            entry20,
            entry21,
            entry22,
            entry23,
            entry24,
            entry25,
            entry26,
            entry27,
            entry28,
            entry29,
            entry30,
            entry31,
            entry32,
            entry33,
            entry34,
            entry35,
            entry36,
            entry37,
            entry38,
            entry39,
            entry40,
            entry41,
            entry42,
            entry43,
            entry44,
            entry45,
            entry46,
            entry47
         }
      );
      // Every path above shares one directory prefix and one file name, and only the values-*
      // folder differs. This key is what ties all of them to a single string name.
      return new ResourceItem("string:CloudSync_Cred_WebDav_Help_Title", files);
   }

  /**
   * Supplies the resource item for the key "string:CloudSync_Cred_WebDav_Password", listing every
   * localized strings file that can serve it.
   */
  // Builds the string resource with one entry per localized strings file, the default file last
  private final Object holder() {
    Set qualifiers = LocaleSets.languageSet("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 74372L, 66L);
    // This is a script qualifier, not a region, so the set holds two qualifiers and is built with
    // SetUtils.toSet instead of LocaleSets.languageSet. Its folder uses the "b+zh+Hant" form of
    // resource directory names.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // The numbers 32220 and 46 also appear on the zh-HK, zh-MO and zh-TW entries, so these four
    // Traditional Chinese variants are kept in step.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 32220L, 46L);
    qualifiers = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 67876L, 54L);
    qualifiers = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 49340L, 54L);
    qualifiers = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 64436L, 78L);
    qualifiers = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38240L, 54L);
    qualifiers = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45322L, 46L);
    qualifiers = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33064L, 54L);
    qualifiers = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35800L, 50L);
    qualifiers = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 55332L, 58L);
    qualifiers = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38652L, 54L);
    qualifiers = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 46880L, 62L);
    qualifiers = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35072L, 50L);
    qualifiers = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40548L, 54L);
    qualifiers = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 47436L, 54L);
    qualifiers = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62124L, 66L);
    qualifiers = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39092L, 50L);
    qualifiers = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37036L, 50L);
    qualifiers = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33752L, 54L);
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which java.util.Locale
    // has historically reported in place of "id" and "he". Each code gets its own entry, so a
    // locale under either form has a match.
    qualifiers = LocaleSets.languageSet("in");
    // This passes the same path-independent numbers as the "id" entry (33752, 54). The "iw" and
    // "he" entries likewise share 47436 and 54, so editing one of a pair leaves the two out of
    // step.
    ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33752L, 54L);
    qualifiers = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37620L, 50L);
    qualifiers = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 47436L, 54L);
    qualifiers = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 42400L, 58L);
    qualifiers = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 37416L, 54L);
    qualifiers = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46574L, 54L);
    qualifiers = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41204L, 46L);
    qualifiers = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 34444L, 54L);
    qualifiers = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33572L, 50L);
    qualifiers = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 34412L, 54L);
    qualifiers = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45596L, 46L);
    // Brazilian Portuguese carries both language and region, so it is a separate, narrower entry
    // from the plain "pt" one that follows. The folder's "-rBR" suffix is the region form of
    // resource directory names.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 38048L, 46L);
    qualifiers = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39316L, 58L);
    qualifiers = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41504L, 50L);
    qualifiers = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 67952L, 54L);
    qualifiers = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45934L, 46L);
    qualifiers = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44256L, 46L);
    qualifiers = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 56032L, 58L);
    qualifiers = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33748L, 50L);
    qualifiers = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 63712L, 70L);
    qualifiers = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34632L, 46L);
    qualifiers = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 67388L, 54L);
    qualifiers = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 38896L, 54L);
    // The zh-CN entry passes the same numbers (31780, 46) as the plain "zh" entry, while the Hong
    // Kong, Macau and Taiwan entries share the zh-Hant numbers.
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 31780L, 46L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 32220L, 46L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 32220L, 46L);
    qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 32220L, 46L);
    // Plain "zh" has no region or script, so it covers any Chinese locale that none of the more
    // specific zh entries above describe.
    qualifiers = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31780L, 46L);
    // Only the default entry uses RootLocale.DEFAULT instead of a qualifier set. It is the one
    // entry with no language attached.
    RootLocale rootLocale = RootLocale.EMPTY;
    // This default file sits in the unqualified "values" folder and fills the last slot in the
    // array below.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 33147L, 50L);
    // The length 48 must equal the number of slots assigned below. An extra entry without growing
    // the array throws ArrayIndexOutOfBoundsException, and a smaller count leaves null slots that
    // are handed on to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
    // Index 47 is the last slot, so the default entry stays at the end of the array for as long as
    // the length stays 48.
    entries[47] = defaultEntry;
    // The raw Set variable is reused here to hold the entries themselves rather than locale
    // qualifiers, so its contents change type at this point.
    qualifiers = SetUtils.toSet(entries);
    // The key string names this one resource. The entries passed with it are all the same strings
    // file in different locale folders.
    return new ResourceItem("string:CloudSync_Cred_WebDav_Password", qualifiers);
  }

    // Builds the resource item for one string key: one file entry per locale qualifier set, each with
    // its resource file path and two long values, plus the default entry without qualifiers.
    /**
     * Returns one ResourceItem for a single string key with 48 file entries: 47 locale variants
     * plus the default. Every entry is built again on each call, since the class keeps no fields.
     */
    private final Object buildResourceIndex5() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 74293L, 78L);
        // Traditional Chinese takes two qualifiers, a language tag and a script tag, so it is
        // built from tags rather than LocaleSets.ofLanguage. Its folder uses the "b+zh+Hant"
        // qualifier form.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Holds the same two long values, 32161 and 58, as the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 32161L, 58L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 67809L, 66L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 49273L, 66L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 64345L, 90L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38173L, 66L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45263L, 58L);
        // The size must equal the number of slots filled below (indices 0 to 47). A new locale
        // needs a larger size and its own index. Otherwise the assignment throws
        // ArrayIndexOutOfBoundsException, or a slot stays null and is passed on to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 32997L, 66L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35737L, 62L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 55261L, 70L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38585L, 66L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 46805L, 74L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35009L, 62L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40481L, 66L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 47369L, 66L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62045L, 78L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39029L, 62L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 36973L, 62L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33685L, 66L);
        // "in" is the older Java code for Indonesian, so both "id" and "in" are listed. Both carry
        // 33685 and 66, so either code gets the same numbers even though the paths differ.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33685L, 66L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37557L, 62L);
        // "iw" is the older Java code for Hebrew. It repeats the "he" numbers, 47369 and 66, so
        // both codes behave alike.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 47369L, 66L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 42329L, 70L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 37349L, 66L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46507L, 66L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41145L, 58L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 34377L, 66L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33509L, 62L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 34345L, 66L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45537L, 58L);
        // A region variant combines a language tag with a region tag. In the folder name the
        // region takes the "r" prefix, as in values-pt-rBR.
        Set ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 37989L, 58L);
        // Plain Portuguese is a separate entry with its own numbers, 39245 and 70. It is not the
        // same as the pt-rBR entry above.
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39245L, 70L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41441L, 62L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 67885L, 66L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45875L, 58L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44197L, 58L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 55961L, 70L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        // The sv entry shares 33685 with id and in but has 62 as its second value, not 66, so
        // these values are not a fixed pair.
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33685L, 62L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 63629L, 82L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34573L, 58L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 67321L, 66L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 38829L, 66L);
        // Simplified Chinese for CN repeats the numbers of the plain zh entry, 31721 and 58. It is
        // the only zh region that does not match the Hant group.
        Set zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 31721L, 58L);
        // The HK, MO and TW entries all carry 32161 and 58, the same values as the zh+Hant entry.
        Set zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 32161L, 58L);
        Set zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 32161L, 58L);
        Set zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 32161L, 58L);
        // A language-only zh entry, used alongside the region and script variants above.
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31721L, 58L);
        // The default entry has no locale qualifiers. Its path is the bare "values" folder with no
        // suffix.
        RootLocale root = RootLocale.EMPTY;
        // The default's numbers, 33084 and 62, match no locale entry, so no localized file copies
        // the default's values.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 33084L, 62L);
        // Each slot holds the entry built above under the matching name. Keep the indices dense
        // and unique, because a repeated index silently drops the entry it overwrites.
        resourceFiles[0] = arEntry;
        resourceFiles[1] = zhHantEntry;
        resourceFiles[2] = beEntry;
        resourceFiles[3] = bgEntry;
        resourceFiles[4] = bnEntry;
        resourceFiles[5] = caEntry;
        resourceFiles[6] = csEntry;
        resourceFiles[7] = daEntry;
        resourceFiles[8] = deEntry;
        resourceFiles[9] = elEntry;
        resourceFiles[10] = esEntry;
        resourceFiles[11] = faEntry;
        resourceFiles[12] = fiEntry;
        resourceFiles[13] = frEntry;
        resourceFiles[14] = heEntry;
        resourceFiles[15] = hiEntry;
        resourceFiles[16] = hrEntry;
        resourceFiles[17] = huEntry;
        resourceFiles[18] = idEntry;
        resourceFiles[19] = inEntry;
        resourceFiles[20] = itEntry;
        resourceFiles[21] = iwEntry;
        resourceFiles[22] = jaEntry;
        resourceFiles[23] = koEntry;
        resourceFiles[24] = ltEntry;
        resourceFiles[25] = lvEntry;
        resourceFiles[26] = msEntry;
        resourceFiles[27] = nbEntry;
        resourceFiles[28] = nlEntry;
        resourceFiles[29] = plEntry;
        resourceFiles[30] = ptBREntry;
        resourceFiles[31] = ptEntry;
        resourceFiles[32] = roEntry;
        resourceFiles[33] = ruEntry;
        resourceFiles[34] = skEntry;
        resourceFiles[35] = slEntry;
        resourceFiles[36] = srEntry;
        resourceFiles[37] = svEntry;
        resourceFiles[38] = thEntry;
        resourceFiles[39] = trEntry;
        resourceFiles[40] = ukEntry;
        resourceFiles[41] = viEntry;
        resourceFiles[42] = zhCNEntry;
        resourceFiles[43] = zhHKEntry;
        resourceFiles[44] = zhMOEntry;
        resourceFiles[45] = zhTWEntry;
        resourceFiles[46] = zhEntry;
        // The default fills the last slot, 47, after all 47 qualified entries.
        resourceFiles[47] = rootEntry;
        // The whole array, the default included, is handed to SetUtils.toSet. The resulting set is
        // what the item carries.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // The id joins the "string:" prefix with the key name. All 48 entries above belong to this
        // one key.
        return new ResourceItem("string:CloudSync_Cred_WebDav_Password_Placeholder", allLocales);
    }

    /**
     * Resource table for a single string key, listing one packed-file slice per locale variant that
     * ships a translation of it.
     */
    // Locale-specific string files (offset, length) that back one string key; the last entry is the default.
    private final Object manifest() {
        // Each offset and length addresses this key's bytes inside a shared per-locale strings
        // file, so editing or regenerating any strings file shifts these numbers and they must be
        // rebuilt together.
        ResourceFileEntry ar =
                new ResourceFileEntry(QualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 74439L, 107L);
        // Language plus script qualifiers, matching the "b+zh+Hant" directory form; its slice
        // (32267, 119) is the same one the HK, MO and TW entries point at.
        ResourceFileEntry zhHant =
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 32267L, 119L);
        ResourceFileEntry be =
                new ResourceFileEntry(QualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 67931L, 143L);
        ResourceFileEntry bg =
                new ResourceFileEntry(QualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 49395L, 139L);
        ResourceFileEntry bn =
                new ResourceFileEntry(QualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 64515L, 107L);
        ResourceFileEntry ca =
                new ResourceFileEntry(QualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38295L, 115L);
        ResourceFileEntry cs =
                new ResourceFileEntry(QualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45369L, 115L);
        ResourceFileEntry da =
                new ResourceFileEntry(QualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33119L, 111L);
        ResourceFileEntry de =
                new ResourceFileEntry(QualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35851L, 115L);
        ResourceFileEntry el =
                new ResourceFileEntry(QualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 55391L, 143L);
        ResourceFileEntry es =
                new ResourceFileEntry(QualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38707L, 115L);
        ResourceFileEntry fa =
                new ResourceFileEntry(QualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 46943L, 107L);
        ResourceFileEntry fi =
                new ResourceFileEntry(QualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35123L, 119L);
        ResourceFileEntry fr =
                new ResourceFileEntry(QualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40603L, 119L);
        ResourceFileEntry he =
                new ResourceFileEntry(QualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 47491L, 107L);
        ResourceFileEntry hi =
                new ResourceFileEntry(QualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62191L, 107L);
        ResourceFileEntry hr =
                new ResourceFileEntry(QualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39143L, 123L);
        ResourceFileEntry hu =
                new ResourceFileEntry(QualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37087L, 127L);
        // Same offset and length as the "in" entry below (33807, 115), so either Indonesian code
        // yields the same text slice.
        ResourceFileEntry id =
                new ResourceFileEntry(QualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33807L, 115L);
        // "in" is the legacy Java code for Indonesian; keeping it beside "id" lets a lookup under
        // either code find this key.
        ResourceFileEntry in =
                new ResourceFileEntry(QualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33807L, 115L);
        ResourceFileEntry it =
                new ResourceFileEntry(QualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37671L, 111L);
        // "iw" is the legacy Java code for Hebrew and carries the same slice as "he" (47491, 107),
        // so both codes resolve to identical text.
        ResourceFileEntry iw =
                new ResourceFileEntry(QualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 47491L, 107L);
        ResourceFileEntry ja =
                new ResourceFileEntry(QualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 42459L, 127L);
        ResourceFileEntry ko =
                new ResourceFileEntry(QualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 37471L, 115L);
        ResourceFileEntry lt =
                new ResourceFileEntry(QualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46629L, 119L);
        ResourceFileEntry lv =
                new ResourceFileEntry(QualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41251L, 119L);
        ResourceFileEntry ms =
                new ResourceFileEntry(QualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 34499L, 115L);
        ResourceFileEntry nb =
                new ResourceFileEntry(QualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33623L, 111L);
        ResourceFileEntry nl =
                new ResourceFileEntry(QualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 34467L, 115L);
        ResourceFileEntry pl =
                new ResourceFileEntry(QualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45643L, 119L);
        // Region-specific entry beside the plain "pt" one; the two slices differ (38095 vs 39375),
        // so Brazilian Portuguese has its own text for this key.
        ResourceFileEntry ptBr =
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 38095L, 115L);
        ResourceFileEntry pt =
                new ResourceFileEntry(QualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39375L, 119L);
        ResourceFileEntry ro =
                new ResourceFileEntry(QualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41555L, 115L);
        ResourceFileEntry ru =
                new ResourceFileEntry(QualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 68007L, 143L);
        ResourceFileEntry sk =
                new ResourceFileEntry(QualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45981L, 119L);
        ResourceFileEntry sl =
                new ResourceFileEntry(QualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44303L, 119L);
        ResourceFileEntry sr =
                new ResourceFileEntry(QualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 56091L, 131L);
        ResourceFileEntry sv =
                new ResourceFileEntry(QualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33799L, 115L);
        ResourceFileEntry th =
                new ResourceFileEntry(QualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 63783L, 107L);
        ResourceFileEntry tr =
                new ResourceFileEntry(QualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34679L, 119L);
        ResourceFileEntry uk =
                new ResourceFileEntry(QualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 67443L, 139L);
        ResourceFileEntry vi =
                new ResourceFileEntry(QualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 38951L, 127L);
        // Shares its slice (31827, 119) with the plain "zh" entry, so mainland and language-only
        // Chinese read identical bytes.
        ResourceFileEntry zhCn =
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 31827L, 119L);
        // HK, MO, TW and the Hant script entry all point at 32267 with length 119, keeping
        // traditional-script variants on one text.
        ResourceFileEntry zhHk =
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 32267L, 119L);
        ResourceFileEntry zhMo =
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 32267L, 119L);
        ResourceFileEntry zhTw =
                new ResourceFileEntry(ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 32267L, 119L);
        // Language-only Chinese entry for locales whose region or script matches none of the more
        // specific zh entries.
        ResourceFileEntry zh =
                new ResourceFileEntry(QualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31827L, 119L);
        // Empty qualifier set makes this the fallback slice for any locale not covered above;
        // removing it would leave such locales with no text for this key.
        ResourceFileEntry base =
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 33198L, 107L);
        // The "string:" prefix and name together form the lookup key, so renaming it detaches
        // every entry listed here from callers using the old key.
        return new ResourceItem("string:CloudSync_Cred_WebDav_Pattern_Nextcloud", ArrayHelpers.toSet(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCn, zhHk, zhMo, zhTw, zh, base}));
    }

    /**
     * Resource index for the app's localized string resources.
     */
    /**
     * Collects the per-locale string resource files and returns them as one resource item.
     */
    private final Object buildResourceIndex6() {
        // Each locale takes two lines: a qualifier set, then an entry whose directory suffix
        // spells the same qualifiers. Here "ar" pairs with values-ar. If the two disagree, the
        // file is listed under the wrong locale.
        Set<LocaleQualifier> arQualifiers = QualifierSets.language("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 74547L, 79L);
        // A language plus a script cannot be built with QualifierSets.language, so this set is
        // built by hand. The directory uses the b+zh+Hant form because a script subtag has no "-r"
        // spelling. The entry comes second because the entries follow ascending path order, and
        // "b+" sorts before "be".
        Set<LocaleQualifier> zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 32387L, 87L);
        Set<LocaleQualifier> beQualifiers = QualifierSets.language("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 68075L, 91L);
        Set<LocaleQualifier> bgQualifiers = QualifierSets.language("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 49535L, 91L);
        Set<LocaleQualifier> bnQualifiers = QualifierSets.language("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 64623L, 79L);
        Set<LocaleQualifier> caQualifiers = QualifierSets.language("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38411L, 83L);
        Set<LocaleQualifier> csQualifiers = QualifierSets.language("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45485L, 79L);
        Set<LocaleQualifier> daQualifiers = QualifierSets.language("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33231L, 79L);
        Set<LocaleQualifier> deQualifiers = QualifierSets.language("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35967L, 79L);
        Set<LocaleQualifier> elQualifiers = QualifierSets.language("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 55535L, 111L);
        Set<LocaleQualifier> esQualifiers = QualifierSets.language("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38823L, 83L);
        Set<LocaleQualifier> faQualifiers = QualifierSets.language("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 47051L, 79L);
        Set<LocaleQualifier> fiQualifiers = QualifierSets.language("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35243L, 83L);
        Set<LocaleQualifier> frQualifiers = QualifierSets.language("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40723L, 83L);
        Set<LocaleQualifier> heQualifiers = QualifierSets.language("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 47599L, 79L);
        Set<LocaleQualifier> hiQualifiers = QualifierSets.language("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62299L, 79L);
        Set<LocaleQualifier> hrQualifiers = QualifierSets.language("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39267L, 83L);
        Set<LocaleQualifier> huQualifiers = QualifierSets.language("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37215L, 87L);
        Set<LocaleQualifier> idQualifiers = QualifierSets.language("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33923L, 79L);
        // "in" is the older Java code for Indonesian. It carries the same two numbers as the "id"
        // entry, so a locale reported under either code has a file. Change both entries together.
        Set<LocaleQualifier> inQualifiers = QualifierSets.language("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33923L, 79L);
        Set<LocaleQualifier> itQualifiers = QualifierSets.language("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37783L, 83L);
        // This is the same pairing as id and in: "iw" is the older code for Hebrew and repeats the
        // numbers of the "he" entry.
        Set<LocaleQualifier> iwQualifiers = QualifierSets.language("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 47599L, 79L);
        Set<LocaleQualifier> jaQualifiers = QualifierSets.language("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 42587L, 95L);
        Set<LocaleQualifier> koQualifiers = QualifierSets.language("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 37587L, 79L);
        Set<LocaleQualifier> ltQualifiers = QualifierSets.language("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46749L, 83L);
        Set<LocaleQualifier> lvQualifiers = QualifierSets.language("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41371L, 79L);
        Set<LocaleQualifier> msQualifiers = QualifierSets.language("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 34615L, 79L);
        Set<LocaleQualifier> nbQualifiers = QualifierSets.language("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33735L, 79L);
        Set<LocaleQualifier> nlQualifiers = QualifierSets.language("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 34583L, 75L);
        Set<LocaleQualifier> plQualifiers = QualifierSets.language("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45763L, 79L);
        // The region entry holds two qualifiers, pt and BR. The next entry is the only one here
        // with pt and no region.
        Set<LocaleQualifier> ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 38211L, 79L);
        Set<LocaleQualifier> ptQualifiers = QualifierSets.language("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39495L, 79L);
        Set<LocaleQualifier> roQualifiers = QualifierSets.language("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41671L, 79L);
        Set<LocaleQualifier> ruQualifiers = QualifierSets.language("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 68151L, 91L);
        Set<LocaleQualifier> skQualifiers = QualifierSets.language("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 46101L, 83L);
        Set<LocaleQualifier> slQualifiers = QualifierSets.language("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44423L, 79L);
        Set<LocaleQualifier> srQualifiers = QualifierSets.language("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 56223L, 99L);
        Set<LocaleQualifier> svQualifiers = QualifierSets.language("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33915L, 75L);
        Set<LocaleQualifier> thQualifiers = QualifierSets.language("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 63891L, 79L);
        Set<LocaleQualifier> trQualifiers = QualifierSets.language("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34799L, 79L);
        Set<LocaleQualifier> ukQualifiers = QualifierSets.language("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 67583L, 91L);
        Set<LocaleQualifier> viQualifiers = QualifierSets.language("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 39079L, 91L);
        // Chinese regions use the "-r" region form. CN has the same numbers as the plain zh entry,
        // while HK, MO and TW have the same numbers as the zh-Hant entry.
        Set<LocaleQualifier> zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 31947L, 87L);
        Set<LocaleQualifier> zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 32387L, 87L);
        Set<LocaleQualifier> zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 32387L, 87L);
        Set<LocaleQualifier> zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 32387L, 87L);
        Set<LocaleQualifier> zhQualifiers = QualifierSets.language("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31947L, 87L);
        // This is the only entry without a language qualifier. Its path values/ sorts after every
        // values-… path, which is why it comes last.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 33306L, 79L);
        // The array lists all 48 entries in ascending path order. Because '-' sorts before '/',
        // values-pt-rBR comes before values-pt and values-zh-rCN comes before values-zh. A new
        // locale needs both its own entry above and a place in this array; an entry left out of
        // the array is never part of the item.
        Set<ResourceFileEntry> entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // All 48 entries share this one key, so the item is a single string with one file per
        // locale, not one item per locale.
        return new ResourceItem("string:CloudSync_Cred_WebDav_Pattern_Other", entries);
    }

    /**
     * Holds one generated resource lookup: each entry pairs a set of locale qualifiers with a strings
     * file path and two numbers, and the entries are gathered under a single string key.
     */
    // Builds the string resource entry for the Synology WebDAV credential pattern:
    // one string file per locale, plus the default file without qualifiers.
    private final Object buildResourceIndex7() {
        // Each single-language entry follows the same pattern: a language-only qualifier set, then
        // a path whose values-<code> folder uses that same code. When adding a locale, keep the
        // folder name and the qualifier in step, because only the qualifier set is matched while
        // the path is what gets read.
        Set<LocaleQualifier> qualifiersAr = LanguageQualifierSets.of("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(qualifiersAr,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 74627L,
                94L);
        // Script variants carry two qualifiers, a language tag and a script tag, so this entry
        // matches only when both match. Its folder uses the b+zh+Hant form. The zh-rHK, zh-rMO and
        // zh-rTW entries below reuse the same numbers, 32475 and 98.
        Set<LocaleQualifier> qualifiersZhHant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(qualifiersZhHant,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                32475L, 98L);
        Set<LocaleQualifier> qualifiersBe = LanguageQualifierSets.of("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(qualifiersBe,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 68167L,
                114L);
        Set<LocaleQualifier> qualifiersBg = LanguageQualifierSets.of("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(qualifiersBg,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 49627L,
                114L);
        Set<LocaleQualifier> qualifiersBn = LanguageQualifierSets.of("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(qualifiersBn,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 64703L,
                94L);
        Set<LocaleQualifier> qualifiersCa = LanguageQualifierSets.of("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(qualifiersCa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38495L,
                102L);
        Set<LocaleQualifier> qualifiersCs = LanguageQualifierSets.of("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(qualifiersCs,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45565L,
                98L);
        // The length of 48 must equal the number of assignments below, currently indices 0 to 47.
        // Adding an entry without raising it throws ArrayIndexOutOfBoundsException. Raising it
        // without filling the new slot leaves a null element in the array handed to
        // ArraySets.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set<LocaleQualifier> qualifiersDa = LanguageQualifierSets.of("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(qualifiersDa,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 33311L,
                90L);
        Set<LocaleQualifier> qualifiersDe = LanguageQualifierSets.of("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(qualifiersDe,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 36047L,
                102L);
        Set<LocaleQualifier> qualifiersEl = LanguageQualifierSets.of("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(qualifiersEl,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 55647L,
                130L);
        Set<LocaleQualifier> qualifiersEs = LanguageQualifierSets.of("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(qualifiersEs,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38907L,
                102L);
        Set<LocaleQualifier> qualifiersFa = LanguageQualifierSets.of("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(qualifiersFa,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 47131L,
                94L);
        Set<LocaleQualifier> qualifiersFi = LanguageQualifierSets.of("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(qualifiersFi,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 35327L,
                94L);
        Set<LocaleQualifier> qualifiersFr = LanguageQualifierSets.of("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(qualifiersFr,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40807L,
                98L);
        Set<LocaleQualifier> qualifiersHe = LanguageQualifierSets.of("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(qualifiersHe,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 47679L,
                94L);
        Set<LocaleQualifier> qualifiersHi = LanguageQualifierSets.of("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(qualifiersHi,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 62379L,
                94L);
        Set<LocaleQualifier> qualifiersHr = LanguageQualifierSets.of("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(qualifiersHr,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 39351L,
                94L);
        Set<LocaleQualifier> qualifiersHu = LanguageQualifierSets.of("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(qualifiersHu,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 37303L,
                98L);
        Set<LocaleQualifier> qualifiersId = LanguageQualifierSets.of("id");
        ResourceFileEntry entryId = new ResourceFileEntry(qualifiersId,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 34003L,
                94L);
        // "in" repeats the numbers of "id" (34003, 94), so either language code reaches the same
        // data. Removing one entry drops lookups that use that code.
        Set<LocaleQualifier> qualifiersIn = LanguageQualifierSets.of("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(qualifiersIn,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 34003L,
                94L);
        Set<LocaleQualifier> qualifiersIt = LanguageQualifierSets.of("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(qualifiersIt,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37867L,
                102L);
        // "iw" mirrors "he" (47679, 94) in the same way. The two entries must change together.
        Set<LocaleQualifier> qualifiersIw = LanguageQualifierSets.of("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(qualifiersIw,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 47679L,
                94L);
        Set<LocaleQualifier> qualifiersJa = LanguageQualifierSets.of("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(qualifiersJa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 42683L,
                102L);
        Set<LocaleQualifier> qualifiersKo = LanguageQualifierSets.of("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(qualifiersKo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 37667L,
                94L);
        Set<LocaleQualifier> qualifiersLt = LanguageQualifierSets.of("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(qualifiersLt,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46833L,
                102L);
        Set<LocaleQualifier> qualifiersLv = LanguageQualifierSets.of("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(qualifiersLv,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41451L,
                98L);
        Set<LocaleQualifier> qualifiersMs = LanguageQualifierSets.of("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(qualifiersMs,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 34695L,
                94L);
        Set<LocaleQualifier> qualifiersNb = LanguageQualifierSets.of("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(qualifiersNb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33815L,
                90L);
        Set<LocaleQualifier> qualifiersNl = LanguageQualifierSets.of("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(qualifiersNl,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 34659L,
                94L);
        Set<LocaleQualifier> qualifiersPl = LanguageQualifierSets.of("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(qualifiersPl,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45843L,
                102L);
        // Region variants pair a language tag with a region tag, and their folders use the -r
        // prefix, as in values-pt-rBR. The plain "pt" entry right after it has different numbers
        // (39575, 98), so Brazilian and generic Portuguese point at different data.
        Set<LocaleQualifier> qualifiersPtBr = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(qualifiersPtBr,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                38291L, 102L);
        Set<LocaleQualifier> qualifiersPt = LanguageQualifierSets.of("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(qualifiersPt,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39575L,
                98L);
        Set<LocaleQualifier> qualifiersRo = LanguageQualifierSets.of("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(qualifiersRo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41751L,
                94L);
        Set<LocaleQualifier> qualifiersRu = LanguageQualifierSets.of("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(qualifiersRu,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 68243L,
                106L);
        Set<LocaleQualifier> qualifiersSk = LanguageQualifierSets.of("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(qualifiersSk,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 46185L,
                106L);
        Set<LocaleQualifier> qualifiersSl = LanguageQualifierSets.of("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(qualifiersSl,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44503L,
                90L);
        Set<LocaleQualifier> qualifiersSr = LanguageQualifierSets.of("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(qualifiersSr,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 56323L,
                114L);
        Set<LocaleQualifier> qualifiersSv = LanguageQualifierSets.of("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(qualifiersSv,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33991L,
                90L);
        Set<LocaleQualifier> qualifiersTh = LanguageQualifierSets.of("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(qualifiersTh,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 63971L,
                94L);
        Set<LocaleQualifier> qualifiersTr = LanguageQualifierSets.of("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(qualifiersTr,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34879L,
                102L);
        Set<LocaleQualifier> qualifiersUk = LanguageQualifierSets.of("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(qualifiersUk,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 67675L,
                106L);
        Set<LocaleQualifier> qualifiersVi = LanguageQualifierSets.of("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(qualifiersVi,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 39171L,
                102L);
        // zh-rCN shares its numbers (32035, 98) with the plain "zh" entry at index 46. The Hong
        // Kong, Macau and Taiwan entries instead share numbers with the Hant script entry.
        Set<LocaleQualifier> qualifiersZhCn = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(qualifiersZhCn,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                32035L, 98L);
        Set<LocaleQualifier> qualifiersZhHk = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(qualifiersZhHk,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                32475L, 98L);
        Set<LocaleQualifier> qualifiersZhMo = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(qualifiersZhMo,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                32475L, 98L);
        Set<LocaleQualifier> qualifiersZhTw = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(qualifiersZhTw,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                32475L, 98L);
        // The language-only "zh" entry sits next to the four region-qualified zh entries. A locale
        // that carries a region is matched by the more specific set, while one without a region
        // has only this entry to match.
        Set<LocaleQualifier> qualifiersZh = LanguageQualifierSets.of("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(qualifiersZh,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 32035L,
                98L);
        // The default entry is the only one with no qualifiers. It is built from RootLocale.EMPTY
        // rather than a language set, and its path uses the bare values folder. It must stay in
        // the list so that a locale with no matching entry still resolves.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry entryDefault = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                33386L, 94L);
        // The slot order follows the order in which the entries were built. The numbers passed to
        // each entry are fixed per path, so moving an assignment only changes array order and does
        // not alter what any entry refers to.
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        // The last slot, 47, holds the unqualified default, which fills the array exactly.
        entries[47] = entryDefault;
        // Entries are collected into a set. Two entries with identical qualifiers would therefore
        // compete for the same match, so each qualifier combination above appears only once.
        Set<ResourceFileEntry> allEntries = ArraySets.toSet(entries);
        // The key string must match the name used when this string is requested. The entries are
        // returned as a ResourceItem but are typed as Object by this method.
        return new ResourceItem("string:CloudSync_Cred_WebDav_Pattern_Synology", allEntries);
    }

    /**
     * Maps one string key to a table of per-locale .cvr files. Each entry gives the file path, a byte
     * offset and a byte length. Every offset and length pair is only valid for the file named beside
     * it, so regenerating any one strings file means updating that entry's numbers too.
     */
    // Lists every locale's string file that holds CloudSync_Cred_WebDav_Subtitle, with its offset and size.
    private final Object createStringIndex() {
        // The two longs are the start offset and the length of this string's record in the file.
        // Here it starts at byte 74722 and runs 150 bytes, so it ends just before byte 74872.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                74722L, 150L
        );
        // This entry uses a script qualifier rather than a region qualifier, so it is the only zh
        // entry keyed on Hant. Its offset and length, 32574 and 130, match the zh-rHK, zh-rMO and
        // zh-rTW entries. If any of those four files diverges, only that entry's numbers should
        // change.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                32574L, 130L
        );
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                68282L, 142L
        );
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                49742L, 130L
        );
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                64798L, 174L
        );
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                38598L, 134L
        );
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                45664L, 130L
        );
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                33402L, 126L
        );
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                36150L, 130L
        );
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                55778L, 186L
        );
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                39010L, 130L
        );
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                47226L, 142L
        );
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                35422L, 134L
        );
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                40906L, 126L
        );
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                47774L, 126L
        );
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                62474L, 166L
        );
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                39446L, 138L
        );
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                37402L, 138L
        );
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                34098L, 122L
        );
        // The in entry has the same offset and length as id, 34098 and 122, but points at a
        // different file. Keep the two pairs in step only while both files still hold this string
        // at the same position.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                34098L, 122L
        );
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                37970L, 130L
        );
        // The iw entry repeats the he entry's numbers, 47774 and 126, for its own file. The same
        // caution as id and in applies.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                47774L, 126L
        );
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                42786L, 134L
        );
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                37762L, 122L
        );
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                46936L, 130L
        );
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                41550L, 130L
        );
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                34790L, 130L
        );
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                33906L, 126L
        );
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                34754L, 126L
        );
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                45946L, 126L
        );
        // pt-BR carries both a language and a region qualifier. That keeps its set distinct from
        // the plain pt set below, even though the two files place the string at different offsets
        // (38394 and 39674).
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                38394L, 134L
        );
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                39674L, 134L
        );
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                41846L, 126L
        );
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                68350L, 150L
        );
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                46292L, 134L
        );
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                44594L, 134L
        );
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                56438L, 158L
        );
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                34082L, 130L
        );
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                64066L, 174L
        );
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                34982L, 138L
        );
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                67782L, 158L
        );
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                39274L, 146L
        );
        // zh-rCN shares 32134 and 126 with the plain zh entry. The Hant, HK, MO and TW group uses
        // 32574 and 130 instead, so the zh files fall into two groups of matching numbers.
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                32134L, 126L
        );
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                32574L, 130L
        );
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                32574L, 130L
        );
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                32574L, 130L
        );
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                32134L, 126L
        );
        // The default entry is keyed on RootLocale.DEFAULT instead of a language set. It is the
        // only entry with no locale qualifiers and points at the unqualified values directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                33481L, 122L
        );
        // All entries built above must be listed here, because an entry left out of this set is
        // never part of the returned resource. The set holds one entry per file, including each
        // entry that only repeats another file's numbers.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry,
                csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry,
                huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry,
                nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry,
                trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The id string has the form "string:" followed by the key name. That prefix and key are
        // what this table is registered under.
        return new ResourceItem("string:CloudSync_Cred_WebDav_Subtitle", entries);
    }

    /**
     * Supplies string resource entries whose byte ranges point into the per-locale string files. The
     * offsets and sizes are fixed numbers, so they stay valid only while each file keeps its current
     * layout; if a file is regenerated, every entry that names it must be updated.
     */
    /**
     * Builds the "CloudSync_Cred_Https_Required" string resource with one file entry (path, offset, size)
     * per locale, ending with the default locale.
     */
    private Object buildCloudSyncCredHttpsRequiredResource() {
        // Each entry pairs a qualifier set with a file path, a byte offset and a byte length. For
        // Arabic the text spans bytes 71922 through 72062, since 71922 + 141 = 72063 is the first
        // byte past it.
        Set arLocales = SetBuilders.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 71922L, 141L);
        // Combined qualifiers are built from typed tags, here a language plus a script.
        // Single-language entries use a plain language string instead.
        Set zhHantQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 30466L, 77L);
        Set beLocales = SetBuilders.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 65182L, 125L);
        Set bgLocales = SetBuilders.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 46738L, 117L);
        Set bnLocales = SetBuilders.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 61210L, 145L);
        Set caLocales = SetBuilders.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 36338L, 85L);
        Set csLocales = SetBuilders.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 43448L, 93L);
        Set daLocales = SetBuilders.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 31186L, 85L);
        Set deLocales = SetBuilders.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 33814L, 97L);
        Set elLocales = SetBuilders.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 52406L, 133L);
        Set esLocales = SetBuilders.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 36770L, 89L);
        Set faLocales = SetBuilders.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 44382L, 129L);
        Set fiLocales = SetBuilders.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 33194L, 89L);
        Set frLocales = SetBuilders.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 38546L, 105L);
        Set heLocales = SetBuilders.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 45290L, 93L);
        Set hiLocales = SetBuilders.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 59078L, 125L);
        Set hrLocales = SetBuilders.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 37154L, 85L);
        Set huLocales = SetBuilders.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 35034L, 85L);
        Set idLocales = SetBuilders.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 31934L, 85L);
        // "in" is the older ISO 639 code for Indonesian. This entry carries the same offset and
        // size as the "id" entry, 31934 and 85, but points into its own file, so a layout change
        // in either file needs its own update.
        Set inLocales = SetBuilders.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 31934L, 85L);
        Set itLocales = SetBuilders.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 35706L, 93L);
        // "iw" is the older ISO 639 code for Hebrew. This entry mirrors the "he" entry's 45290 and
        // 93, each in a separate file.
        Set iwLocales = SetBuilders.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 45290L, 93L);
        Set jaLocales = SetBuilders.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 40146L, 105L);
        Set koLocales = SetBuilders.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 35518L, 85L);
        Set ltLocales = SetBuilders.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 44628L, 81L);
        Set lvLocales = SetBuilders.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 39262L, 93L);
        Set msLocales = SetBuilders.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 32582L, 81L);
        Set nbLocales = SetBuilders.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 31702L, 81L);
        Set nlLocales = SetBuilders.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 32542L, 97L);
        Set plLocales = SetBuilders.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 43706L, 89L);
        // The Brazilian entry has its own range (36150, 101) separate from plain "pt" (37386, 93).
        // The two texts are stored apart and must be kept in step by hand.
        Set ptBrQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 36150L, 101L);
        Set ptLocales = SetBuilders.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 37386L, 93L);
        Set roLocales = SetBuilders.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 39638L, 85L);
        Set ruLocales = SetBuilders.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 65226L, 125L);
        Set skLocales = SetBuilders.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 44028L, 89L);
        Set slLocales = SetBuilders.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 42410L, 81L);
        Set srLocales = SetBuilders.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 53410L, 109L);
        Set svLocales = SetBuilders.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 31870L, 81L);
        Set thLocales = SetBuilders.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 60382L, 157L);
        Set trLocales = SetBuilders.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 32750L, 93L);
        Set ukLocales = SetBuilders.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 64714L, 117L);
        Set viLocales = SetBuilders.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 36782L, 89L);
        Set zhCnQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 30050L, 77L);
        // The Hong Kong, Macau and Taiwan entries all use 30466 and 77, the same numbers as the
        // zh-Hant entry. zh-CN and plain zh share 30050 and 77. Each entry still names its own
        // file, so equal numbers do not mean a shared file.
        Set zhHkQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 30466L, 77L);
        Set zhMoQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 30466L, 77L);
        Set zhTwQualifiers = ArrayConversions.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 30466L, 77L);
        Set zhLocales = SetBuilders.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 30050L, 77L);
        // The root locale entry carries no language qualifier and serves as the default. Its
        // offset, 31405, is odd while every localized offset is even, so no offset here can be
        // inferred from another.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 31405L, 89L);
        // The identifier needs the "string:" type prefix ahead of the key. Each call allocates a
        // fresh set of entries and nothing is cached here, so repeated calls rebuild all 48
        // entries.
        return new ResourceItem("string:CloudSync_Cred_Https_Required", ArrayConversions.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

  /**
   * Index for the one string key CloudSync_Cred_WebDav_Url. Its only member is private and builds a
   * new ResourceItem with every entry on each call, so nothing is cached between calls. Adding a
   * translation means adding one entry here with the new file's path, qualifiers, offset and length.
   */
  // Every file that holds string:CloudSync_Cred_WebDav_Url, with its locale qualifiers, byte offset and length
  private final Object cloudSyncCredWebDavUrl() {
    return new ResourceItem(
      "string:CloudSync_Cred_WebDav_Url",
      ArraySets.setOf(new ResourceFileEntry[] {
        new ResourceFileEntry(
          LocaleSets.of("ar"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          74873L,
          65L
        ),
        new ResourceFileEntry(
          ArraySets.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          32705L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("be"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          68425L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.of("bg"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          49873L,
          73L
        ),
        new ResourceFileEntry(
          LocaleSets.of("bn"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          64973L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ca"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          38733L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("cs"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          45795L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("da"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          33529L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("de"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          36281L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("el"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          55965L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.of("es"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          39141L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fa"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          47369L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          35557L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("fr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          41033L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("he"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          47901L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          62641L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          39585L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.of("hu"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          37541L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("id"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          34221L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("in"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          34221L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("it"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          38101L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("iw"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          47901L,
          61L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ja"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          42921L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ko"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          37885L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("lt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          47067L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("lv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          41681L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ms"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          34921L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("nb"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          34033L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("nl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          34881L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          46073L,
          53L
        ),
        new ResourceFileEntry(
          ArraySets.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          38529L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("pt"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          39809L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ro"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          41973L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("ru"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          68501L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          46427L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sl"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          44729L,
          57L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          56597L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.of("sv"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          34213L,
          49L
        ),
        new ResourceFileEntry(
          LocaleSets.of("th"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          64241L,
          105L
        ),
        new ResourceFileEntry(
          LocaleSets.of("tr"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          35121L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("uk"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          67941L,
          69L
        ),
        new ResourceFileEntry(
          LocaleSets.of("vi"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          39421L,
          65L
        ),
        new ResourceFileEntry(
          ArraySets.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          32261L,
          53L
        ),
        new ResourceFileEntry(
          ArraySets.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          32705L,
          53L
        ),
        new ResourceFileEntry(
          ArraySets.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          32705L,
          53L
        ),
        new ResourceFileEntry(
          ArraySets.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          32705L,
          53L
        ),
        new ResourceFileEntry(
          LocaleSets.of("zh"),
          "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          32261L,
          53L
        ),
        new ResourceFileEntry(
          RootLocale.EMPTY,
          "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          33604L,
          49L
        ),
      })
    );
  }

    @Override
    public final Object invoke() {
        // Each call builds the ResourceFileEntry objects and the ResourceItem from scratch.
        // Nothing is cached here, so repeated calls with the same kind return equal but separate
        // objects.
        switch (this.kind) {
            // Case 0 builds CloudSync_Cred_WebDav_Help_Other. The entries are declared in
            // alphabetical order of directory name, followed by the unqualified file.
            case 0: {
                // The two numeric arguments are specific to both this key and this file. For
                // example, values-ar is given 73762 and 60 for CloudSync_Cred_WebDav_Help_Other,
                // but 73608 and 153 for the _Note key in case 1. A pair cannot be copied from
                // another case.
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 73762L, 60L);
                // This entry is qualified by language plus script (zh with Hant), not by language
                // alone. Its path uses the b+zh+Hant directory form that matches that pair.
                Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 31762L, 60L);
                Set set3 = LocaleSets.ofLanguage("be");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 67226L, 68L);
                Set set4 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 48734L, 68L);
                Set set5 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 63670L, 88L);
                Set set6 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 37726L, 64L);
                Set set7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 44844L, 56L);
                Set set8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 32566L, 56L);
                Set set9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35274L, 60L);
                Set set10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 54642L, 84L);
                Set set11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38142L, 60L);
                Set set12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 46282L, 64L);
                Set set13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 34582L, 56L);
                Set set14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40034L, 60L);
                Set set15 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 46866L, 60L);
                Set set16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 61402L, 84L);
                Set set17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 38578L, 64L);
                Set set18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 36498L, 64L);
                Set set19 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33262L, 56L);
                // The "in" entry mirrors "id": same numbers, separate directory. "in" and "iw" are
                // older ISO 639 codes for Indonesian and Hebrew that Java's Locale can still
                // report, so both spellings are listed. Each twin must be kept equal to its
                // partner.
                Set set20 = LocaleSets.ofLanguage("in");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33262L, 56L);
                Set set21 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37122L, 56L);
                // The "iw" entry repeats the numbers of "he" in every list, the same way "in" does
                // for "id".
                Set set22 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 46866L, 60L);
                Set set23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 41822L, 72L);
                Set set24 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 36914L, 60L);
                Set set25 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46060L, 60L);
                Set set26 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 40706L, 60L);
                Set set27 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 33942L, 56L);
                Set set28 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33090L, 56L);
                Set set29 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 33918L, 60L);
                Set set30 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45126L, 56L);
                // pt-rBR is qualified by language and region, and the plain pt entry follows as
                // its own item. The two point to different files with different numbers, so
                // neither stands in for the other.
                Set set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 37550L, 60L);
                Set set32 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 38794L, 60L);
                Set set33 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41002L, 56L);
                Set set34 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 67302L, 76L);
                Set set35 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45456L, 56L);
                Set set36 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 43774L, 60L);
                Set set37 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 55410L, 72L);
                Set set38 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33262L, 56L);
                Set set39 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 62954L, 100L);
                Set set40 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34130L, 60L);
                Set set41 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 66730L, 72L);
                Set set42 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 38386L, 64L);
                // The zh-rCN entry shares its pair of numbers with the plain zh entry, in case 0,
                // in case 1 and in the default branch. Keep the two in step.
                Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 31310L, 60L);
                // The HK, MO and TW entries carry exactly the same pair of numbers as the
                // b+zh+Hant entry, in this and every other list. When that pair changes for one of
                // these four, it has to change for all of them.
                Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 31762L, 60L);
                Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 31762L, 60L);
                Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 31762L, 60L);
                // The plain zh entry is the only Chinese entry qualified by language alone. The
                // five entries above it each add a script or a region.
                Set set47 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31310L, 60L);
                // The last element is the unqualified values file. It is tagged RootLocale.EMPTY
                // instead of a language set, and it is the only entry in the list without a locale
                // qualifier.
                ResourceFileEntry[] entries = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 32677L, 56L)};
                // Built from a typed ResourceFileEntry array; case 1 passes an Object[] holding
                // the same kind of elements.
                Set set48 = SetUtils.setOf(entries);
                // The key is "string:" followed by the resource name. Every file path in this list
                // is distinct, so the set holds all 48 entries under this single key.
                return new ResourceItem("string:CloudSync_Cred_WebDav_Help_Other", set48);
            }
            // Same layout as case 0, with the same 48 paths in the same order, but every pair of
            // numbers differs because a different key is described.
            case 1: {
                Set set = LocaleSets.ofLanguage("ar");
                // values-ar is paired here with 73608 and 153, against 73762 and 60 in case 0.
                // Only the numbers differ between cases, never the path.
                ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 73608L, 153L);
                Set set2 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 31660L, 101L);
                Set set3 = LocaleSets.ofLanguage("be");
                ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 67076L, 149L);
                Set set4 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 48580L, 153L);
                Set set5 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 63500L, 169L);
                Set set6 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 37616L, 109L);
                Set set7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 44726L, 117L);
                Set set8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 32444L, 121L);
                Set set9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35144L, 129L);
                Set set10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 54480L, 161L);
                Set set11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38036L, 105L);
                Set set12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 46128L, 153L);
                Set set13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 34472L, 109L);
                Set set14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 39916L, 117L);
                Set set15 = LocaleSets.ofLanguage("he");
                ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 46744L, 121L);
                Set set16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 61220L, 181L);
                Set set17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 38456L, 121L);
                Set set18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 36352L, 145L);
                Set set19 = LocaleSets.ofLanguage("id");
                ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33152L, 109L);
                // The "in" twin of "id": both are 33152 and 109 in this case.
                Set set20 = LocaleSets.ofLanguage("in");
                ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33152L, 109L);
                Set set21 = LocaleSets.ofLanguage("it");
                ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37004L, 117L);
                // The "iw" twin of "he": both are 46744 and 121 in this case.
                Set set22 = LocaleSets.ofLanguage("iw");
                ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 46744L, 121L);
                Set set23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 41700L, 121L);
                Set set24 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 36792L, 121L);
                Set set25 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 45946L, 113L);
                Set set26 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 40588L, 117L);
                Set set27 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 33832L, 109L);
                Set set28 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 32976L, 113L);
                Set set29 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 33804L, 113L);
                Set set30 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45008L, 117L);
                Set set31 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 37432L, 117L);
                Set set32 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 38684L, 109L);
                Set set33 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 40884L, 117L);
                Set set34 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 67152L, 149L);
                Set set35 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45330L, 125L);
                Set set36 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 43656L, 117L);
                Set set37 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 55244L, 165L);
                Set set38 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33136L, 125L);
                Set set39 = LocaleSets.ofLanguage("th");
                ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 62692L, 261L);
                Set set40 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34008L, 121L);
                Set set41 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 66564L, 165L);
                Set set42 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 38232L, 153L);
                Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 31208L, 101L);
                Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 31660L, 101L);
                Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 31660L, 101L);
                Set set46 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 31660L, 101L);
                Set set47 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31208L, 101L);
                // As in case 0, the unqualified values entry comes last with RootLocale.EMPTY.
                Object[] objects = new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 32571L, 105L)};
                Set set48 = SetUtils.setOf(objects);
                // This key is the case 0 name with _Note appended. The two are separate items and
                // do not share any numbers.
                return new ResourceItem("string:CloudSync_Cred_WebDav_Help_Other_Note", set48);
            }
            // Kinds 2 to 28 delegate to builder methods of this class. This switch is the only
            // mapping from a kind value to its builder, so renumbering a case changes which string
            // a caller receives.
            case 2: {
                return this.buildStringEntries();
            }
            case 3: {
                return this.createCloudSyncGroup();
            }
            case 4: {
                return this.createResourceItem();
            }
            case 5: {
                return this.cloudSyncCredWebDavHelpSynologyNote();
            }
            case 6: {
                return this.createResourceSet();
            }
            case 7: {
                return new ResourceItem("string:CloudSync_Cred_WebDav_Help_Title", RootLocale.EMPTY);
            }
            case 8: {
                return this.holder();
            }
            case 9: {
                return this.buildResourceIndex5();
            }
            case 10: {
                return this.manifest();
            }
            case 11: {
                return this.buildResourceIndex6();
            }
            case 12: {
                return this.buildResourceIndex7();
            }
            case 13: {
                return this.createStringIndex();
            }
            case 14: {
                return this.buildStringResourceGroup();
            }
            case 15: {
                return this.cloudSyncCredWebDavUrl();
            }
            case 16: {
                return this.cloudSyncWebDavUserResource();
            }
            case 17: {
                return this.buildStringResourceMap();
            }
            case 18: {
                return this.createResourceEntries();
            }
            case 19: {
                return this.buildStringResources();
            }
            case 20: {
                return this.buildStringResources2();
            }
            case 21: {
                return this.createStringResources();
            }
            case 22: {
                return this.createCloudSyncDisconnectConfirm();
            }
            case 23: {
                return this.buildResourceIndex();
            }
            case 24: {
                return this.buildResourceIndex2();
            }
            case 25: {
                return this.buildCloudSyncCredHttpsRequiredResource();
            }
            case 26: {
                return this.buildResourceIndex3();
            }
            case 27: {
                return this.createStringResources2();
            }
            case 28: {
                return this.buildStringResourceIndex();
            }
        }
        // Any kind outside 0 to 28 lands here and yields CloudSync_Divergence_Body. That includes
        // negative values, since a byte ranges from -128 to 127. An unhandled kind gives this item
        // rather than an error, so a wrong kind is easy to miss.
        Object[] objects = new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 76076L, 333L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 33604L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 69720L, 385L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 51120L, 385L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 66560L, 489L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 39684L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 46710L, 209L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 34372L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 37188L, 289L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 57304L, 433L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 40092L, 229L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 48536L, 369L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 36520L, 253L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 42020L, 249L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 48872L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 64168L, 541L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 40500L, 229L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 38484L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 35104L, 253L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 35104L, 253L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 39016L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 48872L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 43940L, 345L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 38936L, 313L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 47986L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 42604L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 35824L, 261L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 34900L, 245L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 35764L, 245L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 47016L, 217L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 39448L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 40700L, 265L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 42916L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 69784L, 441L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 47346L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 45700L, 233L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 57856L, 353L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 35100L, 249L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 65960L, 565L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 36012L, 257L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 69200L, 393L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 40496L, 285L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 33116L, 209L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 33604L, 225L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 33604L, 225L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 33604L, 225L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 33116L, 209L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 34443L, 225L)};
        // The default list is written inline rather than through locals, but it holds the same 48
        // paths in the same order as cases 0 and 1.
        Set set = SetUtils.setOf(objects);
        // This is the only key returned when kind matches no case.
        return new ResourceItem("string:CloudSync_Divergence_Body", set);
    }
}
