package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Provider for the Settings_AssignIcons_Done plurals resource. The selector byte is stored as
 * given and is never checked in this class.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {
    // Chooses which resource this provider builds.
  /**
   * Supplies one plural-string resource per id. Each resource is described by its lookup key, its
   * plain name and one file entry per supported locale. No state is kept besides the id, so every
   * call builds a fresh set of objects.
   */
  /**
   * Chooses the resource branch in getPluralResource. Only 0 to 26 produce a resource. A byte can
   * also be negative, and any other value falls through to the default branch.
   */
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

    /**
     * Supplies the Settings_Categories_Count plurals resource, built from the per-locale strings files
     * listed in buildPluralsResource.
     */
    // One item per locale-qualified strings file holding this plurals entry.
    private final Object buildPluralsResource() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // The two long values go with this path and differ between files (45631L and 171L here,
        // 12157L and 85L for the root file). A new locale line needs the values for its own file,
        // not ones copied from a neighbour.
        ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 45631L, 171L);
        // A script-qualified entry uses the b+ folder form, so zh plus Hant gives
        // values-b+zh+Hant. It holds both tags, which keeps it apart from the plain zh item
        // further down.
        Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 13033L, 85L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 36588L, 184L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 19105L, 109L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 26725L, 133L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 16711L, 85L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 23102L, 136L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 12785L, 85L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 13681L, 85L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 22069L, 113L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 17023L, 89L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 18337L, 109L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 13925L, 85L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 17807L, 89L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 22742L, 134L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 25309L, 121L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 17882L, 110L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 14173L, 85L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 13193L, 85L);
        // java.util.Locale may report Indonesian as "in" and Hebrew as "iw". So "in" is listed
        // next to "id", and "iw" next to "he", with the same numbers (13193L and 85L, 22742L and
        // 134L). Change both lines of a pair together.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 13193L, 85L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 16291L, 85L);
        // Twin of the he item above, with the same numbers; see the in item.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 22742L, 134L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 17445L, 117L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 14965L, 101L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 23946L, 148L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 19003L, 115L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 13449L, 85L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 13197L, 85L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 13317L, 89L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 23884L, 136L);
        // A region-qualified entry puts an r before the region in the folder name, so pt plus BR
        // gives values-pt-rBR. The plain pt item below is kept as a separate entry with its own
        // numbers (17363L against 16483L).
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 16483L, 85L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 17363L, 85L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 19310L, 114L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 35936L, 184L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 23594L, 140L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 22875L, 135L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 26346L, 158L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 13125L, 85L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 26269L, 125L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 13569L, 85L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 36052L, 184L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 15537L, 93L);
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 12829L, 85L);
        // The HK, MO and TW items have the same numbers as the Hant item, 13033L and 85L. The CN
        // item matches plain zh at 12829L and 85L. Each pair still goes with its own path.
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 13033L, 85L);
        Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 13033L, 85L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 13033L, 85L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 12829L, 85L);
        // The root item has no locale qualifiers and points at the unqualified values folder. It
        // is the only item built without a qualifier set.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultItem = new ResourceFileEntry(rootQualifiers,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 12157L, 85L);
        // Every item built above must be listed here. An item that is built but left out is not
        // part of the returned resource, and nothing here reports the omission.
        Set set = ArraySets.toSet(new ResourceFileEntry[]{arItem, zhHantItem, beItem, bgItem, bnItem, caItem, csItem, daItem, deItem, elItem, esItem, faItem, fiItem, frItem, heItem, hiItem, hrItem, huItem, idItem, inItem, itItem, iwItem, jaItem, koItem, ltItem, lvItem, msItem, nbItem, nlItem, plItem, ptBrItem, ptItem, roItem, ruItem, skItem, slItem, srItem, svItem, thItem, trItem, ukItem, viItem, zhCnItem, zhHkItem, zhMoItem, zhTwItem, zhItem, defaultItem});
        // The id is the key with "plurals:" in front, so renaming the entry means changing both
        // strings together.
        return new PluralsResource(
                "plurals:Settings_Categories_Count", "Settings_Categories_Count", set);
    }

    /**
     * Supplies the per-locale file entries for the "Settings_Fields_Count" plural resource. Every
     * entry points to a strings.commonMain.cvr file under a values directory named after that entry's
     * qualifiers.
     */
    /**
     * Builds a new PluralsResource on every call. Each entry pairs a qualifier set with a file
     * path and two numbers that are passed through unchanged. A new translation therefore needs
     * one more entry whose qualifiers match its directory name, for example LanguageTag "pt" plus
     * RegionTag "BR" for values-pt-rBR.
     */
    private final Object buildPluralItems() {
        // Hebrew and Indonesian appear under both their older and current codes ("iw" and "he",
        // "in" and "id"), and each pair carries identical numbers, so either tag selects the same
        // data. The same sharing holds for the Traditional Chinese variants (script Hant and
        // regions HK, MO and TW all use 13119 and 81) and for plain "zh" and "zh-CN" (both use
        // 12915 and 81). Regenerating one of these entries without its partners lets the variants
        // drift apart. Region-qualified "pt-BR" has its own numbers, separate from plain "pt". The
        // last entry, built with RootLocale.EMPTY, is the only one with no language, script or
        // region, and it points at the unqualified values directory.
        return new PluralsResource(
            "plurals:Settings_Fields_Count",
            "Settings_Fields_Count",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.languageOnly("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 45803L, 171L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 13119L, 81L),
                new ResourceFileEntry(QualifierSets.languageOnly("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 36773L, 132L),
                new ResourceFileEntry(QualifierSets.languageOnly("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 19215L, 85L),
                new ResourceFileEntry(QualifierSets.languageOnly("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 26859L, 97L),
                new ResourceFileEntry(QualifierSets.languageOnly("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 16797L, 69L),
                new ResourceFileEntry(QualifierSets.languageOnly("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 23239L, 104L),
                new ResourceFileEntry(QualifierSets.languageOnly("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 12871L, 69L),
                new ResourceFileEntry(QualifierSets.languageOnly("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 13767L, 69L),
                new ResourceFileEntry(QualifierSets.languageOnly("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 22183L, 81L),
                new ResourceFileEntry(QualifierSets.languageOnly("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 17113L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 18447L, 81L),
                new ResourceFileEntry(QualifierSets.languageOnly("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 14011L, 77L),
                new ResourceFileEntry(QualifierSets.languageOnly("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 17897L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 22877L, 102L),
                new ResourceFileEntry(QualifierSets.languageOnly("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 25431L, 105L),
                new ResourceFileEntry(QualifierSets.languageOnly("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 17993L, 94L),
                new ResourceFileEntry(QualifierSets.languageOnly("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 14259L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 13279L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 13279L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 16377L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 22877L, 102L),
                new ResourceFileEntry(QualifierSets.languageOnly("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 17563L, 113L),
                new ResourceFileEntry(QualifierSets.languageOnly("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 15067L, 81L),
                new ResourceFileEntry(QualifierSets.languageOnly("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 24095L, 116L),
                new ResourceFileEntry(QualifierSets.languageOnly("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 19119L, 95L),
                new ResourceFileEntry(QualifierSets.languageOnly("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 13535L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 13283L, 69L),
                new ResourceFileEntry(QualifierSets.languageOnly("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 13407L, 69L),
                new ResourceFileEntry(QualifierSets.languageOnly("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 24021L, 100L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 16569L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 17449L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 19425L, 106L),
                new ResourceFileEntry(QualifierSets.languageOnly("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 36121L, 132L),
                new ResourceFileEntry(QualifierSets.languageOnly("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 23735L, 112L),
                new ResourceFileEntry(QualifierSets.languageOnly("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 23011L, 111L),
                new ResourceFileEntry(QualifierSets.languageOnly("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 26505L, 106L),
                new ResourceFileEntry(QualifierSets.languageOnly("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 13211L, 73L),
                new ResourceFileEntry(QualifierSets.languageOnly("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 26395L, 129L),
                new ResourceFileEntry(QualifierSets.languageOnly("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 13655L, 65L),
                new ResourceFileEntry(QualifierSets.languageOnly("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 36237L, 132L),
                new ResourceFileEntry(QualifierSets.languageOnly("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 15631L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 12915L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 13119L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 13119L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 13119L, 81L),
                new ResourceFileEntry(QualifierSets.languageOnly("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 12915L, 81L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 12243L, 73L)
            })
        );
    }

    /**
     * Supplies the plural resource "SignInHints_Count" together with one file entry for each locale
     * folder that holds its strings.
     */
    /**
     * Builds the plural resource from scratch on each call. Every entry names its own folder path,
     * so no two entries collapse when the array is turned into a set.
     */
    private final Object createResource() {
        // The first seven entries are built as locals and copied into slots 0 to 6. All slots
        // follow the alphabetical order of the folder names, so insert new locales at their sorted
        // position to keep the list easy to check.
        ResourceFileEntry v0 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                45975L,
                519L);
        // The script qualifier uses the "b+" folder form, giving "values-b+zh+Hant". The
        // language-plus-region folders use the "-r" form. The numbers 13201 and 133 recur for the
        // zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry v1 = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                13201L,
                133L);
        ResourceFileEntry v2 = new ResourceFileEntry(
                QualifierSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                36906L,
                440L);
        ResourceFileEntry v3 = new ResourceFileEntry(
                QualifierSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                19301L,
                241L);
        ResourceFileEntry v4 = new ResourceFileEntry(
                QualifierSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                26957L,
                237L);
        ResourceFileEntry v5 = new ResourceFileEntry(
                QualifierSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                16867L,
                187L);
        ResourceFileEntry v6 = new ResourceFileEntry(
                QualifierSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                23344L,
                272L);
        // The length must equal the number of filled slots. Slots 0 to 47 are all assigned below.
        // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException, and a
        // slot left unassigned puts null into the set.
        ResourceFileEntry[] v7 = new ResourceFileEntry[48];
        v7[0] = v0;
        v7[1] = v1;
        v7[2] = v2;
        v7[3] = v3;
        v7[4] = v4;
        v7[5] = v5;
        v7[6] = v6;
        v7[7] = new ResourceFileEntry(
                QualifierSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                12941L,
                133L);
        v7[8] = new ResourceFileEntry(
                QualifierSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                13837L,
                141L);
        v7[9] = new ResourceFileEntry(
                QualifierSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                22265L,
                241L);
        v7[10] = new ResourceFileEntry(
                QualifierSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                17187L,
                247L);
        v7[11] = new ResourceFileEntry(
                QualifierSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                18529L,
                189L);
        v7[12] = new ResourceFileEntry(
                QualifierSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                14089L,
                149L);
        v7[13] = new ResourceFileEntry(
                QualifierSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                17971L,
                247L);
        v7[14] = new ResourceFileEntry(
                QualifierSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                22980L,
                306L);
        v7[15] = new ResourceFileEntry(
                QualifierSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                25537L,
                257L);
        v7[16] = new ResourceFileEntry(
                QualifierSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                18088L,
                174L);
        v7[17] = new ResourceFileEntry(
                QualifierSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                14333L,
                141L);
        v7[18] = new ResourceFileEntry(
                QualifierSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                13353L,
                109L);
        // Java's Locale has long reported Indonesian as "in", so this legacy code is listed beside
        // "id". Its two numbers are identical to the "id" entry; change both together.
        v7[19] = new ResourceFileEntry(
                QualifierSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                13353L,
                109L);
        v7[20] = new ResourceFileEntry(
                QualifierSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                16451L,
                215L);
        // Hebrew also appears under the legacy Java code "iw". Its numbers match the "he" entry
        // exactly, so a change to one must be made to the other.
        v7[21] = new ResourceFileEntry(
                QualifierSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                22980L,
                306L);
        v7[22] = new ResourceFileEntry(
                QualifierSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                17677L,
                181L);
        v7[23] = new ResourceFileEntry(
                QualifierSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                15149L,
                189L);
        v7[24] = new ResourceFileEntry(
                QualifierSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                24212L,
                272L);
        v7[25] = new ResourceFileEntry(
                QualifierSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                19215L,
                175L);
        v7[26] = new ResourceFileEntry(
                QualifierSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                13609L,
                157L);
        v7[27] = new ResourceFileEntry(
                QualifierSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                13353L,
                137L);
        v7[28] = new ResourceFileEntry(
                QualifierSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                13477L,
                105L);
        v7[29] = new ResourceFileEntry(
                QualifierSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                24122L,
                256L);
        // This entry holds two qualifiers, language and region, so it is more specific than the
        // plain "pt" entry. It has its own numbers (16643, 199 against 17523, 247) and is not a
        // copy.
        v7[30] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                16643L,
                199L);
        v7[31] = new ResourceFileEntry(
                QualifierSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                17523L,
                247L);
        v7[32] = new ResourceFileEntry(
                QualifierSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                19532L,
                186L);
        v7[33] = new ResourceFileEntry(
                QualifierSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                36254L,
                372L);
        v7[34] = new ResourceFileEntry(
                QualifierSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                23848L,
                288L);
        v7[35] = new ResourceFileEntry(
                QualifierSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                23123L,
                239L);
        v7[36] = new ResourceFileEntry(
                QualifierSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                26612L,
                282L);
        v7[37] = new ResourceFileEntry(
                QualifierSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                13285L,
                137L);
        v7[38] = new ResourceFileEntry(
                QualifierSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                26525L,
                325L);
        v7[39] = new ResourceFileEntry(
                QualifierSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                13721L,
                133L);
        v7[40] = new ResourceFileEntry(
                QualifierSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                36370L,
                464L);
        v7[41] = new ResourceFileEntry(
                QualifierSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                15713L,
                181L);
        // These numbers (12997, 117) are identical to the plain "zh" entry further down; keep the
        // two aligned.
        v7[42] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                12997L,
                117L);
        // Hong Kong, Macau and Taiwan carry the same numbers as the Hant script entry (13201,
        // 133), so their content changes in step with it.
        v7[43] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                13201L,
                133L);
        v7[44] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                13201L,
                133L);
        v7[45] = new ResourceFileEntry(
                ArraySets.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                13201L,
                133L);
        v7[46] = new ResourceFileEntry(
                QualifierSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                12997L,
                117L);
        // This is the only entry with no language qualifier, pointing at the unqualified "values"
        // folder. Removing it leaves no entry for locales outside the list.
        v7[47] = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                12317L,
                109L);
        // The key is the name with a "plurals:" prefix. Renaming the resource means changing both
        // strings together, or the key and the name stop matching.
        return new PluralsResource(
                "plurals:SignInHints_Count",
                "SignInHints_Count",
                ArraySets.toSet(v7));
    }

    /**
     * Supplies the plural resource "SyncActivity_Changes". It has one strings file for each supported
     * locale, plus a root file for any locale that matches none of them.
     */
    /**
     * Builds a new tagged set on every call; nothing is cached here. Each entry pairs a qualifier
     * set with a strings file path and two long values tied to that file. Files with identical
     * content here carry identical values. If a strings file is regenerated, its values in this
     * list have to change with it, or the entry and the file fall out of step.
     */
    private final Object createPluralResource() {
        Set set = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 46495L, 206L);
        // This zh entry uses a script qualifier (Hant), not a region. It carries the same values
        // (13335, 80) as zh-rHK, zh-rMO and zh-rTW.
        Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entry1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 13335L, 80L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry entry2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 37347L, 131L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entry3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 19543L, 96L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entry4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 27195L, 120L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entry5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 17055L, 72L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entry7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 23617L, 115L);
        // Holds exactly 48 entries, and the root entry takes the last index, 47. To add a locale,
        // raise this size and move the root entry to the new last index. Otherwise an assignment
        // throws ArrayIndexOutOfBoundsException or a slot is left null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry entry8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 13075L, 80L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry entry9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 13979L, 84L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry entry10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 22507L, 92L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry entry11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 17435L, 72L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entry12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 18719L, 80L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entry13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 14239L, 76L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entry14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 18219L, 88L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry entry15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 23287L, 121L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entry16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 25795L, 96L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entry17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 18263L, 105L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entry18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 14475L, 80L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry entry19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 13463L, 80L);
        // "in" is the older Java code for Indonesian. It reuses the "id" values (13463, 80), so a
        // locale reported under either code resolves to the same text.
        Set set19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry entry20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 13463L, 80L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry entry21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 16667L, 80L);
        // "iw" is the older Java code for Hebrew and mirrors "he" (23287, 121) in the same way.
        Set set21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entry22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 23287L, 121L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entry23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 17859L, 88L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entry24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 15339L, 80L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entry25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 24485L, 131L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entry26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 19391L, 106L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entry27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 13767L, 80L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entry28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 13491L, 76L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entry29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 13583L, 84L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entry30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 24379L, 115L);
        // Brazilian Portuguese is listed alongside plain "pt" with different values. pt-BR
        // therefore gets its own text, and other Portuguese locales use the "pt" entry.
        Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entry31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 16843L, 88L);
        Set set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entry32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 17771L, 88L);
        Set set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entry33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 19719L, 117L);
        Set set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entry34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 36627L, 179L);
        Set set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entry35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 24137L, 115L);
        Set set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entry36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 23363L, 130L);
        Set set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entry37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 26895L, 117L);
        Set set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entry38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 13423L, 80L);
        Set set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry entry39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 26851L, 168L);
        Set set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entry40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 13855L, 88L);
        Set set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entry41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 36835L, 131L);
        Set set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entry42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 15895L, 88L);
        // zh-CN carries the same values (13115, 80) as plain "zh". The four zh entries qualified
        // by Hant, HK, MO and TW share 13335, 80.
        Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entry43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 13115L, 80L);
        Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entry44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 13335L, 80L);
        Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entry45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 13335L, 80L);
        Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entry46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 13335L, 80L);
        Set set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entry47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 13115L, 80L);
        // The root entry has no language qualifier, so it is the fallback when no qualified entry
        // matches the current locale.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry entry48 = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 12427L, 72L);
        entries[0] = entry;
        entries[1] = entry1;
        entries[2] = entry2;
        entries[3] = entry3;
        entries[4] = entry4;
        entries[5] = entry5;
        // The variable names skip entry6, but the array indices still run from 0 to 47 without a
        // gap, so every slot is filled.
        entries[6] = entry7;
        entries[7] = entry8;
        entries[8] = entry9;
        entries[9] = entry10;
        entries[10] = entry11;
        entries[11] = entry12;
        entries[12] = entry13;
        entries[13] = entry14;
        entries[14] = entry15;
        entries[15] = entry16;
        entries[16] = entry17;
        entries[17] = entry18;
        entries[18] = entry19;
        entries[19] = entry20;
        entries[20] = entry21;
        entries[21] = entry22;
        entries[22] = entry23;
        entries[23] = entry24;
        entries[24] = entry25;
        entries[25] = entry26;
        entries[26] = entry27;
        entries[27] = entry28;
        entries[28] = entry29;
        entries[29] = entry30;
        entries[30] = entry31;
        entries[31] = entry32;
        entries[32] = entry33;
        entries[33] = entry34;
        entries[34] = entry35;
        entries[35] = entry36;
        entries[36] = entry37;
        entries[37] = entry38;
        entries[38] = entry39;
        entries[39] = entry40;
        entries[40] = entry41;
        entries[41] = entry42;
        entries[42] = entry43;
        entries[43] = entry44;
        entries[44] = entry45;
        entries[45] = entry46;
        entries[46] = entry47;
        entries[47] = entry48;
        Set set47 = SetUtils.setOf(entries);
        // The key is the "plurals:" prefix followed by the resource name passed as the second
        // argument. If the resource is renamed, both strings must change together.
        return new PluralsResource("plurals:SyncActivity_Changes", "SyncActivity_Changes", set47);
    }

    /**
     * Supplies the per-locale table for one plural string. The data comes from the compiled commonMain
     * .cvr string files of the shared resources.
     */
    // Builds the plural resource with one resource file entry per locale, the default one last.
    private final Object createPluralItem_AssignIconsDialog_Message() {
        // Each file gets a set of locale qualifiers, its path inside the resources, and two
        // numbers. Only entries whose files hold identical data share the same pair of numbers.
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 47815L,
                1203L);
        // This entry combines a language with a script, from the b+zh+Hant folder. Its numbers,
        // 13699 and 309, are the same as those of the zh-rHK, zh-rMO and zh-rTW entries. The
        // zh-rCN entry likewise carries the same 13479 and 293 as plain zh, so these groups stay
        // in step when their strings change.
        Set zhHantLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                13699L, 309L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 38293L,
                928L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 20043L,
                469L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 27835L,
                577L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 17423L,
                313L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 24299L,
                564L);
        // The length must equal the number of slots filled below, 0 through 47. Adding a locale
        // means raising it and renumbering the slots. A slot left unfilled stays null and is
        // passed into the set along with the real entries.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 13383L,
                237L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 14327L,
                293L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 23119L,
                553L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 17803L,
                305L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 19275L,
                533L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 14591L,
                277L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 18623L,
                349L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 23945L,
                610L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 26463L,
                613L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 18773L,
                406L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 14855L,
                313L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 13787L,
                261L);
        // "in" sits beside "id" with identical numbers, and "iw" sits beside "he". This lets the
        // text be found under either code, since older Java Locale handling reports the in and iw
        // forms.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 13787L,
                261L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 17019L,
                285L);
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 23945L,
                610L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 18351L,
                421L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 15759L,
                349L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 25135L,
                592L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 19947L,
                451L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 14131L,
                293L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 13803L,
                253L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 13919L,
                273L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 24985L,
                484L);
        // This entry combines a language with a region, from the pt-rBR folder. The zh-rCN,
        // zh-rHK, zh-rMO and zh-rTW entries below are built the same way.
        Set ptBrLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                17211L, 285L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 18155L,
                329L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 20237L,
                442L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 37725L,
                1076L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 24819L,
                560L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 24019L,
                519L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 27621L,
                626L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 13747L,
                261L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 27655L,
                669L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 14259L,
                313L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 37793L,
                976L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 16291L,
                341L);
        Set zhCnLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                13479L, 293L);
        Set zhHkLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                13699L, 309L);
        Set zhMoLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                13699L, 309L);
        Set zhTwLocales = ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                13699L, 309L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 13479L,
                293L);
        // The unqualified values folder gets the root locale in place of a qualifier set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                12747L, 261L);
        // The slots follow the full path strings sorted by character. Because '-' sorts before
        // '/', values-pt-rBR/ comes before values-pt/, and each values-zh-r.. comes before
        // values-zh/. Because '+' sorts before 'e', values-b+zh+Hant lands between values-ar and
        // values-be. The bare values/ sorts after every values-xx, which puts it in slot 47. Keep
        // to this order when inserting.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        Set allEntries = ArraysKt.toSet(entries);
        // The key is the "plurals:" prefix joined to the name given as the second argument.
        // Renaming one without the other leaves the two out of agreement.
        return new PluralsResource("plurals:Vaults_ImportReady_Transfer_Count", "Vaults_ImportReady_Transfer_Count", allEntries);
    }

  /**
   * Supplies the locale-qualified entries for one plural string key. Every path shares the same
   * resource directory and differs only in its values-* folder.
   */
  // One entry per locale variant of the plural resource: qualifiers, file path, offset and size.
  private final Object buildResourceItem() {
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    // Each entry names a file, an offset and a size. Arabic here covers bytes 46702 through 47813
    // (46702 + 1112 - 1), the largest size in the table.
    ResourceFileEntry arItem = new ResourceFileEntry(arQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 46702L,
        1112L);
    // This entry carries two qualifiers, language zh plus script Hant. Its offset and size (13416,
    // 282) are the same as the HK, MO and TW entries further down.
    Set zhHantQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
    ResourceFileEntry zhHantItem = new ResourceFileEntry(zhHantQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        13416L, 282L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beItem = new ResourceFileEntry(beQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 37479L,
        813L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgItem = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 19640L,
        402L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnItem = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 27316L,
        518L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caItem = new ResourceFileEntry(caQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 17128L,
        294L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csItem = new ResourceFileEntry(csQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 23733L,
        565L);
    // The length 48 must equal the number of slots filled below, indices 0 to 47. Adding a locale
    // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without filling
    // the new slot leaves a null in the array handed to b00.z0.
    ResourceFileEntry[] items = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daItem = new ResourceFileEntry(daQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 13156L,
        226L);
    Set deQualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deItem = new ResourceFileEntry(deQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 14064L,
        262L);
    Set elQualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elItem = new ResourceFileEntry(elQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 22600L,
        518L);
    Set esQualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esItem = new ResourceFileEntry(esQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 17508L,
        294L);
    Set faQualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faItem = new ResourceFileEntry(faQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 18800L,
        474L);
    Set fiQualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiItem = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 14316L,
        274L);
    Set frQualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frItem = new ResourceFileEntry(frQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 18308L,
        314L);
    Set heQualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heItem = new ResourceFileEntry(heQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 23409L,
        535L);
    Set hiQualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiItem = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 25892L,
        570L);
    Set hrQualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrItem = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 18369L,
        403L);
    Set huQualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huItem = new ResourceFileEntry(huQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 14556L,
        298L);
    Set idQualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idItem = new ResourceFileEntry(idQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 13544L,
        242L);
    // Java has long used in as the legacy code for Indonesian, so both tags are listed. This entry
    // has the same offset and size as id (13544, 242), so change the two together.
    Set inQualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inItem = new ResourceFileEntry(inQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 13544L,
        242L);
    Set itQualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itItem = new ResourceFileEntry(itQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 16748L,
        270L);
    // iw is Java's legacy code for Hebrew and pairs with he in the same way. Both use offset 23409
    // and size 535.
    Set iwQualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwItem = new ResourceFileEntry(iwQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 23409L,
        535L);
    Set jaQualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaItem = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 17948L,
        402L);
    Set koQualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koItem = new ResourceFileEntry(koQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 15420L,
        338L);
    Set ltQualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltItem = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 24617L,
        517L);
    Set lvQualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvItem = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 19498L,
        448L);
    Set msQualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msItem = new ResourceFileEntry(msQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 13848L,
        282L);
    Set nbQualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbItem = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 13568L,
        234L);
    Set nlQualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlItem = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 13668L,
        250L);
    Set plQualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plItem = new ResourceFileEntry(plQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 24495L,
        489L);
    // Brazilian Portuguese is a separate entry with language and region qualifiers. It has its own
    // range (16932, 278), distinct from plain pt (17860, 294).
    Set ptBrQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
    ResourceFileEntry ptBrItem = new ResourceFileEntry(ptBrQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        16932L, 278L);
    Set ptQualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptItem = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 17860L,
        294L);
    Set roQualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roItem = new ResourceFileEntry(roQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 19837L,
        399L);
    Set ruQualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruItem = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 36807L,
        917L);
    Set skQualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skItem = new ResourceFileEntry(skQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 24253L,
        565L);
    Set slQualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slItem = new ResourceFileEntry(slQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 23494L,
        524L);
    Set srQualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srItem = new ResourceFileEntry(srQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 27013L,
        607L);
    Set svQualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svItem = new ResourceFileEntry(svQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 13504L,
        242L);
    Set thQualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thItem = new ResourceFileEntry(thQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 27020L,
        634L);
    Set trQualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trItem = new ResourceFileEntry(trQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 13944L,
        314L);
    Set ukQualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukItem = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 36967L,
        825L);
    Set viQualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viItem = new ResourceFileEntry(viQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 15984L,
        306L);
    // zh-CN shares its range with plain zh (13196, 282), while HK, MO and TW share the Hant range
    // (13416, 282).
    Set zhCnQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
    ResourceFileEntry zhCnItem = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        13196L, 282L);
    Set zhHkQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
    ResourceFileEntry zhHkItem = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        13416L, 282L);
    Set zhMoQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
    ResourceFileEntry zhMoItem = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        13416L, 282L);
    Set zhTwQualifiers = b00.z0(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
    ResourceFileEntry zhTwItem = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        13416L, 282L);
    Set zhQualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhItem = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 13196L,
        282L);
    // This entry has no qualifiers and points at the base values folder. It reads bytes 12500
    // through 12745 (12500 + 246 - 1).
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultItem = new ResourceFileEntry(defaultQualifiers,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        12500L, 246L);
    // The slot order is the same as the construction order above, except that zh-Hant sits second.
    // Every index from 0 to 47 must be assigned exactly once.
    items[0] = arItem;
    items[1] = zhHantItem;
    items[2] = beItem;
    items[3] = bgItem;
    items[4] = bnItem;
    items[5] = caItem;
    items[6] = csItem;
    items[7] = daItem;
    items[8] = deItem;
    items[9] = elItem;
    items[10] = esItem;
    items[11] = faItem;
    items[12] = fiItem;
    items[13] = frItem;
    items[14] = heItem;
    items[15] = hiItem;
    items[16] = hrItem;
    items[17] = huItem;
    items[18] = idItem;
    items[19] = inItem;
    items[20] = itItem;
    items[21] = iwItem;
    items[22] = jaItem;
    items[23] = koItem;
    items[24] = ltItem;
    items[25] = lvItem;
    items[26] = msItem;
    items[27] = nbItem;
    items[28] = nlItem;
    items[29] = plItem;
    items[30] = ptBrItem;
    items[31] = ptItem;
    items[32] = roItem;
    items[33] = ruItem;
    items[34] = skItem;
    items[35] = slItem;
    items[36] = srItem;
    items[37] = svItem;
    items[38] = thItem;
    items[39] = trItem;
    items[40] = ukItem;
    items[41] = viItem;
    items[42] = zhCnItem;
    items[43] = zhHkItem;
    items[44] = zhMoItem;
    items[45] = zhTwItem;
    items[46] = zhItem;
    items[47] = defaultItem;
    // The full array becomes the set of entries, so any unassigned slot would reach b00.z0 as
    // null.
    Set allItems = b00.z0(items);
    // The first argument is the key with a plurals: prefix, and the second is the bare key. Both
    // must name the same string, or the id and the key disagree.
    return new PluralsResource("plurals:Vaults_ImportReady_Transfer_Count_From", "Vaults_ImportReady_Transfer_Count_From",
        allItems);
  }

    /**
     * This class holds the table of localized files for a single plural resource. Each
     * ResourceFileEntry names one strings file by path, together with the qualifiers it applies to and
     * two fixed numbers.
     */
    // Plural resource "Vaults_Settings_Subtitle" with one entry per localized strings file
    private final Object buildPluralsEntry() {
        // Each entry's qualifier set has to match its folder name. A bare language such as "de" is
        // given as a string. A region is given as LanguageTag plus RegionQualifier, as with
        // "values-pt-rBR". A script is given as LanguageTag plus ScriptQualifier, as with
        // "values-b+zh+Hant". Some entries repeat the same two numbers: "id" and "in" both use
        // 14049 and 124, and "he" and "iw" both use 24556 and 189. These are the current and older
        // codes for the same language, so when one file is regenerated, update both entries. The
        // same holds for "zh" and "zh-rCN", which both use 13773 and 140, and for "zh-rHK",
        // "zh-rMO", "zh-rTW" and "b+zh+Hant", which all use 14009 and 140. Entries are listed in
        // ascending path order, which is why "values-pt-rBR" comes before "values-pt" and the
        // unqualified "values" comes last. Add new locales at their place in that order. Only the
        // RootLocale.INSTANCE entry has no language; it points at the plain "values" folder.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
                new ResourceFileEntry(Sets.setOf("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        49019L, 358L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        14009L, 140L),
                new ResourceFileEntry(Sets.setOf("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        39222L, 299L),
                new ResourceFileEntry(Sets.setOf("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        20513L, 148L),
                new ResourceFileEntry(Sets.setOf("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        28413L, 188L),
                new ResourceFileEntry(Sets.setOf("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        17737L, 148L),
                new ResourceFileEntry(Sets.setOf("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        24864L, 231L),
                new ResourceFileEntry(Sets.setOf("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        13621L, 116L),
                new ResourceFileEntry(Sets.setOf("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        14621L, 136L),
                new ResourceFileEntry(Sets.setOf("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        23673L, 196L),
                new ResourceFileEntry(Sets.setOf("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        18109L, 140L),
                new ResourceFileEntry(Sets.setOf("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        19809L, 164L),
                new ResourceFileEntry(Sets.setOf("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        14869L, 116L),
                new ResourceFileEntry(Sets.setOf("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        18973L, 128L),
                new ResourceFileEntry(Sets.setOf("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        24556L, 189L),
                new ResourceFileEntry(Sets.setOf("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        27077L, 172L),
                new ResourceFileEntry(Sets.setOf("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        19180L, 169L),
                new ResourceFileEntry(Sets.setOf("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        15169L, 116L),
                new ResourceFileEntry(Sets.setOf("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        14049L, 124L),
                new ResourceFileEntry(Sets.setOf("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        14049L, 124L),
                new ResourceFileEntry(Sets.setOf("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        17305L, 132L),
                new ResourceFileEntry(Sets.setOf("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        24556L, 189L),
                new ResourceFileEntry(Sets.setOf("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        18773L, 148L),
                new ResourceFileEntry(Sets.setOf("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        16109L, 124L),
                new ResourceFileEntry(Sets.setOf("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        25728L, 231L),
                new ResourceFileEntry(Sets.setOf("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        20399L, 170L),
                new ResourceFileEntry(Sets.setOf("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        14425L, 108L),
                new ResourceFileEntry(Sets.setOf("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        14057L, 124L),
                new ResourceFileEntry(Sets.setOf("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        14193L, 120L),
                new ResourceFileEntry(Sets.setOf("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        25470L, 203L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        17497L, 132L),
                new ResourceFileEntry(Sets.setOf("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        18485L, 132L),
                new ResourceFileEntry(Sets.setOf("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        20680L, 181L),
                new ResourceFileEntry(Sets.setOf("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        38802L, 307L),
                new ResourceFileEntry(Sets.setOf("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        25380L, 227L),
                new ResourceFileEntry(Sets.setOf("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        24539L, 210L),
                new ResourceFileEntry(Sets.setOf("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        28248L, 205L),
                new ResourceFileEntry(Sets.setOf("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        14009L, 124L),
                new ResourceFileEntry(Sets.setOf("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        28325L, 228L),
                new ResourceFileEntry(Sets.setOf("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        14573L, 108L),
                new ResourceFileEntry(Sets.setOf("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        38770L, 295L),
                new ResourceFileEntry(Sets.setOf("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        16633L, 116L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        13773L, 140L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        14009L, 140L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        14009L, 140L),
                new ResourceFileEntry(
                        ArrayUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        14009L, 140L),
                new ResourceFileEntry(Sets.setOf("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        13773L, 140L),
                new ResourceFileEntry(RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        13009L, 116L),
        };
        // The entries are turned into a set only after the array is complete, so the array is the
        // one place where locales are added or removed. Two entries with equal qualifiers would
        // describe the same locale twice, so each qualifier set should appear once.
        Set entrySet = ArrayUtils.toSet(entries);
        // The first argument is the second one with the prefix "plurals:". When renaming the
        // resource, change both strings and the comment above the method together.
        return new PluralsResource("plurals:Vaults_Settings_Subtitle", "Vaults_Settings_Subtitle", entrySet);
    }

  /**
   * Holds the per-locale file table for one plural resource; the class has no state beyond what
   * buildResource constructs.
   */
  // Builds the plural resource for "Batch_Delete_Confirm" from its locale-specific resource files.
  private final Object buildResource() {
    // Each entry's qualifier set must match its directory name: plain "values-xx" takes a language
    // set, "values-xx-rYY" adds a RegionTag YY, and "values-b+zh+Hant" pairs LanguageTag zh with
    // ScriptTag Hant. A mismatch here would pair a locale with a file written for another one.
    // Both the current and the older Java codes are listed for Hebrew ("he" and "iw") and
    // Indonesian ("id" and "in"), so a locale reporting either form still finds a file. Within
    // each pair the two numbers are identical (1113/141 and 656/88), so regenerating one file
    // without the other would let the two codes drift apart. The same holds for the six Chinese
    // entries, which all carry 608/96. Portuguese is different: "pt-rBR" has 848/96 and plain "pt"
    // has 848/100, so they are distinct entries and must not be merged. The last entry uses
    // RootLocale.EMPTY for the unqualified "values" directory, which is the only entry without a
    // language. Any new locale needs its own entry here with its own numbers, or it gets no file
    // of its own.
    Set resourceItems = SetUtils.toSet(new ResourceFileEntry(LocaleSets.languageSet("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        1870L, 266L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        608L, 96L), new ResourceFileEntry(LocaleSets.languageSet("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        1495L, 239L), new ResourceFileEntry(LocaleSets.languageSet("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        912L, 148L), new ResourceFileEntry(LocaleSets.languageSet("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        896L, 168L), new ResourceFileEntry(LocaleSets.languageSet("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        832L, 96L), new ResourceFileEntry(LocaleSets.languageSet("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        1151L, 163L), new ResourceFileEntry(LocaleSets.languageSet("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        676L, 84L), new ResourceFileEntry(LocaleSets.languageSet("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        656L, 100L), new ResourceFileEntry(LocaleSets.languageSet("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        1000L, 164L), new ResourceFileEntry(LocaleSets.languageSet("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        876L, 96L), new ResourceFileEntry(LocaleSets.languageSet("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        728L, 104L), new ResourceFileEntry(LocaleSets.languageSet("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        728L, 100L), new ResourceFileEntry(LocaleSets.languageSet("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        916L, 104L), new ResourceFileEntry(LocaleSets.languageSet("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        1113L, 141L), new ResourceFileEntry(LocaleSets.languageSet("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        996L, 180L), new ResourceFileEntry(LocaleSets.languageSet("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        897L, 125L), new ResourceFileEntry(LocaleSets.languageSet("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        616L, 112L), new ResourceFileEntry(LocaleSets.languageSet("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        656L, 88L), new ResourceFileEntry(LocaleSets.languageSet("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        656L, 88L), new ResourceFileEntry(LocaleSets.languageSet("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        848L, 88L), new ResourceFileEntry(LocaleSets.languageSet("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        1113L, 141L), new ResourceFileEntry(LocaleSets.languageSet("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        664L, 136L), new ResourceFileEntry(LocaleSets.languageSet("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        608L, 96L), new ResourceFileEntry(LocaleSets.languageSet("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        1239L, 179L), new ResourceFileEntry(LocaleSets.languageSet("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        978L, 130L), new ResourceFileEntry(LocaleSets.languageSet("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        656L, 88L), new ResourceFileEntry(LocaleSets.languageSet("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        696L, 100L), new ResourceFileEntry(LocaleSets.languageSet("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        680L, 100L), new ResourceFileEntry(LocaleSets.languageSet("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        1151L, 143L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        848L, 96L), new ResourceFileEntry(LocaleSets.languageSet("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        848L, 100L), new ResourceFileEntry(LocaleSets.languageSet("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        925L, 133L), new ResourceFileEntry(LocaleSets.languageSet("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        1543L, 235L), new ResourceFileEntry(LocaleSets.languageSet("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        1167L, 167L), new ResourceFileEntry(LocaleSets.languageSet("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        1094L, 158L), new ResourceFileEntry(LocaleSets.languageSet("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        1121L, 165L), new ResourceFileEntry(LocaleSets.languageSet("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        716L, 88L), new ResourceFileEntry(LocaleSets.languageSet("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        1032L, 120L), new ResourceFileEntry(LocaleSets.languageSet("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        632L, 80L), new ResourceFileEntry(LocaleSets.languageSet("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        1503L, 239L), new ResourceFileEntry(LocaleSets.languageSet("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        712L, 80L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        608L, 96L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        608L, 96L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        608L, 96L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        608L, 96L), new ResourceFileEntry(LocaleSets.languageSet("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        608L, 96L), new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        624L, 92L));
    // The id is the key with a "plurals:" prefix. If the key "Batch_Delete_Confirm" is renamed,
    // both arguments must change together, along with every entry in resourceItems.
    PluralsResource resource = new PluralsResource("plurals:Batch_Delete_Confirm", "Batch_Delete_Confirm", resourceItems);
    return resource;
  }

    /**
     * Supplies one plurals resource and its per-locale file table. The class holds no state, so every
     * value it returns is rebuilt from the literals below.
     */
    /**
     * Builds the plurals resource for the Batch_Done_Uncategorized key across all shipped locales.
     * The declared return type is Object, so callers have to cast the result to use it as a
     * PluralsResource.
     */
    private final Object buildPluralsResource2() {
        final Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        4413L,
                        426L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        1405L,
                        132L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        3497L,
                        351L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        2033L,
                        192L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        2637L,
                        300L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        1613L,
                        136L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        2537L,
                        243L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        1385L,
                        132L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        1497L,
                        152L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        2341L,
                        244L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        1641L,
                        144L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        1701L,
                        196L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        1589L,
                        156L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        1737L,
                        144L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        2421L,
                        265L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        2641L,
                        312L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        1877L,
                        177L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        1501L,
                        164L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        1373L,
                        124L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        1373L,
                        124L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        1573L,
                        128L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        2421L,
                        265L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        1909L,
                        228L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        1581L,
                        180L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        2629L,
                        263L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        2045L,
                        202L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        1373L,
                        124L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        1525L,
                        152L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        1449L,
                        136L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        2477L,
                        239L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        1633L,
                        152L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        1641L,
                        144L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        2009L,
                        185L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        3585L,
                        367L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        2609L,
                        255L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        2377L,
                        226L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        2469L,
                        281L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        1449L,
                        132L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        2365L,
                        244L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        1413L,
                        140L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        3409L,
                        347L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        1525L,
                        148L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        1397L,
                        132L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        1405L,
                        132L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        1405L,
                        132L),
                new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        1405L,
                        132L),
                new ResourceFileEntry(
                        LocaleSets.forLanguage("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        1397L,
                        132L),
                new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        1337L,
                        128L)});
        // The id carries the "plurals:" type prefix and the second argument is the bare key, so
        // both strings must change together if the key is renamed. Every call builds a new entry
        // set and a new PluralsResource, and nothing here caches either one.
        return new PluralsResource("plurals:Batch_Done_Uncategorized", "Batch_Done_Uncategorized", allLocales);
    }

  /**
   * Supplies the table for one localized plural string, where each entry pairs a set of locale
   * qualifiers with a location inside a compiled string file.
   */
  // Plural resource "Report_Reused_Title" with its string file for each locale.
  private final Object createTitleResource() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    // The two numbers after the path belong to that one file. For example, ar uses 37697 and 345,
    // while the default file uses 10283 and 87.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 37697L, 345L);
    // Traditional Chinese is keyed by language plus script, which the directory name writes in the
    // b+zh+Hant form rather than the -r region form. Its numbers, 10983 and 95, match the HK, MO
    // and TW entries.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 10983L, 95L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 30214L, 346L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 15787L, 143L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 22107L, 167L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 13567L, 145L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 18892L, 170L);
    // The array holds 47 qualified entries plus the default. Slots 0 to 47 are filled in order
    // below, so adding or removing a locale means changing this size and the indices together.
    // Otherwise a slot stays null or a store goes out of bounds.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 10731L, 103L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 11443L, 111L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 18179L, 199L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 13755L, 133L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 15339L, 151L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 11679L, 111L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 14479L, 145L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 18852L, 172L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 21035L, 183L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 14956L, 164L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 11939L, 111L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 11207L, 95L);
    // "in" is the legacy code for Indonesian and carries the same numbers as "id" (11207 and 95).
    // Both are listed so either form of the code finds an entry.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 11207L, 95L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 13163L, 121L);
    // Likewise, "iw" is the legacy code for Hebrew and mirrors "he" with 18852 and 172.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 18852L, 172L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 14475L, 119L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 12315L, 119L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 19568L, 210L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 16045L, 141L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 11343L, 103L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 11099L, 107L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 11263L, 99L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 19862L, 186L);
    // Brazilian Portuguese gets its own entry with language and region, and plain "pt" below
    // covers the rest. The two files carry different numbers (13419 against 14047), so they cannot
    // be merged.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 13419L, 129L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 14047L, 129L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 16212L, 152L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 29858L, 298L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 19432L, 202L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 18937L, 241L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 21760L, 208L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 11011L, 115L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 21763L, 159L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 11367L, 111L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 29450L, 346L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 12799L, 111L);
    // zh-CN shares 10835 and 95 with plain "zh", while HK, MO and TW share the numbers of the Hant
    // entry.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 10835L, 95L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 10983L, 95L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 10983L, 95L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 10983L, 95L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 10835L, 95L);
    // This is the unqualified values/ file, the only entry without a locale qualifier, stored in
    // the last slot.
    RootLocale defaultLocales = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 10283L, 87L);
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = defaultEntry;
    // Every slot holds an entry with its own path, so none of the 48 is lost when the array
    // becomes a set.
    Set allEntries = SetUtils.toSet(entries);
    // The first argument is the bare name prefixed with the resource kind "plurals:", so the
    // second argument must equal the part after that prefix.
    return new PluralsResource("plurals:Report_Reused_Title", "Report_Reused_Title", allEntries);
  }

  /**
   * Supplies the Batch_Done_Unfavorited plurals as one resource, with one file entry for each locale
   * folder.
   */
  /**
   * Every path below is built from this folder, so renaming it moves all 48 entries at once.
   */
  private static final String RESOURCE_DIR =
      "composeResources/com.obteren.passwordsafe.shared.resources";

  // One entry per qualifier set for the Batch_Done_Unfavorited plurals; the unqualified set comes last.
  @SuppressWarnings("MagicConstant")
  private final Object createBatchDoneUnfavoritedPlurals() {
    ResourceFileEntry arResource = new ResourceFileEntry(LocaleSets.languageSet("ar"),
        RESOURCE_DIR + "/values-ar/strings.commonMain.cvr", 0x12e8L, 0x01fcL);
    // The Traditional Chinese set is language plus script, so its folder uses the "b+zh+Hant"
    // form. It carries the same two numbers as zh-rHK, zh-rMO and zh-rTW (0x0602, 0x008a), but
    // each entry still reads its own file.
    ResourceFileEntry b_zhHant = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"),
        new ScriptTag("Hant")), RESOURCE_DIR + "/values-b+zh+Hant/strings.commonMain.cvr", 0x0602L,
        0x008aL);
    // Each entry pairs its qualifiers with one .cvr file and two numbers that belong to that file,
    // such as 0x0f09 and 0x015d for be. Update them together with that file and never copy them
    // from another locale.
    ResourceFileEntry beResource = new ResourceFileEntry(LocaleSets.languageSet("be"),
        RESOURCE_DIR + "/values-be/strings.commonMain.cvr", 0x0f09L, 0x015dL);
    ResourceFileEntry bgResource = new ResourceFileEntry(LocaleSets.languageSet("bg"),
        RESOURCE_DIR + "/values-bg/strings.commonMain.cvr", 0x08b2L, 0x00caL);
    ResourceFileEntry bnResource = new ResourceFileEntry(LocaleSets.languageSet("bn"),
        RESOURCE_DIR + "/values-bn/strings.commonMain.cvr", 0x0b7aL, 0x0132L);
    ResourceFileEntry caResource = new ResourceFileEntry(LocaleSets.languageSet("ca"),
        RESOURCE_DIR + "/values-ca/strings.commonMain.cvr", 0x06d6L, 0x0086L);
    ResourceFileEntry csResource = new ResourceFileEntry(LocaleSets.languageSet("cs"),
        RESOURCE_DIR + "/values-cs/strings.commonMain.cvr", 0x0addL, 0x0101L);
    ResourceFileEntry daResource = new ResourceFileEntry(LocaleSets.languageSet("da"),
        RESOURCE_DIR + "/values-da/strings.commonMain.cvr", 0x05eeL, 0x0086L);
    ResourceFileEntry deResource = new ResourceFileEntry(LocaleSets.languageSet("de"),
        RESOURCE_DIR + "/values-de/strings.commonMain.cvr", 0x0672L, 0x0096L);
    ResourceFileEntry elResource = new ResourceFileEntry(LocaleSets.languageSet("el"),
        RESOURCE_DIR + "/values-el/strings.commonMain.cvr", 0x0a1aL, 0x0102L);
    ResourceFileEntry esResource = new ResourceFileEntry(LocaleSets.languageSet("es"),
        RESOURCE_DIR + "/values-es/strings.commonMain.cvr", 0x06faL, 0x0086L);
    ResourceFileEntry faResource = new ResourceFileEntry(LocaleSets.languageSet("fa"),
        RESOURCE_DIR + "/values-fa/strings.commonMain.cvr", 0x076aL, 0x00c2L);
    ResourceFileEntry fiResource = new ResourceFileEntry(LocaleSets.languageSet("fi"),
        RESOURCE_DIR + "/values-fi/strings.commonMain.cvr", 0x06d2L, 0x008eL);
    ResourceFileEntry frResource = new ResourceFileEntry(LocaleSets.languageSet("fr"),
        RESOURCE_DIR + "/values-fr/strings.commonMain.cvr", 0x075aL, 0x0086L);
    ResourceFileEntry heResource = new ResourceFileEntry(LocaleSets.languageSet("he"),
        RESOURCE_DIR + "/values-he/strings.commonMain.cvr", 0x0a7fL, 0x00ebL);
    ResourceFileEntry hiResource = new ResourceFileEntry(LocaleSets.languageSet("hi"),
        RESOURCE_DIR + "/values-hi/strings.commonMain.cvr", 0x0b8aL, 0x0122L);
    ResourceFileEntry hrResource = new ResourceFileEntry(LocaleSets.languageSet("hr"),
        RESOURCE_DIR + "/values-hr/strings.commonMain.cvr", 0x0807L, 0x00afL);
    ResourceFileEntry huResource = new ResourceFileEntry(LocaleSets.languageSet("hu"),
        RESOURCE_DIR + "/values-hu/strings.commonMain.cvr", 0x0682L, 0x00a2L);
    ResourceFileEntry idResource = new ResourceFileEntry(LocaleSets.languageSet("id"),
        RESOURCE_DIR + "/values-id/strings.commonMain.cvr", 0x05daL, 0x0082L);
    // "in" and "iw" are the older ISO codes for Indonesian and Hebrew, which Java's Locale has
    // long reported. These entries repeat the id and he numbers exactly, so whenever one pair
    // changes, the other must too.
    ResourceFileEntry inResource = new ResourceFileEntry(LocaleSets.languageSet("in"),
        RESOURCE_DIR + "/values-in/strings.commonMain.cvr", 0x05daL, 0x0082L);
    ResourceFileEntry itResource = new ResourceFileEntry(LocaleSets.languageSet("it"),
        RESOURCE_DIR + "/values-it/strings.commonMain.cvr", 0x06a6L, 0x0082L);
    ResourceFileEntry iwResource = new ResourceFileEntry(LocaleSets.languageSet("iw"),
        RESOURCE_DIR + "/values-iw/strings.commonMain.cvr", 0x0a7fL, 0x00ebL);
    ResourceFileEntry jaResource = new ResourceFileEntry(LocaleSets.languageSet("ja"),
        RESOURCE_DIR + "/values-ja/strings.commonMain.cvr", 0x085aL, 0x00e2L);
    ResourceFileEntry koResource = new ResourceFileEntry(LocaleSets.languageSet("ko"),
        RESOURCE_DIR + "/values-ko/strings.commonMain.cvr", 0x06e2L, 0x00baL);
    ResourceFileEntry ltResource = new ResourceFileEntry(LocaleSets.languageSet("lt"),
        RESOURCE_DIR + "/values-lt/strings.commonMain.cvr", 0x0b4dL, 0x0109L);
    ResourceFileEntry lvResource = new ResourceFileEntry(LocaleSets.languageSet("lv"),
        RESOURCE_DIR + "/values-lv/strings.commonMain.cvr", 0x08c8L, 0x00b4L);
    ResourceFileEntry msResource = new ResourceFileEntry(LocaleSets.languageSet("ms"),
        RESOURCE_DIR + "/values-ms/strings.commonMain.cvr", 0x05daL, 0x0092L);
    ResourceFileEntry nbResource = new ResourceFileEntry(LocaleSets.languageSet("nb"),
        RESOURCE_DIR + "/values-nb/strings.commonMain.cvr", 0x068eL, 0x0096L);
    ResourceFileEntry nlResource = new ResourceFileEntry(LocaleSets.languageSet("nl"),
        RESOURCE_DIR + "/values-nl/strings.commonMain.cvr", 0x0632L, 0x008aL);
    ResourceFileEntry plResource = new ResourceFileEntry(LocaleSets.languageSet("pl"),
        RESOURCE_DIR + "/values-pl/strings.commonMain.cvr", 0x0a9dL, 0x00e9L);
    // pt-rBR and plain pt share the numbers 0x06fa and 0x008e, as do zh-rCN and plain zh with
    // 0x05fa and 0x0082. Keep both members of each pair, because their qualifier sets differ.
    ResourceFileEntry ptBRResource = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("pt"),
        new RegionTag("BR")), RESOURCE_DIR + "/values-pt-rBR/strings.commonMain.cvr", 0x06faL,
        0x008eL);
    ResourceFileEntry ptResource = new ResourceFileEntry(LocaleSets.languageSet("pt"),
        RESOURCE_DIR + "/values-pt/strings.commonMain.cvr", 0x06faL, 0x008eL);
    ResourceFileEntry roResource = new ResourceFileEntry(LocaleSets.languageSet("ro"),
        RESOURCE_DIR + "/values-ro/strings.commonMain.cvr", 0x0893L, 0x00c3L);
    ResourceFileEntry ruResource = new ResourceFileEntry(LocaleSets.languageSet("ru"),
        RESOURCE_DIR + "/values-ru/strings.commonMain.cvr", 0x0f71L, 0x0175L);
    ResourceFileEntry skResource = new ResourceFileEntry(LocaleSets.languageSet("sk"),
        RESOURCE_DIR + "/values-sk/strings.commonMain.cvr", 0x0b31L, 0x011dL);
    ResourceFileEntry slResource = new ResourceFileEntry(LocaleSets.languageSet("sl"),
        RESOURCE_DIR + "/values-sl/strings.commonMain.cvr", 0x0a2cL, 0x0108L);
    ResourceFileEntry srResource = new ResourceFileEntry(LocaleSets.languageSet("sr"),
        RESOURCE_DIR + "/values-sr/strings.commonMain.cvr", 0x0abfL, 0x0103L);
    ResourceFileEntry svResource = new ResourceFileEntry(LocaleSets.languageSet("sv"),
        RESOURCE_DIR + "/values-sv/strings.commonMain.cvr", 0x062eL, 0x008eL);
    ResourceFileEntry thResource = new ResourceFileEntry(LocaleSets.languageSet("th"),
        RESOURCE_DIR + "/values-th/strings.commonMain.cvr", 0x0a32L, 0x011aL);
    ResourceFileEntry trResource = new ResourceFileEntry(LocaleSets.languageSet("tr"),
        RESOURCE_DIR + "/values-tr/strings.commonMain.cvr", 0x0612L, 0x0092L);
    ResourceFileEntry ukResource = new ResourceFileEntry(LocaleSets.languageSet("uk"),
        RESOURCE_DIR + "/values-uk/strings.commonMain.cvr", 0x0eadL, 0x0159L);
    ResourceFileEntry viResource = new ResourceFileEntry(LocaleSets.languageSet("vi"),
        RESOURCE_DIR + "/values-vi/strings.commonMain.cvr", 0x068aL, 0x00a2L);
    ResourceFileEntry zhCNResource = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"),
        new RegionTag("CN")), RESOURCE_DIR + "/values-zh-rCN/strings.commonMain.cvr", 0x05faL,
        0x0082L);
    ResourceFileEntry zhHKResource = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"),
        new RegionTag("HK")), RESOURCE_DIR + "/values-zh-rHK/strings.commonMain.cvr", 0x0602L,
        0x008aL);
    ResourceFileEntry zhMOResource = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"),
        new RegionTag("MO")), RESOURCE_DIR + "/values-zh-rMO/strings.commonMain.cvr", 0x0602L,
        0x008aL);
    ResourceFileEntry zhTWResource = new ResourceFileEntry(SetUtils.setOf(new LanguageTag("zh"),
        new RegionTag("TW")), RESOURCE_DIR + "/values-zh-rTW/strings.commonMain.cvr", 0x0602L,
        0x008aL);
    ResourceFileEntry zhResource = new ResourceFileEntry(LocaleSets.languageSet("zh"),
        RESOURCE_DIR + "/values-zh/strings.commonMain.cvr", 0x05faL, 0x0082L);
    // RootLocale.EMPTY gives the values folder an empty qualifier set. It is the only entry that
    // matches no particular language.
    ResourceFileEntry rootResource = new ResourceFileEntry(RootLocale.EMPTY,
        RESOURCE_DIR + "/values/strings.commonMain.cvr", 0x05baL, 0x0086L);
    // The first argument is the key with a "plurals:" prefix and the second is the bare key; both
    // must name the same plurals. Any entry built above but left out of this set is silently
    // dropped, and this set has exactly 48 entries, one per folder.
    return new PluralsResource("plurals:Batch_Done_Unfavorited", "Batch_Done_Unfavorited",
        SetUtils.setOf(arResource, b_zhHant, beResource, bgResource, bnResource, caResource, csResource,
            daResource, deResource, elResource, esResource, faResource, fiResource, frResource,
            heResource, hiResource, hrResource, huResource, idResource, inResource, itResource,
            iwResource, jaResource, koResource, ltResource, lvResource, msResource, nbResource,
            nlResource, plResource, ptBRResource, ptResource, roResource, ruResource, skResource,
            slResource, srResource, svResource, thResource, trResource, ukResource, viResource,
            zhCNResource, zhHKResource, zhMOResource, zhTWResource, zhResource, rootResource));
  }

    // Builds the "Report_Tile_Shared" plurals resource with one string file per supported locale.
    private final Object buildResources() {
        // Each entry's qualifier set has to agree with the suffix of its directory. A
        // language-only set such as ar pairs with values-ar. The two numbers that follow belong to
        // that one file, so copying them from another entry mixes up locales.
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // Every entry points to a file with the same name, strings.commonMain.cvr. Only the
        // directory tells the locales apart.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 38043L, 360L);
        // A script subtag cannot be written in the values-xx-rYY form, so this directory uses the
        // b+zh+Hant syntax. It is built from a LanguageTag plus a ScriptTag rather than a
        // RegionTag.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 11079L, 94L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 30561L, 237L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 15931L, 134L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 22275L, 230L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 13713L, 164L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 19063L, 169L);
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 10835L, 98L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 11555L, 106L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 18379L, 126L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 13889L, 164L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 15491L, 126L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 11791L, 98L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 14625L, 164L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 19025L, 179L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 21219L, 142L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 15121L, 143L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 12051L, 94L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 11303L, 102L);
        // This is the older code for Indonesian. Its path differs from the id entry, but its
        // numbers match id exactly (11303, 102), so a change to one usually means the same change
        // to the other.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 11303L, 102L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 13285L, 144L);
        // This is the older code for Hebrew. It carries the same numbers as he (19025, 179), so
        // the two entries need to stay in step.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 19025L, 179L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 14595L, 126L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 12435L, 110L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 19779L, 197L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 16187L, 128L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 11447L, 110L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 11207L, 86L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 11363L, 106L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 20049L, 169L);
        // Both pt-BR and plain pt are listed. The BR entry has its own numbers (13549, 152), which
        // differ from pt's (14177, 176), so the region set must keep both the language and the
        // region tag.
        Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 13549L, 152L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 14177L, 176L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 16365L, 123L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 30157L, 209L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 19635L, 173L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 19179L, 144L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 21969L, 211L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 11127L, 94L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 21923L, 270L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 11479L, 86L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 29797L, 237L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 12911L, 118L);
        Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 10931L, 94L);
        // Hong Kong, Macau and Taiwan each have a directory of their own. All three repeat the
        // zh-Hant numbers (11079, 94).
        Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 11079L, 94L);
        Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 11079L, 94L);
        Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 11079L, 94L);
        // Plain zh shares its numbers with zh-CN (10931, 94), not with the Hant group.
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 10931L, 94L);
        // The unqualified values directory has no locale tags at all. It is paired with
        // RootLocale.EMPTY instead of a built set.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 10371L, 94L);
        // The length is fixed by hand. There are 41 single-language entries, 6 built from language
        // plus script or region, and 1 root entry, so 41 + 6 + 1 = 48. Adding an entry without
        // raising this number throws ArrayIndexOutOfBoundsException. Raising it without filling
        // the new slot leaves a null in the array.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        // The slots follow the order of the declarations above, from index 0 to 47. Every index
        // must be assigned exactly once before the array is handed to setOf.
        resourceFileEntryArr[0] = resourceFileEntry;
        resourceFileEntryArr[1] = resourceFileEntry2;
        resourceFileEntryArr[2] = resourceFileEntry3;
        resourceFileEntryArr[3] = resourceFileEntry4;
        resourceFileEntryArr[4] = resourceFileEntry5;
        resourceFileEntryArr[5] = resourceFileEntry6;
        resourceFileEntryArr[6] = resourceFileEntry7;
        resourceFileEntryArr[7] = resourceFileEntry8;
        resourceFileEntryArr[8] = resourceFileEntry9;
        resourceFileEntryArr[9] = resourceFileEntry10;
        resourceFileEntryArr[10] = resourceFileEntry11;
        resourceFileEntryArr[11] = resourceFileEntry12;
        resourceFileEntryArr[12] = resourceFileEntry13;
        resourceFileEntryArr[13] = resourceFileEntry14;
        resourceFileEntryArr[14] = resourceFileEntry15;
        resourceFileEntryArr[15] = resourceFileEntry16;
        resourceFileEntryArr[16] = resourceFileEntry17;
        resourceFileEntryArr[17] = resourceFileEntry18;
        resourceFileEntryArr[18] = resourceFileEntry19;
        resourceFileEntryArr[19] = resourceFileEntry20;
        resourceFileEntryArr[20] = resourceFileEntry21;
        resourceFileEntryArr[21] = resourceFileEntry22;
        resourceFileEntryArr[22] = resourceFileEntry23;
        resourceFileEntryArr[23] = resourceFileEntry24;
        resourceFileEntryArr[24] = resourceFileEntry25;
        resourceFileEntryArr[25] = resourceFileEntry26;
        resourceFileEntryArr[26] = resourceFileEntry27;
        resourceFileEntryArr[27] = resourceFileEntry28;
        resourceFileEntryArr[28] = resourceFileEntry29;
        resourceFileEntryArr[29] = resourceFileEntry30;
        resourceFileEntryArr[30] = resourceFileEntry31;
        resourceFileEntryArr[31] = resourceFileEntry32;
        resourceFileEntryArr[32] = resourceFileEntry33;
        resourceFileEntryArr[33] = resourceFileEntry34;
        resourceFileEntryArr[34] = resourceFileEntry35;
        resourceFileEntryArr[35] = resourceFileEntry36;
        resourceFileEntryArr[36] = resourceFileEntry37;
        resourceFileEntryArr[37] = resourceFileEntry38;
        resourceFileEntryArr[38] = resourceFileEntry39;
        resourceFileEntryArr[39] = resourceFileEntry40;
        resourceFileEntryArr[40] = resourceFileEntry41;
        resourceFileEntryArr[41] = resourceFileEntry42;
        resourceFileEntryArr[42] = resourceFileEntry43;
        resourceFileEntryArr[43] = resourceFileEntry44;
        resourceFileEntryArr[44] = resourceFileEntry45;
        resourceFileEntryArr[45] = resourceFileEntry46;
        resourceFileEntryArr[46] = resourceFileEntry47;
        resourceFileEntryArr[47] = resourceFileEntry48;
        // The id string is the type prefix "plurals:" joined to the name that follows it. If the
        // name is renamed in only one place, the two no longer match.
        return new PluralsResource("plurals:Report_Tile_Shared", "Report_Tile_Shared", SetUtils.setOf(resourceFileEntryArr));
    }

    /**
     * Holds no state; its only member is the private factory below, which builds a new PluralsResource
     * on every call. The return type is Object, so a caller must cast the result to use it as a
     * PluralsResource.
     */
    // Plurals resource backed by one strings file entry per locale qualifier set, the default one last
    private final Object createReportVerdictPlurals() {
        // Both "he" and "iw", and both "id" and "in", are listed with matching paths and identical
        // number pairs (19205/267 and 11406/130), because Java's Locale has historically reported
        // Hebrew and Indonesian under the old codes "iw" and "in". Keep each pair in step, or a
        // device reporting one of the two codes may not match the entry made for the other.
        return new PluralsResource(
            "plurals:Report_Verdict_AndMore",
            "Report_Verdict_AndMore",
            SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.language("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    38404L,
                    464L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    11174L,
                    114L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    30799L,
                    405L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    16066L,
                    222L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    22506L,
                    306L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    13878L,
                    200L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    19233L,
                    309L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    10934L,
                    138L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    11662L,
                    146L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    18506L,
                    262L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    14054L,
                    200L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    15618L,
                    218L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    11890L,
                    134L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    14790L,
                    224L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    19205L,
                    267L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    21362L,
                    278L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    15265L,
                    179L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    12146L,
                    138L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    11406L,
                    130L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    11406L,
                    130L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    13430L,
                    224L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    19205L,
                    267L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    14722L,
                    154L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    12546L,
                    186L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    19977L,
                    213L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    16316L,
                    192L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    11558L,
                    154L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    11294L,
                    130L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    11470L,
                    110L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    20219L,
                    309L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    13702L,
                    192L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    14354L,
                    192L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    16489L,
                    215L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    30367L,
                    357L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    19809L,
                    261L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    19324L,
                    248L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    22181L,
                    263L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    11222L,
                    130L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    22194L,
                    282L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    11566L,
                    154L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    30035L,
                    389L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    13030L,
                    154L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    11026L,
                    114L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    11174L,
                    114L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    11174L,
                    114L
                ),
                new ResourceFileEntry(
                    SetUtils.setOf(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    11174L,
                    114L
                ),
                new ResourceFileEntry(
                    QualifierSets.language("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    11026L,
                    114L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    10466L,
                    130L
                )
            })
        );
    }

    /**
     * Describes where the Report_Verdict_Attention plural lives for each locale: which strings file
     * holds it and which byte range to read. The class is final and keeps no state, so it only
     * supplies this fixed table.
     */
    // Plural resource with the string file, offset and size to use for each locale.
    private final Object buildReportVerdictPlural() {
      return new PluralsResource("plurals:Report_Verdict_Attention","Report_Verdict_Attention",
          SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
              38869L, 438L), new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new ScriptTag("Hant")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
              11289L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("be"),
              "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
              31205L, 407L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
              "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
              16289L, 184L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
              "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
              22813L, 212L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
              14079L, 182L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
              "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
              19543L, 267L), new ResourceFileEntry(LocaleSets.ofLanguage("da"),
              "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
              11073L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("de"),
              "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
              11809L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("el"),
              "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
              18769L, 204L), new ResourceFileEntry(LocaleSets.ofLanguage("es"),
              "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
              14255L, 230L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
              15837L, 164L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
              12025L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
              15015L, 226L), new ResourceFileEntry(LocaleSets.ofLanguage("he"),
              "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
              19473L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
              21641L, 268L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
              15445L, 161L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
              12285L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("id"),
              "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
              11537L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
              "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
              11537L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("it"),
              "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
              13655L, 194L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
              "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
              19473L, 221L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
              14877L, 172L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
              12733L, 156L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
              "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
              20191L, 263L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
              "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
              16509L, 158L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
              11713L, 124L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
              "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
              11425L, 148L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
              11581L, 116L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
              20529L, 187L), new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"),new RegionTag("BR")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              13895L, 186L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
              "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
              14547L, 242L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
              16705L, 181L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
              30725L, 343L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
              20071L, 263L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
              19573L, 238L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
              22445L, 237L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
              11353L, 152L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
              "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
              22477L, 308L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
              11721L, 140L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
              "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
              30425L, 419L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
              13185L, 164L), new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("CN")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
              11141L, 116L), new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("HK")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
              11289L, 132L), new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("MO")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
              11289L, 132L), new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("TW")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
              11289L, 132L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
              11141L, 116L), new ResourceFileEntry(RootLocale.EMPTY,
              "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
              10597L, 116L)}));
    }

  // Lists the string files holding "Report_Verdict_Checked", one per locale qualifier set; the last one is the default.
  private final Object buildPluralResources() {
    // Reassigning this local only rebinds it, and each entry keeps the set it was given. Each
    // assignment must stay directly above the entry that uses it, or an entry will pick up the
    // next locale's set.
    Set qualifiers = LocaleSets.ofLanguage("ar");
    // The folder in each path must describe the same locale as its qualifier set: "values-ar" goes
    // with language "ar", and "values-pt-rBR" goes with "pt" plus region "BR".
    ResourceFileEntry arFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 39308L, 208L);
    // This entry uses a script qualifier rather than a region. Its numbers (11422, 90) are the
    // same as the zh-HK, zh-MO and zh-TW entries, so Traditional script gives the same strings
    // whether the locale carries the script or one of those regions.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 11422L, 90L);
    qualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 31613L, 181L);
    qualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 16474L, 102L);
    qualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 23026L, 194L);
    qualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 14262L, 108L);
    qualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 19811L, 165L);
    qualifiers = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 11206L, 90L);
    qualifiers = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 11962L, 82L);
    qualifiers = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 18974L, 110L);
    qualifiers = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 14486L, 116L);
    qualifiers = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 16002L, 98L);
    qualifiers = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 12166L, 90L);
    qualifiers = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 15242L, 108L);
    qualifiers = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 19695L, 107L);
    qualifiers = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 21910L, 118L);
    qualifiers = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 15607L, 119L);
    qualifiers = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 12418L, 90L);
    qualifiers = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 11654L, 82L);
    // "in" repeats the numbers of "id" (11654, 82) because Java's Locale has long reported
    // Indonesian with the legacy code "in". If one of the two changes, update the other as well.
    qualifiers = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 11654L, 82L);
    qualifiers = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 13850L, 120L);
    // "iw" is the legacy code for Hebrew that Java's Locale can report. It carries the same
    // numbers as "he" (19695, 107) and has to move with it.
    qualifiers = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 19695L, 107L);
    qualifiers = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 15050L, 122L);
    qualifiers = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 12890L, 90L);
    qualifiers = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 20455L, 149L);
    qualifiers = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 16668L, 120L);
    qualifiers = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 11838L, 74L);
    qualifiers = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 11574L, 90L);
    qualifiers = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 11698L, 90L);
    qualifiers = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 20717L, 141L);
    // The pt+BR set sits beside plain "pt" because their numbers differ (14082 against 14790).
    // Brazilian Portuguese therefore has its own entry rather than sharing the language-only one.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 14082L, 116L);
    qualifiers = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 14790L, 116L);
    qualifiers = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 16887L, 107L);
    qualifiers = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 31069L, 181L);
    qualifiers = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 20335L, 165L);
    qualifiers = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 19812L, 148L);
    qualifiers = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 22683L, 143L);
    qualifiers = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 11506L, 90L);
    qualifiers = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 22786L, 122L);
    qualifiers = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 11862L, 98L);
    qualifiers = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 30845L, 197L);
    qualifiers = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 13350L, 98L);
    // zh-CN has the same numbers as the plain "zh" entry (11258, 90). A bare Chinese locale gets
    // the same strings as zh-CN, not the Traditional ones.
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 11258L, 90L);
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 11422L, 90L);
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 11422L, 90L);
    qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 11422L, 90L);
    qualifiers = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 11258L, 90L);
    // The default entry has no qualifiers, so it is the one left when no language, script or
    // region set above applies.
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 10714L, 74L);
    // Only entries listed here reach the resource. A file built above but left out of this list is
    // never offered, so each new locale needs adding in both places.
    Set allFiles = SetUtils.setOf(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile});
    // The id is the name with a "plurals:" prefix. Keep the part after the prefix equal to the
    // second argument when renaming.
    return new PluralsResource("plurals:Report_Verdict_Checked", "Report_Verdict_Checked", allFiles);
  }

   /** Compose resource definition of the "Report_Verdict_Good_Line" plurals resource and its string files per locale. */
   /**
    * Builds the definition whose id is the type prefix "plurals:" plus the key given as the second
    * argument. The two must name the same key. The result is returned as Object, so callers cast
    * it to use it as a PluralsResource.
    */
   private final Object __files_for_plurals_Report_Verdict_Good_Line_generated() {
      // The entries for "in" and "iw" carry the same two numbers as "id" and "he", since these are
      // the older and newer ISO codes for the same languages. Likewise, zh-Hant, zh-HK, zh-MO and
      // zh-TW share one pair of numbers, and zh-CN shares one with plain zh. If you regenerate or
      // edit one entry of such a group, change the others with it, or the locales will read
      // different text.
      return new PluralsResource("plurals:Report_Verdict_Good_Line", "Report_Verdict_Good_Line", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 39517L, 1094L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 11513L, 308L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 31795L, 1019L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 16577L, 468L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 23221L, 764L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 14371L, 386L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 19977L, 695L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 11297L, 264L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 12045L, 280L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 19085L, 644L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 14603L, 446L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 16101L, 420L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 12257L, 324L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 15351L, 430L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 19803L, 545L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 22029L, 704L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 15727L, 397L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 12509L, 380L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 11737L, 268L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 11737L, 268L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 13971L, 426L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 19803L, 545L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 15173L, 428L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 12981L, 420L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 20605L, 711L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 16789L, 446L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 11913L, 260L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 11665L, 276L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 11789L, 276L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 20859L, 627L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 14199L, 386L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 14907L, 450L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 16995L, 361L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 31251L, 935L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 20501L, 679L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 19961L, 566L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 22827L, 637L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 11597L, 284L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 22909L, 636L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 11961L, 364L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 31043L, 1071L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 13449L, 380L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 11349L, 292L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 11513L, 308L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 11513L, 308L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 11513L, 308L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 11349L, 292L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 10789L, 212L)}));
   }

    /**
     * Supplies one plural string resource from per-locale generated string files; the class has no
     * state, so each call builds the resource anew.
     */
    // --- Plurals ---
    // plurals:Report_Verdict_Improve

    // Builds the plural resource for the report verdict message, with one resource entry per locale.
    private final Object reportVerdictImprovePlurals() {
        // Every entry below follows the same shape: a qualifier set, a file path whose directory
        // suffix names the same qualifiers, and two long values taken as they stand. Changing the
        // set without the directory (or the reverse) pairs a qualifier with the wrong file.
        Set<LocaleQualifier> arLocales =
                LocaleSets.ofLanguage("ar");
        // All files share the name strings.commonMain.cvr, so the directory is the only part of
        // the path that tells the locales apart.
        ResourceFileEntry arResource = new ResourceFileEntry(
                arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                40612L, 452L);

        // Traditional Chinese is keyed by language plus script, not region, so it takes a
        // ScriptTag and the Android "b+zh+Hant" BCP 47 directory form instead of an "-r" region
        // suffix.
        Set<LocaleQualifier> zhHantLocales =
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantResource = new ResourceFileEntry(
                zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                11822L, 130L);

        Set<LocaleQualifier> beLocales =
                LocaleSets.ofLanguage("be");
        ResourceFileEntry beResource = new ResourceFileEntry(
                beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                32815L, 505L);

        Set<LocaleQualifier> bgLocales =
                LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgResource = new ResourceFileEntry(
                bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                17046L, 234L);

        Set<LocaleQualifier> bnLocales =
                LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnResource = new ResourceFileEntry(
                bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                23986L, 266L);

        Set<LocaleQualifier> caLocales =
                LocaleSets.ofLanguage("ca");
        ResourceFileEntry caResource = new ResourceFileEntry(
                caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                14758L, 204L);

        Set<LocaleQualifier> csLocales =
                LocaleSets.ofLanguage("cs");
        ResourceFileEntry csResource = new ResourceFileEntry(
                csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                20673L, 325L);

        Set<LocaleQualifier> daLocales =
                LocaleSets.ofLanguage("da");
        ResourceFileEntry daResource = new ResourceFileEntry(
                daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                11562L, 130L);

        Set<LocaleQualifier> deLocales =
                LocaleSets.ofLanguage("de");
        ResourceFileEntry deResource = new ResourceFileEntry(
                deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                12326L, 142L);

        Set<LocaleQualifier> elLocales =
                LocaleSets.ofLanguage("el");
        ResourceFileEntry elResource = new ResourceFileEntry(
                elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                19730L, 262L);

        Set<LocaleQualifier> esLocales =
                LocaleSets.ofLanguage("es");
        ResourceFileEntry esResource = new ResourceFileEntry(
                esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                15050L, 252L);

        Set<LocaleQualifier> faLocales =
                LocaleSets.ofLanguage("fa");
        ResourceFileEntry faResource = new ResourceFileEntry(
                faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                16522L, 186L);

        Set<LocaleQualifier> fiLocales =
                LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiResource = new ResourceFileEntry(
                fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                12582L, 146L);

        Set<LocaleQualifier> frLocales =
                LocaleSets.ofLanguage("fr");
        ResourceFileEntry frResource = new ResourceFileEntry(
                frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                15782L, 240L);

        Set<LocaleQualifier> heLocales =
                LocaleSets.ofLanguage("he");
        ResourceFileEntry heResource = new ResourceFileEntry(
                heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                20349L, 287L);

        Set<LocaleQualifier> hiLocales =
                LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiResource = new ResourceFileEntry(
                hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                22734L, 246L);

        Set<LocaleQualifier> hrLocales =
                LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrResource = new ResourceFileEntry(
                hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                16125L, 179L);

        Set<LocaleQualifier> huLocales =
                LocaleSets.ofLanguage("hu");
        ResourceFileEntry huResource = new ResourceFileEntry(
                huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                12890L, 130L);

        Set<LocaleQualifier> idLocales =
                LocaleSets.ofLanguage("id");
        ResourceFileEntry idResource = new ResourceFileEntry(
                idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                12006L, 114L);

        // Java's Locale has long used the legacy codes "in" and "iw" for Indonesian and Hebrew.
        // Entries exist for both the legacy and current codes, so a locale reported either way has
        // a match.
        Set<LocaleQualifier> inLocales =
                LocaleSets.ofLanguage("in");
        // The values match the "id" entry, but the path is a separate directory, so each entry
        // must keep its own path.
        ResourceFileEntry inResource = new ResourceFileEntry(
                inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                12006L, 114L);

        Set<LocaleQualifier> itLocales =
                LocaleSets.ofLanguage("it");
        ResourceFileEntry itResource = new ResourceFileEntry(
                itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                14398L, 228L);

        // Kept in step with the "he" entry, whose values are identical. Editing one code's file
        // without the other would make the two spellings disagree.
        Set<LocaleQualifier> iwLocales =
                LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwResource = new ResourceFileEntry(
                iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                20349L, 287L);

        Set<LocaleQualifier> jaLocales =
                LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaResource = new ResourceFileEntry(
                jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                15602L, 178L);

        Set<LocaleQualifier> koLocales =
                LocaleSets.ofLanguage("ko");
        ResourceFileEntry koResource = new ResourceFileEntry(
                koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                13402L, 186L);

        Set<LocaleQualifier> ltLocales =
                LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltResource = new ResourceFileEntry(
                ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                21317L, 257L);

        Set<LocaleQualifier> lvLocales =
                LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvResource = new ResourceFileEntry(
                lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                17236L, 180L);

        Set<LocaleQualifier> msLocales =
                LocaleSets.ofLanguage("ms");
        ResourceFileEntry msResource = new ResourceFileEntry(
                msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                12174L, 154L);

        Set<LocaleQualifier> nbLocales =
                LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbResource = new ResourceFileEntry(
                nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                11942L, 142L);

        Set<LocaleQualifier> nlLocales =
                LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlResource = new ResourceFileEntry(
                nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                12066L, 110L);

        Set<LocaleQualifier> plLocales =
                LocaleSets.ofLanguage("pl");
        ResourceFileEntry plResource = new ResourceFileEntry(
                plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                21487L, 289L);

        // Brazilian Portuguese is a language-plus-region set with the Android "-rBR" directory
        // suffix. The plain "pt" entry that follows still covers Portuguese without that region.
        Set<LocaleQualifier> ptBrLocales =
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrResource = new ResourceFileEntry(
                ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                14586L, 192L);

        Set<LocaleQualifier> ptLocales =
                LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptResource = new ResourceFileEntry(
                ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                15358L, 252L);

        Set<LocaleQualifier> roLocales =
                LocaleSets.ofLanguage("ro");
        ResourceFileEntry roResource = new ResourceFileEntry(
                roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                17357L, 203L);

        Set<LocaleQualifier> ruLocales =
                LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruResource = new ResourceFileEntry(
                ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                32187L, 401L);

        Set<LocaleQualifier> skLocales =
                LocaleSets.ofLanguage("sk");
        ResourceFileEntry skResource = new ResourceFileEntry(
                skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                21181L, 285L);

        Set<LocaleQualifier> slLocales =
                LocaleSets.ofLanguage("sl");
        ResourceFileEntry slResource = new ResourceFileEntry(
                slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                20528L, 260L);

        Set<LocaleQualifier> srLocales =
                LocaleSets.ofLanguage("sr");
        ResourceFileEntry srResource = new ResourceFileEntry(
                srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                23465L, 287L);

        Set<LocaleQualifier> svLocales =
                LocaleSets.ofLanguage("sv");
        ResourceFileEntry svResource = new ResourceFileEntry(
                svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                11882L, 142L);

        Set<LocaleQualifier> thLocales =
                LocaleSets.ofLanguage("th");
        ResourceFileEntry thResource = new ResourceFileEntry(
                thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                23546L, 346L);

        Set<LocaleQualifier> trLocales =
                LocaleSets.ofLanguage("tr");
        ResourceFileEntry trResource = new ResourceFileEntry(
                trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                12326L, 138L);

        Set<LocaleQualifier> ukLocales =
                LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukResource = new ResourceFileEntry(
                ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                32115L, 509L);

        Set<LocaleQualifier> viLocales =
                LocaleSets.ofLanguage("vi");
        ResourceFileEntry viResource = new ResourceFileEntry(
                viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                13830L, 178L);

        // The region-specific Chinese entries use LanguageTag plus RegionTag. HK, MO and TW carry
        // the same values as the Hant entry, and CN the same as plain "zh", but each still points
        // at its own directory.
        Set<LocaleQualifier> zhCnLocales =
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnResource = new ResourceFileEntry(
                zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                11642L, 114L);

        Set<LocaleQualifier> zhHkLocales =
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkResource = new ResourceFileEntry(
                zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                11822L, 130L);

        Set<LocaleQualifier> zhMoLocales =
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoResource = new ResourceFileEntry(
                zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                11822L, 130L);

        Set<LocaleQualifier> zhTwLocales =
                SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwResource = new ResourceFileEntry(
                zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                11822L, 130L);

        // Plain Chinese entry, with no region or script, alongside the more specific ones above.
        Set<LocaleQualifier> zhLocales =
                LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhResource = new ResourceFileEntry(
                zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                11642L, 114L);

        // The root entry takes RootLocale.EMPTY in place of a qualifier set; it is the only entry
        // without qualifiers and reads the unqualified "values" directory.
        RootLocale rootLocale = RootLocale.EMPTY;

        ResourceFileEntry rootResource = new ResourceFileEntry(
                rootLocale,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                11002L, 122L);

        // Sized for the 47 locale entries plus the root entry. Adding or removing a locale means
        // changing this length and the indices below together. Otherwise an index past 47 throws
        // ArrayIndexOutOfBoundsException, or an unfilled slot stays null.
        ResourceFileEntry[] resourceEntries = new ResourceFileEntry[48];
        // Indices follow the declaration order above with no gaps, so every slot is written
        // exactly once.
        resourceEntries[0] = arResource;
        resourceEntries[1] = zhHantResource;
        resourceEntries[2] = beResource;
        resourceEntries[3] = bgResource;
        resourceEntries[4] = bnResource;
        resourceEntries[5] = caResource;
        resourceEntries[6] = csResource;
        resourceEntries[7] = daResource;
        resourceEntries[8] = deResource;
        resourceEntries[9] = elResource;
        resourceEntries[10] = esResource;
        resourceEntries[11] = faResource;
        resourceEntries[12] = fiResource;
        resourceEntries[13] = frResource;
        resourceEntries[14] = heResource;
        resourceEntries[15] = hiResource;
        resourceEntries[16] = hrResource;
        resourceEntries[17] = huResource;
        resourceEntries[18] = idResource;
        resourceEntries[19] = inResource;
        resourceEntries[20] = itResource;
        resourceEntries[21] = iwResource;
        resourceEntries[22] = jaResource;
        resourceEntries[23] = koResource;
        resourceEntries[24] = ltResource;
        resourceEntries[25] = lvResource;
        resourceEntries[26] = msResource;
        resourceEntries[27] = nbResource;
        resourceEntries[28] = nlResource;
        resourceEntries[29] = plResource;
        resourceEntries[30] = ptBrResource;
        resourceEntries[31] = ptResource;
        resourceEntries[32] = roResource;
        resourceEntries[33] = ruResource;
        resourceEntries[34] = skResource;
        resourceEntries[35] = slResource;
        resourceEntries[36] = srResource;
        resourceEntries[37] = svResource;
        resourceEntries[38] = thResource;
        resourceEntries[39] = trResource;
        resourceEntries[40] = ukResource;
        resourceEntries[41] = viResource;
        resourceEntries[42] = zhCnResource;
        resourceEntries[43] = zhHkResource;
        resourceEntries[44] = zhMoResource;
        resourceEntries[45] = zhTwResource;
        resourceEntries[46] = zhResource;
        // The root entry takes the final slot.
        resourceEntries[47] = rootResource;

        // The entries are handed over as a set, so the array only serves to collect them.
        Set<ResourceFileEntry> allLocales = SetUtils.toSet(resourceEntries);

        // The qualified key is the plain key with a "plurals:" prefix and must stay in step with
        // the key on the next line and the header above; renaming one without the others splits
        // them.
        String qualifiedKey = "plurals:Report_Verdict_Improve";
        String key = "Report_Verdict_Improve";

        // Returned as Object although the value is always a PluralsResource. Callers see only the
        // declared type.
        return new PluralsResource(qualifiedKey, key, allLocales);
    }

   /**
    * Provides resource descriptors that map locale qualifiers to compiled string files.
    */
   /**
    * Builds the plural resource by listing every localized file that holds it, together with where
    * its data sits in that file. The caller gets a new PluralsResource on each call.
    */
   private final Object buildVerdictPlurals() {
      // The length must equal the number of filled slots, 0 through 47. An extra entry without
      // raising it throws ArrayIndexOutOfBoundsException, and a raised length with no entry leaves
      // a null in the array handed to setOf.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(
         LocaleSets.forLanguage("ar"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         41065L,
         602L
      );
      // Script-qualified Chinese uses the same numbers as the HK, MO and TW regional entries. Each
      // still points at its own path, so all four need updating if that text changes.
      entries[1] = new ResourceFileEntry(
         SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         11953L,
         136L
      );
      entries[2] = new ResourceFileEntry(
         LocaleSets.forLanguage("be"),
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         33321L,
         491L
      );
      entries[3] = new ResourceFileEntry(
         LocaleSets.forLanguage("bg"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         17281L,
         232L
      );
      entries[4] = new ResourceFileEntry(
         LocaleSets.forLanguage("bn"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         24253L,
         280L
      );
      entries[5] = new ResourceFileEntry(
         LocaleSets.forLanguage("ca"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         14963L,
         226L
      );
      entries[6] = new ResourceFileEntry(
         LocaleSets.forLanguage("cs"),
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         20999L,
         323L
      );
      // From here on, the qualifier set and path are staged in reused locals before each
      // constructor call. Every reassignment must come before the entry that uses it, or the entry
      // takes the previous language's path.
      Set locales = LocaleSets.forLanguage("da");
      String path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      // Each entry's two numbers locate the data inside that entry's own file, not inside one
      // shared file. Entries with equal numbers but different paths are still separate reads.
      long offset = 11693L;
      entries[7] = new ResourceFileEntry(locales, path, offset, 152L);
      locales = LocaleSets.forLanguage("de");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      entries[8] = new ResourceFileEntry(locales, path, 12469L, 156L);
      locales = LocaleSets.forLanguage("el");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      entries[9] = new ResourceFileEntry(locales, path, 19993L, 292L);
      locales = LocaleSets.forLanguage("es");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      entries[10] = new ResourceFileEntry(locales, path, 15303L, 262L);
      locales = LocaleSets.forLanguage("fa");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      entries[11] = new ResourceFileEntry(locales, path, 16709L, 216L);
      locales = LocaleSets.forLanguage("fi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      entries[12] = new ResourceFileEntry(locales, path, 12729L, 168L);
      locales = LocaleSets.forLanguage("fr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      entries[13] = new ResourceFileEntry(locales, path, 16023L, 278L);
      locales = LocaleSets.forLanguage("he");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      entries[14] = new ResourceFileEntry(locales, path, 20637L, 341L);
      locales = LocaleSets.forLanguage("hi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      entries[15] = new ResourceFileEntry(locales, path, 22981L, 276L);
      locales = LocaleSets.forLanguage("hr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      entries[16] = new ResourceFileEntry(locales, path, 16305L, 213L);
      locales = LocaleSets.forLanguage("hu");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      entries[17] = new ResourceFileEntry(locales, path, 13021L, 160L);
      locales = LocaleSets.forLanguage("id");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      entries[18] = new ResourceFileEntry(locales, path, 12121L, 128L);
      // "in" is the older ISO 639 code for Indonesian. It carries the same numbers as the "id"
      // entry, so edit both together when the Indonesian data changes.
      locales = LocaleSets.forLanguage("in");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      entries[19] = new ResourceFileEntry(locales, path, 12121L, 128L);
      locales = LocaleSets.forLanguage("it");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      entries[20] = new ResourceFileEntry(locales, path, 14627L, 250L);
      // "iw" is the older ISO 639 code for Hebrew and repeats the numbers of the "he" entry. Keep
      // the two in step.
      locales = LocaleSets.forLanguage("iw");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      entries[21] = new ResourceFileEntry(locales, path, 20637L, 341L);
      locales = LocaleSets.forLanguage("ja");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      entries[22] = new ResourceFileEntry(locales, path, 15781L, 192L);
      locales = LocaleSets.forLanguage("ko");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      entries[23] = new ResourceFileEntry(locales, path, 13589L, 192L);
      locales = LocaleSets.forLanguage("lt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      entries[24] = new ResourceFileEntry(locales, path, 21575L, 303L);
      locales = LocaleSets.forLanguage("lv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      entries[25] = new ResourceFileEntry(locales, path, 17417L, 202L);
      locales = LocaleSets.forLanguage("ms");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      entries[26] = new ResourceFileEntry(locales, path, 12329L, 176L);
      locales = LocaleSets.forLanguage("nb");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      entries[27] = new ResourceFileEntry(locales, path, 12085L, 152L);
      locales = LocaleSets.forLanguage("nl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      entries[28] = new ResourceFileEntry(locales, path, 12177L, 120L);
      locales = LocaleSets.forLanguage("pl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      entries[29] = new ResourceFileEntry(locales, path, 21777L, 303L);
      // The regional Portuguese file is listed separately from plain "pt" and has different
      // numbers. A "pt" locale with region BR matches both qualifier sets rather than only the
      // language.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      entries[30] = new ResourceFileEntry(locales, path, 14779L, 226L);
      locales = LocaleSets.forLanguage("pt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      entries[31] = new ResourceFileEntry(locales, path, 15611L, 274L);
      locales = LocaleSets.forLanguage("ro");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      entries[32] = new ResourceFileEntry(locales, path, 17561L, 201L);
      locales = LocaleSets.forLanguage("ru");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      entries[33] = new ResourceFileEntry(locales, path, 32589L, 415L);
      locales = LocaleSets.forLanguage("sk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      entries[34] = new ResourceFileEntry(locales, path, 21467L, 339L);
      locales = LocaleSets.forLanguage("sl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      entries[35] = new ResourceFileEntry(locales, path, 20789L, 274L);
      locales = LocaleSets.forLanguage("sr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      entries[36] = new ResourceFileEntry(locales, path, 23753L, 357L);
      locales = LocaleSets.forLanguage("sv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      entries[37] = new ResourceFileEntry(locales, path, 12025L, 156L);
      locales = LocaleSets.forLanguage("th");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      entries[38] = new ResourceFileEntry(locales, path, 23893L, 352L);
      locales = LocaleSets.forLanguage("tr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      entries[39] = new ResourceFileEntry(locales, path, 12465L, 144L);
      locales = LocaleSets.forLanguage("uk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      entries[40] = new ResourceFileEntry(locales, path, 32625L, 491L);
      locales = LocaleSets.forLanguage("vi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      entries[41] = new ResourceFileEntry(locales, path, 14009L, 200L);
      // Regional Chinese entries pair a language tag with a region tag. The script-qualified entry
      // uses a script tag instead.
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      entries[42] = new ResourceFileEntry(locales, path, 11757L, 120L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      entries[43] = new ResourceFileEntry(locales, path, 11953L, 136L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      entries[44] = new ResourceFileEntry(locales, path, 11953L, 136L);
      locales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      entries[45] = new ResourceFileEntry(locales, path, 11953L, 136L);
      // Plain "zh" shares its numbers with the zh-CN entry. A locale with only the "zh" language
      // tag and no region or script gets this file.
      locales = LocaleSets.forLanguage("zh");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      entries[46] = new ResourceFileEntry(locales, path, 11757L, 120L);
      // default resources carry no locale qualifiers
      entries[47] = new ResourceFileEntry(
         RootLocale.EMPTY,
         "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         11125L,
         124L
      );
      // The finished array becomes the resource's set of variants, one per qualifier set plus the
      // unqualified default.
      Set allEntries = SetUtils.setOf(entries);
      // The id is the name prefixed with "plurals:". The bare name is passed separately, so
      // renaming the resource means changing both strings.
      return new PluralsResource("plurals:Report_Verdict_Safer", "Report_Verdict_Safer", allEntries);
   }

   /**
    * Supplies one plural resource description. Every entry points at a strings.commonMain.cvr file
    * under the same composeResources package folder. A rename of that package folder therefore has to
    * be applied to every path here at once, or the affected locales point at a file that does not
    * exist.
    */
   // Builds the plural resource "Report_Weak_Short" with one resource file per supported locale plus the default one.
   private final Object create() {
      // Each entry pairs a locale qualifier set with a file path and two long values. The folder
      // suffix in the path must agree with the qualifiers: values-ar goes with language "ar". The
      // two longs differ from file to file. They repeat only where two qualifier sets share
      // identical content, as noted on the entries below.
      ResourceFileEntry arFile = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            41668L,
            875L
         );
      // Script-qualified folders use the "b+zh+Hant" form, and the qualifier set holds both the
      // language and the script. The two longs are the same as for zh-HK, zh-MO and zh-TW, so
      // these four entries carry the same content.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            12090L,
            245L
         );
      ResourceFileEntry beFile = new ResourceFileEntry(
            LocaleSets.languageSet("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            33813L,
            676L
         );
      ResourceFileEntry bgFile = new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            17514L,
            345L
         );
      ResourceFileEntry bnFile = new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            24534L,
            589L
         );
      ResourceFileEntry caFile = new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            15190L,
            367L
         );
      ResourceFileEntry csFile = new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            21323L,
            432L
         );

      ResourceFileEntry daFile = new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            11846L,
            261L
         );
      ResourceFileEntry deFile = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            12626L,
            245L
         );
      ResourceFileEntry elFile = new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            20286L,
            421L
         );
      ResourceFileEntry esFile = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            15566L,
            371L
         );
      ResourceFileEntry faFile = new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            16926L,
            349L
         );
      ResourceFileEntry fiFile = new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            12898L,
            249L
         );
      ResourceFileEntry frFile = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            16302L,
            343L
         );
      ResourceFileEntry heFile = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            20979L,
            430L
         );
      ResourceFileEntry hiFile = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            23258L,
            421L
         );
      ResourceFileEntry hrFile = new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            16519L,
            326L
         );
      ResourceFileEntry huFile = new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            13182L,
            237L
         );
      // This entry has the same two longs as the "in" entry below. "in" is the legacy Java code
      // for Indonesian, so listing both lets a locale reported in either form find this text. Keep
      // the two entries identical when either one changes.
      ResourceFileEntry idFile = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            12250L,
            229L
         );
      ResourceFileEntry inFile = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            12250L,
            229L
         );
      ResourceFileEntry itFile = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            14878L,
            347L
         );
      // This is the legacy Java code for Hebrew and matches the "he" entry exactly. Both are kept
      // so either form of the language tag resolves to the same content.
      ResourceFileEntry iwFile = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            20979L,
            430L
         );
      ResourceFileEntry jaFile = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            15974L,
            293L
         );
      ResourceFileEntry koFile = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            13782L,
            253L
         );
      ResourceFileEntry ltFile = new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            21879L,
            464L
         );
      ResourceFileEntry lvFile = new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            17620L,
            331L
         );
      ResourceFileEntry msFile = new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            12506L,
            213L
         );
      ResourceFileEntry nbFile = new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            12238L,
            245L
         );
      ResourceFileEntry nlFile = new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            12298L,
            213L
         );
      ResourceFileEntry plFile = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            22081L,
            468L
         );
      // A region-specific Portuguese entry sits beside the plain "pt" one. Its longs differ, so
      // Brazilian text is kept separate from the language-only Portuguese file. Region folders use
      // the "-r" prefix, as in values-pt-rBR.
      ResourceFileEntry ptBRFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            15006L,
            379L
         );
      // This is the language-only Portuguese entry, separate from pt-BR. Removing it would leave
      // "pt" with only the Brazilian file and the root file in this set.
      ResourceFileEntry ptFile = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            15886L,
            403L
         );
      ResourceFileEntry roFile = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            17763L,
            334L
         );
      ResourceFileEntry ruFile = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            33005L,
            700L
         );
      ResourceFileEntry skFile = new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            21807L,
            428L
         );
      ResourceFileEntry slFile = new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            21064L,
            399L
         );
      ResourceFileEntry srFile = new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            24111L,
            534L
         );
      ResourceFileEntry svFile = new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            12182L,
            237L
         );
      ResourceFileEntry thFile = new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            24246L,
            405L
         );
      ResourceFileEntry trFile = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            12610L,
            221L
         );
      ResourceFileEntry ukFile = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            33117L,
            668L
         );
      ResourceFileEntry viFile = new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            14210L,
            309L
         );
      // Same longs as the plain "zh" entry, so mainland Chinese text and language-only Chinese
      // text are identical.
      ResourceFileEntry zhCNFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            11878L,
            245L
         );
      // Hong Kong, Macau and Taiwan share the longs of the zh-Hant entry. The four must stay in
      // step if that text changes.
      ResourceFileEntry zhHKFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            12090L,
            245L
         );
      ResourceFileEntry zhMOFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            12090L,
            245L
         );
      ResourceFileEntry zhTWFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            12090L,
            245L
         );
      // This is the language-only Chinese entry, which has the same content as zh-CN. The region
      // and script entries above carry their own qualifiers alongside it.
      ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            11878L,
            245L
         );
      // The root entry has no language qualifier, and its folder has no suffix ("values"). It is
      // the only entry in the set without a locale qualifier.
      ResourceFileEntry rootFile = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            11250L,
            229L
         );
      // The id carries the "plurals:" type prefix while the key is the bare name, so a rename must
      // change both strings together. Every entry built above has to be listed in this array. An
      // entry that is created but left out never becomes part of the returned set.
      return new PluralsResource(
         "plurals:Report_Weak_Short", "Report_Weak_Short", SetUtils.setOf(
            new ResourceFileEntry[]{
               arFile,
               zhHantFile,
               beFile,
               bgFile,
               bnFile,
               caFile,
               csFile,
               daFile,
               deFile,
               elFile,
               esFile,
               faFile,
               fiFile,
               frFile,
               heFile,
               hiFile,
               hrFile,
               huFile,
               idFile,
               inFile,
               itFile,
               iwFile,
               jaFile,
               koFile,
               ltFile,
               lvFile,
               msFile,
               nbFile,
               nlFile,
               plFile,
               ptBRFile,
               ptFile,
               roFile,
               ruFile,
               skFile,
               slFile,
               srFile,
               svFile,
               thFile,
               trFile,
               ukFile,
               viFile,
               zhCNFile,
               zhHKFile,
               zhMOFile,
               zhTWFile,
               zhFile,
               rootFile
            }
         )
      );
   }

  /**
   * Holds the locale table for a single plural string, built inside one private method. The class
   * keeps no state and has no fields, so every call starts from the fixed literals below and nothing
   * carries over between calls or instances.
   */
  /**
   * Builds the descriptor for the Batch_Category_Move_Title plural. The first argument keeps the
   * plurals: prefix and the second is the bare key, so renaming the key means changing both
   * strings together. A new PluralsResource and a new entry set are built on every call and
   * nothing is cached here, so callers that compare results should not rely on getting the same
   * instance back. The declared return type is Object, so a caller has to cast the result before
   * using it as a plural resource.
   */
  private final Object buildBatchCategoryMoveTitle() {
    return new PluralsResource(
        "plurals:Batch_Category_Move_Title",
        "Batch_Category_Move_Title",
        SetFactory.setOf(new ResourceFileEntry[]{
            new ResourceFileEntry(
                LocaleSets.languageSet("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                1598L,
                271L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                506L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                1218L,
                276L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                746L,
                165L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                730L,
                165L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                738L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                962L,
                188L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                586L,
                89L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                542L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                822L,
                177L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                778L,
                97L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                602L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                618L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                806L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                946L,
                166L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                794L,
                201L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                762L,
                134L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                490L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                554L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                554L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                754L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                946L,
                166L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                522L,
                141L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                506L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                1058L,
                180L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                826L,
                151L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                554L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                590L,
                105L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                574L,
                105L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                978L,
                172L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                750L,
                97L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                750L,
                97L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                790L,
                134L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                1262L,
                280L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                978L,
                188L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                930L,
                163L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                942L,
                178L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                622L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                890L,
                141L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                538L,
                93L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                1226L,
                276L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                602L,
                109L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                506L,
                101L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                506L,
                101L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                506L,
                101L
            ),
            new ResourceFileEntry(
                SetFactory.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                506L,
                101L
            ),
            new ResourceFileEntry(
                LocaleSets.languageSet("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                506L,
                101L
            ),
            // Default resources, used when no qualifier matches.
            new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                534L,
                89L
            )
        })
    );
  }

    /**
     * Provides the plural resource "Settings_Archive_Count", with one ResourceFileEntry for each
     * localized strings file that carries it.
     */
    // One string file per locale qualifier set, with its offset and size for "Settings_Archive_Count".
    private final Object createArchiveCountPlurals() {
        // Each call builds new qualifier sets and entries and returns them as a PluralsResource
        // typed as Object. Offset and size are longs, and each pair marks a byte range in its
        // file. For example, the ar entry spans 42544 up to, but not including, 42544 + 312 =
        // 42856.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = 
            new ResourceFileEntry(arQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
                                42544L, 
                                312L);
        // This is the only entry that pairs a language with a script tag instead of a region tag,
        // matching the "b+zh+Hant" directory name. Its offset and size (12336, 98) are the same as
        // those of the zh-HK, zh-MO and zh-TW entries.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = 
            new ResourceFileEntry(zhHantQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
                                12336L, 
                                98L);
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = 
            new ResourceFileEntry(beQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
                                34490L, 
                                237L);
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = 
            new ResourceFileEntry(bgQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
                                17860L, 
                                142L);
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = 
            new ResourceFileEntry(bnQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
                                25124L, 
                                202L);
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = 
            new ResourceFileEntry(caQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
                                15558L, 
                                102L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = 
            new ResourceFileEntry(csQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
                                21756L, 
                                205L);
        // The length 48 must match the number of assignments below (indices 0 through 47). Adding
        // a locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // adding an assignment leaves null slots in the array passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = 
            new ResourceFileEntry(daQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
                                12108L, 
                                102L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = 
            new ResourceFileEntry(deQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
                                12872L, 
                                114L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = 
            new ResourceFileEntry(elQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
                                20708L, 
                                194L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = 
            new ResourceFileEntry(esQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
                                15938L, 
                                106L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = 
            new ResourceFileEntry(faQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
                                17276L, 
                                146L);
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = 
            new ResourceFileEntry(fiQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
                                13148L, 
                                118L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = 
            new ResourceFileEntry(frQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
                                16646L, 
                                106L);
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = 
            new ResourceFileEntry(heQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
                                21410L, 
                                175L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = 
            new ResourceFileEntry(hiQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
                                23680L, 
                                206L);
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = 
            new ResourceFileEntry(hrQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
                                16846L, 
                                135L);
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = 
            new ResourceFileEntry(huQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
                                13420L, 
                                114L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = 
            new ResourceFileEntry(idQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
                                12480L, 
                                98L);
        // "in" gets its own entry with the same offset and size as "id" (12480, 98), so either
        // language tag finds a file. If one of the two files changes, check whether the other
        // entry's numbers need the same change.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = 
            new ResourceFileEntry(inQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
                                12480L, 
                                98L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = 
            new ResourceFileEntry(itQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
                                15226L, 
                                98L);
        // "iw" mirrors "he" in the same way, with identical offset and size (21410, 175) but its
        // own directory path.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = 
            new ResourceFileEntry(iwQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
                                21410L, 
                                175L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = 
            new ResourceFileEntry(jaQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
                                16268L, 
                                170L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = 
            new ResourceFileEntry(koQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
                                14036L, 
                                106L);
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = 
            new ResourceFileEntry(ltQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
                                22344L, 
                                189L);
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = 
            new ResourceFileEntry(lvQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
                                17952L, 
                                144L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = 
            new ResourceFileEntry(msQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
                                12720L, 
                                90L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = 
            new ResourceFileEntry(nbQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
                                12484L, 
                                110L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = 
            new ResourceFileEntry(nlQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
                                12512L, 
                                106L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = 
            new ResourceFileEntry(plQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
                                22550L, 
                                197L);
        // pt-BR and plain pt both have entries with different offsets (15386 versus 16290). A
        // language set alone would not tell Brazilian Portuguese apart from the plain pt file.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = 
            new ResourceFileEntry(ptBrQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
                                15386L, 
                                106L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = 
            new ResourceFileEntry(ptQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
                                16290L, 
                                106L);
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = 
            new ResourceFileEntry(roQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
                                18098L, 
                                147L);
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = 
            new ResourceFileEntry(ruQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
                                33706L, 
                                245L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = 
            new ResourceFileEntry(skQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
                                22236L, 
                                205L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = 
            new ResourceFileEntry(slQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
                                21464L, 
                                168L);
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = 
            new ResourceFileEntry(srQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
                                24646L, 
                                191L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = 
            new ResourceFileEntry(svQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
                                12420L, 
                                102L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = 
            new ResourceFileEntry(thQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
                                24652L, 
                                242L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = 
            new ResourceFileEntry(trQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
                                12832L, 
                                114L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = 
            new ResourceFileEntry(ukQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
                                33786L, 
                                269L);
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = 
            new ResourceFileEntry(viQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
                                14520L, 
                                114L);
        // zh-CN carries the same offset and size (12124, 106) as the plain zh entry further down.
        // The two entries differ only in qualifiers and path.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = 
            new ResourceFileEntry(zhCnQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
                                12124L, 
                                106L);
        // zh-HK, zh-MO and zh-TW all use 12336 and 98, the same as the zh-Hant entry. Keep the
        // four in step if one of them is regenerated.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = 
            new ResourceFileEntry(zhHkQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
                                12336L, 
                                98L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = 
            new ResourceFileEntry(zhMoQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
                                12336L, 
                                98L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = 
            new ResourceFileEntry(zhTwQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
                                12336L, 
                                98L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = 
            new ResourceFileEntry(zhQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
                                12124L, 
                                106L);
        // This entry uses RootLocale.EMPTY rather than a language set, so it is the only entry
        // with no qualifiers. Its path is the unqualified "values" directory, and its byte range
        // is 11480 up to 11480 + 98 = 11578.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = 
            new ResourceFileEntry(noQualifiers, 
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
                                11480L, 
                                98L);
        // The indices follow the order in which the entries were declared, starting with zh-Hant
        // at 1. The array is used only to build the set below, so an index matters only in that
        // every slot from 0 to 47 gets filled exactly once.
        entries[0] = arFile;
        entries[1] = zhHantFile;
        entries[2] = beFile;
        entries[3] = bgFile;
        entries[4] = bnFile;
        entries[5] = caFile;
        entries[6] = csFile;
        entries[7] = daFile;
        entries[8] = deFile;
        entries[9] = elFile;
        entries[10] = esFile;
        entries[11] = faFile;
        entries[12] = fiFile;
        entries[13] = frFile;
        entries[14] = heFile;
        entries[15] = hiFile;
        entries[16] = hrFile;
        entries[17] = huFile;
        entries[18] = idFile;
        entries[19] = inFile;
        entries[20] = itFile;
        entries[21] = iwFile;
        entries[22] = jaFile;
        entries[23] = koFile;
        entries[24] = ltFile;
        entries[25] = lvFile;
        entries[26] = msFile;
        entries[27] = nbFile;
        entries[28] = nlFile;
        entries[29] = plFile;
        entries[30] = ptBrFile;
        entries[31] = ptFile;
        entries[32] = roFile;
        entries[33] = ruFile;
        entries[34] = skFile;
        entries[35] = slFile;
        entries[36] = srFile;
        entries[37] = svFile;
        entries[38] = thFile;
        entries[39] = trFile;
        entries[40] = ukFile;
        entries[41] = viFile;
        entries[42] = zhCnFile;
        entries[43] = zhHkFile;
        entries[44] = zhMoFile;
        entries[45] = zhTwFile;
        entries[46] = zhFile;
        // The unqualified entry fills the last slot. A new locale entry needs a slot of its own
        // and a larger array length, not a reuse of index 47.
        entries[47] = defaultFile;
        // Every entry has its own qualifier set and path, even where offsets and sizes repeat. As
        // a result, no two of the 48 entries have identical arguments.
        Set allEntries = SetUtils.toSet(entries);
        // The first argument is the key with a "plurals:" prefix. Renaming the key means changing
        // both strings together.
        PluralsResource archiveCount = 
            new PluralsResource("plurals:Settings_Archive_Count", 
                              "Settings_Archive_Count", 
                              allEntries);
        return archiveCount;
   }

    /**
     * Builds the plurals resource named Batch_Export_Scope from one string file per locale. Each
     * entry pairs a locale qualifier set with a file path and two numbers inside that file. The
     * entries are gathered into one set, so every locale added here must also get a slot in the
     * array below.
     */
    private final Object buildResource2() {
        Set arSet = LocaleSets.languageSet("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 5349L, 284L);
        // Traditional Chinese is keyed by a script tag rather than a region. Its directory uses
        // the "b+zh+Hant" form, not the "-r" region form, and the qualifier set has to agree with
        // that directory name.
        Set zhHantSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The same number pair appears in the zh-rHK, zh-rMO and zh-rTW entries, and each of them
        // names a different file. The numbers apply within each entry's own file and are not
        // unique across entries.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 1677L, 102L);
        Set beSet = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 4199L, 233L);
        Set bgSet = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 2429L, 122L);
        Set bnSet = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 3245L, 214L);
        Set caSet = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 1885L, 110L);
        Set csSet = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 3039L, 177L);
        // The size must equal the number of entries assigned below: 47 qualified locales plus the
        // one unqualified entry, with slots 0 to 47. Writing a 49th slot throws
        // ArrayIndexOutOfBoundsException. A slot left unassigned stays null and is passed into the
        // set as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daSet = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 1653L, 82L);
        Set deSet = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 1801L, 110L);
        Set elSet = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 2845L, 174L);
        Set esSet = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 1921L, 110L);
        Set faSet = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 2093L, 142L);
        Set fiSet = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 1889L, 106L);
        Set frSet = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 2017L, 114L);
        Set heSet = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 2923L, 163L);
        Set hiSet = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 3245L, 194L);
        Set hrSet = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 2231L, 123L);
        Set huSet = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 1829L, 110L);
        Set idSet = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 1629L, 86L);
        // "in" is the older code for Indonesian that java.util.Locale has long reported, so this
        // entry mirrors the "id" one with identical numbers. If one of the pair is changed, the
        // other needs the same change.
        Set inSet = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 1629L, 86L);
        Set itSet = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 1833L, 94L);
        // "iw" is the older code for Hebrew and mirrors the "he" entry, with the same numbers in a
        // separate file.
        Set iwSet = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 2923L, 163L);
        Set jaSet = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 2365L, 142L);
        Set koSet = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 1949L, 102L);
        Set ltSet = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 3159L, 185L);
        Set lvSet = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 2429L, 140L);
        Set msSet = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 1645L, 86L);
        Set nbSet = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 1829L, 98L);
        Set nlSet = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 1725L, 102L);
        Set plSet = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 2951L, 173L);
        // A region qualifier sits next to the language here. Both pt-BR and plain pt are listed,
        // so a Portuguese locale outside Brazil still has an entry carrying only the language tag.
        Set ptBRSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBREntry = new ResourceFileEntry(ptBRSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 1929L, 106L);
        Set ptSet = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 1929L, 106L);
        Set roSet = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 2391L, 143L);
        Set ruSet = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 4327L, 249L);
        Set skSet = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 3151L, 177L);
        Set slSet = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 2869L, 148L);
        Set srSet = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 3011L, 175L);
        Set svSet = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 1725L, 82L);
        Set thSet = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 2893L, 214L);
        Set trSet = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 1701L, 94L);
        Set ukSet = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 4103L, 233L);
        Set viSet = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 1837L, 102L);
        // The zh-rCN entry and the plain zh entry carry the same numbers, each in its own
        // directory.
        Set zhCNSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNEntry = new ResourceFileEntry(zhCNSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 1661L, 102L);
        Set zhHKSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKEntry = new ResourceFileEntry(zhHKSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 1677L, 102L);
        Set zhMOSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOEntry = new ResourceFileEntry(zhMOSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 1677L, 102L);
        Set zhTWSet = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWEntry = new ResourceFileEntry(zhTWSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 1677L, 102L);
        Set zhSet = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 1661L, 102L);
        // The unqualified "values" directory takes RootLocale.EMPTY instead of a language set. It
        // is the only entry with no language tag.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The local name says en, but the path has no language qualifier, and this entry is
        // matched through the root locale, not through an "en" tag.
        ResourceFileEntry enEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 1601L, 94L);
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBREntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCNEntry;
        entries[43] = zhHKEntry;
        entries[44] = zhMOEntry;
        entries[45] = zhTWEntry;
        entries[46] = zhEntry;
        entries[47] = enEntry;
        // The array only feeds this set. Array positions carry no meaning beyond what
        // SetUtils.setOf does with them.
        Set returnSet = SetUtils.setOf(entries);
        // The id is the "plurals:" prefix followed by the bare name passed next to it. If one is
        // renamed, the other has to change with it.
        return new PluralsResource("plurals:Batch_Export_Scope", "Batch_Export_Scope", returnSet);
    }

    /**
     * Final and stateless: each call to the builder below creates a new PluralsResource rather than
     * reusing a cached one.
     */
    // Plural resource with one resource file entry per locale, plus the default "values" entry.
    private final Object buildAssignIconsDialogMessage() {
        // The id is the key with a "plurals:" prefix, and the second argument is the bare key;
        // keep the two in step when renaming. Locale sets come in two forms: a bare language from
        // LocaleSets.forLanguage, or an explicit LanguageTag combined with a RegionTag or
        // ScriptTag. As a result, "pt" and "pt-rBR" each get their own entry, and RootLocale.EMPTY
        // marks the unqualified "values" file.
        PluralsResource resource = new PluralsResource("plurals:Settings_AssignIcons_Dialog_Message", "Settings_AssignIcons_Dialog_Message", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 42857L, 2221L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 12435L, 463L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 34728L, 1546L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 18003L, 943L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 25327L, 1167L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 15661L, 861L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 21962L, 934L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 12211L, 467L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 12987L, 543L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 20903L, 967L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 16045L, 793L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 17423L, 767L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 13267L, 531L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 16753L, 861L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 21586L, 940L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 23887L, 1187L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 16982L, 744L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 13535L, 511L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 12579L, 495L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 12579L, 495L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 15325L, 781L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 21586L, 940L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 16439L, 791L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 14143L, 639L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 22534L, 1194L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 18097L, 733L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 12811L, 511L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 12595L, 475L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 12619L, 543L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 22748L, 922L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 15493L, 805L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 16397L, 781L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 18246L, 856L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 33952L, 1666L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 22442L, 946L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 21633L, 1045L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 24838L, 1280L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 12523L, 491L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 24895L, 1143L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 12947L, 511L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 34056L, 1682L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 14635L, 751L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 12231L, 463L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 12435L, 463L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 12435L, 463L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 12435L, 463L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 12231L, 463L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 11579L, 467L)}));
        // The declared return type is Object, so a caller must cast the result back to
        // PluralsResource before using it as one.
        return resource;
    }

  // The id selects which resource this instance builds.
  @Override
  public final Object invoke() {
    // Cases 0 to 2 build their entry sets inline. Cases 3 to 26 are handed one-to-one to separate
    // methods. If an id is added, it needs both a case here and a value the caller can actually
    // pass.
    switch (this.selector) {
      // Every inline case follows the same rule. It builds 47 locale-qualified entries plus one
      // root-locale entry, puts them in a 48-slot array and wraps them under one key. The file
      // paths are identical across cases 0, 1 and 2, but the two numbers differ. For example,
      // values-de has 11115/168 in case 0, 410/73 in case 1 and 11284/158 in case 2. The numbers
      // therefore tie an entry to this resource, not just to the file, and cannot be copied from
      // another case.
      case 0 : {
        // A plain language entry takes a one-element set from LocaleSets.of. Entries that also
        // need a script or region build a two-element set by hand, with a LanguageTag plus a
        // qualifier.
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",36469L,534L);
        // The directory name values-b+zh+Hant uses the b+ form, where the script follows the
        // language. The ScriptQualifier("Hant") here must stay in step with that directory.
        // Changing one without the other makes the entry describe a different file than the one it
        // points at.
        Set zhHantLocales = SetUtils.setOf(new LanguageTag("zh"),new ScriptTag("Hant"));
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",10651L,148L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",29356L,503L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",15259L,336L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",21455L,388L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",13107L,222L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",18298L,327L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",10407L,172L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",11115L,168L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",17631L,324L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",13283L,234L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",14899L,240L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",11335L,188L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",13935L,282L);
        // The root entry uses RootLocale.DEFAULT instead of a qualifier set. Its path has no
        // suffix after values. It is created here among the others but stored in the last slot of
        // the array.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",9987L,144L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",18346L,269L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",20427L,344L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",14470L,285L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",11551L,204L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",10867L,180L);
        // Indonesian appears twice, under "id" and "in". The two entries carry the same numbers
        // (10867/180) but point at separate directories. Both ISO 639 forms are listed because
        // java.util.Locale has reported either one depending on the runtime. If one of the pair is
        // edited, edit the other.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",10867L,180L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",12691L,246L);
        // Hebrew is paired the same way, as "iw" here and "he" above. Both entries carry 18346/269
        // in this case. Keep the two entries identical apart from code and path.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",18346L,269L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",14143L,140L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",12031L,108L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",18966L,279L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",15625L,254L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",11011L,180L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",10791L,164L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",10947L,164L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",19296L,291L);
        // Regional Portuguese is a separate entry from plain "pt", and the path uses the rBR form
        // for the region. In this case the two carry different numbers (12951/254 vs 13563/234),
        // so they cannot be merged into one entry.
        Set ptBrLocales = SetUtils.setOf(new LanguageTag("pt"),new RegionTag("BR"));
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",12951L,254L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",13563L,234L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",15710L,277L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",29020L,515L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",18734L,391L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",18297L,366L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",21006L,469L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",10679L,180L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",21079L,364L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",11035L,156L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",28636L,491L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",12435L,172L);
        // The zh region entries fall into two groups with matching numbers. zh-CN and plain zh
        // share 10519/148. zh-HK, zh-MO, zh-TW and the Hant script entry share 10651/148. A change
        // to one member of a group generally needs the same change across the group.
        Set zhCnLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("CN"));
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",10519L,148L);
        Set zhHkLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("HK"));
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",10651L,148L);
        Set zhMoLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("MO"));
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",10651L,148L);
        Set zhTwLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",10651L,148L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",10519L,148L);
        // The array length must equal the number of entries assigned below: 47 qualified entries
        // plus the root entry gives 48. A larger size would leave a null slot in what is passed to
        // setOf. A smaller one throws ArrayIndexOutOfBoundsException before the return.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        // The slots are filled in a fixed order, with "id" and "in", and "he" and "iw", kept apart
        // as distinct entries. Every variable built above is used exactly once.
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        // The root entry always takes the final slot in every inline case. If setOf keeps
        // insertion order, this puts the unqualified file after all the qualified ones.
        entries[47] = defaultEntry;
        // The first argument is the plain name with a "plurals:" prefix, as in
        // "plurals:Report_NotReported_Count" built from "Report_NotReported_Count". Renaming a
        // resource means changing both strings together.
        return new PluralsResource("plurals:Report_NotReported_Count","Report_NotReported_Count",SetUtils.setOf(entries));
      }
      // This case follows the same 48-entry layout as case 0, with its own numbers for each file.
      // They are smaller here, for example 402/73 for the root file.
      case 1 : {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",1218L,219L);
        Set zhHantLocales = SetUtils.setOf(new LanguageTag("zh"),new ScriptTag("Hant"));
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",386L,65L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",932L,168L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",554L,113L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",562L,97L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",570L,91L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",744L,128L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",450L,81L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",410L,73L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",622L,121L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",590L,103L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",458L,81L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",474L,81L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",626L,103L);
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",402L,73L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",724L,130L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",618L,105L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",568L,110L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",378L,57L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",418L,73L);
        Set inLocales = LocaleSets.of("in");
        // As in case 0, "in" mirrors "id" exactly, here with 418/73.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",418L,73L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",586L,91L);
        Set iwLocales = LocaleSets.of("iw");
        // "iw" mirrors "he" with 724/130 in this case.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",724L,130L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",402L,65L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",386L,65L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",812L,140L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",646L,107L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",418L,73L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",454L,81L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",438L,81L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",764L,124L);
        Set ptBrLocales = SetUtils.setOf(new LanguageTag("pt"),new RegionTag("BR"));
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",574L,99L);
        Set ptLocales = LocaleSets.of("pt");
        // Unlike case 0, "pt" and pt-BR carry the same numbers here (574/99). Sharing in one case
        // does not carry over to another, so each case has to be checked on its own.
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",574L,99L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",616L,98L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",976L,172L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",760L,124L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",714L,127L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",700L,134L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",478L,89L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",706L,121L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",410L,73L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",940L,168L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",466L,81L);
        Set zhCnLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("CN"));
        // In this case all six zh entries share 386/65: zh-CN, zh-HK, zh-MO, zh-TW, Hant and plain
        // zh. That is different from the two-group split in cases 0 and 2.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",386L,65L);
        Set zhHkLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("HK"));
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",386L,65L);
        Set zhMoLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("MO"));
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",386L,65L);
        Set zhTwLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",386L,65L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",386L,65L);
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // The key and name again differ only by the "plurals:" prefix, here
        // "plurals:Age_Years_Ago" and "Age_Years_Ago".
        return new PluralsResource("plurals:Age_Years_Ago","Age_Years_Ago",SetUtils.setOf(entries));
      }
      // This case uses the same layout again with its own per-file numbers. The root file, for
      // example, is 10132/150 here.
      case 2 : {
        Set arLocales = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",37004L,692L);
        Set zhHantLocales = SetUtils.setOf(new LanguageTag("zh"),new ScriptTag("Hant"));
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",10800L,182L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",29860L,353L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",15596L,190L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",21844L,262L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",13330L,236L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",18626L,265L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",10580L,150L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",11284L,158L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",17956L,222L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",13518L,236L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",15140L,198L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",11524L,154L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",14218L,260L);
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",10132L,150L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",18616L,235L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",20772L,262L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",14756L,199L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",11756L,182L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",11048L,158L);
        Set inLocales = LocaleSets.of("in");
        // "in" repeats "id" with 11048/158.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",11048L,158L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",12938L,224L);
        Set iwLocales = LocaleSets.of("iw");
        // "iw" repeats "he" with 18616/235.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",18616L,235L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",14284L,190L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",12140L,174L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",19246L,321L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",15880L,164L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",11192L,150L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",10956L,142L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",11112L,150L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",19588L,273L);
        Set ptBrLocales = SetUtils.setOf(new LanguageTag("pt"),new RegionTag("BR"));
        // Regional and plain Portuguese differ again here (13206/212 vs 13798/248), as in case 0.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",13206L,212L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",13798L,248L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",15988L,223L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",29536L,321L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",19126L,305L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",18664L,272L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",21476L,283L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",10860L,150L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",21444L,318L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",11192L,174L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",29128L,321L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",12608L,190L);
        Set zhCnLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("CN"));
        // The two-group zh split returns in this case. zh-CN and plain zh share 10668/166. zh-HK,
        // zh-MO, zh-TW and Hant share 10800/182.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",10668L,166L);
        Set zhHkLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("HK"));
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",10800L,182L);
        Set zhMoLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("MO"));
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",10800L,182L);
        Set zhTwLocales = SetUtils.setOf(new LanguageTag("zh"),new RegionTag("TW"));
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",10800L,182L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",10668L,166L);
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = arEntry;
        entries[1] = zhHantEntry;
        entries[2] = beEntry;
        entries[3] = bgEntry;
        entries[4] = bnEntry;
        entries[5] = caEntry;
        entries[6] = csEntry;
        entries[7] = daEntry;
        entries[8] = deEntry;
        entries[9] = elEntry;
        entries[10] = esEntry;
        entries[11] = faEntry;
        entries[12] = fiEntry;
        entries[13] = frEntry;
        entries[14] = heEntry;
        entries[15] = hiEntry;
        entries[16] = hrEntry;
        entries[17] = huEntry;
        entries[18] = idEntry;
        entries[19] = inEntry;
        entries[20] = itEntry;
        entries[21] = iwEntry;
        entries[22] = jaEntry;
        entries[23] = koEntry;
        entries[24] = ltEntry;
        entries[25] = lvEntry;
        entries[26] = msEntry;
        entries[27] = nbEntry;
        entries[28] = nlEntry;
        entries[29] = plEntry;
        entries[30] = ptBrEntry;
        entries[31] = ptEntry;
        entries[32] = roEntry;
        entries[33] = ruEntry;
        entries[34] = skEntry;
        entries[35] = slEntry;
        entries[36] = srEntry;
        entries[37] = svEntry;
        entries[38] = thEntry;
        entries[39] = trEntry;
        entries[40] = ukEntry;
        entries[41] = viEntry;
        entries[42] = zhCnEntry;
        entries[43] = zhHkEntry;
        entries[44] = zhMoEntry;
        entries[45] = zhTwEntry;
        entries[46] = zhEntry;
        entries[47] = defaultEntry;
        // The key is "plurals:Report_Reused_More", formed from the name with the same prefix rule.
        return new PluralsResource("plurals:Report_Reused_More","Report_Reused_More",SetUtils.setOf(entries));
      }
      // From here on, each id maps to exactly one method, in numeric order from 3 to 26. Keeping
      // the case value and the method suffix equal keeps the mapping easy to audit.
      case 3 :
        return createAssignIconsDonePlurals();
      case 4 :
        return buildPluralsResource();
      case 5 :
        return buildPluralItems();
      case 6 :
        return createResource();
      case 7 :
        return createPluralResource();
      case 8 :
        return createPluralItem_AssignIconsDialog_Message();
      case 9 :
        return buildResourceItem();
      case 10 :
        return buildPluralsEntry();
      case 11 :
        return buildResource();
      case 12 :
        return buildPluralsResource2();
      case 13 :
        return createTitleResource();
      case 14 :
        return createBatchDoneUnfavoritedPlurals();
      case 15 :
        return buildResources();
      case 16 :
        return createReportVerdictPlurals();
      case 17 :
        return buildReportVerdictPlural();
      case 18 :
        return buildPluralResources();
      case 19 :
        return __files_for_plurals_Report_Verdict_Good_Line_generated();
      case 20 :
        return reportVerdictImprovePlurals();
      case 21 :
        return buildVerdictPlurals();
      case 22 :
        return create();
      case 23 :
        return buildBatchCategoryMoveTitle();
      case 24 :
        return createArchiveCountPlurals();
      case 25 :
        return buildResource2();
      case 26 :
        return buildAssignIconsDialogMessage();
      // Any id without a case returns UnitValue.INSTANCE and does not throw. This includes values
      // above 26 and negative bytes. Callers receive a non-null Object in every branch, so they
      // must check the type before treating the result as a TaggedSet.
      default : {
        return UnitValue.INSTANCE;
      }
    }
  }
}
