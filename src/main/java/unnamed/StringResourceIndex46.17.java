package unnamed;

import java.util.Set;

/**
 * Maps one string key to its translated file for each locale. Each entry is built from a qualifier
 * set, a resource path and two trailing numbers. The path and qualifiers must name the same
 * locale, for example values-de with the language "de".
 */
public final class StringResourceIndex46 implements ResourceProvider {
    /**
     * Builds one ResourceItem with 48 per-locale entries. Adding a locale takes three edits that
     * must stay in step: a new entry, a larger array and a new array slot.
     */
    private final Object buildStringResources() {
        // file index: 0
        Set<LocaleQualifier> set_ar = LocaleSets.forLanguage("ar");
        // Single-language entries use LocaleSets.forLanguage, which takes only a language code.
        // Locales that also need a script or a region build their qualifier set by hand instead.
        ResourceFileEntry file_ar = new ResourceFileEntry(
                set_ar,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                234633L,
                49L
        );

        // file index: 1
        Set<LocaleQualifier> set_zh_Hant = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });
        // Android resource directories write a script qualifier in BCP 47 form, so this path uses
        // "b+zh+Hant". The qualifier set holds a ScriptTag, not a RegionTag. Its two trailing
        // numbers (147973, 33) match the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry file_zh_Hant = new ResourceFileEntry(
                set_zh_Hant,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                147973L,
                33L
        );

        // file index: 2
        Set<LocaleQualifier> set_be = LocaleSets.forLanguage("be");
        ResourceFileEntry file_be = new ResourceFileEntry(
                set_be,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                249457L,
                53L
        );

        // file index: 3
        Set<LocaleQualifier> set_bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry file_bg = new ResourceFileEntry(
                set_bg,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                235513L,
                53L
        );

        // file index: 4
        Set<LocaleQualifier> set_bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry file_bn = new ResourceFileEntry(
                set_bn,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                298033L,
                65L
        );

        // file index: 5
        Set<LocaleQualifier> set_ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry file_ca = new ResourceFileEntry(
                set_ca,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                170297L,
                41L
        );

        // file index: 6
        Set<LocaleQualifier> set_cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry file_cs = new ResourceFileEntry(
                set_cs,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                170119L,
                41L
        );

        // file index: 7
        Set<LocaleQualifier> set_da = LocaleSets.forLanguage("da");
        ResourceFileEntry file_da = new ResourceFileEntry(
                set_da,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                154413L,
                41L
        );

        // file index: 8
        Set<LocaleQualifier> set_de = LocaleSets.forLanguage("de");
        ResourceFileEntry file_de = new ResourceFileEntry(
                set_de,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                166813L,
                41L
        );

        // file index: 9
        Set<LocaleQualifier> set_el = LocaleSets.forLanguage("el");
        ResourceFileEntry file_el = new ResourceFileEntry(
                set_el,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                259845L,
                57L
        );

        // file index: 10
        Set<LocaleQualifier> set_es = LocaleSets.forLanguage("es");
        ResourceFileEntry file_es = new ResourceFileEntry(
                set_es,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                169769L,
                45L
        );

        // file index: 11
        Set<LocaleQualifier> set_fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry file_fa = new ResourceFileEntry(
                set_fa,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                221141L,
                49L
        );

        // file index: 12
        Set<LocaleQualifier> set_fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry file_fi = new ResourceFileEntry(
                set_fi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                159893L,
                41L
        );

        // file index: 13
        Set<LocaleQualifier> set_fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry file_fr = new ResourceFileEntry(
                set_fr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                177569L,
                37L
        );

        // file index: 14
        Set<LocaleQualifier> set_he = LocaleSets.forLanguage("he");
        ResourceFileEntry file_he = new ResourceFileEntry(
                set_he,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                195421L,
                45L
        );

        // file index: 15
        Set<LocaleQualifier> set_hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry file_hi = new ResourceFileEntry(
                set_hi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                288765L,
                57L
        );

        // file index: 16
        Set<LocaleQualifier> set_hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry file_hr = new ResourceFileEntry(
                set_hr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                162849L,
                41L
        );

        // file index: 17
        Set<LocaleQualifier> set_hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry file_hu = new ResourceFileEntry(
                set_hu,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                171369L,
                45L
        );

        // file index: 18
        Set<LocaleQualifier> set_id = LocaleSets.forLanguage("id");
        ResourceFileEntry file_id = new ResourceFileEntry(
                set_id,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                155845L,
                37L
        );

        // file index: 19
        Set<LocaleQualifier> set_in = LocaleSets.forLanguage("in");
        // "in" is the older Java spelling of Indonesian, next to "id" at index 18. Listing both
        // codes lets a locale under either spelling find a file. The trailing numbers (155845, 37)
        // match the "id" entry, and they should be updated together if either file's layout
        // changes.
        ResourceFileEntry file_in = new ResourceFileEntry(
                set_in,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                155845L,
                37L
        );

        // file index: 20
        Set<LocaleQualifier> set_it = LocaleSets.forLanguage("it");
        ResourceFileEntry file_it = new ResourceFileEntry(
                set_it,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                164485L,
                41L
        );

        // file index: 21
        Set<LocaleQualifier> set_iw = LocaleSets.forLanguage("iw");
        // "iw" is the older Java spelling of Hebrew, next to "he" at index 14. The trailing
        // numbers (195421, 45) match the "he" entry.
        ResourceFileEntry file_iw = new ResourceFileEntry(
                set_iw,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                195421L,
                45L
        );

        // file index: 22
        Set<LocaleQualifier> set_ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry file_ja = new ResourceFileEntry(
                set_ja,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                197413L,
                49L
        );

        // file index: 23
        Set<LocaleQualifier> set_ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry file_ko = new ResourceFileEntry(
                set_ko,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                173217L,
                41L
        );

        // file index: 24
        Set<LocaleQualifier> set_lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry file_lt = new ResourceFileEntry(
                set_lt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                177127L,
                41L
        );

        // file index: 25
        Set<LocaleQualifier> set_lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry file_lv = new ResourceFileEntry(
                set_lv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                169601L,
                45L
        );

        // file index: 26
        Set<LocaleQualifier> set_ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry file_ms = new ResourceFileEntry(
                set_ms,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                158517L,
                41L
        );

        // file index: 27
        Set<LocaleQualifier> set_nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry file_nb = new ResourceFileEntry(
                set_nb,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                155661L,
                41L
        );

        // file index: 28
        Set<LocaleQualifier> set_nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry file_nl = new ResourceFileEntry(
                set_nl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                160673L,
                45L
        );

        // file index: 29
        Set<LocaleQualifier> set_pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry file_pl = new ResourceFileEntry(
                set_pl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                172069L,
                45L
        );

        // file index: 30
        Set<LocaleQualifier> set_pt_BR = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });
        // Android resource directories write a region qualifier with an "r" prefix, giving
        // "pt-rBR", while the RegionTag holds the bare "BR". This entry carries two qualifiers,
        // language and region. The plain "pt" entry at index 31 carries only the language.
        ResourceFileEntry file_pt_BR = new ResourceFileEntry(
                set_pt_BR,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                165049L,
                37L
        );

        // file index: 31
        Set<LocaleQualifier> set_pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry file_pt = new ResourceFileEntry(
                set_pt,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                171945L,
                37L
        );

        // file index: 32
        Set<LocaleQualifier> set_ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry file_ro = new ResourceFileEntry(
                set_ro,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                171881L,
                41L
        );

        // file index: 33
        Set<LocaleQualifier> set_ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry file_ru = new ResourceFileEntry(
                set_ru,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                253489L,
                57L
        );

        // file index: 34
        Set<LocaleQualifier> set_sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry file_sk = new ResourceFileEntry(
                set_sk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                171895L,
                41L
        );

        // file index: 35
        Set<LocaleQualifier> set_sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry file_sl = new ResourceFileEntry(
                set_sl,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                166393L,
                37L
        );

        // file index: 36
        Set<LocaleQualifier> set_sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry file_sr = new ResourceFileEntry(
                set_sr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                232289L,
                53L
        );

        // file index: 37
        Set<LocaleQualifier> set_sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry file_sv = new ResourceFileEntry(
                set_sv,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                157413L,
                41L
        );

        // file index: 38
        Set<LocaleQualifier> set_th = LocaleSets.forLanguage("th");
        ResourceFileEntry file_th = new ResourceFileEntry(
                set_th,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                294261L,
                57L
        );

        // file index: 39
        Set<LocaleQualifier> set_tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry file_tr = new ResourceFileEntry(
                set_tr,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                162769L,
                49L
        );

        // file index: 40
        Set<LocaleQualifier> set_uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry file_uk = new ResourceFileEntry(
                set_uk,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                249993L,
                57L
        );

        // file index: 41
        Set<LocaleQualifier> set_vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry file_vi = new ResourceFileEntry(
                set_vi,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                182769L,
                41L
        );

        // file index: 42
        Set<LocaleQualifier> set_zh_CN = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });
        // The mainland region entry has the same trailing numbers (145497, 33) as the plain "zh"
        // entry at index 46.
        ResourceFileEntry file_zh_CN = new ResourceFileEntry(
                set_zh_CN,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                145497L,
                33L
        );

        // file index: 43
        Set<LocaleQualifier> set_zh_HK = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });
        // The HK, MO and TW entries, along with the Hant script entry at index 1, all share 147973
        // and 33.
        ResourceFileEntry file_zh_HK = new ResourceFileEntry(
                set_zh_HK,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                147973L,
                33L
        );

        // file index: 44
        Set<LocaleQualifier> set_zh_MO = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });
        ResourceFileEntry file_zh_MO = new ResourceFileEntry(
                set_zh_MO,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                147973L,
                33L
        );

        // file index: 45
        Set<LocaleQualifier> set_zh_TW = ArraySets.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });
        ResourceFileEntry file_zh_TW = new ResourceFileEntry(
                set_zh_TW,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                147973L,
                33L
        );

        // file index: 46
        Set<LocaleQualifier> set_zh = LocaleSets.forLanguage("zh");
        // This entry carries only the language qualifier. It stands apart from the region and
        // script variants at indices 1 and 42 to 45, which also include "zh".
        ResourceFileEntry file_zh = new ResourceFileEntry(
                set_zh,
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                145497L,
                33L
        );

        // file index: 47
        RootLocale root = RootLocale.EMPTY;
        // This is the unqualified values/ directory. Its qualifier argument is RootLocale.EMPTY
        // rather than a LocaleQualifier set, so it carries no language, region or script. It is
        // the only entry whose path has no suffix after "values".
        ResourceFileEntry file_root = new ResourceFileEntry(
                root,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                149096L,
                37L
        );

        // The length must equal the number of entries. With 48 slots and indices 0 to 47, an entry
        // left unassigned would stay null in the array handed to ArraySets.toSet.
        ResourceFileEntry[] files_array = new ResourceFileEntry[48];
        // Each slot follows the "file index" comment above its entry. When inserting a locale,
        // renumber the following comments and slots together so they never disagree.
        files_array[0] = file_ar;
        files_array[1] = file_zh_Hant;
        files_array[2] = file_be;
        files_array[3] = file_bg;
        files_array[4] = file_bn;
        files_array[5] = file_ca;
        files_array[6] = file_cs;
        files_array[7] = file_da;
        files_array[8] = file_de;
        files_array[9] = file_el;
        files_array[10] = file_es;
        files_array[11] = file_fa;
        files_array[12] = file_fi;
        files_array[13] = file_fr;
        files_array[14] = file_he;
        files_array[15] = file_hi;
        files_array[16] = file_hr;
        files_array[17] = file_hu;
        files_array[18] = file_id;
        files_array[19] = file_in;
        files_array[20] = file_it;
        files_array[21] = file_iw;
        files_array[22] = file_ja;
        files_array[23] = file_ko;
        files_array[24] = file_lt;
        files_array[25] = file_lv;
        files_array[26] = file_ms;
        files_array[27] = file_nb;
        files_array[28] = file_nl;
        files_array[29] = file_pl;
        files_array[30] = file_pt_BR;
        files_array[31] = file_pt;
        files_array[32] = file_ro;
        files_array[33] = file_ru;
        files_array[34] = file_sk;
        files_array[35] = file_sl;
        files_array[36] = file_sr;
        files_array[37] = file_sv;
        files_array[38] = file_th;
        files_array[39] = file_tr;
        files_array[40] = file_uk;
        files_array[41] = file_vi;
        files_array[42] = file_zh_CN;
        files_array[43] = file_zh_HK;
        files_array[44] = file_zh_MO;
        files_array[45] = file_zh_TW;
        files_array[46] = file_zh;
        files_array[47] = file_root;
        // The array is turned into a Set, so later code receives the entries as a collection
        // rather than by position. The slot order here only keeps the listing aligned with the
        // index comments.
        Set<ResourceFileEntry> files = ArraySets.toSet(files_array);

        // The first argument is the resource key in "type:name" form, here a string resource.
        // Every entry in the set must point at a strings file that contains this key.
        return new ResourceItem(
                "string:Reminders_Channel",
                files
        );
    }

}
