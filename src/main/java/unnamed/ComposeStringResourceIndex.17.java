package unnamed;

import java.util.Set;

public final class ComposeStringResourceIndex implements ResourceProvider {
    // Per-locale string table locations (path, byte offset, size) for the "icon_from_website_allow" key.
    private final Object buildIconFromWebsiteAllowItem() {
        // Each variant points at a slice of one strings file: size bytes starting at the given
        // byte offset. For Arabic that is 47 bytes, from offset 327193 through 327239. These
        // numbers fit only the exact file contents they were taken from, so the files and this
        // table must be regenerated together.
        Set ar_set = QualifierSets.ofLanguage("ar");
        ResourceVariant ar = new ResourceVariant(ar_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 327193L,
                47L);

        // This variant uses a script subtag (Hant) rather than a region. Its slice, offset 212793
        // and 39 bytes, is the same as the zh-rHK, zh-rMO and zh-rTW entries, so all four resolve
        // to the same text from different files.
        Set b_zh_Hant_set = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceVariant b_zh_Hant = new ResourceVariant(b_zh_Hant_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                212793L, 39L);

        Set be_set = QualifierSets.ofLanguage("be");
        ResourceVariant be = new ResourceVariant(be_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 355377L,
                55L);

        Set bg_set = QualifierSets.ofLanguage("bg");
        ResourceVariant bg = new ResourceVariant(bg_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 342945L,
                63L);

        Set bn_set = QualifierSets.ofLanguage("bn");
        ResourceVariant bn = new ResourceVariant(bn_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 435505L,
                79L);

        Set ca_set = QualifierSets.ofLanguage("ca");
        ResourceVariant ca = new ResourceVariant(ca_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 246833L,
                39L);

        Set cs_set = QualifierSets.ofLanguage("cs");
        ResourceVariant cs = new ResourceVariant(cs_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 242087L,
                43L);

        // The array has 48 slots: 47 locale variants plus the unqualified root. Adding or removing
        // a locale means changing this size and the index assignments below together. Otherwise a
        // slot is left null, or an assignment throws ArrayIndexOutOfBoundsException.
        ResourceVariant[] variants = new ResourceVariant[48];

        Set da_set = QualifierSets.ofLanguage("da");
        ResourceVariant da = new ResourceVariant(da_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 223341L,
                39L);

        Set de_set = QualifierSets.ofLanguage("de");
        ResourceVariant de = new ResourceVariant(de_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 241529L,
                43L);

        Set el_set = QualifierSets.ofLanguage("el");
        ResourceVariant el = new ResourceVariant(el_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 378325L,
                67L);

        Set es_set = QualifierSets.ofLanguage("es");
        ResourceVariant es = new ResourceVariant(es_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 245661L,
                43L);

        Set fa_set = QualifierSets.ofLanguage("fa");
        ResourceVariant fa = new ResourceVariant(fa_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 322097L,
                59L);

        Set fi_set = QualifierSets.ofLanguage("fi");
        ResourceVariant fi = new ResourceVariant(fi_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 232629L,
                39L);

        Set fr_set = QualifierSets.ofLanguage("fr");
        ResourceVariant fr = new ResourceVariant(fr_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 256165L,
                43L);

        Set he_set = QualifierSets.ofLanguage("he");
        ResourceVariant he = new ResourceVariant(he_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 279273L,
                43L);

        Set hi_set = QualifierSets.ofLanguage("hi");
        ResourceVariant hi = new ResourceVariant(hi_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 420701L,
                71L);

        Set hr_set = QualifierSets.ofLanguage("hr");
        ResourceVariant hr = new ResourceVariant(hr_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 234637L,
                43L);

        Set hu_set = QualifierSets.ofLanguage("hu");
        ResourceVariant hu = new ResourceVariant(hu_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 247593L,
                51L);

        Set id_set = QualifierSets.ofLanguage("id");
        ResourceVariant id = new ResourceVariant(id_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 227125L,
                43L);

        // "in" is the legacy Java code for Indonesian. It carries the same offset and size as
        // "id", so a lookup gets the same text whichever form the platform reports.
        Set in_set = QualifierSets.ofLanguage("in");
        ResourceVariant in = new ResourceVariant(in_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 227125L,
                43L);

        Set it_set = QualifierSets.ofLanguage("it");
        ResourceVariant it = new ResourceVariant(it_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 238325L,
                43L);

        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry at offset 279273,
        // size 43. If the Hebrew text changes, both entries must change together.
        Set iw_set = QualifierSets.ofLanguage("iw");
        ResourceVariant iw = new ResourceVariant(iw_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 279273L,
                43L);

        Set ja_set = QualifierSets.ofLanguage("ja");
        ResourceVariant ja = new ResourceVariant(ja_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 283925L,
                39L);

        Set ko_set = QualifierSets.ofLanguage("ko");
        ResourceVariant ko = new ResourceVariant(ko_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 250113L,
                39L);

        Set lt_set = QualifierSets.ofLanguage("lt");
        ResourceVariant lt = new ResourceVariant(lt_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 252175L,
                39L);

        Set lv_set = QualifierSets.ofLanguage("lv");
        ResourceVariant lv = new ResourceVariant(lv_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 242549L,
                43L);

        Set ms_set = QualifierSets.ofLanguage("ms");
        ResourceVariant ms = new ResourceVariant(ms_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 231233L,
                43L);

        Set nb_set = QualifierSets.ofLanguage("nb");
        ResourceVariant nb = new ResourceVariant(nb_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 225137L,
                39L);

        Set nl_set = QualifierSets.ofLanguage("nl");
        ResourceVariant nl = new ResourceVariant(nl_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 232941L,
                43L);

        Set pl_set = QualifierSets.ofLanguage("pl");
        ResourceVariant pl = new ResourceVariant(pl_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 245073L,
                43L);

        // Brazilian Portuguese combines a language and a region qualifier. Its slice at 238465
        // differs from the plain "pt" slice at 247853, so the two locales keep separate text.
        Set pt_BR_set = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceVariant pt_BR = new ResourceVariant(pt_BR_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                238465L, 43L);

        Set pt_set = QualifierSets.ofLanguage("pt");
        ResourceVariant pt = new ResourceVariant(pt_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 247853L,
                43L);

        Set ro_set = QualifierSets.ofLanguage("ro");
        ResourceVariant ro = new ResourceVariant(ro_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 246641L,
                43L);

        Set ru_set = QualifierSets.ofLanguage("ru");
        ResourceVariant ru = new ResourceVariant(ru_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 361125L,
                55L);

        Set sk_set = QualifierSets.ofLanguage("sk");
        ResourceVariant sk = new ResourceVariant(sk_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 244779L,
                43L);

        Set sl_set = QualifierSets.ofLanguage("sl");
        ResourceVariant sl = new ResourceVariant(sl_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 236649L,
                39L);

        Set sr_set = QualifierSets.ofLanguage("sr");
        ResourceVariant sr = new ResourceVariant(sr_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 334325L,
                51L);

        Set sv_set = QualifierSets.ofLanguage("sv");
        ResourceVariant sv = new ResourceVariant(sv_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 227961L,
                43L);

        Set th_set = QualifierSets.ofLanguage("th");
        ResourceVariant th = new ResourceVariant(th_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 426593L,
                55L);

        Set tr_set = QualifierSets.ofLanguage("tr");
        ResourceVariant tr = new ResourceVariant(tr_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 235437L,
                43L);

        Set uk_set = QualifierSets.ofLanguage("uk");
        ResourceVariant uk = new ResourceVariant(uk_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 355617L,
                55L);

        Set vi_set = QualifierSets.ofLanguage("vi");
        ResourceVariant vi = new ResourceVariant(vi_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 265533L,
                43L);

        // Simplified Chinese for region CN has the same slice as plain "zh" at offset 209645, 39
        // bytes. The Hong Kong, Macau and Taiwan entries instead share the Hant slice at 212793.
        Set zh_CN_set = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceVariant zh_CN = new ResourceVariant(zh_CN_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                209645L, 39L);

        Set zh_HK_set = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceVariant zh_HK = new ResourceVariant(zh_HK_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                212793L, 39L);

        Set zh_MO_set = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceVariant zh_MO = new ResourceVariant(zh_MO_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                212793L, 39L);

        Set zh_TW_set = ArrayCollections.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceVariant zh_TW = new ResourceVariant(zh_TW_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                212793L, 39L);

        Set zh_set = QualifierSets.ofLanguage("zh");
        ResourceVariant zh = new ResourceVariant(zh_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 209645L,
                39L);

        // Default (unqualified) values folder
        NoQualifiers root_set = NoQualifiers.INSTANCE;
        // The root variant has no qualifiers, so it carries no locale constraint. It is the one
        // entry every locale outside the 47 listed can fall back to.
        ResourceVariant root = new ResourceVariant(root_set,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                215292L, 39L);

        // Slots are filled in folder-name order with the root last. Every index from 0 to 47 must
        // be assigned exactly once so no null reaches the set built below.
        variants[0] = ar;
        variants[1] = b_zh_Hant;
        variants[2] = be;
        variants[3] = bg;
        variants[4] = bn;
        variants[5] = ca;
        variants[6] = cs;
        variants[7] = da;
        variants[8] = de;
        variants[9] = el;
        variants[10] = es;
        variants[11] = fa;
        variants[12] = fi;
        variants[13] = fr;
        variants[14] = he;
        variants[15] = hi;
        variants[16] = hr;
        variants[17] = hu;
        variants[18] = id;
        variants[19] = in;
        variants[20] = it;
        variants[21] = iw;
        variants[22] = ja;
        variants[23] = ko;
        variants[24] = lt;
        variants[25] = lv;
        variants[26] = ms;
        variants[27] = nb;
        variants[28] = nl;
        variants[29] = pl;
        variants[30] = pt_BR;
        variants[31] = pt;
        variants[32] = ro;
        variants[33] = ru;
        variants[34] = sk;
        variants[35] = sl;
        variants[36] = sr;
        variants[37] = sv;
        variants[38] = th;
        variants[39] = tr;
        variants[40] = uk;
        variants[41] = vi;
        variants[42] = zh_CN;
        variants[43] = zh_HK;
        variants[44] = zh_MO;
        variants[45] = zh_TW;
        variants[46] = zh;
        variants[47] = root;
        Set all_variants = ArrayCollections.toSet(variants);
        // The key is the "string:" type prefix followed by the resource name. It must match the
        // name callers use to request this string.
        return new StringResourceEntry("string:icon_from_website_allow", all_variants);
    }
}
