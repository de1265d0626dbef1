package unnamed;

import java.util.Set;

/**
 * Supplies one string item. Each locale entry points at its own file, so an offset and length only
 * mean something within that file and must change whenever that file changes.
 */
public final class StringResourceIndex5
implements ResourceProvider {
    // Builds the entry for "Report_Leak_CheckNow": one string table per locale, each with its offset and length in the file.
    private final ResourceItem createCatalog() {
        ResourceItem catalog;
        Set<LocaleQualifier> ar = LocaleSets.ofLanguage("ar");
        // The pair 258762 and 52 marks where this string's bytes sit in the Arabic table. A wrong
        // pair reads another key's bytes or runs past the record.
        ResourceFileEntry commonMain_ar_strings = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 258762L, 52L);
        // This qualifier is a language plus a script, matching the "b+zh+Hant" folder form. A
        // resource directory name can express a script only in that form; a plain region folder
        // cannot.
        Set<LocaleQualifier> zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        // This entry has the same pair (164990, 44) as the HK, MO and TW entries below. If the
        // layout of one of these four tables moves, every entry sharing the pair must be checked.
        ResourceFileEntry commonMain_b_zh_Hant_strings = new ResourceFileEntry(zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 164990L, 44L);
        Set<LocaleQualifier> be = LocaleSets.ofLanguage("be");
        ResourceFileEntry commonMain_be_strings = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 276338L, 68L);
        Set<LocaleQualifier> bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry commonMain_bg_strings = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 262478L, 64L);
        Set<LocaleQualifier> bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry commonMain_bn_strings = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 333710L, 84L);
        Set<LocaleQualifier> ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry commonMain_ca_strings = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 189878L, 48L);
        Set<LocaleQualifier> cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry commonMain_cs_strings = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 188412L, 52L);
        Set<LocaleQualifier> da = LocaleSets.ofLanguage("da");
        ResourceFileEntry commonMain_da_strings = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 172418L, 48L);
        Set<LocaleQualifier> de = LocaleSets.ofLanguage("de");
        ResourceFileEntry commonMain_de_strings = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 186038L, 48L);
        Set<LocaleQualifier> el = LocaleSets.ofLanguage("el");
        ResourceFileEntry commonMain_el_strings = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 289566L, 60L);
        Set<LocaleQualifier> es = LocaleSets.ofLanguage("es");
        ResourceFileEntry commonMain_es_strings = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 189278L, 48L);
        Set<LocaleQualifier> fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry commonMain_fa_strings = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 247210L, 68L);
        Set<LocaleQualifier> fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry commonMain_fi_strings = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 178782L, 44L);
        Set<LocaleQualifier> fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry commonMain_fr_strings = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 197886L, 56L);
        Set<LocaleQualifier> he = LocaleSets.ofLanguage("he");
        ResourceFileEntry commonMain_he_strings = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 217042L, 56L);
        Set<LocaleQualifier> hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry commonMain_hi_strings = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 323238L, 68L);
        Set<LocaleQualifier> hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry commonMain_hr_strings = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 181202L, 48L);
        Set<LocaleQualifier> hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry commonMain_hu_strings = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 191126L, 52L);
        Set<LocaleQualifier> id = LocaleSets.ofLanguage("id");
        ResourceFileEntry commonMain_id_strings = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 174806L, 52L);
        // "in" is the older code that java.util.Locale has returned in place of "id". It carries
        // the same pair (174806, 52) as the "id" entry, so either form of the tag finds a table.
        Set<LocaleQualifier> in = LocaleSets.ofLanguage("in");
        ResourceFileEntry commonMain_in_strings = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 174806L, 52L);
        Set<LocaleQualifier> it = LocaleSets.ofLanguage("it");
        ResourceFileEntry commonMain_it_strings = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 183494L, 48L);
        // The same applies to Hebrew: "iw" is the older code for "he" and repeats its pair
        // (217042, 56). Keep the two entries in step.
        Set<LocaleQualifier> iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry commonMain_iw_strings = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 217042L, 56L);
        Set<LocaleQualifier> ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry commonMain_ja_strings = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 219926L, 56L);
        Set<LocaleQualifier> ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry commonMain_ko_strings = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 193346L, 48L);
        Set<LocaleQualifier> lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry commonMain_lt_strings = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 196412L, 48L);
        Set<LocaleQualifier> lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry commonMain_lv_strings = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 188214L, 52L);
        Set<LocaleQualifier> ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry commonMain_ms_strings = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 177846L, 48L);
        Set<LocaleQualifier> nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry commonMain_nb_strings = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 173662L, 48L);
        Set<LocaleQualifier> nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry commonMain_nl_strings = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 179298L, 48L);
        Set<LocaleQualifier> pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry commonMain_pl_strings = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 190554L, 48L);
        // Portuguese with the BR region is listed apart from plain "pt" and has its own offset,
        // 183914 against 191454. The two tables differ, so they cannot share one entry.
        Set<LocaleQualifier> ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry commonMain_pt_rBR_strings = new ResourceFileEntry(ptBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 183914L, 48L);
        Set<LocaleQualifier> pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry commonMain_pt_strings = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 191454L, 48L);
        Set<LocaleQualifier> ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry commonMain_ro_strings = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 190814L, 48L);
        Set<LocaleQualifier> ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry commonMain_ru_strings = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 280362L, 72L);
        Set<LocaleQualifier> sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry commonMain_sk_strings = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 190780L, 56L);
        Set<LocaleQualifier> sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry commonMain_sl_strings = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 184486L, 44L);
        Set<LocaleQualifier> sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry commonMain_sr_strings = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 258258L, 60L);
        Set<LocaleQualifier> sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry commonMain_sv_strings = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 175742L, 48L);
        Set<LocaleQualifier> th = LocaleSets.ofLanguage("th");
        ResourceFileEntry commonMain_th_strings = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 329246L, 56L);
        Set<LocaleQualifier> tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry commonMain_tr_strings = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 181754L, 52L);
        Set<LocaleQualifier> uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry commonMain_uk_strings = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 276650L, 72L);
        Set<LocaleQualifier> vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry commonMain_vi_strings = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 204646L, 48L);
        // zh-CN shares its pair (162390, 44) with the bare "zh" entry. HK, MO and TW instead share
        // the Hant pair, so the region decides which of the two Chinese layouts applies.
        Set<LocaleQualifier> zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry commonMain_zh_rCN_strings = new ResourceFileEntry(zhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 162390L, 44L);
        Set<LocaleQualifier> zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry commonMain_zh_rHK_strings = new ResourceFileEntry(zhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 164990L, 44L);
        Set<LocaleQualifier> zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry commonMain_zh_rMO_strings = new ResourceFileEntry(zhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 164990L, 44L);
        Set<LocaleQualifier> zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry commonMain_zh_rTW_strings = new ResourceFileEntry(zhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 164990L, 44L);
        Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry commonMain_zh_strings = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 162390L, 44L);
        // The empty qualifier set marks the base values folder, the only entry with no language
        // tag. Its pair (166217, 40) matches none of the localized tables.
        Set<LocaleQualifier> values = RootLocale.EMPTY;
        ResourceFileEntry commonMain_strings = new ResourceFileEntry(values, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 166217L, 40L);
        // Every entry built above must also be named in this array. An entry left out is absent
        // from the item with no compile error, because each local is read only here. The raw Set
        // type means element types are not checked at this point.
        Set entries = SetUtils.toSet(new ResourceFileEntry[]{commonMain_ar_strings, commonMain_b_zh_Hant_strings, commonMain_be_strings, commonMain_bg_strings, commonMain_bn_strings, commonMain_ca_strings, commonMain_cs_strings, commonMain_da_strings, commonMain_de_strings, commonMain_el_strings, commonMain_es_strings, commonMain_fa_strings, commonMain_fi_strings, commonMain_fr_strings, commonMain_he_strings, commonMain_hi_strings, commonMain_hr_strings, commonMain_hu_strings, commonMain_id_strings, commonMain_in_strings, commonMain_it_strings, commonMain_iw_strings, commonMain_ja_strings, commonMain_ko_strings, commonMain_lt_strings, commonMain_lv_strings, commonMain_ms_strings, commonMain_nb_strings, commonMain_nl_strings, commonMain_pl_strings, commonMain_pt_rBR_strings, commonMain_pt_strings, commonMain_ro_strings, commonMain_ru_strings, commonMain_sk_strings, commonMain_sl_strings, commonMain_sr_strings, commonMain_sv_strings, commonMain_th_strings, commonMain_tr_strings, commonMain_uk_strings, commonMain_vi_strings, commonMain_zh_rCN_strings, commonMain_zh_rHK_strings, commonMain_zh_rMO_strings, commonMain_zh_rTW_strings, commonMain_zh_strings, commonMain_strings});
        // The key joins the resource type "string" and the name with a colon. A new item and a new
        // entry set are built on every call.
        catalog = new ResourceItem("string:Report_Leak_CheckNow", entries);
        return catalog;
    }
}
