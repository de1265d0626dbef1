package unnamed;

/**
 * Builds the string resource item for "ImportApp_SamsungPass_Step1_Path",
 * with one string file per locale qualifier set.
 */
public final class StringResourceIndex implements ResourceProvider {

    /**
     * Collects every localized file of this one string into a single ResourceItem: 47 qualified
     * entries plus one default, 48 in all. Each entry pairs a qualifier set with a file path and
     * two numbers that are stored verbatim. When adding a locale, create its set and entry
     * together and also list the entry in the set built below. An entry that is created but not
     * listed is silently left out of the item.
     */
    private final Object buildResourceIndex2() {
        var ar = LocaleSets.ofLanguage("ar");
        // The folder suffix in each path ("values-ar") mirrors the qualifier set on the line
        // above. If one is edited without the other, the entry claims a locale that its file path
        // does not name. The two trailing numbers belong to this path only and move with it.
        var ar_Map_Entry = new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 180223L, 136L);
        
        // Folders in the "b+" form take a language and a script, so this set holds two tags rather
        // than one. "values-b+zh+Hant" becomes LanguageTag("zh") plus ScriptTag("Hant"). It
        // carries the same number pair, 108767 and 108, as the zh-rHK, zh-rMO and zh-rTW entries.
        var b_zh_Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        var b_zh_Hant_Map_Entry = new ResourceFileEntry(b_zh_Hant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 108767L, 108L);
        
