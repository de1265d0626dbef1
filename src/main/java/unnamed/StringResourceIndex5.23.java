package unnamed;

import java.util.Set;

/**
 * Supplies the entry set for one string key. Each locale table pairs a qualifier set with a path,
 * and the values- suffix of that path must agree with the qualifiers.
 */
public final class StringResourceIndex5 implements ResourceProvider {
  // Collects the string table files of every locale for Report_Leak_NotYet, the default table last.
  private final Object buildReportLeakNotYetResource() {
    Set ar = LocaleSets.ofLanguage("ar");
    ResourceFileEntry entryAr = new ResourceFileEntry(ar, 
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
        259525L, 94L);
    // Script-qualified Chinese takes two tags, language zh plus script Hant, to match the
    // b+zh+Hant directory, which is the BCP 47 form of directory naming.
    Set b_zh_hant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry entryZhHant = new ResourceFileEntry(b_zh_hant, 
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
        165577L, 62L);
    Set be = LocaleSets.ofLanguage("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(be, 
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
        277153L, 118L);
    Set bg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(bg, 
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
        263317L, 126L);
    Set bn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(bn, 
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
        334893L, 106L);
    Set ca = LocaleSets.ofLanguage("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(ca, 
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
        190533L, 86L);
    Set cs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(cs, 
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
        189011L, 74L);
    // Sized to the 48 assignments below, indices 0 to 47. Nothing is written until every entry
    // exists, so where the array is created does not matter. Adding or dropping a locale means
    // changing this length as well, because an unset slot stays null and is passed to
    // ArraySets.toSet as it is.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set da = LocaleSets.ofLanguage("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(da, 
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
        172981L, 74L);
    Set de = LocaleSets.ofLanguage("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(de, 
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
        186617L, 74L);
    Set el = LocaleSets.ofLanguage("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(el, 
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
        290489L, 122L);
    Set es = LocaleSets.ofLanguage("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(es, 
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
        189933L, 90L);
    Set fa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(fa, 
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
        248025L, 90L);
    Set fi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(fi, 
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
        179389L, 78L);
    Set fr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(fr, 
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
        198597L, 94L);
    Set he = LocaleSets.ofLanguage("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(he, 
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
        217757L, 94L);
    Set hi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(hi, 
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
        324305L, 110L);
    Set hr = LocaleSets.ofLanguage("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(hr, 
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
        181809L, 78L);
    Set hu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(hu, 
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
        191777L, 86L);
    // id and in are the current and legacy codes for Indonesian. Both are listed with identical
    // numbers (175429 and 78), so a locale reported under either code has an entry.
    Set id = LocaleSets.ofLanguage("id");
    ResourceFileEntry entryId = new ResourceFileEntry(id, 
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
        175429L, 78L);
    Set in = LocaleSets.ofLanguage("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(in, 
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
        175429L, 78L);
    Set it = LocaleSets.ofLanguage("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(it, 
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
        184153L, 86L);
    // iw is the legacy code for he, and both entries carry 217757 and 94, mirroring the id and in
    // pair above.
    Set iw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(iw, 
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
        217757L, 94L);
    Set ja = LocaleSets.ofLanguage("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(ja, 
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
        220717L, 74L);
    Set ko = LocaleSets.ofLanguage("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(ko, 
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
        194033L, 74L);
    Set lt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(lt, 
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
        197047L, 74L);
    Set lv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(lv, 
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
        188829L, 74L);
    Set ms = LocaleSets.ofLanguage("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(ms, 
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
        178481L, 70L);
    Set nb = LocaleSets.ofLanguage("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(nb, 
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
        174269L, 82L);
    Set nl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(nl, 
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
        179881L, 74L);
    Set pl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(pl, 
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
        191169L, 86L);
    // A region needs its own RegionTag, and the r in pt-rBR marks a region in directory names.
    // This entry is placed before plain pt in the array.
    Set pt_br = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry entryPtBr = new ResourceFileEntry(pt_br, 
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
        184565L, 86L);
    Set pt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(pt, 
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
        192101L, 82L);
    Set ro = LocaleSets.ofLanguage("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(ro, 
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
        191437L, 86L);
    Set ru = LocaleSets.ofLanguage("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(ru, 
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
        281141L, 114L);
    Set sk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(sk, 
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
        191403L, 74L);
    Set sl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(sl, 
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
        185093L, 82L);
    Set sr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(sr, 
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
        259077L, 110L);
    Set sv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(sv, 
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
        176345L, 74L);
    Set th = LocaleSets.ofLanguage("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(th, 
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
        330357L, 150L);
    Set tr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(tr, 
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
        182437L, 82L);
    Set uk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(uk, 
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
        277509L, 118L);
    Set vi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(vi, 
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
        205417L, 78L);
    Set zh_cn = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry entryZhCn = new ResourceFileEntry(zh_cn, 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
        162977L, 62L);
    // zh-rHK, zh-rMO and zh-rTW carry the same two numbers as b+zh+Hant, 165577 and 62. zh-rCN
    // carries the same as plain zh, 162977 and 62.
    Set zh_rhk = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry entryZhHk = new ResourceFileEntry(zh_rhk, 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
        165577L, 62L);
    Set zh_mo = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry entryZhMo = new ResourceFileEntry(zh_mo, 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
        165577L, 62L);
    Set zh_tw = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry entryZhTw = new ResourceFileEntry(zh_tw, 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
        165577L, 62L);
    Set zh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(zh, 
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
        162977L, 62L);
    // RootLocale.EMPTY stands for no qualifiers, matching the unsuffixed values directory. It is
    // the only entry whose qualifiers are not built as a Set.
    RootLocale root = RootLocale.EMPTY;
    ResourceFileEntry entryDefault = new ResourceFileEntry(root, 
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
        166764L, 62L);
    files[0] = entryAr;
    files[1] = entryZhHant;
    files[2] = entryBe;
    files[3] = entryBg;
    files[4] = entryBn;
    files[5] = entryCa;
    files[6] = entryCs;
    files[7] = entryDa;
    files[8] = entryDe;
    files[9] = entryEl;
    files[10] = entryEs;
    files[11] = entryFa;
    files[12] = entryFi;
    files[13] = entryFr;
    files[14] = entryHe;
    files[15] = entryHi;
    files[16] = entryHr;
    files[17] = entryHu;
    files[18] = entryId;
    files[19] = entryIn;
    files[20] = entryIt;
    files[21] = entryIw;
    files[22] = entryJa;
    files[23] = entryKo;
    files[24] = entryLt;
    files[25] = entryLv;
    files[26] = entryMs;
    files[27] = entryNb;
    files[28] = entryNl;
    files[29] = entryPl;
    files[30] = entryPtBr;
    files[31] = entryPt;
    files[32] = entryRo;
    files[33] = entryRu;
    files[34] = entrySk;
    files[35] = entrySl;
    files[36] = entrySr;
    files[37] = entrySv;
    files[38] = entryTh;
    files[39] = entryTr;
    files[40] = entryUk;
    files[41] = entryVi;
    files[42] = entryZhCn;
    files[43] = entryZhHk;
    files[44] = entryZhMo;
    files[45] = entryZhTw;
    files[46] = entryZh;
    // The default entry takes the last slot, index 47, which is the final index of the 48-slot
    // array.
    files[47] = entryDefault;
    // All 48 entries go into one set that is stored under this single key.
    Set entries = ArraySets.toSet(files);
    // The key is the resource type and name joined by a colon. The method is declared to return
    // Object, so a caller needing a ResourceItem has to cast.
    return new ResourceItem("string:Report_Leak_NotYet", entries);
  }
}
