package unnamed;

import java.util.Set;

// Builds the string resource entry for every locale-specific strings file of the shared resources.
public final class StringResourceProvider7 implements ResourceProvider {

    /**
     * Returns the ResourceItem for one string key, with one file entry per strings file: 47
     * qualified locales plus the unqualified default. Every entry repeats the same path scheme,
     * with only the values directory changing. Adding a locale means adding its qualifier set, its
     * entry, and its name in the final set.
     */
    private final Object buildImportStringIndex() {
        // Single-language directories use the helper. The code passed in has to match the suffix
        // after "values-" in the path on the next line.
        Set ar_obj = LanguageQualifierSets.ofLanguage("ar");
        // The two long arguments differ from file to file, so they cannot be copied from a
        // neighbouring entry.
        ResourceFileEntry kw_ar = new ResourceFileEntry(ar_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 174990L, 47L);
        // This entry needs a script qualifier besides the language, so it builds a two-element set
        // directly instead of using the language-only helper. The "b+zh+Hant" directory name must
        // stay in step with the LanguageTag "zh" plus ScriptTag "Hant" pair.
        Set zh_Hant_obj = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw_zh_Hant = new ResourceFileEntry(zh_Hant_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 105010L, 35L);
        Set be_obj = LanguageQualifierSets.ofLanguage("be");
        ResourceFileEntry kw_be = new ResourceFileEntry(be_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 183282L, 59L);
        Set bg_obj = LanguageQualifierSets.ofLanguage("bg");
        ResourceFileEntry kw_bg = new ResourceFileEntry(bg_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 167186L, 47L);
        Set bn_obj = LanguageQualifierSets.ofLanguage("bn");
        ResourceFileEntry kw_bn = new ResourceFileEntry(bn_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 212070L, 55L);
        Set ca_obj = LanguageQualifierSets.ofLanguage("ca");
        ResourceFileEntry kw_ca = new ResourceFileEntry(ca_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 121494L, 39L);
        Set cs_obj = LanguageQualifierSets.ofLanguage("cs");
        ResourceFileEntry kw_cs = new ResourceFileEntry(cs_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 123596L, 43L);
        Set da_obj = LanguageQualifierSets.ofLanguage("da");
        ResourceFileEntry kw_da = new ResourceFileEntry(da_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 109026L, 39L);
        Set de_obj = LanguageQualifierSets.ofLanguage("de");
        ResourceFileEntry kw_de = new ResourceFileEntry(de_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 118314L, 43L);
        Set el_obj = LanguageQualifierSets.ofLanguage("el");
        ResourceFileEntry kw_el = new ResourceFileEntry(el_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 185490L, 51L);
        Set es_obj = LanguageQualifierSets.ofLanguage("es");
        ResourceFileEntry kw_es = new ResourceFileEntry(es_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 121046L, 39L);
        Set fa_obj = LanguageQualifierSets.ofLanguage("fa");
        ResourceFileEntry kw_fa = new ResourceFileEntry(fa_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 157498L, 55L);
        Set fi_obj = LanguageQualifierSets.ofLanguage("fi");
        ResourceFileEntry kw_fi = new ResourceFileEntry(fi_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 113634L, 31L);
        Set fr_obj = LanguageQualifierSets.ofLanguage("fr");
        ResourceFileEntry kw_fr = new ResourceFileEntry(fr_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 127150L, 39L);
        Set he_obj = LanguageQualifierSets.ofLanguage("he");
        ResourceFileEntry kw_he = new ResourceFileEntry(he_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 141410L, 43L);
        Set hi_obj = LanguageQualifierSets.ofLanguage("hi");
        ResourceFileEntry kw_hi = new ResourceFileEntry(hi_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 205342L, 75L);
        Set hr_obj = LanguageQualifierSets.ofLanguage("hr");
        ResourceFileEntry kw_hr = new ResourceFileEntry(hr_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 116758L, 35L);
        Set hu_obj = LanguageQualifierSets.ofLanguage("hu");
        ResourceFileEntry kw_hu = new ResourceFileEntry(hu_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 121630L, 43L);
        Set id_obj = LanguageQualifierSets.ofLanguage("id");
        ResourceFileEntry kw_id = new ResourceFileEntry(id_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 110138L, 35L);
        Set in_obj = LanguageQualifierSets.ofLanguage("in");
        // "in" is the legacy Java code for Indonesian. This entry repeats the numbers of the "id"
        // entry (110138, 35), so both codes point at identical figures and must be edited
        // together.
        ResourceFileEntry kw_in = new ResourceFileEntry(in_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 110138L, 35L);
        Set it_obj = LanguageQualifierSets.ofLanguage("it");
        ResourceFileEntry kw_it = new ResourceFileEntry(it_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 117026L, 39L);
        Set iw_obj = LanguageQualifierSets.ofLanguage("iw");
        // "iw" is the legacy Java code for Hebrew. It repeats the "he" numbers (141410, 43) the
        // same way, so keep the two pairs equal.
        ResourceFileEntry kw_iw = new ResourceFileEntry(iw_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 141410L, 43L);
        Set ja_obj = LanguageQualifierSets.ofLanguage("ja");
        ResourceFileEntry kw_ja = new ResourceFileEntry(ja_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 141166L, 47L);
        Set ko_obj = LanguageQualifierSets.ofLanguage("ko");
        ResourceFileEntry kw_ko = new ResourceFileEntry(ko_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 123182L, 43L);
        Set lt_obj = LanguageQualifierSets.ofLanguage("lt");
        ResourceFileEntry kw_lt = new ResourceFileEntry(lt_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 128644L, 43L);
        Set lv_obj = LanguageQualifierSets.ofLanguage("lv");
        ResourceFileEntry kw_lv = new ResourceFileEntry(lv_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 121934L, 39L);
        Set ms_obj = LanguageQualifierSets.ofLanguage("ms");
        ResourceFileEntry kw_ms = new ResourceFileEntry(ms_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 112010L, 35L);
        Set nb_obj = LanguageQualifierSets.ofLanguage("nb");
        ResourceFileEntry kw_nb = new ResourceFileEntry(nb_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 110238L, 39L);
        Set nl_obj = LanguageQualifierSets.ofLanguage("nl");
        ResourceFileEntry kw_nl = new ResourceFileEntry(nl_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 113670L, 43L);
        Set pl_obj = LanguageQualifierSets.ofLanguage("pl");
        ResourceFileEntry kw_pl = new ResourceFileEntry(pl_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 125238L, 39L);
        // A language-plus-region set sits next to the plain "pt" entry below. The "-rBR" suffix in
        // the directory must match the RegionTag value.
        Set pt_rBR_obj = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw_pt_rBR = new ResourceFileEntry(pt_rBR_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 117610L, 39L);
        Set pt_obj = LanguageQualifierSets.ofLanguage("pt");
        ResourceFileEntry kw_pt = new ResourceFileEntry(pt_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 122678L, 39L);
        Set ro_obj = LanguageQualifierSets.ofLanguage("ro");
        ResourceFileEntry kw_ro = new ResourceFileEntry(ro_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 123578L, 39L);
        Set ru_obj = LanguageQualifierSets.ofLanguage("ru");
        ResourceFileEntry kw_ru = new ResourceFileEntry(ru_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 186182L, 63L);
        Set sk_obj = LanguageQualifierSets.ofLanguage("sk");
        ResourceFileEntry kw_sk = new ResourceFileEntry(sk_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 124720L, 43L);
        Set sl_obj = LanguageQualifierSets.ofLanguage("sl");
        ResourceFileEntry kw_sl = new ResourceFileEntry(sl_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 121034L, 35L);
        Set sr_obj = LanguageQualifierSets.ofLanguage("sr");
        ResourceFileEntry kw_sr = new ResourceFileEntry(sr_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 167794L, 43L);
        Set sv_obj = LanguageQualifierSets.ofLanguage("sv");
        ResourceFileEntry kw_sv = new ResourceFileEntry(sv_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 111350L, 39L);
        Set th_obj = LanguageQualifierSets.ofLanguage("th");
        ResourceFileEntry kw_th = new ResourceFileEntry(th_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 210326L, 51L);
        Set tr_obj = LanguageQualifierSets.ofLanguage("tr");
        ResourceFileEntry kw_tr = new ResourceFileEntry(tr_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 115374L, 43L);
        Set uk_obj = LanguageQualifierSets.ofLanguage("uk");
        ResourceFileEntry kw_uk = new ResourceFileEntry(uk_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 182986L, 59L);
        Set vi_obj = LanguageQualifierSets.ofLanguage("vi");
        ResourceFileEntry kw_vi = new ResourceFileEntry(vi_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 129742L, 35L);
        Set zh_rCN_obj = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh_rCN carries the same pair as plain zh (103050, 35).
        ResourceFileEntry kw_zh_rCN = new ResourceFileEntry(zh_rCN_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 103050L, 35L);
        Set zh_rHK_obj = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // HK, MO and TW share the number pair 105010, 35 with the zh_Hant entry. If one of these
        // four changes, check the others.
        ResourceFileEntry kw_zh_rHK = new ResourceFileEntry(zh_rHK_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 105010L, 35L);
        Set zh_rMO_obj = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw_zh_rMO = new ResourceFileEntry(zh_rMO_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 105010L, 35L);
        Set zh_rTW_obj = ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw_zh_rTW = new ResourceFileEntry(zh_rTW_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 105010L, 35L);
        Set zh_obj = LanguageQualifierSets.ofLanguage("zh");
        ResourceFileEntry kw_zh = new ResourceFileEntry(zh_obj, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 103050L, 35L);
        // The default strings file carries no locale qualifiers.
        ResourceFileEntry kw_RootLocale = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 105889L, 35L);
        // The entries are listed in the character order of their paths, not by variable name. That
        // is why zh_Hant ("values-b+zh+Hant") follows ar. It is also why pt_rBR comes before pt
        // and zh_rCN before zh, since '-' sorts before '/', and why the default "values/" comes
        // last. All 48 files, including the default, go into one set.
        Set all_obj = ArrayHelpers.toSet(new ResourceFileEntry[]{kw_ar, kw_zh_Hant, kw_be, kw_bg, kw_bn, kw_ca, kw_cs, kw_da, kw_de, kw_el, kw_es, kw_fa, kw_fi, kw_fr, kw_he, kw_hi, kw_hr, kw_hu, kw_id, kw_in, kw_it, kw_iw, kw_ja, kw_ko, kw_lt, kw_lv, kw_ms, kw_nb, kw_nl, kw_pl, kw_pt_rBR, kw_pt, kw_ro, kw_ru, kw_sk, kw_sl, kw_sr, kw_sv, kw_th, kw_tr, kw_uk, kw_vi, kw_zh_rCN, kw_zh_rHK, kw_zh_rMO, kw_zh_rTW, kw_zh, kw_RootLocale});
        // Every file entry above is attached to this one key. A file left out of the set on the
        // line before is never offered for this key.
        return new ResourceItem("string:ImportApp_Qr_Import", all_obj);
    }
}
