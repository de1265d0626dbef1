package unnamed;

import java.util.Set;

/**
 * Index entry for one string resource. It pairs each locale qualifier set with the file that holds
 * that locale's text. Every path shares one root and ends in strings.commonMain.cvr; only the
 * values directory differs.
 */
public final class StringResourceIndex26 implements ResourceProvider {

    /**
     * Builds a fresh item on every call and keeps no state. The item holds one entry per locale
     * directory plus a default entry with no qualifiers. Each entry's two numbers are passed
     * unchanged from the literals below, so they must be regenerated together with the files they
     * describe.
     */
    private final Object buildStringResources5() {
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFileEntry ar_file = new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 334935L, 80L);
        // Language plus script rather than region, matching the b+zh+Hant directory name. This
        // entry has the same two numbers as the HK, MO and TW entries further down, so changing
        // the file behind one of them means checking the other three.
        Set zhhant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhhant_file = new ResourceFileEntry(zhhant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 218619L, 64L);
        Set be = LocaleSets.ofLanguage("be");
        ResourceFileEntry be_file = new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 363999L, 88L);
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg_file = new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 351859L, 80L);
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn_file = new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 446911L, 100L);
        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca_file = new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 253307L, 72L);
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs_file = new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 248401L, 64L);
        Set da = LocaleSets.ofLanguage("da");
        ResourceFileEntry da_file = new ResourceFileEntry(da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 229379L, 64L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry de_file = new ResourceFileEntry(de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 247967L, 68L);
        Set el = LocaleSets.ofLanguage("el");
        ResourceFileEntry el_file = new ResourceFileEntry(el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 388155L, 92L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry es_file = new ResourceFileEntry(es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 252123L, 72L);
        Set fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa_file = new ResourceFileEntry(fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 330683L, 84L);
        Set fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi_file = new ResourceFileEntry(fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 239031L, 64L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr_file = new ResourceFileEntry(fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 262847L, 76L);
        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry he_file = new ResourceFileEntry(he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 286699L, 80L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi_file = new ResourceFileEntry(hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 431571L, 112L);
        Set hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr_file = new ResourceFileEntry(hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 240891L, 64L);
        Set hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu_file = new ResourceFileEntry(hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 254435L, 76L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry id_file = new ResourceFileEntry(id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 233423L, 60L);
        // Java's Locale has long used the codes "in" for "id" and "iw" for "he". That is why the
        // same text is listed under both codes. The "id" and "in" entries carry identical numbers
        // (233423, 60), and each pair should change together.
        Set inLocale = LocaleSets.ofLanguage("in");
        ResourceFileEntry in_file = new ResourceFileEntry(inLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 233423L, 60L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry it_file = new ResourceFileEntry(it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 244575L, 68L);
        // Same numbers as the "he" entry (286699, 80). It must stay in step with that entry for
        // the same reason as the "id"/"in" pair.
        Set iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw_file = new ResourceFileEntry(iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 286699L, 80L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja_file = new ResourceFileEntry(ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 291115L, 84L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko_file = new ResourceFileEntry(ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 256843L, 64L);
        Set lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt_file = new ResourceFileEntry(lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 258869L, 76L);
        Set lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv_file = new ResourceFileEntry(lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 249111L, 76L);
        Set ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms_file = new ResourceFileEntry(ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 237579L, 60L);
        Set nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb_file = new ResourceFileEntry(nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 231211L, 64L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl_file = new ResourceFileEntry(nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 239267L, 64L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl_file = new ResourceFileEntry(pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 251255L, 64L);
        // Carries a region qualifier as well as the language, so it is listed separately from the
        // plain "pt" entry below. The two entries have different numbers (244811 against 254331),
        // so they point at distinct content.
        Set ptbr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptbr_file = new ResourceFileEntry(ptbr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 244811L, 68L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt_file = new ResourceFileEntry(pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 254331L, 68L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro_file = new ResourceFileEntry(ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 253483L, 76L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru_file = new ResourceFileEntry(ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 369983L, 84L);
        Set sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk_file = new ResourceFileEntry(sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 251149L, 68L);
        Set sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl_file = new ResourceFileEntry(sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 242887L, 68L);
        Set sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr_file = new ResourceFileEntry(sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 342923L, 84L);
        Set sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv_file = new ResourceFileEntry(sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 234035L, 68L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFileEntry th_file = new ResourceFileEntry(th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 437351L, 112L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr_file = new ResourceFileEntry(tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 241747L, 60L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk_file = new ResourceFileEntry(uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 364279L, 84L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi_file = new ResourceFileEntry(vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 272783L, 80L);
        // Shares its numbers (215447, 64) with the plain "zh" entry, while HK, MO and TW share the
        // Hant entry's numbers (218619, 64). Keep those two groups consistent when regenerating.
        Set zhcn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhcn_file = new ResourceFileEntry(zhcn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 215447L, 64L);
        Set zhhk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhhk_file = new ResourceFileEntry(zhhk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 218619L, 64L);
        Set zhmo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhmo_file = new ResourceFileEntry(zhmo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 218619L, 64L);
        Set zhtw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhtw_file = new ResourceFileEntry(zhtw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 218619L, 64L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh_file = new ResourceFileEntry(zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 215447L, 64L);
        // The only entry with no language, script or region qualifier, and the only one under the
        // bare values directory. Without it, a locale that matches none of the qualifier sets
        // above has no file in this set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry default_file = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 221150L, 64L);
        // All 48 entries built above must appear here. An entry that is constructed but left out
        // of this list is simply unused, and no error is raised.
        Set entries = SetUtils.setOf(new ResourceFileEntry[]{ar_file, zhhant_file, be_file, bg_file, bn_file, ca_file, cs_file, da_file, de_file, el_file, es_file, fa_file, fi_file, fr_file, he_file, hi_file, hr_file, hu_file, id_file, in_file, it_file, iw_file, ja_file, ko_file, lt_file, lv_file, ms_file, nb_file, nl_file, pl_file, ptbr_file, pt_file, ro_file, ru_file, sk_file, sl_file, sr_file, sv_file, th_file, tr_file, uk_file, vi_file, zhcn_file, zhhk_file, zhmo_file, zhtw_file, zh_file, default_file});
        // The key combines the resource type prefix "string:" with the resource name. It has to
        // match the key used at lookup exactly, or this item is never found.
        ResourceItem item = new ResourceItem("string:select_symbol_search_symbols", entries);
        return item;
    }
}
