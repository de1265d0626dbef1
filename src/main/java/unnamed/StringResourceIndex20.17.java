package unnamed;

import java.util.Set;

/**
 * Index of compiled string resources for the shared module; this part builds the entry set for
 * Feature_XLS_Subtitle.
 */
public final class StringResourceIndex20 implements ResourceProvider {

    // Builds the resource item for "Feature_XLS_Subtitle": one entry (offset and size) per locale-specific strings file.
    private final Object initFeatureXlsSubtitle() {
        Set arLocales = LocaleSets.of("ar");
        // The two longs are the string's offset and size in that file. With 129648 and 140, the
        // record spans 129648 up to, but not including, 129788. Each entry's pair belongs to its
        // own file and must be regenerated with it.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ar/strings.commonMain.cvr", 129648L,
                140L);
        // Traditional Chinese is keyed by language plus script (Hant), not language plus region,
        // which matches the b+zh+Hant folder name. Its offset and size (71364, 116) equal those of
        // the zh-HK, zh-MO and zh-TW entries. Each pair still points into a separate file, so a
        // change to one file does not carry over to the others.
        Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                71364L, 116L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-be/strings.commonMain.cvr", 131988L,
                160L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-bg/strings.commonMain.cvr", 114504L,
                208L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-bn/strings.commonMain.cvr", 146012L,
                328L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ca/strings.commonMain.cvr", 83908L,
                136L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-cs/strings.commonMain.cvr", 88854L,
                108L);
        // The array is sized for the 47 locale files plus the unqualified one. Adding or removing
        // a locale means changing this length and the index assignments together. Otherwise a slot
        // stays null, or an assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-da/strings.commonMain.cvr", 74972L,
                124L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-de/strings.commonMain.cvr", 81920L,
                136L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-el/strings.commonMain.cvr", 126740L,
                236L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-es/strings.commonMain.cvr", 83664L,
                132L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-fa/strings.commonMain.cvr", 107416L,
                204L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-fi/strings.commonMain.cvr", 78832L,
                112L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-fr/strings.commonMain.cvr", 87784L,
                144L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-he/strings.commonMain.cvr", 97684L,
                152L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-hi/strings.commonMain.cvr", 142948L,
                332L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-hr/strings.commonMain.cvr", 82764L,
                104L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-hu/strings.commonMain.cvr", 83176L,
                128L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-id/strings.commonMain.cvr", 76352L,
                144L);
        // Same offset and size as the id entry (76352, 144), but read from the separate values-in
        // file. The two pairs are kept in step with their own files, not with each other.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-in/strings.commonMain.cvr", 76352L,
                144L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-it/strings.commonMain.cvr", 81928L,
                124L);
        // Mirrors the he entry (97684, 152) in the same way, reading from the values-iw file.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-iw/strings.commonMain.cvr", 97684L,
                152L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ja/strings.commonMain.cvr", 96484L,
                208L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ko/strings.commonMain.cvr", 84824L,
                144L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-lt/strings.commonMain.cvr", 92002L,
                132L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-lv/strings.commonMain.cvr", 86308L,
                128L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ms/strings.commonMain.cvr", 77608L,
                124L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-nb/strings.commonMain.cvr", 76368L,
                128L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-nl/strings.commonMain.cvr", 78352L,
                120L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-pl/strings.commonMain.cvr", 89920L,
                104L);
        // Region-qualified sets pair a LanguageTag with a RegionQualifier. pt-BR has its own file
        // and numbers (82148, 128), distinct from plain pt below (84728, 140).
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                82148L, 128L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-pt/strings.commonMain.cvr", 84728L,
                140L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ro/strings.commonMain.cvr", 87460L,
                124L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-ru/strings.commonMain.cvr", 133832L,
                176L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sk/strings.commonMain.cvr", 89606L,
                112L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sl/strings.commonMain.cvr", 87124L,
                104L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sr/strings.commonMain.cvr", 118260L,
                140L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-sv/strings.commonMain.cvr", 77024L,
                128L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-th/strings.commonMain.cvr", 144468L,
                252L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-tr/strings.commonMain.cvr", 79012L,
                144L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-uk/strings.commonMain.cvr", 130592L,
                168L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-vi/strings.commonMain.cvr", 88720L,
                152L);
        // zh-CN shares its numbers (69984, 124) with plain zh, while zh-HK, zh-MO and zh-TW share
        // theirs with zh-Hant. Every zh variant reads its own file.
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                69984L, 124L);
        Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                71364L, 116L);
        Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                71364L, 116L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                71364L, 116L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.vaultapp.shared.resources/values-zh/strings.commonMain.cvr", 69984L,
                124L);
        // The unqualified values folder is described by RootLocale, passed directly in place of a
        // qualifier set.
        RootLocale rootLocale = RootLocale.INSTANCE;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.example.vaultapp.shared.resources/values/strings.commonMain.cvr",
                73435L, 120L);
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
        // The unqualified values file takes slot 47, the last one, so every index from 0 to 47 is
        // assigned before the array is turned into a set.
        entries[47] = defaultEntry;
        Set allEntries = ArraySets.toSet(entries);
        // The key joins the "string:" type prefix with the resource name Feature_XLS_Subtitle.
        return new ResourceItem("string:Feature_XLS_Subtitle", allEntries);
    }
}
