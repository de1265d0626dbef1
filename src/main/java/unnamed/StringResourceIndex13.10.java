package unnamed;

import java.util.Set;

/**
 * Holds one lookup table for a string resource. Each entry pairs a locale qualifier set with a
 * path under composeResources and two numbers. All of these literals must stay consistent with the
 * packaged .cvr files.
 */
public final class StringResourceIndex13 implements ResourceProvider {
    /**
     * Builds one entry per localized strings file plus one default entry, collects all 48 into a
     * set, and wraps them in a handle keyed by "string:icon_child". A new object is built on every
     * call.
     */
    private final Object buildStringResources3() {
        Set ar = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 326964L, 26L);
        // A script-qualified set (language "zh" plus script "Hant") matches the "values-b+zh+Hant"
        // directory. It carries the same numbers (212596, 26) as the zh-rHK, zh-rMO and zh-rTW
        // entries.
        Set zhHant = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 212596L, 26L);
        Set be = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 355116L, 34L);
        Set bg = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 342688L, 30L);
        Set bn = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 435212L, 34L);
        Set ca = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 246632L, 22L);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 241878L, 26L);
        // The array length must equal the number of entries assigned below, which fill slots 0
        // through 47 with none left unset. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // the array passed to SetUtils.toSet.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set da = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 223144L, 26L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 241324L, 26L);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 378044L, 34L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 245452L, 26L);
        Set fa = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 321872L, 30L);
        Set fi = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 232428L, 26L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 255948L, 26L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 279068L, 26L);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 420404L, 38L);
        Set hr = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 234428L, 26L);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 247376L, 26L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 226920L, 26L);
        // "in" is a second file entry beside "id", with its own directory but the same two numbers
        // (226920, 26). If one of the two numbers changes, the other entry must be regenerated
        // too, or the pair will diverge.
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 226920L, 26L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 238116L, 30L);
        // "iw" mirrors "he" in the same way: a separate directory, but the same numbers (279068,
        // 26) as heFile.
        Set iw = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 279068L, 26L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 283704L, 26L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 249904L, 26L);
        Set lt = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 251954L, 26L);
        Set lv = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 242340L, 26L);
        Set ms = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 231020L, 34L);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 224940L, 26L);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 232740L, 26L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 244860L, 30L);
        // The language and region pair matches the "values-pt-rBR" directory. Its numbers differ
        // from the plain "pt" entry below, so the two must not be merged.
        Set ptBR = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 238252L, 30L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 247640L, 30L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 246440L, 26L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 360868L, 38L);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 244570L, 26L);
        Set sl = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 236440L, 26L);
        Set sr = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 334076L, 30L);
        Set sv = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 227772L, 26L);
        Set th = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 426296L, 34L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 235236L, 26L);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 355360L, 34L);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 265308L, 30L);
        // Region-qualified Chinese sets pair LanguageTag "zh" with a RegionTag, matching the "-r"
        // suffix in the directory name. zh-rCN shares its numbers (209452, 26) with the plain "zh"
        // entry, while HK, MO and TW share theirs with zh-Hant.
        Set zhCN = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 209452L, 26L);
        Set zhHK = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 212596L, 26L);
        Set zhMO = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOFile = new ResourceFileEntry(zhMO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 212596L, 26L);
        Set zhTW = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 212596L, 26L);
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 209452L, 26L);
        // The default entry uses RootLocale.EMPTY instead of a language set. It pairs with the
        // unqualified "values" directory and is the only entry without a language qualifier.
        RootLocale s = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 215091L, 26L);
        // Slot order follows the declaration order above, with the default entry placed last at
        // index 47.
        resourceFiles[0] = arFile;
        resourceFiles[1] = zhHantFile;
        resourceFiles[2] = beFile;
        resourceFiles[3] = bgFile;
        resourceFiles[4] = bnFile;
        resourceFiles[5] = caFile;
        resourceFiles[6] = csFile;
        resourceFiles[7] = daFile;
        resourceFiles[8] = deFile;
        resourceFiles[9] = elFile;
        resourceFiles[10] = esFile;
        resourceFiles[11] = faFile;
        resourceFiles[12] = fiFile;
        resourceFiles[13] = frFile;
        resourceFiles[14] = heFile;
        resourceFiles[15] = hiFile;
        resourceFiles[16] = hrFile;
        resourceFiles[17] = huFile;
        resourceFiles[18] = idFile;
        resourceFiles[19] = inFile;
        resourceFiles[20] = itFile;
        resourceFiles[21] = iwFile;
        resourceFiles[22] = jaFile;
        resourceFiles[23] = koFile;
        resourceFiles[24] = ltFile;
        resourceFiles[25] = lvFile;
        resourceFiles[26] = msFile;
        resourceFiles[27] = nbFile;
        resourceFiles[28] = nlFile;
        resourceFiles[29] = plFile;
        resourceFiles[30] = ptBRFile;
        resourceFiles[31] = ptFile;
        resourceFiles[32] = roFile;
        resourceFiles[33] = ruFile;
        resourceFiles[34] = skFile;
        resourceFiles[35] = slFile;
        resourceFiles[36] = srFile;
        resourceFiles[37] = svFile;
        resourceFiles[38] = thFile;
        resourceFiles[39] = trFile;
        resourceFiles[40] = ukFile;
        resourceFiles[41] = viFile;
        resourceFiles[42] = zhCNFile;
        resourceFiles[43] = zhHKFile;
        resourceFiles[44] = zhMOFile;
        resourceFiles[45] = zhTWFile;
        resourceFiles[46] = zhFile;
        resourceFiles[47] = defaultFile;
        // The handle receives the entries as a set, not as the array.
        Set allFiles = SetUtils.toSet(resourceFiles);
        // The key string and the file set go into one handle, so this method serves only that
        // single key.
        return new StringResourceHandle("string:icon_child", allFiles);
    }
}
