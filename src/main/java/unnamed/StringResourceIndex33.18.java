package unnamed;

import java.util.Set;

/**
 * Lookup data for one string resource. Each entry pairs a locale qualifier set with a compiled
 * strings file and the position of this string inside that file.
 */
public final class StringResourceIndex33 implements ResourceProvider {

    // Maps the "SignInHints_AddCode_Subtitle" string to each localized strings file with its offset and length.
    private final Object createSubtitleResource() {
        // Each offset and length is only valid for the file path in the same entry. If a strings
        // file is regenerated with a different layout, its numbers here go stale. For example,
        // this entry starts at 295593 and runs 72 long, so it ends just before 295665.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry;
        arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 295593L,
                72L);
        // Traditional Chinese is matched by language plus script, not by region. The directory
        // uses the "b+zh+Hant" form because a script subtag cannot be written in the older "-r"
        // region style.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry;
        zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                189585L, 56L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry;
        beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 317721L,
                88L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry;
        bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 305533L,
                104L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry;
        bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 388181L,
                100L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry;
        caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 219961L,
                72L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry;
        csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 216347L,
                68L);
        // The size must equal the number of assignments below, which fill indices 0 through 47. If
        // it were larger, slots would stay null and reach SetUtils.toSet. If it were smaller, the
        // extra stores would throw ArrayIndexOutOfBoundsException. Creating the entries before or
        // after this line makes no difference; only the indexed stores decide the contents.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry;
        daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 199217L,
                64L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry;
        deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 215309L,
                76L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry;
        elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 336329L,
                96L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry;
        esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 219297L,
                72L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry;
        faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 286557L,
                80L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry;
        fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 207017L,
                68L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry;
        frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 228861L,
                72L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry;
        heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 249537L,
                68L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry;
        hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 375381L,
                96L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry;
        hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 209269L,
                64L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry;
        huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 220757L,
                72L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry;
        idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 201937L,
                64L);
        // "in" is the older ISO code for Indonesian. Its numbers (201937, 64) match the "id"
        // entry, but they point into a separate file, so both files must keep the same layout for
        // this string.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry;
        inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 201937L,
                64L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry;
        itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 212041L,
                68L);
        // "iw" is the older ISO code for Hebrew. It repeats the "he" entry's numbers (249537, 68)
        // in its own directory, so both need updating together.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry;
        iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 249537L,
                68L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry;
        jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 253549L,
                56L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry;
        koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 223065L,
                56L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry;
        ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 225431L,
                76L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry;
        lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 216429L,
                72L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry;
        msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 205877L,
                64L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry;
        nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 200665L,
                64L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry;
        nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 207565L,
                72L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry;
        plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 219301L,
                68L);
        // Brazilian Portuguese has both a language and a region qualifier. It uses a different
        // offset (212841) from generic "pt" (221577), so the two files are not interchangeable.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry;
        ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                212841L, 76L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry;
        ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 221577L,
                76L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry;
        roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 219981L,
                68L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry;
        ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 322621L,
                104L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry;
        skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 218803L,
                68L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry;
        slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 211573L,
                72L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry;
        srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 298909L,
                100L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry;
        svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 203225L,
                64L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry;
        thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 381033L,
                116L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry;
        trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 209969L,
                68L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry;
        ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 318329L,
                88L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry;
        viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 236837L,
                64L);
        // The region-qualified Chinese entries reuse two layouts. CN matches plain "zh" (186669,
        // 52), while HK, MO and TW match the Hant script entry (189585, 56). Each still names its
        // own file.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhCnEntry;
        zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                186669L, 52L);
        // HK, MO and TW carry region qualifiers only, yet they read the same position as the
        // script-qualified Hant file. A change to one of these four files must be mirrored in the
        // other three.
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry;
        zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                189585L, 56L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry;
        zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                189585L, 56L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry;
        zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                189585L, 56L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry;
        zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 186669L,
                52L);
        // The unqualified "values" directory is keyed by RootLocale.DEFAULT instead of a qualifier
        // set. It is the only entry built without a LanguageTag.
        RootLocale rootLocale = RootLocale.DEFAULT;
        ResourceFileEntry defaultEntry;
        defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                191732L, 64L);
        // Every entry built above must be stored exactly once. An entry that is constructed but
        // never placed here drops that locale from the resource.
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
        // The root entry occupies the last index. Adding a locale means growing the array and
        // shifting this index to match.
        entries[47] = defaultEntry;
        // All 48 entries, the root one included, go into the item's entry set. The qualified
        // entries differ by path even where their offset and length coincide.
        Set allEntries = SetUtils.toSet(entries);
        // The id combines the "string:" type prefix with the resource name. Lookups keyed by this
        // text must use the same spelling and case.
        return new ResourceItem("string:SignInHints_AddCode_Subtitle", allEntries);
    }
}
