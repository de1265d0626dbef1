package unnamed;

import java.util.Set;

public final class StringResourceIndex47 implements ResourceProvider {

    // Lists the strings file of every locale that holds this string key.
    private final Object buildResourceIndex2() {
        // Single-language locales are built with LocaleSets.ofLanguage. Locales with a script or
        // region are built from explicit tag arrays through SetUtils.toSet. Keep each set matching
        // the qualifier suffix of its "values-…" directory.
        Set arLocale = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 68454L, 82L);
        // Traditional Chinese is keyed by a language tag plus a script tag, not a region tag. The
        // qualifier set must stay in step with the "b+zh+Hant" directory in the path.
        Set zhHantLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry, zh-rHK, zh-rMO and zh-rTW all carry the same number pair, 27894 and 62, but
        // each names its own file. Changing one file does not change the others.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 27894L, 62L);
        Set beLocale = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 61146L, 78L);
        Set bgLocale = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 42758L, 86L);
        Set bnLocale = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 55806L, 98L);
        Set caLocale = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 33422L, 62L);
        Set csLocale = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 40532L, 66L);
        // The array length of 48 must equal the number of slots filled below, indexes 0 to 47.
        // Adding a locale without enlarging it throws ArrayIndexOutOfBoundsException, and removing
        // one without shrinking it leaves a null slot that is handed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocale = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 28406L, 62L);
        Set deLocale = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 30766L, 66L);
        Set elLocale = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 47930L, 70L);
        Set esLocale = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 33862L, 66L);
        Set faLocale = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 40710L, 66L);
        Set fiLocale = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 30390L, 62L);
        Set frLocale = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 35590L, 66L);
        Set heLocale = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 42090L, 66L);
        Set hiLocale = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 53866L, 106L);
        Set hrLocale = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 34310L, 62L);
        Set huLocale = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 31950L, 74L);
        Set idLocale = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 29138L, 62L);
        // Both "in" and "id" get their own entry. Each points at its own directory, and both carry
        // the same numbers, 29138 and 62.
        Set inLocale = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 29138L, 62L);
        Set itLocale = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 32826L, 62L);
        // "iw" and "he" are listed separately in the same way. Both use 42090 and 66, so a change
        // to one directory leaves the other untouched.
        Set iwLocale = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 42090L, 66L);
        Set jaLocale = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 36718L, 66L);
        Set koLocale = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 32506L, 62L);
        Set ltLocale = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 41712L, 66L);
        Set lvLocale = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 36374L, 70L);
        Set msLocale = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 29818L, 62L);
        Set nbLocale = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 28950L, 62L);
        Set nlLocale = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 29682L, 66L);
        Set plLocale = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 40842L, 66L);
        // The region-qualified Portuguese entry sits alongside the plain "pt" entry below. The two
        // have different numbers, so they are kept as separate entries rather than one shared one.
        Set ptBrLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 33210L, 62L);
        Set ptLocale = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 34390L, 66L);
        Set roLocale = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 36706L, 62L);
        Set ruLocale = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 61158L, 82L);
        Set skLocale = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 41144L, 66L);
        Set slLocale = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 39658L, 66L);
        Set srLocale = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 49550L, 70L);
        Set svLocale = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 29086L, 62L);
        Set thLocale = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 55430L, 82L);
        Set trLocale = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 29970L, 62L);
        Set ukLocale = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 60722L, 82L);
        Set viLocale = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 33566L, 70L);
        // zh-rCN shares its number pair, 27502 and 62, with the plain "zh" entry. The Hant, HK, MO
        // and TW entries use a different pair.
        Set zhCnLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 27502L, 62L);
        Set zhHkLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 27894L, 62L);
        Set zhMoLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 27894L, 62L);
        Set zhTwLocale = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 27894L, 62L);
        Set zhLocale = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 27502L, 62L);
        // The unqualified "values" directory is given RootLocale.EMPTY instead of a set of
        // language tags. It is the only entry here with no locale qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The default strings file is the last entry. Every other entry names a qualified
        // directory alongside it.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 28689L, 62L);
        // Slots are filled in the same order the entries are declared, ending with the unqualified
        // entry at index 47. A new locale needs both a declaration and a slot.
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
        // All 48 entries are passed as one array. Any entry left out of the array is dropped from
        // the index even if it was built above.
        Set allEntries = SetUtils.toSet(entries);
        // Every file listed here is indexed under this single key. Renaming the key without
        // regenerating the matching entries in each strings file would split the index from its
        // data.
        return new ResourceItem("string:CloudSync_Connecting_Step2", allEntries);
    }
}
