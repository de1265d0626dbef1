package unnamed;

import java.util.Set;

/**
 * This provider's only member builds the lookup for one string key across 48 files: 47
 * locale-qualified files plus the unqualified default.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Builds the per-locale string files that hold the "CsvImport_Reading" entry.
    private final Object csvImportReading() {
        // Single-language entries pass only the bare code. Entries that need a script or region
        // build a Qualifier array instead.
        Set arLocales = SetUtils.of("ar");
        // Every path shares the same prefix and the "strings.commonMain.cvr" file name. Only the
        // values directory changes, and it has to agree with the qualifiers built just above.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112075L,
                69L);
        // The script qualifier "Hant" is paired with language "zh", matching the "b+zh+Hant"
        // directory. The same numbers (59135, 53) recur in the zh-rHK, zh-rMO and zh-rTW entries.
        Set zhHantLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                59135L, 53L);
        Set beLocales = SetUtils.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111395L,
                65L);
        Set bgLocales = SetUtils.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93211L,
                65L);
        Set bnLocales = SetUtils.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 118959L,
                85L);
        Set caLocales = SetUtils.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69243L,
                65L);
        Set csLocales = SetUtils.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75121L,
                57L);
        // The fixed size of 48 must equal the number of slot assignments below (indices 0 to 47).
        // Adding a locale without raising it throws ArrayIndexOutOfBoundsException. Dropping one
        // without lowering it leaves a null slot that is still handed to ArrayUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = SetUtils.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61547L,
                45L);
        Set deLocales = SetUtils.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67387L,
                53L);
        Set elLocales = SetUtils.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 103275L,
                81L);
        Set esLocales = SetUtils.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69179L,
                53L);
        Set faLocales = SetUtils.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88115L,
                73L);
        Set fiLocales = SetUtils.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65187L,
                53L);
        Set frLocales = SetUtils.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72567L,
                53L);
        Set heLocales = SetUtils.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81431L,
                61L);
        Set hiLocales = SetUtils.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116115L,
                101L);
        Set hrLocales = SetUtils.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69035L,
                53L);
        Set huLocales = SetUtils.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68615L,
                49L);
        Set idLocales = SetUtils.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62827L,
                45L);
        // The legacy code "in" has its own path, but its two numbers (62827, 45) are the same as
        // those of the "id" entry above. A change to either file's pair is not reflected in the
        // other.
        Set inLocales = SetUtils.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62827L,
                45L);
        Set itLocales = SetUtils.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67683L,
                53L);
        // Like "in", the legacy "iw" entry repeats the numbers of "he" (81431, 61) under a
        // separate path, so the two pairs have to be kept in step by hand.
        Set iwLocales = SetUtils.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81431L,
                61L);
        Set jaLocales = SetUtils.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79347L,
                69L);
        Set koLocales = SetUtils.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70059L,
                53L);
        Set ltLocales = SetUtils.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77613L,
                53L);
        Set lvLocales = SetUtils.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72239L,
                61L);
        Set msLocales = SetUtils.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63827L,
                45L);
        Set nbLocales = SetUtils.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62967L,
                45L);
        Set nlLocales = SetUtils.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64255L,
                57L);
        Set plLocales = SetUtils.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75963L,
                53L);
        // This is the only region variant outside "zh", and its numbers (67983, 49) differ from
        // the plain "pt" entry.
        Set ptBrLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                67983L, 49L);
        Set ptLocales = SetUtils.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70111L,
                53L);
        Set roLocales = SetUtils.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72899L,
                57L);
        Set ruLocales = SetUtils.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 112667L,
                61L);
        Set skLocales = SetUtils.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75817L,
                57L);
        Set slLocales = SetUtils.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73887L,
                49L);
        Set srLocales = SetUtils.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98211L,
                69L);
        Set svLocales = SetUtils.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63539L,
                45L);
        Set thLocales = SetUtils.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 118299L,
                81L);
        Set trLocales = SetUtils.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 64707L,
                49L);
        Set ukLocales = SetUtils.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110239L,
                65L);
        Set viLocales = SetUtils.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73103L,
                53L);
        // Region variants pair a LanguageTag with a RegionQualifier, matching the "-r" segment of
        // the path. This entry's numbers (58139, 53) are the same as those of the plain "zh"
        // entry.
        Set zhCnLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                58139L, 53L);
        Set zhHkLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                59135L, 53L);
        Set zhMoLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                59135L, 53L);
        Set zhTwLocales = ArrayUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                59135L, 53L);
        Set zhLocales = SetUtils.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58139L,
                53L);
        // This is the only entry built from RootLocale.DEFAULT rather than a qualifier set. Its
        // path is the plain "values" directory with no locale suffix.
        RootLocale root = RootLocale.DEFAULT;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                60410L, 53L);
        // Slots follow ascending order of the path strings. Because '+' sorts before 'e' and '-'
        // sorts before '/', "values-b+zh+Hant" falls between "ar" and "be", each "-r" region
        // variant comes before its bare language, and the unqualified "values" path comes last.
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
        // The set is built only after all 48 slots are filled, so every entry created above must
        // also be assigned a slot, or it is silently left out.
        Set allEntries = ArrayUtils.toSet(entries);
        // The key joins the "string:" prefix to the entry name. It must match the name held in
        // each listed file, including the capital letters and the underscore.
        return new LocalizedResource("string:CsvImport_Reading", allEntries);
    }
}
