package unnamed;

import java.util.Set;

/**
 * Supplies the resource for the string key CsvImport_Mapping_NotImported by pairing each qualifier
 * set with the strings file compiled for it.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Lists every locale-specific strings file that holds the CsvImport_Mapping_NotImported entry.
    private final Object createStringResources2() {
        // Every block has the same shape: a qualifier set, then an entry for the values folder
        // that the qualifiers name, with two numbers specific to that file. If a folder name and
        // its qualifiers disagree, that locale is paired with the wrong file.
        Set ar = LocaleSets.languageSet("ar");
        ResourceFileEntry arStrings = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 111216,
        65);
        // This folder takes a script qualifier as well as the language, so the set is built from
        // two qualifiers instead of coming from languageSet. Its numbers are the same as those of
        // the zh-rHK, zh-rMO and zh-rTW entries.
        Set b_zh_Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry strings = new ResourceFileEntry(b_zh_Hant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 58488,
        49);
        Set be = LocaleSets.languageSet("be");
        ResourceFileEntry strings2 = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 110416,
        73);
        Set bg = LocaleSets.languageSet("bg");
        ResourceFileEntry strings3 = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 92296,
        65);
        Set bn = LocaleSets.languageSet("bn");
        ResourceFileEntry strings4 = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 117776,
        89);
        Set ca = LocaleSets.languageSet("ca");
        ResourceFileEntry strings5 = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 68508,
        53);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry strings6 = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 74402,
        57);
        Set da = LocaleSets.languageSet("da");
        ResourceFileEntry strings7 = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 60864,
        57);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry strings8 = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 66640,
        61);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry strings9 = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 102196,
        73);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry strings10 = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 68456,
        53);
        Set fa = LocaleSets.languageSet("fa");
        ResourceFileEntry strings11 = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 87168,
        85);
        Set fi = LocaleSets.languageSet("fi");
        ResourceFileEntry strings12 = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 64516,
        49);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry strings13 = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 71804,
        53);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry strings14 = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 80596,
        57);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry strings15 = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 114828,
        101);
        Set hr = LocaleSets.languageSet("hr");
        ResourceFileEntry strings16 = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 68388,
        53);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry strings17 = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 67824,
        61);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry strings18 = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 62128,
        57);
        // Java's Locale has long reported Indonesian as "in" and Hebrew as "iw", so both the old
        // and the current codes are listed. This entry's numbers are the same as those of the id
        // entry.
        Set in = LocaleSets.languageSet("in");
        ResourceFileEntry strings19 = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 62128,
        57);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry strings20 = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 66960,
        57);
        // This entry's numbers are the same as those of the he entry.
        Set iw = LocaleSets.languageSet("iw");
        ResourceFileEntry strings21 = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 80596,
        57);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry strings22 = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 78480,
        69);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry strings23 = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 69296,
        65);
        Set lt = LocaleSets.languageSet("lt");
        ResourceFileEntry strings24 = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 76882,
        57);
        Set lv = LocaleSets.languageSet("lv");
        ResourceFileEntry strings25 = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 71512,
        61);
        Set ms = LocaleSets.languageSet("ms");
        ResourceFileEntry strings26 = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 63128,
        57);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry strings27 = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 62264,
        57);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry strings28 = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 63508,
        61);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry strings29 = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 75256,
        57);
        // The region-qualified Portuguese entry stays separate from the plain pt entry further
        // down, and the two have different numbers.
        Set b_pt_rBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry strings30 = new ResourceFileEntry(b_pt_rBR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 67276,
        57);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry strings31 = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 69356,
        57);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry strings32 = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 72164,
        57);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry strings33 = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 111628,
        81);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry strings34 = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 75094,
        57);
        Set sl = LocaleSets.languageSet("sl");
        ResourceFileEntry strings35 = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 73240,
        53);
        Set sr = LocaleSets.languageSet("sr");
        ResourceFileEntry strings36 = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 97360,
        65);
        Set sv = LocaleSets.languageSet("sv");
        ResourceFileEntry strings37 = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 62832,
        57);
        Set th = LocaleSets.languageSet("th");
        ResourceFileEntry strings38 = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 117156,
        73);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry strings39 = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 63948,
        65);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry strings40 = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 109284,
        77);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry strings41 = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 72324,
        57);
        // Chinese comes in four region-qualified sets here plus the plain zh set below. Of these,
        // zh-rCN and zh have the same numbers, and zh-rHK, zh-rMO and zh-rTW share another pair.
        Set b_zh_rCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry strings42 = new ResourceFileEntry(b_zh_rCN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 57500,
        49);
        Set b_zh_rHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry strings43 = new ResourceFileEntry(b_zh_rHK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 58488,
        49);
        Set b_zh_rMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry strings44 = new ResourceFileEntry(b_zh_rMO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 58488,
        49);
        Set b_zh_rTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry strings45 = new ResourceFileEntry(b_zh_rTW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 58488,
        49);
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry strings46 = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 57500,
        49);
        // The unqualified values folder uses RootLocale.EMPTY instead of a set built from
        // language, script or region tags.
        RootLocale values = RootLocale.EMPTY;
        ResourceFileEntry strings47 = new ResourceFileEntry(values, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 59743,
        53);
        // Only the entries listed here reach the ResourceItem: 47 qualified locales plus the
        // unqualified one, 48 in all. A block added above without being added here has no effect.
        Set files = SetUtils.toSet(new ResourceFileEntry[]{arStrings, strings, strings2, strings3, strings4, strings5, strings6, strings7, strings8, strings9, strings10, strings11, strings12, strings13, strings14, strings15, strings16, strings17, strings18, strings19, strings20, strings21, strings22, strings23, strings24, strings25, strings26, strings27, strings28, strings29, strings30, strings31, strings32, strings33, strings34, strings35, strings36, strings37, strings38, strings39, strings40, strings41, strings42, strings43, strings44, strings45, strings46, strings47});
        // The key is the "string:" prefix followed by the resource name, and all 48 files are
        // filed under it.
        return new ResourceItem("string:CsvImport_Mapping_NotImported", files);
    }
}
