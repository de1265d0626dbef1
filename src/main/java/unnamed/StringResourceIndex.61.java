package unnamed;

import java.util.Set;

/**
 * Each method of this factory describes one resource. It lists every file that holds a translation
 * of that resource, together with where the value sits inside that file.
 */
public final class StringResourceIndex implements ResourceFactory {

    /**
     * Builds the "CsvImport_Mapping_DoubleMap" string entry, mapping each locale to its
     * string table file with its offset and length.
     */
    private final Object csvImportMappingDoubleMap() {
        Set arLocales = LocaleSets.localeSetOf("ar");
        // Offset and length locate this string inside the named file. Here it starts at 110504 and
        // spans 159, so it ends just before 110663. The numbers belong to this one file, so
        // regenerating another translation leaves them unchanged.
        ResourceFileEntry arItem = new ResourceFileEntry(arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 110504L,
                159L);
        // This entry combines two qualifiers, a language and a script, matching the b+zh+Hant
        // folder name. Its offset and length equal those of zh-HK, zh-MO and zh-TW, though each of
        // those reads from its own file.
        Set zhHantLocales = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                57944L, 123L);
        Set beLocales = LocaleSets.localeSetOf("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 109540L,
                203L);
        Set bgLocales = LocaleSets.localeSetOf("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 91444L,
                215L);
        Set bnLocales = LocaleSets.localeSetOf("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 116716L,
                247L);
        Set caLocales = LocaleSets.localeSetOf("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 67928L,
                139L);
        Set csLocales = LocaleSets.localeSetOf("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 73798L,
                143L);
        // The array holds exactly 48 entries, one per assignment below at indexes 0 through 47.
        // Adding or removing a locale means changing this size together with the assignments. An
        // extra assignment throws ArrayIndexOutOfBoundsException, and a skipped index leaves a
        // null slot that goes into the set.
        ResourceFileEntry[] items = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.localeSetOf("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60296L,
                135L);
        Set deLocales = LocaleSets.localeSetOf("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66044L,
                135L);
        Set elLocales = LocaleSets.localeSetOf("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 101240L,
                227L);
        Set esLocales = LocaleSets.localeSetOf("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 67856L,
                143L);
        Set faLocales = LocaleSets.localeSetOf("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 86368L,
                187L);
        Set fiLocales = LocaleSets.localeSetOf("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 63884L,
                155L);
        Set frLocales = LocaleSets.localeSetOf("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71156L,
                159L);
        Set heLocales = LocaleSets.localeSetOf("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 79940L,
                159L);
        Set hiLocales = LocaleSets.localeSetOf("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 113776L,
                263L);
        Set hrLocales = LocaleSets.localeSetOf("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 67800L,
                139L);
        Set huLocales = LocaleSets.localeSetOf("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67176L,
                159L);
        Set idLocales = LocaleSets.localeSetOf("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 61568L,
                131L);
        // The codes in and id get separate entries with identical offset and length, each pointing
        // into its own folder. Dropping either entry leaves that code without an entry of its own.
        Set inLocales = LocaleSets.localeSetOf("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 61568L,
                131L);
        Set itLocales = LocaleSets.localeSetOf("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66344L,
                147L);
        // The codes iw and he pair up the same way as in and id, sharing offset 79940 and length
        // 159 across two files.
        Set iwLocales = LocaleSets.localeSetOf("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 79940L,
                159L);
        Set jaLocales = LocaleSets.localeSetOf("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 77712L,
                167L);
        Set koLocales = LocaleSets.localeSetOf("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 68648L,
                163L);
        Set ltLocales = LocaleSets.localeSetOf("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76250L,
                151L);
        Set lvLocales = LocaleSets.localeSetOf("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 70892L,
                147L);
        Set msLocales = LocaleSets.localeSetOf("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 62548L,
                147L);
        Set nbLocales = LocaleSets.localeSetOf("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 61700L,
                131L);
        Set nlLocales = LocaleSets.localeSetOf("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 62912L,
                151L);
        Set plLocales = LocaleSets.localeSetOf("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 74636L,
                151L);
        // Region-qualified Portuguese sits beside the language-only pt entry. The two read
        // different files at different offsets (66640 versus 68712), so neither can stand in for
        // the other.
        Set ptBrLocales = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                66640L, 155L);
        Set ptLocales = LocaleSets.localeSetOf("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 68712L,
                155L);
        Set roLocales = LocaleSets.localeSetOf("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 71532L,
                147L);
        Set ruLocales = LocaleSets.localeSetOf("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 110740L,
                199L);
        Set skLocales = LocaleSets.localeSetOf("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 74490L,
                143L);
        Set slLocales = LocaleSets.localeSetOf("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 72688L,
                135L);
        Set srLocales = LocaleSets.localeSetOf("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 96536L,
                199L);
        Set svLocales = LocaleSets.localeSetOf("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62264L,
                135L);
        Set thLocales = LocaleSets.localeSetOf("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 116068L,
                275L);
        Set trLocales = LocaleSets.localeSetOf("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63368L,
                127L);
        Set ukLocales = LocaleSets.localeSetOf("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 108420L,
                215L);
        Set viLocales = LocaleSets.localeSetOf("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 71628L,
                179L);
        // zh-CN shares offset 56964 and length 123 with plain zh. The other Chinese regions share
        // 57944 with the Hant entry instead.
        Set zhCnLocales = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                56964L, 123L);
        Set zhHkLocales = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                57944L, 123L);
        Set zhMoLocales = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                57944L, 123L);
        Set zhTwLocales = ArrayUtils.toSet(new QualifierTag[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                57944L, 123L);
        Set zhLocales = LocaleSets.localeSetOf("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 56964L,
                123L);
        // This is the only entry whose locale set is not built from tags. It points at the
        // unqualified values folder, and its offset 59171 follows the same offset-and-length rule
        // as the rest.
        RootLocale defaultLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultItem = new ResourceFileEntry(defaultLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                59171L, 143L);
        // Every entry built above must be stored here. One that is built but never assigned does
        // not reach the returned set, even though its file exists.
        items[0] = arItem;
        items[1] = zhHantItem;
        items[2] = beItem;
        items[3] = bgItem;
        items[4] = bnItem;
        items[5] = caItem;
        items[6] = csItem;
        items[7] = daItem;
        items[8] = deItem;
        items[9] = elItem;
        items[10] = esItem;
        items[11] = faItem;
        items[12] = fiItem;
        items[13] = frItem;
        items[14] = heItem;
        items[15] = hiItem;
        items[16] = hrItem;
        items[17] = huItem;
        items[18] = idItem;
        items[19] = inItem;
        items[20] = itItem;
        items[21] = iwItem;
        items[22] = jaItem;
        items[23] = koItem;
        items[24] = ltItem;
        items[25] = lvItem;
        items[26] = msItem;
        items[27] = nbItem;
        items[28] = nlItem;
        items[29] = plItem;
        items[30] = ptBrItem;
        items[31] = ptItem;
        items[32] = roItem;
        items[33] = ruItem;
        items[34] = skItem;
        items[35] = slItem;
        items[36] = srItem;
        items[37] = svItem;
        items[38] = thItem;
        items[39] = trItem;
        items[40] = ukItem;
        items[41] = viItem;
        items[42] = zhCnItem;
        items[43] = zhHkItem;
        items[44] = zhMoItem;
        items[45] = zhTwItem;
        items[46] = zhItem;
        items[47] = defaultItem;
        // The set carries all 48 file entries. The returned entry is keyed by the "string:" prefix
        // followed by the resource name.
        Set allItems = ArrayUtils.toSet(items);
        return new StringResourceEntry("string:CsvImport_Mapping_DoubleMap", allItems);
    }
}
