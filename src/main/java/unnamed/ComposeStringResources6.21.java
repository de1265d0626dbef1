package unnamed;

import java.util.Set;

/**
 * Builds the table of string resource entries, one per locale, and wraps them
 * in a single resource item.
 */
public final class ComposeStringResources6 implements ResourceProvider {

    /**
     * Returns one resource item for a single string key, with 48 locale entries: 47
     * locale-qualified files plus one unqualified file. Each entry gives a qualifier set, a
     * packaged file path and two numbers. The numbers are copied as given and must stay paired
     * with the path they come with.
     */
    private final Object buildStringResources4() {
        Set arQualifiers = LocaleSets.setOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 182683L, 114L);
        // This entry and the other language-plus-region entries build the qualifier set from
        // several qualifiers, here a language tag and a script tag. Plain single-language entries
        // use LocaleSets.setOf instead. The directory name "b+zh+Hant" encodes the same pair.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 110611L, 86L);
        Set beQualifiers = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 191587L, 162L);
        Set bgQualifiers = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 175635L, 158L);
        Set bnQualifiers = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 222575L, 186L);
        Set caQualifiers = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 127627L, 86L);
        Set csQualifiers = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 129245L, 90L);
        // The length 48 must equal the number of slots assigned below, indices 0 to 47. Adding or
        // removing a locale means changing this size and the index run together. An unassigned
        // slot stays null and is passed on to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 114715L, 86L);
        Set deQualifiers = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 124355L, 98L);
        Set elQualifiers = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 195131L, 158L);
        Set esQualifiers = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 127247L, 94L);
        Set faQualifiers = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 165531L, 134L);
        Set fiQualifiers = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 119331L, 78L);
        Set frQualifiers = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 133731L, 98L);
        Set heQualifiers = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 148511L, 118L);
        Set hiQualifiers = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 215579L, 138L);
        Set hrQualifiers = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 122275L, 86L);
        Set huQualifiers = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 127971L, 114L);
        Set idQualifiers = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 115639L, 78L);
        Set inQualifiers = LocaleSets.setOf("in");
        // "in" has the same two numbers as "id" (115639, 78), but it points to its own file path.
        // Changing one of them does not change the other.
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 115639L, 78L);
        Set itQualifiers = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 122799L, 90L);
        Set iwQualifiers = LocaleSets.setOf("iw");
        // "iw" has the same two numbers as "he" (148511, 118), but it points to its own path. Each
        // entry must be kept in step with its own file.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 148511L, 118L);
        Set jaQualifiers = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 148771L, 130L);
        Set koQualifiers = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 129739L, 94L);
        Set ltQualifiers = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 134529L, 102L);
        Set lvQualifiers = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 127735L, 102L);
        Set msQualifiers = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 117591L, 78L);
        Set nbQualifiers = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 115943L, 82L);
        Set nlQualifiers = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 119559L, 86L);
        Set plQualifiers = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 130855L, 86L);
        // pt-BR and plain pt are separate entries with different numbers. The region-qualified set
        // has two qualifiers, while the plain one has only the language.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 123547L, 86L);
        Set ptQualifiers = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 129067L, 86L);
        Set roQualifiers = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 129527L, 90L);
        Set ruQualifiers = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 194599L, 142L);
        Set skQualifiers = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 130409L, 86L);
        Set slQualifiers = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 126503L, 82L);
        Set srQualifiers = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 175759L, 130L);
        Set svQualifiers = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 117179L, 86L);
        Set thQualifiers = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 221651L, 158L);
        Set trQualifiers = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 121295L, 94L);
        Set ukQualifiers = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 191427L, 170L);
        Set viQualifiers = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 136523L, 90L);
        // The zh-CN, zh-HK, zh-MO and zh-TW entries each pair the zh language with a region.
        // zh-HK, zh-MO and zh-TW share the numbers of the zh-Hant entry (110611, 86). zh-CN shares
        // the numbers of plain zh (108539, 86).
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 108539L, 86L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 110611L, 86L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 110611L, 86L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 110611L, 86L);
        Set zhQualifiers = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 108539L, 86L);
        // The entry for the bare "values" directory carries RootLocale.EMPTY and no locale
        // qualifiers. It is the only entry built without a qualifier set.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 111270L, 86L);
        // Slots follow the sort order of the directory names. That is why "b+zh+Hant" sits at
        // index 1, between "ar" and "be", and why the root "values" entry comes last at index 47.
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
        // All 48 entries, including the root entry, go into one set in a single call.
        Set allEntries = SetUtils.toSet(entries);
        // The item id is the resource key prefixed with "string:". It must match the key used to
        // look up this string. The entry set holds one file reference per locale directory.
        return new ResourceItem("string:ImportApp_SynologyC2_Step2", allEntries);
    }


}