        var be = LocaleSets.ofLanguage("be");
        var be_Map_Entry = new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 188875L, 140L);
        
        var bg = LocaleSets.ofLanguage("bg");
        var bg_Map_Entry = new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 172911L, 160L);
        
        var bn = LocaleSets.ofLanguage("bn");
        var bn_Map_Entry = new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 219087L, 172L);
        
        var ca = LocaleSets.ofLanguage("ca");
        var ca_Map_Entry = new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 125595L, 116L);
        
        var cs = LocaleSets.ofLanguage("cs");
        var cs_Map_Entry = new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 127401L, 116L);
        
        var d_composeResources_generated_resources_values_da = LocaleSets.ofLanguage("da");
        var d_composeResources_generated_resources_values_da_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 112871L, 116L);
        
        var d_composeResources_generated_resources_values_de = LocaleSets.ofLanguage("de");
        var d_composeResources_generated_resources_values_de_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 122383L, 124L);
        
        var d_composeResources_generated_resources_values_el = LocaleSets.ofLanguage("el");
        var d_composeResources_generated_resources_values_el_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 192019L, 148L);
        
        var d_composeResources_generated_resources_values_es = LocaleSets.ofLanguage("es");
        var d_composeResources_generated_resources_values_es_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 125263L, 108L);
        
        var d_composeResources_generated_resources_values_fa = LocaleSets.ofLanguage("fa");
        var d_composeResources_generated_resources_values_fa_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 162907L, 132L);
        
        var d_composeResources_generated_resources_values_fi = LocaleSets.ofLanguage("fi");
        var d_composeResources_generated_resources_values_fi_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 117499L, 120L);
        
        var d_composeResources_generated_resources_values_fr = LocaleSets.ofLanguage("fr");
        var d_composeResources_generated_resources_values_fr_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 131587L, 124L);
        
        var d_composeResources_generated_resources_values_he = LocaleSets.ofLanguage("he");
        var d_composeResources_generated_resources_values_he_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 146203L, 120L);
        
        var d_composeResources_generated_resources_values_hi = LocaleSets.ofLanguage("hi");
        var d_composeResources_generated_resources_values_hi_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 212231L, 164L);
        
        var d_composeResources_generated_resources_values_hr = LocaleSets.ofLanguage("hr");
        var d_composeResources_generated_resources_values_hr_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 120507L, 112L);
        
        var d_composeResources_generated_resources_values_hu = LocaleSets.ofLanguage("hu");
        var d_composeResources_generated_resources_values_hu_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 125931L, 124L);
        
        var d_composeResources_generated_resources_values_id = LocaleSets.ofLanguage("id");
        var d_composeResources_generated_resources_values_id_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 113867L, 112L);
        
        // "in" is the legacy code for Indonesian and is kept next to "id", so a locale reported
        // with either code finds an entry. Its path differs from the id entry, but its number
        // pair, 113867 and 112, is identical. Remove or change both together.
        var d_composeResources_generated_resources_values_in = LocaleSets.ofLanguage("in");
        var d_composeResources_generated_resources_values_in_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_in, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 113867L, 112L);
        
        var d_composeResources_generated_resources_values_it = LocaleSets.ofLanguage("it");
        var d_composeResources_generated_resources_values_it_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 120955L, 112L);
        
        // "iw" is the legacy code for Hebrew and pairs with the "he" entry above. Both carry
        // 146203 and 120, so keep them in step when either changes.
        var d_composeResources_generated_resources_values_iw = LocaleSets.ofLanguage("iw");
        var d_composeResources_generated_resources_values_iw_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 146203L, 120L);
        
        var d_composeResources_generated_resources_values_ja = LocaleSets.ofLanguage("ja");
        var d_composeResources_generated_resources_values_ja_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 146319L, 132L);
        
        var d_composeResources_generated_resources_values_ko = LocaleSets.ofLanguage("ko");
        var d_composeResources_generated_resources_values_ko_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 127567L, 120L);
        
        var d_composeResources_generated_resources_values_lt = LocaleSets.ofLanguage("lt");
        var d_composeResources_generated_resources_values_lt_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 132609L, 108L);
        
        var d_composeResources_generated_resources_values_lv = LocaleSets.ofLanguage("lv");
        var d_composeResources_generated_resources_values_lv_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 125827L, 128L);
        
        var d_composeResources_generated_resources_values_ms = LocaleSets.ofLanguage("ms");
        var d_composeResources_generated_resources_values_ms_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 115771L, 112L);
        
        var d_composeResources_generated_resources_values_nb = LocaleSets.ofLanguage("nb");
        var d_composeResources_generated_resources_values_nb_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 114103L, 120L);
        
        var d_composeResources_generated_resources_values_nl = LocaleSets.ofLanguage("nl");
        var d_composeResources_generated_resources_values_nl_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 117671L, 116L);
        
        var d_composeResources_generated_resources_values_pl = LocaleSets.ofLanguage("pl");
        var d_composeResources_generated_resources_values_pl_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 128987L, 124L);
        
        // The "-rBR" folder suffix is the region form, so this set pairs a LanguageTag with a
        // RegionTag instead of using LocaleSets.ofLanguage. The plain "pt" entry below remains for
        // Portuguese locales that are not Brazilian.
        var d_composeResources_generated_resources_values_pt_rBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        var d_composeResources_generated_resources_values_pt_rBR_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_pt_rBR, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 121583L, 124L);
        
        var d_composeResources_generated_resources_values_pt = LocaleSets.ofLanguage("pt");
        var d_composeResources_generated_resources_values_pt_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 127051L, 120L);
        
        var d_composeResources_generated_resources_values_ro = LocaleSets.ofLanguage("ro");
        var d_composeResources_generated_resources_values_ro_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 127639L, 124L);
        
        var d_composeResources_generated_resources_values_ru = LocaleSets.ofLanguage("ru");
        var d_composeResources_generated_resources_values_ru_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 191883L, 180L);
        
        var d_composeResources_generated_resources_values_sk = LocaleSets.ofLanguage("sk");
        var d_composeResources_generated_resources_values_sk_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 128541L, 116L);
        
        var d_composeResources_generated_resources_values_sl = LocaleSets.ofLanguage("sl");
        var d_composeResources_generated_resources_values_sl_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 124747L, 112L);
        
        var d_composeResources_generated_resources_values_sr = LocaleSets.ofLanguage("sr");
        var d_composeResources_generated_resources_values_sr_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 173175L, 156L);
        
        var d_composeResources_generated_resources_values_sv = LocaleSets.ofLanguage("sv");
        var d_composeResources_generated_resources_values_sv_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 115287L, 120L);
        
        var d_composeResources_generated_resources_values_th = LocaleSets.ofLanguage("th");
        var d_composeResources_generated_resources_values_th_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 217991L, 228L);
        
        var d_composeResources_generated_resources_values_tr = LocaleSets.ofLanguage("tr");
        var d_composeResources_generated_resources_values_tr_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 119367L, 108L);
        
        var d_composeResources_generated_resources_values_uk = LocaleSets.ofLanguage("uk");
        var d_composeResources_generated_resources_values_uk_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 188663L, 172L);
        
        var d_composeResources_generated_resources_values_vi = LocaleSets.ofLanguage("vi");
        var d_composeResources_generated_resources_values_vi_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 134307L, 132L);
        
        // Mainland Chinese uses its own region folder, yet its numbers, 106703 and 100, match the
        // plain "zh" entry further down. The Hong Kong, Macau and Taiwan entries instead share
        // 108767 and 108 with the Hant script entry.
        var d_composeResources_generated_resources_values_zh_rCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        var d_composeResources_generated_resources_values_zh_rCN_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_zh_rCN, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 106703L, 100L);
        
        var d_composeResources_generated_resources_values_zh_rHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        var d_composeResources_generated_resources_values_zh_rHK_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_zh_rHK, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 108767L, 108L);
        
        var d_composeResources_generated_resources_values_zh_rMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        var d_composeResources_generated_resources_values_zh_rMO_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_zh_rMO, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 108767L, 108L);
        
        var d_composeResources_generated_resources_values_zh_rTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        var d_composeResources_generated_resources_values_zh_rTW_Map_Entry = new ResourceFileEntry(d_composeResources_generated_resources_values_zh_rTW, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 108767L, 108L);
        
        // This language-only Chinese entry sits alongside four region entries and one script
        // entry. A zh locale whose region and script match none of those still has a Chinese file
        // to fall back on.
        var zh = LocaleSets.ofLanguage("zh");
        var zh_Map_Entry = new ResourceFileEntry(zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 106703L, 100L);
        
        // Default file, without any qualifier
        var values = RootLocale.EMPTY;
        // RootLocale.EMPTY gives this entry a qualifier set with no tags, so no locale rule
        // excludes it. Every other path has a "values-" suffix, and this is the only one stored
        // under the bare "values" folder.
        var values_Map_Entry = new ResourceFileEntry(values, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 109542L, 108L);
        // All 48 paths are distinct, so no two entries are the same file, even where the numbers
        // repeat. The listing follows the declaration order above, with the default last. Keep
        // that order when inserting a new locale so missing entries are easy to spot.
        var localeEntries = SetUtils.toSet(new ResourceFileEntry[] {
            ar_Map_Entry,
            b_zh_Hant_Map_Entry,
            be_Map_Entry,
            bg_Map_Entry,
            bn_Map_Entry,
            ca_Map_Entry,
            cs_Map_Entry,
            d_composeResources_generated_resources_values_da_Map_Entry,
            d_composeResources_generated_resources_values_de_Map_Entry,
            d_composeResources_generated_resources_values_el_Map_Entry,
            d_composeResources_generated_resources_values_es_Map_Entry,
            d_composeResources_generated_resources_values_fa_Map_Entry,
            d_composeResources_generated_resources_values_fi_Map_Entry,
            d_composeResources_generated_resources_values_fr_Map_Entry,
            d_composeResources_generated_resources_values_he_Map_Entry,
            d_composeResources_generated_resources_values_hi_Map_Entry,
            d_composeResources_generated_resources_values_hr_Map_Entry,
            d_composeResources_generated_resources_values_hu_Map_Entry,
            d_composeResources_generated_resources_values_id_Map_Entry,
            d_composeResources_generated_resources_values_in_Map_Entry,
            d_composeResources_generated_resources_values_it_Map_Entry,
            d_composeResources_generated_resources_values_iw_Map_Entry,
            d_composeResources_generated_resources_values_ja_Map_Entry,
            d_composeResources_generated_resources_values_ko_Map_Entry,
            d_composeResources_generated_resources_values_lt_Map_Entry,
            d_composeResources_generated_resources_values_lv_Map_Entry,
            d_composeResources_generated_resources_values_ms_Map_Entry,
            d_composeResources_generated_resources_values_nb_Map_Entry,
            d_composeResources_generated_resources_values_nl_Map_Entry,
            d_composeResources_generated_resources_values_pl_Map_Entry,
            d_composeResources_generated_resources_values_pt_rBR_Map_Entry,
            d_composeResources_generated_resources_values_pt_Map_Entry,
            d_composeResources_generated_resources_values_ro_Map_Entry,
            d_composeResources_generated_resources_values_ru_Map_Entry,
            d_composeResources_generated_resources_values_sk_Map_Entry,
            d_composeResources_generated_resources_values_sl_Map_Entry,
            d_composeResources_generated_resources_values_sr_Map_Entry,
            d_composeResources_generated_resources_values_sv_Map_Entry,
            d_composeResources_generated_resources_values_th_Map_Entry,
            d_composeResources_generated_resources_values_tr_Map_Entry,
            d_composeResources_generated_resources_values_uk_Map_Entry,
            d_composeResources_generated_resources_values_vi_Map_Entry,
            d_composeResources_generated_resources_values_zh_rCN_Map_Entry,
            d_composeResources_generated_resources_values_zh_rHK_Map_Entry,
            d_composeResources_generated_resources_values_zh_rMO_Map_Entry,
            d_composeResources_generated_resources_values_zh_rTW_Map_Entry,
            zh_Map_Entry,
            values_Map_Entry
        });
        
        // The id joins the "string:" type prefix to the name from the class comment. Every file
        // listed above is indexed under this single id, so renaming the string means changing it
        // here as well.
        return new ResourceItem("string:ImportApp_SamsungPass_Step1_Path", localeEntries);
    }
}
