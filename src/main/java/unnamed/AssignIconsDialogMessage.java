package unnamed;

import java.util.Set;

/**
 * Provider for the Settings_AssignIcons_Done plurals resource. The selector byte is stored as
 * given and is never checked in this class.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {
    // Chooses which resource this provider builds.
    public final byte selector;

    public AssignIconsDialogMessage(byte selector) {
        this.selector = selector;
    }

    // One string file per locale qualifier set, plus the default values file.
    private final Object createAssignIconsDonePlurals() {
        Set locales_ar;
        ResourceFileEntry rf_ar;
        Set locales_zh_Hant;
        ResourceFileEntry rf_zh_Hant;
        Set locales_be;
        ResourceFileEntry rf_be;
        Set locales_bg;
        ResourceFileEntry rf_bg;
        Set locales_bn;
        ResourceFileEntry rf_bn;
        Set locales_ca;
        ResourceFileEntry rf_ca;
        Set locales_cs;
        ResourceFileEntry rf_cs;
        Set locales_da;
        ResourceFileEntry rf_da;
        Set locales_de;
        ResourceFileEntry rf_de;
        Set locales_el;
        ResourceFileEntry rf_el;
        Set locales_es;
        ResourceFileEntry rf_es;
        Set locales_fa;
        ResourceFileEntry rf_fa;
        Set locales_fi;
        ResourceFileEntry rf_fi;
        Set locales_fr;
        ResourceFileEntry rf_fr;
        Set locales_he;
        ResourceFileEntry rf_he;
        Set locales_hi;
        ResourceFileEntry rf_hi;
        Set locales_hr;
        ResourceFileEntry rf_hr;
        Set locales_hu;
        ResourceFileEntry rf_hu;
        Set locales_id;
        ResourceFileEntry rf_id;
        Set locales_in;
        ResourceFileEntry rf_in;
        Set locales_it;
        ResourceFileEntry rf_it;
        Set locales_iw;
        ResourceFileEntry rf_iw;
        Set locales_ja;
        ResourceFileEntry rf_ja;
        Set locales_ko;
        ResourceFileEntry rf_ko;
        Set locales_lt;
        ResourceFileEntry rf_lt;
        Set locales_lv;
        ResourceFileEntry rf_lv;
        Set locales_ms;
        ResourceFileEntry rf_ms;
        Set locales_nb;
        ResourceFileEntry rf_nb;
        Set locales_nl;
        ResourceFileEntry rf_nl;
        Set locales_pl;
        ResourceFileEntry rf_pl;
        Set locales_pt_rBR;
        ResourceFileEntry rf_pt_rBR;
        Set locales_pt;
        ResourceFileEntry rf_pt;
        Set locales_ro;
        ResourceFileEntry rf_ro;
        Set locales_ru;
        ResourceFileEntry rf_ru;
        Set locales_sk;
        ResourceFileEntry rf_sk;
        Set locales_sl;
        ResourceFileEntry rf_sl;
        Set locales_sr;
        ResourceFileEntry rf_sr;
        Set locales_sv;
        ResourceFileEntry rf_sv;
        Set locales_th;
        ResourceFileEntry rf_th;
        Set locales_tr;
        ResourceFileEntry rf_tr;
        Set locales_uk;
        ResourceFileEntry rf_uk;
        Set locales_vi;
        ResourceFileEntry rf_vi;
        Set locales_zh_rCN;
        ResourceFileEntry rf_zh_rCN;
        Set locales_zh_rHK;
        ResourceFileEntry rf_zh_rHK;
        Set locales_zh_rMO;
        ResourceFileEntry rf_zh_rMO;
        Set locales_zh_rTW;
        ResourceFileEntry rf_zh_rTW;
        Set locales_zh;
        ResourceFileEntry rf_zh;
        Set locales_base;
        ResourceFileEntry base;
        // Each entry is built before it is used, and all of them are gathered into one set at the
        // return. An entry created here but left out of that list is never offered.
        locales_ar = LocaleSets.ofLanguage("ar");
        rf_ar = new ResourceFileEntry(locales_ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 45079L, 551L);
        // Traditional Chinese by script needs both a language and a script qualifier. Its folder
        // uses the b+zh+Hant form rather than a -r region suffix. Its numbers, 12899 and 133, are
        // the same as the zh-rHK, zh-rMO and zh-rTW entries.
        locales_zh_Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        rf_zh_Hant = new ResourceFileEntry(locales_zh_Hant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 12899L, 133L);
        locales_be = LocaleSets.ofLanguage("be");
        rf_be = new ResourceFileEntry(locales_be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 36275L, 312L);
        locales_bg = LocaleSets.ofLanguage("bg");
        rf_bg = new ResourceFileEntry(locales_bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 18947L, 157L);
        locales_bn = LocaleSets.ofLanguage("bn");
        rf_bn = new ResourceFileEntry(locales_bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 26495L, 229L);
        locales_ca = LocaleSets.ofLanguage("ca");
        rf_ca = new ResourceFileEntry(locales_ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 16523L, 187L);
        locales_cs = LocaleSets.ofLanguage("cs");
        rf_cs = new ResourceFileEntry(locales_cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 22897L, 204L);
        locales_da = LocaleSets.ofLanguage("da");
        rf_da = new ResourceFileEntry(locales_da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 12679L, 105L);
        locales_de = LocaleSets.ofLanguage("de");
        rf_de = new ResourceFileEntry(locales_de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 13531L, 149L);
        locales_el = LocaleSets.ofLanguage("el");
        rf_el = new ResourceFileEntry(locales_el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 21871L, 197L);
        locales_es = LocaleSets.ofLanguage("es");
        rf_es = new ResourceFileEntry(locales_es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 16839L, 183L);
        locales_fa = LocaleSets.ofLanguage("fa");
        rf_fa = new ResourceFileEntry(locales_fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 18191L, 145L);
        locales_fi = LocaleSets.ofLanguage("fi");
        rf_fi = new ResourceFileEntry(locales_fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 13799L, 125L);
        locales_fr = LocaleSets.ofLanguage("fr");
        rf_fr = new ResourceFileEntry(locales_fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 17615L, 191L);
        locales_he = LocaleSets.ofLanguage("he");
        rf_he = new ResourceFileEntry(locales_he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 22527L, 214L);
        locales_hi = LocaleSets.ofLanguage("hi");
        rf_hi = new ResourceFileEntry(locales_hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 25075L, 233L);
        locales_hr = LocaleSets.ofLanguage("hr");
        rf_hr = new ResourceFileEntry(locales_hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 17727L, 154L);
        locales_hu = LocaleSets.ofLanguage("hu");
        rf_hu = new ResourceFileEntry(locales_hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 14047L, 125L);
        locales_id = LocaleSets.ofLanguage("id");
        rf_id = new ResourceFileEntry(locales_id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 13075L, 117L);
        // "in" and "iw" are the older codes for Indonesian and Hebrew that java.util.Locale can
        // report. They get their own entries next to id and he. Their numbers match their partners
        // exactly: id and in both carry 13075 and 117, and he and iw both carry 22527 and 214.
        // Keep each pair identical when either one changes.
        locales_in = LocaleSets.ofLanguage("in");
        rf_in = new ResourceFileEntry(locales_in, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 13075L, 117L);
        locales_it = LocaleSets.ofLanguage("it");
        rf_it = new ResourceFileEntry(locales_it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 16107L, 183L);
        locales_iw = LocaleSets.ofLanguage("iw");
        rf_iw = new ResourceFileEntry(locales_iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 22527L, 214L);
        locales_ja = LocaleSets.ofLanguage("ja");
        rf_ja = new ResourceFileEntry(locales_ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 17231L, 213L);
        locales_ko = LocaleSets.ofLanguage("ko");
        rf_ko = new ResourceFileEntry(locales_ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 14783L, 181L);
        locales_lt = LocaleSets.ofLanguage("lt");
        rf_lt = new ResourceFileEntry(locales_lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 23729L, 216L);
        locales_lv = LocaleSets.ofLanguage("lv");
        rf_lv = new ResourceFileEntry(locales_lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 18831L, 171L);
        locales_ms = LocaleSets.ofLanguage("ms");
        rf_ms = new ResourceFileEntry(locales_ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 13323L, 125L);
        locales_nb = LocaleSets.ofLanguage("nb");
        rf_nb = new ResourceFileEntry(locales_nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 13071L, 125L);
        locales_nl = LocaleSets.ofLanguage("nl");
        rf_nl = new ResourceFileEntry(locales_nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 13163L, 153L);
        locales_pl = LocaleSets.ofLanguage("pl");
        rf_pl = new ResourceFileEntry(locales_pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 23671L, 212L);
        // Brazilian Portuguese has its own file next to plain pt. Its numbers differ (16299
        // against 17179), so it is not a copy of the pt file. A lookup for pt with region BR has a
        // dedicated entry here, while other pt regions only have the language-level pt entry.
        locales_pt_rBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        rf_pt_rBR = new ResourceFileEntry(locales_pt_rBR, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 16299L, 183L);
        locales_pt = LocaleSets.ofLanguage("pt");
        rf_pt = new ResourceFileEntry(locales_pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 17179L, 183L);
        locales_ro = LocaleSets.ofLanguage("ro");
        rf_ro = new ResourceFileEntry(locales_ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 19103L, 206L);
        locales_ru = LocaleSets.ofLanguage("ru");
        rf_ru = new ResourceFileEntry(locales_ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 35619L, 316L);
        locales_sk = LocaleSets.ofLanguage("sk");
        rf_sk = new ResourceFileEntry(locales_sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 23389L, 204L);
        locales_sl = LocaleSets.ofLanguage("sl");
        rf_sl = new ResourceFileEntry(locales_sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 22679L, 195L);
        locales_sr = LocaleSets.ofLanguage("sr");
        rf_sr = new ResourceFileEntry(locales_sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 26119L, 226L);
        locales_sv = LocaleSets.ofLanguage("sv");
        rf_sv = new ResourceFileEntry(locales_sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 13015L, 109L);
        locales_th = LocaleSets.ofLanguage("th");
        rf_th = new ResourceFileEntry(locales_th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 26039L, 229L);
        locales_tr = LocaleSets.ofLanguage("tr");
        rf_tr = new ResourceFileEntry(locales_tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 13459L, 109L);
        locales_uk = LocaleSets.ofLanguage("uk");
        rf_uk = new ResourceFileEntry(locales_uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 35739L, 312L);
        locales_vi = LocaleSets.ofLanguage("vi");
        rf_vi = new ResourceFileEntry(locales_vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 15387L, 149L);
        // Four region variants and plain zh are listed. zh-rCN and plain zh share the numbers
        // 12695 and 133. HK, MO and TW share 12899 and 133 with the Hant script entry.
        locales_zh_rCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        rf_zh_rCN = new ResourceFileEntry(locales_zh_rCN, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 12695L, 133L);
        locales_zh_rHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        rf_zh_rHK = new ResourceFileEntry(locales_zh_rHK, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 12899L, 133L);
        locales_zh_rMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        rf_zh_rMO = new ResourceFileEntry(locales_zh_rMO, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 12899L, 133L);
        locales_zh_rTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        rf_zh_rTW = new ResourceFileEntry(locales_zh_rTW, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 12899L, 133L);
        locales_zh = LocaleSets.ofLanguage("zh");
        rf_zh = new ResourceFileEntry(locales_zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 12695L, 133L);
        // This is the default values file, with RootLocale.EMPTY as its qualifier set. It is the
        // only entry with no language qualifier, so it is the one left for any locale not listed
        // above.
        locales_base = RootLocale.EMPTY;
        base = new ResourceFileEntry(locales_base, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 12047L, 109L);
        // The first argument is the resource name with a "plurals:" prefix, and the second is the
        // bare name: "plurals:Settings_AssignIcons_Done" and "Settings_AssignIcons_Done". The list
        // holds 48 entries: 47 locale-qualified files plus the default.
        return new PluralsResource("plurals:Settings_AssignIcons_Done", "Settings_AssignIcons_Done", SetUtils.toSet(new ResourceFileEntry[]{rf_ar, rf_zh_Hant, rf_be, rf_bg, rf_bn, rf_ca, rf_cs, rf_da, rf_de, rf_el, rf_es, rf_fa, rf_fi, rf_fr, rf_he, rf_hi, rf_hr, rf_hu, rf_id, rf_in, rf_it, rf_iw, rf_ja, rf_ko, rf_lt, rf_lv, rf_ms, rf_nb, rf_nl, rf_pl, rf_pt_rBR, rf_pt, rf_ro, rf_ru, rf_sk, rf_sl, rf_sr, rf_sv, rf_th, rf_tr, rf_uk, rf_vi, rf_zh_rCN, rf_zh_rHK, rf_zh_rMO, rf_zh_rTW, rf_zh, base}));
    }
}
