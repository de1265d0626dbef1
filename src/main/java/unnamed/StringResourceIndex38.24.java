package unnamed;

import java.util.Set;

/**
 * This provider holds the file locations of the ImportApp_Guide_Title string for each supported
 * locale plus a default. Offsets and lengths are fixed literals, so they must change whenever the
 * listed files are rebuilt.
 */
public final class StringResourceIndex38 implements ResourceProvider {

    // Lists the localized string files that hold string:ImportApp_Guide_Title, with byte offset and length of each entry.
    private final Object buildImportAppGuideTitle() {
        Set arQualifiers;
        arQualifiers = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry;
        // The two numbers are a byte offset and a length inside the named file. This entry covers
        // bytes 154622 up to 154683, since 154622 + 61 = 154683. Lengths here range from 45 to 109
        // bytes, so no fixed entry size holds across locales.
        arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 154622L, 61L);
        Set zhHantQualifiers;
        // Traditional Chinese is qualified by language plus script, not by LocaleSets.forLanguage.
        // This matches the values-b+zh+Hant folder. Its offset 89954 and length 45 are the same as
        // the zh-HK, zh-MO and zh-TW entries.
        zhHantQualifiers = SetUtils.of(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry;
        zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 89954L, 45L);
        Set beQualifiers;
        beQualifiers = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry;
        beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 159986L, 85L);
        Set bgQualifiers;
        bgQualifiers = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry;
        bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 143242L, 81L);
        Set bnQualifiers;
        bnQualifiers = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry;
        bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 181610L, 109L);
        Set caQualifiers;
        caQualifiers = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry;
        caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 104530L, 53L);
        Set csQualifiers;
        csQualifiers = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry;
        csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 108160L, 53L);
        ResourceFileEntry[] entries;
        // The array size must equal the number of entries stored below, indexes 0 through 47.
        // Adding a locale means raising this size and assigning the new slot. Any slot left
        // unassigned stays null and is passed on to SetUtils.of with the rest.
        entries = new ResourceFileEntry[48];
        Set daQualifiers;
        daQualifiers = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry;
        daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 93786L, 53L);
        Set deQualifiers;
        deQualifiers = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry;
        deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 101978L, 53L);
        Set elQualifiers;
        elQualifiers = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry;
        elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 158566L, 69L);
        Set esQualifiers;
        esQualifiers = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry;
        esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 104234L, 57L);
        Set faQualifiers;
        faQualifiers = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry;
        faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 135066L, 81L);
        Set fiQualifiers;
        fiQualifiers = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry;
        fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 98234L, 45L);
        Set frQualifiers;
        frQualifiers = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry;
        frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 109542L, 49L);
        Set heQualifiers;
        heQualifiers = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry;
        heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 121898L, 57L);
        Set hiQualifiers;
        hiQualifiers = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry;
        hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 176890L, 85L);
        Set hrQualifiers;
        hrQualifiers = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry;
        hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 101686L, 49L);
        Set huQualifiers;
        huQualifiers = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry;
        huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 104406L, 61L);
        Set idQualifiers;
        idQualifiers = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry;
        idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 95154L, 49L);
        Set inQualifiers;
        inQualifiers = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry;
        // Offset 95154 and length 49 are the same as the id entry's, but this entry reads them
        // from the values-in file. Each entry is tied only to its own path, so if either file is
        // regenerated, only that file's numbers change here.
        inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 95154L, 49L);
        Set itQualifiers;
        itQualifiers = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry;
        itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 101246L, 61L);
        Set iwQualifiers;
        iwQualifiers = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry;
        // This repeats the he entry's offset 121898 and length 57 against the values-iw file. As
        // with id and in, the two entries stay equal only while both files keep the same layout.
        iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 121898L, 57L);
        Set jaQualifiers;
        jaQualifiers = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry;
        jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 120886L, 61L);
        Set koQualifiers;
        koQualifiers = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry;
        koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 105890L, 57L);
        Set ltQualifiers;
        ltQualifiers = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry;
        ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 112212L, 53L);
        Set lvQualifiers;
        lvQualifiers = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry;
        lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 106098L, 53L);
        Set msQualifiers;
        msQualifiers = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry;
        msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 96698L, 49L);
        Set nbQualifiers;
        nbQualifiers = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry;
        nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 95062L, 53L);
        Set nlQualifiers;
        nlQualifiers = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry;
        nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 97986L, 53L);
        Set plQualifiers;
        plQualifiers = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry;
        plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 109522L, 57L);
        Set ptBrQualifiers;
        // Brazilian Portuguese carries a language and a region qualifier. It is kept apart from
        // the plain pt entry below, which has its own file, offset and length.
        ptBrQualifiers = SetUtils.of(new ResourceQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry;
        ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 101762L, 57L);
        Set ptQualifiers;
        ptQualifiers = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry;
        ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 105790L, 57L);
        Set roQualifiers;
        roQualifiers = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry;
        roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 107466L, 49L);
        Set ruQualifiers;
        ruQualifiers = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry;
        ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 162402L, 85L);
        Set skQualifiers;
        skQualifiers = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry;
        skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 109096L, 53L);
        Set slQualifiers;
        slQualifiers = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry;
        slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 105930L, 49L);
        Set srQualifiers;
        srQualifiers = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry;
        srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 145390L, 65L);
        Set svQualifiers;
        svQualifiers = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry;
        svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 96026L, 45L);
        Set thQualifiers;
        thQualifiers = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry;
        thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 180062L, 89L);
        Set trQualifiers;
        trQualifiers = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry;
        trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 99246L, 61L);
        Set ukQualifiers;
        ukQualifiers = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry;
        ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 159190L, 85L);
        Set viQualifiers;
        viQualifiers = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry;
        viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 111374L, 73L);
        Set zhCnQualifiers;
        // This entry has the same offset 88282 and length 45 as the plain zh entry, but points at
        // the values-zh-rCN file.
        zhCnQualifiers = SetUtils.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry;
        zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 88282L, 45L);
        Set zhHkQualifiers;
        // The HK, MO and TW entries all use offset 89954 and length 45, matching the
        // script-qualified zh-Hant entry. Each one still names its own folder.
        zhHkQualifiers = SetUtils.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry;
        zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 89954L, 45L);
        Set zhMoQualifiers;
        zhMoQualifiers = SetUtils.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry;
        zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 89954L, 45L);
        Set zhTwQualifiers;
        zhTwQualifiers = SetUtils.of(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry;
        zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 89954L, 45L);
        Set zhQualifiers;
        zhQualifiers = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry;
        zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 88282L, 45L);
        RootLocale defaultQualifiers;
        // The default entry uses RootLocale.DEFAULT instead of a language set. Its file is the
        // unqualified values folder.
        defaultQualifiers = RootLocale.DEFAULT;
        ResourceFileEntry defaultEntry;
        // This offset, 91493, is odd while every other offset here is even. It is taken from its
        // own file and not derived from the others.
        defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 91493L, 45L);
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
        // The default entry fills the final slot, 47. Every slot from 0 to 47 is assigned before
        // the set is built.
        entries[47] = defaultEntry;
        Set allEntries;
        // The whole filled array is passed in one call, so all 48 entries must be in place before
        // this line runs.
        allEntries = SetUtils.of(entries);
        // The key string is the only link between this item and its lookups. It must stay
        // identical to the name of the string resource the entries point at.
        return new ResourceItem("string:ImportApp_Guide_Title", allEntries);
    }
}
