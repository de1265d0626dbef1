package unnamed;

import java.util.Set;

public final class StringResourceProvider6 implements ResourceProvider {
    // Resource item "string:ImportApp_NoResults" with one string file entry per locale plus the default values.
    private final Object buildStringResources6() {
        // One variable per resource directory, declared together and assigned below in the same
        // order: 47 locale entries plus the default.
        ResourceFileEntry e_ar_strings_commonmain_cvr;
        ResourceFileEntry e_b_zh_Hant_strings_commonmain_cvr;
        ResourceFileEntry e_be_strings_commonmain_cvr;
        ResourceFileEntry e_bg_strings_commonmain_cvr;
        ResourceFileEntry e_bn_strings_commonmain_cvr;
        ResourceFileEntry e_ca_strings_commonmain_cvr;
        ResourceFileEntry e_cs_strings_commonmain_cvr;
        ResourceFileEntry e_da_strings_commonmain_cvr;
        ResourceFileEntry e_de_strings_commonmain_cvr;
        ResourceFileEntry e_el_strings_commonmain_cvr;
        ResourceFileEntry e_es_strings_commonmain_cvr;
        ResourceFileEntry e_fa_strings_commonmain_cvr;
        ResourceFileEntry e_fi_strings_commonmain_cvr;
        ResourceFileEntry e_fr_strings_commonmain_cvr;
        ResourceFileEntry e_he_strings_commonmain_cvr;
        ResourceFileEntry e_hi_strings_commonmain_cvr;
        ResourceFileEntry e_hr_strings_commonmain_cvr;
        ResourceFileEntry e_hu_strings_commonmain_cvr;
        ResourceFileEntry e_id_strings_commonmain_cvr;
        ResourceFileEntry e_in_strings_commonmain_cvr;
        ResourceFileEntry e_it_strings_commonmain_cvr;
        ResourceFileEntry e_iw_strings_commonmain_cvr;
        ResourceFileEntry e_ja_strings_commonmain_cvr;
        ResourceFileEntry e_ko_strings_commonmain_cvr;
        ResourceFileEntry e_lt_strings_commonmain_cvr;
        ResourceFileEntry e_lv_strings_commonmain_cvr;
        ResourceFileEntry e_ms_strings_commonmain_cvr;
        ResourceFileEntry e_nb_strings_commonmain_cvr;
        ResourceFileEntry e_nl_strings_commonmain_cvr;
        ResourceFileEntry e_pl_strings_commonmain_cvr;
        ResourceFileEntry e_pt_rBR_strings_commonmain_cvr;
        ResourceFileEntry e_pt_strings_commonmain_cvr;
        ResourceFileEntry e_ro_strings_commonmain_cvr;
        ResourceFileEntry e_ru_strings_commonmain_cvr;
        ResourceFileEntry e_sk_strings_commonmain_cvr;
        ResourceFileEntry e_sl_strings_commonmain_cvr;
        ResourceFileEntry e_sr_strings_commonmain_cvr;
        ResourceFileEntry e_sv_strings_commonmain_cvr;
        ResourceFileEntry e_th_strings_commonmain_cvr;
        ResourceFileEntry e_tr_strings_commonmain_cvr;
        ResourceFileEntry e_uk_strings_commonmain_cvr;
        ResourceFileEntry e_vi_strings_commonmain_cvr;
        ResourceFileEntry e_zh_rCN_strings_commonmain_cvr;
        ResourceFileEntry e_zh_rHK_strings_commonmain_cvr;
        ResourceFileEntry e_zh_rMO_strings_commonmain_cvr;
        ResourceFileEntry e_zh_rTW_strings_commonmain_cvr;
        ResourceFileEntry e_zh_strings_commonmain_cvr;
        ResourceFileEntry e_strings_commonmain_cvr;
        // Assigned once, for the pt-rBR qualifier set, and read only by the next entry.
        Set value;
        // The set for "ar" is held in a local, while the other single-language entries pass
        // LocaleSets.of inline; either form yields the same entry.
        Set set = LocaleSets.of("ar");
        // Each entry joins a qualifier set to a file path and two long values. The directory after
        // "values-" must match the qualifiers given here, e.g. LocaleSets.of("ar") with
        // "values-ar".
        e_ar_strings_commonmain_cvr = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 166784L, 191L);
        LanguageTag languageTag = new LanguageTag("zh");
        ScriptTag scriptTag = new ScriptTag("Hant");
        // The qualifiers must mirror the "b+zh+Hant" directory: language zh and script Hant, both
        // in one set. Dropping the script tag would give a second entry with the same qualifiers
        // as plain zh.
        LocaleQualifier[] array = new LocaleQualifier[]{languageTag, scriptTag};
        // The zh+Hant script entry shares 98836 and 163 with the zh-rHK, zh-rMO and zh-rTW region
        // entries. An edit to any one of these four has to be applied to all of them.
        e_b_zh_Hant_strings_commonmain_cvr = new ResourceFileEntry(ArraySets.toSet(array), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 98836L, 163L);
        e_be_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 173908L, 251L);
        e_bg_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 157404L, 251L);
        e_bn_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 199816L, 319L);
        e_ca_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 114640L, 175L);
        e_cs_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 117282L, 155L);
        e_da_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 102800L, 139L);
        e_de_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 111728L, 143L);
        e_el_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 174460L, 263L);
        e_es_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 114204L, 155L);
        e_fa_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 148428L, 243L);
        e_fi_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 107344L, 167L);
        e_fr_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 119996L, 175L);
        e_he_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 133460L, 195L);
        e_hi_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 194184L, 259L);
        e_hr_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 110600L, 155L);
        e_hu_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 114524L, 167L);
        e_id_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 104096L, 155L);
        // The "in" entry carries exactly the same two numbers as "id" (104096, 155). Both codes
        // name the same language and share one set of values, so a change to either entry has to
        // be copied to the other.
        e_in_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 104096L, 155L);
        e_it_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 110596L, 135L);
        // The "iw" entry matches "he" (133460, 195) in the same way. Keep the two in step.
        e_iw_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 133460L, 195L);
        e_ja_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 132932L, 207L);
        e_ko_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 116108L, 191L);
        e_lt_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 121890L, 167L);
        e_lv_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 115396L, 151L);
        e_ms_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 105860L, 139L);
        e_nb_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 104032L, 131L);
        e_nl_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 107272L, 139L);
        e_pl_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 118916L, 167L);
        // Language plus region, matching "values-pt-rBR". The "r" prefix lives only in the path;
        // RegionTag gets "BR" alone.
        value = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        e_pt_rBR_strings_commonmain_cvr = new ResourceFileEntry(value, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 111160L, 139L);
        e_pt_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 115832L, 163L);
        e_ro_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 117056L, 163L);
        e_ru_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 176628L, 267L);
        e_sk_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 118334L, 155L);
        e_sl_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 114860L, 143L);
        e_sr_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 158624L, 243L);
        e_sv_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 105080L, 139L);
        e_th_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 197908L, 219L);
        e_tr_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 108804L, 171L);
        e_uk_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 173364L, 271L);
        e_vi_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 122260L, 187L);
        // zh-rCN carries the same 97040 and 143 as plain zh, so those two form a second group that
        // must change together. Each region entry pairs LanguageTag "zh" with a RegionTag holding
        // the bare code, without the "r" used in the directory name.
        e_zh_rCN_strings_commonmain_cvr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 97040L, 143L);
        e_zh_rHK_strings_commonmain_cvr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 98836L, 163L);
        e_zh_rMO_strings_commonmain_cvr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 98836L, 163L);
        e_zh_rTW_strings_commonmain_cvr = new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 98836L, 163L);
        e_zh_strings_commonmain_cvr = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 97040L, 143L);
        // This is the only entry whose qualifier set is RootLocale.EMPTY. It stands for the
        // default values file under plain "values/", so it must stay in the item alongside the
        // locale entries.
        e_strings_commonmain_cvr = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 99999L, 119L);
        // All 48 entries declared above are listed here in the same order, and only what appears
        // in this array becomes part of the item. A new locale needs a declaration, an assignment
        // and a place in this list. The key must keep the "string:" prefix used in the item name.
        return new ResourceItem("string:ImportApp_NoResults", ArraySets.toSet(new ResourceFileEntry[]{e_ar_strings_commonmain_cvr, e_b_zh_Hant_strings_commonmain_cvr, e_be_strings_commonmain_cvr, e_bg_strings_commonmain_cvr, e_bn_strings_commonmain_cvr, e_ca_strings_commonmain_cvr, e_cs_strings_commonmain_cvr, e_da_strings_commonmain_cvr, e_de_strings_commonmain_cvr, e_el_strings_commonmain_cvr, e_es_strings_commonmain_cvr, e_fa_strings_commonmain_cvr, e_fi_strings_commonmain_cvr, e_fr_strings_commonmain_cvr, e_he_strings_commonmain_cvr, e_hi_strings_commonmain_cvr, e_hr_strings_commonmain_cvr, e_hu_strings_commonmain_cvr, e_id_strings_commonmain_cvr, e_in_strings_commonmain_cvr, e_it_strings_commonmain_cvr, e_iw_strings_commonmain_cvr, e_ja_strings_commonmain_cvr, e_ko_strings_commonmain_cvr, e_lt_strings_commonmain_cvr, e_lv_strings_commonmain_cvr, e_ms_strings_commonmain_cvr, e_nb_strings_commonmain_cvr, e_nl_strings_commonmain_cvr, e_pl_strings_commonmain_cvr, e_pt_rBR_strings_commonmain_cvr, e_pt_strings_commonmain_cvr, e_ro_strings_commonmain_cvr, e_ru_strings_commonmain_cvr, e_sk_strings_commonmain_cvr, e_sl_strings_commonmain_cvr, e_sr_strings_commonmain_cvr, e_sv_strings_commonmain_cvr, e_th_strings_commonmain_cvr, e_tr_strings_commonmain_cvr, e_uk_strings_commonmain_cvr, e_vi_strings_commonmain_cvr, e_zh_rCN_strings_commonmain_cvr, e_zh_rHK_strings_commonmain_cvr, e_zh_rMO_strings_commonmain_cvr, e_zh_rTW_strings_commonmain_cvr, e_zh_strings_commonmain_cvr, e_strings_commonmain_cvr}));
    }
}
