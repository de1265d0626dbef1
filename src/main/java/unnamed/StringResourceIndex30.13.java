package unnamed;

import java.util.Set;

/**
 * Each buildStringResources method in this class describes one string key, built from a fixed
 * table of locale-qualified file slices.
 */
public final class StringResourceIndex30 implements ResourceProvider {
  // Lists the translated files that hold the ImportApp_DirectTransfer_Hint_Action string,
  // each with the locale qualifiers it applies to, its offset and its size; the last entry
  // has no qualifiers and is the default.
  private final Object buildStringResources5() {
    Set ar = QualifierSets.languageSet("ar");
    // Offset and size only hold for the file as currently generated. This entry covers bytes
    // 142747 to 142823 (142747 + 76) of the ar file. If that file changes, both numbers have to be
    // regenerated with it.
    ResourceFileEntry ar_1 = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 142747L, 76L);
    // This script-qualified entry (zh plus Hant) reads the same slice, 81047 with size 60, as the
    // zh-rHK, zh-rMO and zh-rTW entries. All four carry one text.
    Set bCode = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptSubtag("Hant")});
    ResourceFileEntry zh = new ResourceFileEntry(bCode, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 81047L, 60L);
    Set be = QualifierSets.languageSet("be");
    ResourceFileEntry be_1 = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 146351L, 96L);
    Set bg = QualifierSets.languageSet("bg");
    ResourceFileEntry bg_1 = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 129539L, 76L);
    Set bn = QualifierSets.languageSet("bn");
    ResourceFileEntry bn_1 = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 164359L, 112L);
    Set ca = QualifierSets.languageSet("ca");
    ResourceFileEntry ca_1 = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 94619L, 60L);
    Set cs = QualifierSets.languageSet("cs");
    ResourceFileEntry cs_1 = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 98829L, 64L);
    Set da = QualifierSets.languageSet("da");
    ResourceFileEntry da_1 = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 84623L, 64L);
    Set de = QualifierSets.languageSet("de");
    ResourceFileEntry de_1 = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 92439L, 68L);
    Set el = QualifierSets.languageSet("el");
    ResourceFileEntry el_1 = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 143471L, 76L);
    Set es = QualifierSets.languageSet("es");
    ResourceFileEntry es_1 = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 94379L, 68L);
    Set fa = QualifierSets.languageSet("fa");
    ResourceFileEntry fa_1 = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 121735L, 76L);
    Set fi = QualifierSets.languageSet("fi");
    ResourceFileEntry fi_1 = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 88867L, 64L);
    Set fr = QualifierSets.languageSet("fr");
    ResourceFileEntry fr_1 = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 99115L, 68L);
    Set he = QualifierSets.languageSet("he");
    ResourceFileEntry he_1 = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 110275L, 72L);
    Set hi = QualifierSets.languageSet("hi");
    ResourceFileEntry hi_1 = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 160507L, 92L);
    Set hr = QualifierSets.languageSet("hr");
    ResourceFileEntry hr_1 = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 92519L, 68L);
    Set hu = QualifierSets.languageSet("hu");
    ResourceFileEntry hu_1 = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 94471L, 64L);
    Set in = QualifierSets.languageSet("id");
    ResourceFileEntry in_1 = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 86007L, 68L);
    // in is the older code for Indonesian. Its entry points at the same bytes as id (offset 86007,
    // size 68), so a locale given under either code reads the same text. Change the two together.
    Set in_2 = QualifierSets.languageSet("in");
    ResourceFileEntry in_3 = new ResourceFileEntry(in_2, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 86007L, 68L);
    Set it = QualifierSets.languageSet("it");
    ResourceFileEntry it_1 = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 91959L, 64L);
    // iw is the older code for Hebrew and shares he's slice (110275, 72). Regenerating one without
    // the other would make the two codes show different text.
    Set iw = QualifierSets.languageSet("iw");
    ResourceFileEntry iw_1 = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 110275L, 72L);
    Set ja = QualifierSets.languageSet("ja");
    ResourceFileEntry ja_1 = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 109399L, 64L);
    Set ko = QualifierSets.languageSet("ko");
    ResourceFileEntry ko_1 = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 95871L, 64L);
    Set lt = QualifierSets.languageSet("lt");
    ResourceFileEntry lt_1 = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 102481L, 64L);
    Set lv = QualifierSets.languageSet("lv");
    ResourceFileEntry lv_1 = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 96699L, 64L);
    Set ms = QualifierSets.languageSet("ms");
    ResourceFileEntry ms_1 = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 87383L, 68L);
    Set nb = QualifierSets.languageSet("nb");
    ResourceFileEntry nb_1 = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 86127L, 64L);
    Set nl = QualifierSets.languageSet("nl");
    ResourceFileEntry nl_1 = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 88463L, 64L);
    Set pl = QualifierSets.languageSet("pl");
    ResourceFileEntry pl_1 = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 100087L, 76L);
    // pt-rBR and plain pt point at different offsets (92431 and 95679), so Brazilian Portuguese
    // has its own text rather than reusing the pt one.
    Set ptRbr = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceFileEntry pt = new ResourceFileEntry(ptRbr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 92431L, 60L);
    Set pt_1 = QualifierSets.languageSet("pt");
    ResourceFileEntry pt_2 = new ResourceFileEntry(pt_1, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 95679L, 64L);
    Set ro = QualifierSets.languageSet("ro");
    ResourceFileEntry ro_1 = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 97911L, 64L);
    Set ru = QualifierSets.languageSet("ru");
    ResourceFileEntry ru_1 = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 148631L, 96L);
    Set sk = QualifierSets.languageSet("sk");
    ResourceFileEntry sk_1 = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 99713L, 64L);
    Set sl = QualifierSets.languageSet("sl");
    ResourceFileEntry sl_1 = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 96911L, 68L);
    Set sr = QualifierSets.languageSet("sr");
    ResourceFileEntry sr_1 = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 132159L, 80L);
    Set sv = QualifierSets.languageSet("sv");
    ResourceFileEntry sv_1 = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 86939L, 56L);
    Set th = QualifierSets.languageSet("th");
    ResourceFileEntry th_1 = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 163739L, 76L);
    Set tr = QualifierSets.languageSet("tr");
    ResourceFileEntry tr_1 = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 89511L, 88L);
    Set uk = QualifierSets.languageSet("uk");
    ResourceFileEntry uk_1 = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 145303L, 96L);
    Set vi = QualifierSets.languageSet("vi");
    ResourceFileEntry vi_1 = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 100371L, 64L);
    // zh-rCN and plain zh both point at 79535 with size 60, so mainland and unqualified Chinese
    // share one text, separate from the Hant, HK, MO and TW group.
    Set zhRcn = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceFileEntry zh_1 = new ResourceFileEntry(zhRcn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 79535L, 60L);
    Set zhRhk = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zh_2 = new ResourceFileEntry(zhRhk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 81047L, 60L);
    Set zhRmo = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zh_3 = new ResourceFileEntry(zhRmo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 81047L, 60L);
    Set zhRtw = ArraySets.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zh_4 = new ResourceFileEntry(zhRtw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 81047L, 60L);
    Set zh_5 = QualifierSets.languageSet("zh");
    ResourceFileEntry zh_6 = new ResourceFileEntry(zh_5, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 79535L, 60L);
    // The default entry takes RootLocale.INSTANCE instead of a qualifier set and reads from the
    // unsuffixed values directory.
    RootLocale root = RootLocale.INSTANCE;
    ResourceFileEntry root_1 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 82754L, 60L);
    // Only the entries named in this set reach the returned item. An entry that is built above but
    // left out here is unused. The default entry is listed last, matching declaration order.
    Set allLocales = ArraySets.toSet(new ResourceFileEntry[]{ar_1, zh, be_1, bg_1, bn_1, ca_1, cs_1, da_1, de_1, el_1, es_1, fa_1, fi_1, fr_1, he_1, hi_1, hr_1, hu_1, in_1, in_3, it_1, iw_1, ja_1, ko_1, lt_1, lv_1, ms_1, nb_1, nl_1, pl_1, pt, pt_2, ro_1, ru_1, sk_1, sl_1, sr_1, sv_1, th_1, tr_1, uk_1, vi_1, zh_1, zh_2, zh_3, zh_4, zh_6, root_1});
    // The key is the string: prefix followed by the name given in the method comment. Every entry
    // in allLocales is a variant of this one key.
    return new ResourceItem("string:ImportApp_DirectTransfer_Hint_Action", allLocales);
  }
}
