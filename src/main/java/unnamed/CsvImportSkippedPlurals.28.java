package unnamed;

import java.util.Set;

/**
 * Supplies one plurals resource per instance, chosen by kind. Each resource records where that
 * item's text lies in every locale's strings file, plus the unqualified root file.
 */
public final class CsvImportSkippedPlurals implements ResourceProvider {
    /**
     * Selects the plurals item getPlurals builds: 0 and 1 inline, 2 through 28 through helper
     * methods, and any other value the default item.
     */
    public final byte kind;

    // Each entry maps a locale qualifier set to the offset and length of the plurals item inside its strings file.
    @Override
    public final Object getPlurals() {
        // Each call builds a new resource, 48 new entries and their qualifier sets. Nothing is
        // cached here, so repeated calls return the same data in separate objects.
        switch (this.kind) {
            // Every case lists the same 48 strings files; only the item name and the offset and
            // length pairs differ. An offset is a position in the whole file, so regenerating one
            // strings file can shift the numbers of every item in it, and all cases that name that
            // file must be updated together.
            case 0:
                {
                    // Worked example: offset 11046 with length 268 covers bytes 11046 through
                    // 11313 of the Arabic file (11046 + 268 = 11314, the exclusive end).
                    Set arQualifiers = SetsUtil.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            11046L, 268L);
                    // This set pairs a language with a script, not a region, matching the
                    // b+zh+Hant folder. Like the region variants, it is built from Qualifier
                    // objects instead of the single string form used for plain languages.
                    Set zhHantQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            3376L, 94L);
                    Set beQualifiers = SetsUtil.setOf("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            9103L, 217L);
                    Set bgQualifiers = SetsUtil.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            4956L, 126L);
                    Set bnQualifiers = SetsUtil.setOf("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            7224L, 174L);
                    Set caQualifiers = SetsUtil.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            3786L, 128L);
                    Set csQualifiers = SetsUtil.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            6347L, 153L);
                    Set daQualifiers = SetsUtil.setOf("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            3308L, 98L);
                    Set deQualifiers = SetsUtil.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            3640L, 102L);
                    Set elQualifiers = SetsUtil.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            5840L, 130L);
                    Set esQualifiers = SetsUtil.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            3854L, 136L);
                    Set faQualifiers = SetsUtil.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            4796L, 126L);
                    Set fiQualifiers = SetsUtil.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            3708L, 94L);
                    Set frQualifiers = SetsUtil.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            4122L, 140L);
                    Set heQualifiers = SetsUtil.setOf("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            5949L, 155L);
                    Set hiQualifiers = SetsUtil.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            6852L, 138L);
                    Set hrQualifiers = SetsUtil.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            4629L, 123L);
                    Set huQualifiers = SetsUtil.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            3860L, 94L);
                    Set idQualifiers = SetsUtil.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            3352L, 94L);
                    // in and id match the same way (3352 and 94 here). java.util.Locale has long
                    // reported Indonesian as in, so both codes are kept as separate entries with
                    // equal numbers.
                    Set inQualifiers = SetsUtil.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            3352L, 94L);
                    Set itQualifiers = SetsUtil.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            3706L, 140L);
                    // iw and he point at the same bytes in their own files (offset 5949, length
                    // 155 here; 374 and 103 in case 1; 12111 and 202 in the default branch).
                    // java.util.Locale has long reported Hebrew with the older iw code, so both
                    // qualifiers are listed. If one file's numbers are changed, compare them with
                    // the other.
                    Set iwQualifiers = SetsUtil.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            5949L, 155L);
                    Set jaQualifiers = SetsUtil.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            4808L, 134L);
                    Set koQualifiers = SetsUtil.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            3972L, 118L);
                    Set ltQualifiers = SetsUtil.setOf("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            6635L, 165L);
                    Set lvQualifiers = SetsUtil.setOf("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            5030L, 140L);
                    Set msQualifiers = SetsUtil.setOf("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            3364L, 94L);
                    Set nbQualifiers = SetsUtil.setOf("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            3548L, 98L);
                    Set nlQualifiers = SetsUtil.setOf("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            3504L, 98L);
                    Set plQualifiers = SetsUtil.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            6135L, 153L);
                    // pt-rBR is its own entry beside plain pt. Here both lengths are 128 but the
                    // offsets differ (3862 vs 3866), so the two cannot be assumed to be
                    // interchangeable even when they match, as they do in case 1.
                    Set ptBrQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            3862L, 128L);
                    Set ptQualifiers = SetsUtil.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            3866L, 128L);
                    Set roQualifiers = SetsUtil.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            4953L, 127L);
                    Set ruQualifiers = SetsUtil.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            9235L, 217L);
                    Set skQualifiers = SetsUtil.setOf("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            6451L, 157L);
                    Set slQualifiers = SetsUtil.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            5918L, 152L);
                    Set srQualifiers = SetsUtil.setOf("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            6633L, 183L);
                    Set svQualifiers = SetsUtil.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            3452L, 98L);
                    Set thQualifiers = SetsUtil.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            6516L, 190L);
                    Set trQualifiers = SetsUtil.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            3532L, 94L);
                    Set ukQualifiers = SetsUtil.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            8959L, 217L);
                    Set viQualifiers = SetsUtil.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            3940L, 102L);
                    // zh-rCN and plain zh share offset 3352 and length 94. zh-rHK, zh-rMO, zh-rTW
                    // and the Hant script entry share 3376 and 94. The two groups differ, so a
                    // Chinese variant cannot simply copy the numbers of another group.
                    Set zhCnQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            3352L, 94L);
                    Set zhHkQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            3376L, 94L);
                    Set zhMoQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            3376L, 94L);
                    Set zhTwQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            3376L, 94L);
                    Set zhQualifiers = SetsUtil.setOf("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            3352L, 94L);
                    // Exactly 48 slots: 47 qualified entries plus the root entry. Adding or
                    // removing a locale means changing this size and the index assignments below
                    // together. A slot left unassigned stays null and is still passed into the
                    // set.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = arEntry;
                    entries[1] = zhHantEntry;
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    // The root entry for the unqualified values folder is built here, but it is
                    // stored only in the last slot, after all qualified entries.
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            3136L, 94L);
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
                    // The root entry always takes slot 47 in each branch, so the qualified entries
                    // fill 0 through 46.
                    entries[47] = rootEntry;
                    Set allEntries = ArraysUtil.toSet(entries);
                    // The id is the item name with a plurals: prefix, and both strings must name
                    // the same item.
                    return new PluralsResource("plurals:Category_Subcategory_Count", "Category_Subcategory_Count", allEntries);
                }
            // These are the same 48 files as case 0, but the Age_Months item sits near the start
            // of each one. For ar that is offset 609 and length 160, so bytes 609 through 768.
            case 1:
                {
                    Set arQualifiers = SetsUtil.setOf("ar");
                    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            609L, 160L);
                    Set zhHantQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            203L, 62L);
                    Set beQualifiers = SetsUtil.setOf("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            476L, 137L);
                    Set bgQualifiers = SetsUtil.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            279L, 74L);
                    Set bnQualifiers = SetsUtil.setOf("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            275L, 70L);
                    Set caQualifiers = SetsUtil.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            277L, 84L);
                    Set csQualifiers = SetsUtil.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            380L, 117L);
                    Set daQualifiers = SetsUtil.setOf("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            243L, 66L);
                    Set deQualifiers = SetsUtil.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            211L, 62L);
                    Set elQualifiers = SetsUtil.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            323L, 70L);
                    Set esQualifiers = SetsUtil.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            301L, 84L);
                    Set faQualifiers = SetsUtil.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            235L, 62L);
                    Set fiQualifiers = SetsUtil.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            255L, 70L);
                    Set frQualifiers = SetsUtil.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            325L, 76L);
                    Set heQualifiers = SetsUtil.setOf("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            374L, 103L);
                    Set hiQualifiers = SetsUtil.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            307L, 86L);
                    Set hrQualifiers = SetsUtil.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            290L, 83L);
                    Set huQualifiers = SetsUtil.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            203L, 62L);
                    Set idQualifiers = SetsUtil.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            211L, 62L);
                    Set inQualifiers = SetsUtil.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            211L, 62L);
                    Set itQualifiers = SetsUtil.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            293L, 76L);
                    Set iwQualifiers = SetsUtil.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            374L, 103L);
                    Set jaQualifiers = SetsUtil.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            203L, 62L);
                    Set koQualifiers = SetsUtil.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            203L, 62L);
                    Set ltQualifiers = SetsUtil.setOf("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            412L, 117L);
                    Set lvQualifiers = SetsUtil.setOf("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            329L, 96L);
                    Set msQualifiers = SetsUtil.setOf("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            211L, 62L);
                    Set nbQualifiers = SetsUtil.setOf("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            247L, 66L);
                    Set nlQualifiers = SetsUtil.setOf("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            235L, 62L);
                    Set plQualifiers = SetsUtil.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            384L, 121L);
                    Set ptBrQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            289L, 84L);
                    Set ptQualifiers = SetsUtil.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            289L, 84L);
                    Set roQualifiers = SetsUtil.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            286L, 79L);
                    Set ruQualifiers = SetsUtil.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            496L, 137L);
                    Set skQualifiers = SetsUtil.setOf("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            372L, 109L);
                    Set slQualifiers = SetsUtil.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            373L, 104L);
                    Set srQualifiers = SetsUtil.setOf("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            354L, 103L);
                    Set svQualifiers = SetsUtil.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            255L, 66L);
                    Set thQualifiers = SetsUtil.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            355L, 86L);
                    Set trQualifiers = SetsUtil.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            211L, 54L);
                    Set ukQualifiers = SetsUtil.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            480L, 141L);
                    Set viQualifiers = SetsUtil.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            251L, 62L);
                    Set zhCnQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            203L, 62L);
                    Set zhHkQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            203L, 62L);
                    Set zhMoQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            203L, 62L);
                    Set zhTwQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            203L, 62L);
                    Set zhQualifiers = SetsUtil.setOf("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            203L, 62L);
                    // Same 48-slot layout as case 0, with the root entry again in the final slot.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = arEntry;
                    entries[1] = zhHantEntry;
                    entries[2] = beEntry;
                    entries[3] = bgEntry;
                    entries[4] = bnEntry;
                    entries[5] = caEntry;
                    entries[6] = csEntry;
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            207L, 62L);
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
                    Set allEntries = ArraysUtil.toSet(entries);
                    return new PluralsResource("plurals:Age_Months", "Age_Months", allEntries);
                }
            // Kinds 2 through 28 are each built by their own method. This switch only maps the
            // number to that method, so the numbering must stay in step with the helpers.
            case 2:
                return pluralsForKind2();
            case 3:
                return pluralsForKind3();
            case 4:
                return pluralsForKind4();
            case 5:
                return pluralsForKind5();
            case 6:
                return pluralsForKind6();
            case 7:
                return pluralsForKind7();
            case 8:
                return pluralsForKind8();
            case 9:
                return pluralsForKind9();
            case 10:
                return pluralsForKind10();
            case 11:
                return pluralsForKind11();
            case 12:
                return pluralsForKind12();
            case 13:
                return pluralsForKind13();
            case 14:
                return pluralsForKind14();
            case 15:
                return pluralsForKind15();
            case 16:
                return pluralsForKind16();
            case 17:
                return pluralsForKind17();
            case 18:
                return pluralsForKind18();
            case 19:
                return pluralsForKind19();
            case 20:
                return pluralsForKind20();
            case 21:
                return pluralsForKind21();
            case 22:
                return pluralsForKind22();
            case 23:
                return pluralsForKind23();
            case 24:
                return pluralsForKind24();
            case 25:
                return pluralsForKind25();
            case 26:
                return pluralsForKind26();
            case 27:
                return pluralsForKind27();
            case 28:
                return pluralsForKind28();
            // kind is a signed byte, so every value outside 0..28 lands here: 29 through 127 and
            // -128 through -1. An unexpected value yields the Onboarding_Ready_Imported item, not
            // an error, so a new item needs its own case before this branch.
            default:
                {
                    // Here the array is created first and slots 0 and 1 are filled as their
                    // entries are built. The remaining slots are filled only after every entry
                    // exists, again ending with the root entry in slot 47.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    Set arQualifiers = SetsUtil.setOf("ar");
                    entries[0] = new ResourceFileEntry(arQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            22864L, 427L);
                    Set zhHantQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    entries[1] = new ResourceFileEntry(zhHantQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            7034L, 125L);
                    Set beQualifiers = SetsUtil.setOf("be");
                    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            19185L, 316L);
                    Set bgQualifiers = SetsUtil.setOf("bg");
                    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            10050L, 153L);
                    Set bnQualifiers = SetsUtil.setOf("bn");
                    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            14046L, 269L);
                    Set caQualifiers = SetsUtil.setOf("ca");
                    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            7554L, 211L);
                    Set csQualifiers = SetsUtil.setOf("cs");
                    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            11627L, 228L);
                    Set daQualifiers = SetsUtil.setOf("da");
                    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            6758L, 121L);
                    Set deQualifiers = SetsUtil.setOf("de");
                    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            7374L, 141L);
                    Set elQualifiers = SetsUtil.setOf("el");
                    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            11830L, 213L);
                    Set esQualifiers = SetsUtil.setOf("es");
                    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            7650L, 199L);
                    Set faQualifiers = SetsUtil.setOf("fa");
                    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            9690L, 181L);
                    Set fiQualifiers = SetsUtil.setOf("fi");
                    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            7394L, 113L);
                    Set frQualifiers = SetsUtil.setOf("fr");
                    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            8046L, 199L);
                    Set heQualifiers = SetsUtil.setOf("he");
                    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            12111L, 202L);
                    Set hiQualifiers = SetsUtil.setOf("hi");
                    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            13634L, 241L);
                    Set hrQualifiers = SetsUtil.setOf("hr");
                    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            9507L, 170L);
                    Set huQualifiers = SetsUtil.setOf("hu");
                    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            7618L, 125L);
                    Set idQualifiers = SetsUtil.setOf("id");
                    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            6882L, 141L);
                    Set inQualifiers = SetsUtil.setOf("in");
                    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            6882L, 141L);
                    Set itQualifiers = SetsUtil.setOf("it");
                    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            7398L, 199L);
                    Set iwQualifiers = SetsUtil.setOf("iw");
                    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            12111L, 202L);
                    Set jaQualifiers = SetsUtil.setOf("ja");
                    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            9486L, 149L);
                    Set koQualifiers = SetsUtil.setOf("ko");
                    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            7926L, 125L);
                    Set ltQualifiers = SetsUtil.setOf("lt");
                    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            11839L, 260L);
                    Set lvQualifiers = SetsUtil.setOf("lv");
                    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            10228L, 155L);
                    Set msQualifiers = SetsUtil.setOf("ms");
                    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            7034L, 133L);
                    Set nbQualifiers = SetsUtil.setOf("nb");
                    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            7114L, 117L);
                    Set nlQualifiers = SetsUtil.setOf("nl");
                    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            7254L, 121L);
                    Set plQualifiers = SetsUtil.setOf("pl");
                    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            12785L, 200L);
                    Set ptBrQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            7594L, 151L);
                    Set ptQualifiers = SetsUtil.setOf("pt");
                    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            7642L, 187L);
                    Set roQualifiers = SetsUtil.setOf("ro");
                    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            10247L, 166L);
                    Set ruQualifiers = SetsUtil.setOf("ru");
                    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            19241L, 332L);
                    Set skQualifiers = SetsUtil.setOf("sk");
                    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            11763L, 216L);
                    Set slQualifiers = SetsUtil.setOf("sl");
                    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            12076L, 215L);
                    Set srQualifiers = SetsUtil.setOf("sr");
                    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            13783L, 218L);
                    Set svQualifiers = SetsUtil.setOf("sv");
                    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            6934L, 117L);
                    Set thQualifiers = SetsUtil.setOf("th");
                    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            13350L, 285L);
                    Set trQualifiers = SetsUtil.setOf("tr");
                    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            7190L, 117L);
                    Set ukQualifiers = SetsUtil.setOf("uk");
                    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            18917L, 316L);
                    Set viQualifiers = SetsUtil.setOf("vi");
                    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            8066L, 149L);
                    Set zhCnQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            6966L, 125L);
                    Set zhHkQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            7034L, 125L);
                    Set zhMoQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            7034L, 125L);
                    Set zhTwQualifiers = ArraysUtil.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            7034L, 125L);
                    Set zhQualifiers = SetsUtil.setOf("zh");
                    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            6966L, 125L);
                    // Root entry for the unqualified values folder: offset 6570 and length 129
                    // give bytes 6570 through 6698.
                    RootLocale rootLocale = RootLocale.INSTANCE;
                    ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale,
                            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            6570L, 129L);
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
                    Set allEntries = ArraysUtil.toSet(entries);
                    // This item is what every kind without its own case receives.
                    return new PluralsResource("plurals:Onboarding_Ready_Imported", "Onboarding_Ready_Imported", allEntries);
                }
        }
    }
}
