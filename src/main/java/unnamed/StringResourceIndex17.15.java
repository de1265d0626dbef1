package unnamed;

import java.util.Set;

/**
 * Maps the string OtpLink_Unusable_Hint to its place in each locale's strings.commonMain.cvr file.
 * Every entry pairs a set of locale qualifiers with a path, a byte offset and a byte size.
 */
public final class StringResourceIndex17 implements ResourceProvider {
    // Lists the string file of every locale variant that holds OtpLink_Unusable_Hint, with offset and size.
    private final Object createResourceIndex2() {
        // Plain language variants use LocaleSets.languageSet with one language code. The "ar"
        // entry spans bytes 203894 to 204178, since 203894 + 285 - 1 = 204178.
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203894L, 285L);
        // This variant combines a language with a script tag, matching the b+zh+Hant folder name.
        // The zh variants further down use RegionTag instead.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This entry has the same offset and size, 125998 and 197, as the zh-rHK, zh-rMO and
        // zh-rTW entries, though each names its own file.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125998L, 197L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 214522L, 309L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 199590L, 365L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 252438L, 353L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144982L, 229L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145792L, 193L);
        // The length 48 must equal the number of slots filled below, 0 through 47. Adding an entry
        // without growing the array throws ArrayIndexOutOfBoundsException. Growing the array
        // without filling the new slot passes a null element to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 131054L, 197L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141778L, 213L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 221526L, 389L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144534L, 233L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 188442L, 297L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135970L, 185L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 151614L, 245L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 167650L, 237L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 245006L, 373L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138918L, 213L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145554L, 213L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131938L, 185L);
        // "in" has the same offset and size as "id", 131938 and 185, but is listed with its own
        // qualifier set and folder, so both codes get an entry.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131938L, 185L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139730L, 213L);
        // "iw" repeats the offset and size of "he", 167650 and 237, with its own qualifier set and
        // folder.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 167650L, 237L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 169102L, 253L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147562L, 209L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 152048L, 205L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144778L, 217L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134126L, 181L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132310L, 197L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136114L, 205L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147482L, 221L);
        // This variant combines language and region. Its offset and size, 140390 and 213, differ
        // from those of the plain "pt" entry, so the two are separate entries.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 140390L, 213L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146626L, 225L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146854L, 217L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 218082L, 365L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147236L, 209L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142786L, 221L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 198590L, 349L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133738L, 205L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 250750L, 413L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137926L, 205L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 214618L, 333L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155174L, 245L);
        // This entry has the same offset and size as the plain "zh" entry, 123866 and 185.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 123866L, 185L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125998L, 197L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125998L, 197L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125998L, 197L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123866L, 185L);
        // The unqualified values folder is paired with RootLocale.EMPTY instead of a qualifier set
        // built from tags.
        RootLocale defaultLocales = RootLocale.EMPTY;
        // This entry is the only one without a locale suffix in its folder name, and it goes into
        // the last slot, 47.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126661L, 173L);
        // Each variable must land in exactly one slot. A skipped index leaves a null element, and
        // a repeated index silently drops the entry it overwrites.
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
        // The ResourceItem is given this set, not the array.
        Set entrySet = SetUtils.toSet(entries);
        // The key is "string:" followed by the resource name. The method is declared to return
        // Object, but the value built here is a ResourceItem.
        return new ResourceItem("string:OtpLink_Unusable_Hint", entrySet);
    }
}
