package unnamed;

import java.util.Set;

// Builds the per-locale file entries of the Report_Exclude_Weak string resource and returns them as one resource item.
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * Each entry pairs a qualifier set with the path of one strings file and two long literals.
     * Paths differ only in the "values" folder suffix, which must agree with the qualifiers given
     * beside it. Adding a locale means building both its qualifier set and its entry, then listing
     * the entry in the set below.
     */
    private final Object buildStringResources() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 256682L, 87L);
        // Traditional Chinese is keyed by language plus script, not region. This matches the
        // "b+zh+Hant" folder form, the Android-style way a folder name carries a script subtag.
        // Its numbers (163494, 71) are the same ones used by the zh-HK, zh-MO and zh-TW entries.
        Set zhHant = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 163494L, 71L);
        Set be = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 274114L, 103L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 260158L, 123L);
        Set bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 330722L, 171L);
        Set ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 188242L, 87L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186820L, 67L);
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170914L, 67L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184422L, 79L);
        Set el = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 287026L, 115L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 187614L, 87L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 245042L, 103L);
        Set fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 177218L, 79L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 196198L, 83L);
        Set he = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 215222L, 87L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 320510L, 115L);
        Set hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 179598L, 79L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 189378L, 91L);
        Set id = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173242L, 75L);
        Set in = LocaleSets.forLanguage("in");
        // "in" is the older Java code for Indonesian. This entry carries the same two numbers
        // (173242, 75) as the "id" entry above, so both spellings of the language get identical
        // values here. If one pair is edited, the shown code no longer keeps them equal.
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173242L, 75L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181894L, 71L);
        Set iw = LocaleSets.forLanguage("iw");
        // "iw" is the older Java code for Hebrew. Like "in" above, it repeats the numbers of its
        // modern twin, the "he" entry (215222, 87), under a separate folder path.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 215222L, 87L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 217982L, 95L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 191638L, 91L);
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194768L, 71L);
        Set lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 186626L, 83L);
        Set ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 176222L, 75L);
        Set nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 172154L, 63L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177706L, 83L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188986L, 71L);
        // A region variant pairs a LanguageQualifier with a RegionQualifier, mirroring the "-r"
        // region prefix in the folder name. The plain "pt" entry below has its own file and
        // numbers (189750, 83) and carries no region.
        Set ptBr = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182330L, 79L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189750L, 83L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 189202L, 79L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 278134L, 103L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 189132L, 79L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182902L, 75L);
        Set sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 255978L, 115L);
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 174202L, 71L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 326098L, 159L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 180058L, 95L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 274386L, 103L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 202766L, 79L);
        Set zhCn = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        // zh-CN uses the same numbers as plain "zh" (160906, 71). The HK, MO and TW regions
        // instead share the numbers of the Hant script entry. Changing one member of either group
        // leaves the others as they are.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160906L, 71L);
        Set zhHk = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 163494L, 71L);
        Set zhMo = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 163494L, 71L);
        Set zhTw = ArrayUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 163494L, 71L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160906L, 71L);
        // Default entry without locale qualifiers
        RootLocale root = RootLocale.INSTANCE;
        // The root entry takes RootLocale.INSTANCE where every other entry takes a qualifier set.
        // Its file sits in the bare "values" folder, and its numbers are 164805 and 63.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164805L, 63L);
        // This set is the only thing that ties the entries above into the item. An entry built but
        // not listed here is absent from the result. The list holds 48 entries: 47 qualified
        // locales plus the root entry, each with a distinct path.
        Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // The item id joins the "string:" type prefix to the key name. The entry set is passed as
        // built, with no further filtering.
        return new ResourceItem("string:Report_Exclude_Weak", entries);
    }
}
