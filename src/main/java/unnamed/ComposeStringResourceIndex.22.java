package unnamed;

import java.util.Set;

// Indexes the per-locale string resource files of the compose resources
public final class ComposeStringResourceIndex implements ResourceProvider {

    /**
     * Builds the resource item for the string key "icon_from_website_loading", with one entry for
     * each per-locale strings file plus the unqualified default file. Every call allocates all 48
     * entries afresh and caches nothing.
     */
    private final Object buildIconFromWebsiteLoadingItem() {
        Set arLocales = LocaleSets.ofLanguage("ar");
ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 0x5015e, 0x59L);
        // A script qualifier makes this entry distinct from the region-qualified Chinese entries
        // below, although all of them carry the same two numeric arguments.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
ResourceFileEntry zhHant = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 0x341be, 0x49L);
        Set beLocales = LocaleSets.ofLanguage("be");
ResourceFileEntry be = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 0x5702e, 0x55L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 0x53faa, 0x61L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 0x6aace, 0x69L);
        Set caLocales = LocaleSets.ofLanguage("ca");
ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 0x3c6c6, 0x55L);
        Set csLocales = LocaleSets.ofLanguage("cs");
ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 0x3b438, 0x49L);
        // The length must equal the number of entries stored below, indexes 0 through 47. If an
        // entry is added without growing the array, the store throws
        // ArrayIndexOutOfBoundsException. If the array is grown without storing an entry, a null
        // slot reaches the set.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 0x36ae2, 0x45L);
        Set deLocales = LocaleSets.ofLanguage("de");
ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 0x3b222, 0x4dL);
        Set elLocales = LocaleSets.ofLanguage("el");
ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 0x5caa2, 0x6dL);
        Set esLocales = LocaleSets.ofLanguage("es");
ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 0x3c21e, 0x49L);
        Set faLocales = LocaleSets.ofLanguage("fa");
ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 0x4ee86, 0x61L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 0x38f8e, 0x51L);
        Set frLocales = LocaleSets.ofLanguage("fr");
ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 0x3eb5a, 0x4dL);
        Set heLocales = LocaleSets.ofLanguage("he");
ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 0x44602, 0x59L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 0x6709e, 0x75L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 0x3971e, 0x51L);
        Set huLocales = LocaleSets.ofLanguage("hu");
ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 0x3ca1e, 0x51L);
        Set idLocales = LocaleSets.ofLanguage("id");
ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 0x379f2, 0x3dL);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale can still report.
        // This entry repeats the numbers of the "id" entry so both codes resolve to the same data.
        Set inLocales = LocaleSets.ofLanguage("in");
ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 0x379f2, 0x3dL);
        Set itLocales = LocaleSets.ofLanguage("it");
ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 0x3a582, 0x4dL);
        // "iw" is the older ISO 639 code for Hebrew. Like the "in" entry, it repeats the numbers
        // of the "he" entry.
        Set iwLocales = LocaleSets.ofLanguage("iw");
ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 0x44602, 0x59L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 0x45882, 0x65L);
        Set koLocales = LocaleSets.ofLanguage("ko");
ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 0x3d426, 0x59L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 0x3dbcc, 0x55L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 0x3b612, 0x55L);
        Set msLocales = LocaleSets.ofLanguage("ms");
ResourceFileEntry ms = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 0x389ee, 0x41L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 0x371ee, 0x49L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 0x3909a, 0x51L);
        Set plLocales = LocaleSets.ofLanguage("pl");
ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 0x3bfee, 0x45L);
        // Brazilian Portuguese has its own file with numbers that differ from plain "pt", so the
        // two qualifier sets must stay distinct.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 0x3a612, 0x49L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 0x3cac2, 0x49L);
        Set roLocales = LocaleSets.ofLanguage("ro");
ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 0x3c642, 0x55L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 0x586d2, 0x55L);
        Set skLocales = LocaleSets.ofLanguage("sk");
ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 0x3bebc, 0x49L);
        Set slLocales = LocaleSets.ofLanguage("sl");
ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 0x39f0e, 0x55L);
        Set srLocales = LocaleSets.ofLanguage("sr");
ResourceFileEntry sr = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 0x51dca, 0x59L);
        Set svLocales = LocaleSets.ofLanguage("sv");
ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 0x37ce2, 0x45L);
        Set thLocales = LocaleSets.ofLanguage("th");
ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 0x687ba, 0x71L);
        Set trLocales = LocaleSets.ofLanguage("tr");
ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 0x39a66, 0x45L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 0x5714a, 0x5dL);
        Set viLocales = LocaleSets.ofLanguage("vi");
ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 0x41096, 0x59L);
        // The region-qualified Chinese entries reuse numbers rather than having their own. CN
        // matches plain "zh", while HK, MO and TW match the Hant entry. Changing the data behind
        // one of these means updating every entry that shares its numbers.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
ResourceFileEntry zhCn = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 0x3355e, 0x49L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 0x341be, 0x49L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
ResourceFileEntry zhMo = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 0x341be, 0x49L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 0x341be, 0x49L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 0x3355e, 0x49L);
        // The unqualified "values" folder takes a RootLocale instead of a set of qualifiers. It is
        // the only entry built that way.
        RootLocale defaultLocale = RootLocale.DEFAULT;
ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 0x34b45, 0x45L);
        // Array positions follow the order the entries were declared and are filled one by one.
        // Any new entry needs both a declaration and a slot here.
        resourceFiles[0] = ar;
        resourceFiles[1] = zhHant;
        resourceFiles[2] = be;
        resourceFiles[3] = bg;
        resourceFiles[4] = bn;
        resourceFiles[5] = ca;
        resourceFiles[6] = cs;
        resourceFiles[7] = da;
        resourceFiles[8] = de;
        resourceFiles[9] = el;
        resourceFiles[10] = es;
        resourceFiles[11] = fa;
        resourceFiles[12] = fi;
        resourceFiles[13] = fr;
        resourceFiles[14] = he;
        resourceFiles[15] = hi;
        resourceFiles[16] = hr;
        resourceFiles[17] = hu;
        resourceFiles[18] = id;
        resourceFiles[19] = inEntry;
        resourceFiles[20] = it;
        resourceFiles[21] = iw;
        resourceFiles[22] = ja;
        resourceFiles[23] = ko;
        resourceFiles[24] = lt;
        resourceFiles[25] = lv;
        resourceFiles[26] = ms;
        resourceFiles[27] = nb;
        resourceFiles[28] = nl;
        resourceFiles[29] = pl;
        resourceFiles[30] = ptBr;
        resourceFiles[31] = pt;
        resourceFiles[32] = ro;
        resourceFiles[33] = ru;
        resourceFiles[34] = sk;
        resourceFiles[35] = sl;
        resourceFiles[36] = sr;
        resourceFiles[37] = sv;
        resourceFiles[38] = th;
        resourceFiles[39] = tr;
        resourceFiles[40] = uk;
        resourceFiles[41] = vi;
        resourceFiles[42] = zhCn;
        resourceFiles[43] = zhHk;
        resourceFiles[44] = zhMo;
        resourceFiles[45] = zhTw;
        resourceFiles[46] = zh;
        resourceFiles[47] = defaultEntry;
        // Each entry must be a distinct object with its own path, or the set could merge them.
        // Entries that share numbers still differ by path and qualifiers.
        Set resourceFileSet = SetUtils.setOf(resourceFiles);
        // The "string:" prefix and the key name go in as one literal. Renaming the key means
        // changing this text to match its callers.
        ResourceItem resourceItem = new ResourceItem("string:icon_from_website_loading", resourceFileSet);
        return resourceItem;
    }
}
