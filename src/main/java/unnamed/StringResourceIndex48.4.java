package unnamed;

import java.util.Set;

/**
 * Location table for the single string key returned below: one entry per localized strings file,
 * plus the unqualified root file.
 */
public final class StringResourceIndex48 implements ResourceProvider {

    // Lists every localized strings file (path, offset, size) that holds this string key.
    private final Object createTitleResource() {
        Set<LocaleQualifier> localeSet_ar = LocaleSets.ofLanguage("ar");
        // Offset and size are longs and are read only against the path in the same entry. Here the
        // text sits at bytes 92367 through 92432 of the Arabic file (92367 + 66 - 1 = 92432).
        // Equal numbers in another entry do not mean the two files share storage.
        ResourceFileEntry fileEntry_ar = new ResourceFileEntry(
            localeSet_ar,
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            92367L,
            66L
        );

        // Traditional Chinese is the only entry with a script qualifier, so its folder uses the
        // "b+zh+Hant" form rather than the "zh-rXX" region form. Keep the qualifier set and the
        // folder name in step when editing either. Its offset and size (44783, 50) are the same as
        // the HK, MO and TW entries.
        Set<LocaleQualifier> localeSet_zhHant = SetUtils.toSet(
            new LocaleQualifier[]{ new LanguageTag("zh"), new ScriptTag("Hant") }
        );
        ResourceFileEntry fileEntry_zhHant = new ResourceFileEntry(
            localeSet_zhHant,
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            44783L,
            50L
        );

        Set<LocaleQualifier> localeSet_be = LocaleSets.ofLanguage("be");
        ResourceFileEntry fileEntry_be = new ResourceFileEntry(
            localeSet_be,
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            88867L,
            82L
        );

        Set<LocaleQualifier> localeSet_bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry fileEntry_bg = new ResourceFileEntry(
            localeSet_bg,
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            70691L,
            78L
        );

        Set<LocaleQualifier> localeSet_bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry fileEntry_bn = new ResourceFileEntry(
            localeSet_bn,
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            91071L,
            102L
        );

        Set<LocaleQualifier> localeSet_ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry fileEntry_ca = new ResourceFileEntry(
            localeSet_ca,
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            52931L,
            54L
        );

        Set<LocaleQualifier> localeSet_cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry fileEntry_cs = new ResourceFileEntry(
            localeSet_cs,
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            59325L,
            58L
        );

        Set<LocaleQualifier> localeSet_da = LocaleSets.ofLanguage("da");
        ResourceFileEntry fileEntry_da = new ResourceFileEntry(
            localeSet_da,
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            46535L,
            50L
        );

        Set<LocaleQualifier> localeSet_de = LocaleSets.ofLanguage("de");
        ResourceFileEntry fileEntry_de = new ResourceFileEntry(
            localeSet_de,
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            50875L,
            54L
        );

        Set<LocaleQualifier> localeSet_el = LocaleSets.ofLanguage("el");
        ResourceFileEntry fileEntry_el = new ResourceFileEntry(
            localeSet_el,
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            78599L,
            70L
        );

        Set<LocaleQualifier> localeSet_es = LocaleSets.ofLanguage("es");
        ResourceFileEntry fileEntry_es = new ResourceFileEntry(
            localeSet_es,
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            52935L,
            54L
        );

        Set<LocaleQualifier> localeSet_fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fileEntry_fa = new ResourceFileEntry(
            localeSet_fa,
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            66767L,
            78L
        );

        Set<LocaleQualifier> localeSet_fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fileEntry_fi = new ResourceFileEntry(
            localeSet_fi,
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            49311L,
            62L
        );

        Set<LocaleQualifier> localeSet_fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fileEntry_fr = new ResourceFileEntry(
            localeSet_fr,
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            55739L,
            62L
        );

        Set<LocaleQualifier> localeSet_he = LocaleSets.ofLanguage("he");
        ResourceFileEntry fileEntry_he = new ResourceFileEntry(
            localeSet_he,
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            63427L,
            50L
        );

        Set<LocaleQualifier> localeSet_hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry fileEntry_hi = new ResourceFileEntry(
            localeSet_hi,
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            88335L,
            82L
        );

        Set<LocaleQualifier> localeSet_hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry fileEntry_hr = new ResourceFileEntry(
            localeSet_hr,
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            53403L,
            58L
        );

        Set<LocaleQualifier> localeSet_hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry fileEntry_hu = new ResourceFileEntry(
            localeSet_hu,
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            51999L,
            70L
        );

        Set<LocaleQualifier> localeSet_id = LocaleSets.ofLanguage("id");
        ResourceFileEntry fileEntry_id = new ResourceFileEntry(
            localeSet_id,
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            47539L,
            50L
        );

        // "in" and "id" point at different folders but carry the same offset and size (47539, 50).
        // Java's Locale can report Indonesian as "in", so both codes are listed, and both files
        // need updating together when this string changes.
        Set<LocaleQualifier> localeSet_in = LocaleSets.ofLanguage("in");
        ResourceFileEntry fileEntry_in = new ResourceFileEntry(
            localeSet_in,
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            47539L,
            50L
        );

        Set<LocaleQualifier> localeSet_it = LocaleSets.ofLanguage("it");
        ResourceFileEntry fileEntry_it = new ResourceFileEntry(
            localeSet_it,
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            51899L,
            50L
        );

        // Same pairing as id/in: "iw" and "he" both name Hebrew in Java locale codes. Each has its
        // own folder, with identical offset and size (63427, 50).
        Set<LocaleQualifier> localeSet_iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry fileEntry_iw = new ResourceFileEntry(
            localeSet_iw,
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            63427L,
            50L
        );

        Set<LocaleQualifier> localeSet_ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry fileEntry_ja = new ResourceFileEntry(
            localeSet_ja,
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            59899L,
            66L
        );

        Set<LocaleQualifier> localeSet_ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry fileEntry_ko = new ResourceFileEntry(
            localeSet_ko,
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            52855L,
            54L
        );

        Set<LocaleQualifier> localeSet_lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry fileEntry_lt = new ResourceFileEntry(
            localeSet_lt,
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            61277L,
            58L
        );

        Set<LocaleQualifier> localeSet_lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry fileEntry_lv = new ResourceFileEntry(
            localeSet_lv,
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            55887L,
            78L
        );

        Set<LocaleQualifier> localeSet_ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry fileEntry_ms = new ResourceFileEntry(
            localeSet_ms,
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            48291L,
            50L
        );

        Set<LocaleQualifier> localeSet_nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry fileEntry_nb = new ResourceFileEntry(
            localeSet_nb,
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            47575L,
            54L
        );

        Set<LocaleQualifier> localeSet_nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry fileEntry_nl = new ResourceFileEntry(
            localeSet_nl,
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            48499L,
            50L
        );

        Set<LocaleQualifier> localeSet_pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry fileEntry_pl = new ResourceFileEntry(
            localeSet_pl,
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            59879L,
            54L
        );

        // A language-plus-region set. The plain "pt" entry that follows has different numbers
        // (53703, 58 against 52095, 54), so the two files are not interchangeable. Editing one
        // does not move the other.
        Set<LocaleQualifier> localeSet_ptBR = SetUtils.toSet(
            new LocaleQualifier[]{ new LanguageTag("pt"), new RegionTag("BR") }
        );
        ResourceFileEntry fileEntry_ptBR = new ResourceFileEntry(
            localeSet_ptBR,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            52095L,
            54L
        );

        Set<LocaleQualifier> localeSet_pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry fileEntry_pt = new ResourceFileEntry(
            localeSet_pt,
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            53703L,
            58L
        );

        Set<LocaleQualifier> localeSet_ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry fileEntry_ro = new ResourceFileEntry(
            localeSet_ro,
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            56403L,
            54L
        );

        Set<LocaleQualifier> localeSet_ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry fileEntry_ru = new ResourceFileEntry(
            localeSet_ru,
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            89723L,
            82L
        );

        Set<LocaleQualifier> localeSet_sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry fileEntry_sk = new ResourceFileEntry(
            localeSet_sk,
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            60017L,
            62L
        );

        Set<LocaleQualifier> localeSet_sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry fileEntry_sl = new ResourceFileEntry(
            localeSet_sl,
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            58511L,
            54L
        );

        Set<LocaleQualifier> localeSet_sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry fileEntry_sr = new ResourceFileEntry(
            localeSet_sr,
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            76507L,
            82L
        );

        Set<LocaleQualifier> localeSet_sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry fileEntry_sv = new ResourceFileEntry(
            localeSet_sv,
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            47911L,
            54L
        );

        Set<LocaleQualifier> localeSet_th = LocaleSets.ofLanguage("th");
        ResourceFileEntry fileEntry_th = new ResourceFileEntry(
            localeSet_th,
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            90567L,
            98L
        );

        Set<LocaleQualifier> localeSet_tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry fileEntry_tr = new ResourceFileEntry(
            localeSet_tr,
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            48723L,
            54L
        );

        Set<LocaleQualifier> localeSet_uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry fileEntry_uk = new ResourceFileEntry(
            localeSet_uk,
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            88027L,
            82L
        );

        Set<LocaleQualifier> localeSet_vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry fileEntry_vi = new ResourceFileEntry(
            localeSet_vi,
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            55275L,
            62L
        );

        // The four zh region entries fall into two groups. CN matches plain "zh" (43955, 50),
        // while HK, MO and TW match the Hant script entry (44783, 50). Each group's offsets must
        // be regenerated from its own files.
        Set<LocaleQualifier> localeSet_zhCN = SetUtils.toSet(
            new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("CN") }
        );
        ResourceFileEntry fileEntry_zhCN = new ResourceFileEntry(
            localeSet_zhCN,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            43955L,
            50L
        );

        Set<LocaleQualifier> localeSet_zhHK = SetUtils.toSet(
            new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("HK") }
        );
        ResourceFileEntry fileEntry_zhHK = new ResourceFileEntry(
            localeSet_zhHK,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            44783L,
            50L
        );

        Set<LocaleQualifier> localeSet_zhMO = SetUtils.toSet(
            new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("MO") }
        );
        ResourceFileEntry fileEntry_zhMO = new ResourceFileEntry(
            localeSet_zhMO,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            44783L,
            50L
        );

        Set<LocaleQualifier> localeSet_zhTW = SetUtils.toSet(
            new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("TW") }
        );
        ResourceFileEntry fileEntry_zhTW = new ResourceFileEntry(
            localeSet_zhTW,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            44783L,
            50L
        );

        // Plain "zh" has only a language qualifier. It shares offset and size with zh-rCN but not
        // with the Hant/HK/MO/TW group.
        Set<LocaleQualifier> localeSet_zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry fileEntry_zh = new ResourceFileEntry(
            localeSet_zh,
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            43955L,
            50L
        );

        // The root entry is the only one built from RootLocale rather than a Set of qualifiers,
        // and its folder is the bare "values" directory. ResourceFileEntry therefore takes both
        // kinds as its first argument.
        RootLocale localeSet_root = RootLocale.EMPTY;
        ResourceFileEntry fileEntry_root = new ResourceFileEntry(
            localeSet_root,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            45846L,
            50L
        );

        // All 48 entries above must appear here. An entry that is built but left out of this array
        // is never part of the returned item. Adding a locale takes both a new entry and a new
        // slot in this list.
        Set<ResourceFileEntry> allFiles = SetUtils.toSet(
            new ResourceFileEntry[]{
                fileEntry_ar, fileEntry_zhHant, fileEntry_be, fileEntry_bg, fileEntry_bn,
                fileEntry_ca, fileEntry_cs, fileEntry_da, fileEntry_de, fileEntry_el,
                fileEntry_es, fileEntry_fa, fileEntry_fi, fileEntry_fr, fileEntry_he,
                fileEntry_hi, fileEntry_hr, fileEntry_hu, fileEntry_id, fileEntry_in,
                fileEntry_it, fileEntry_iw, fileEntry_ja, fileEntry_ko, fileEntry_lt,
                fileEntry_lv, fileEntry_ms, fileEntry_nb, fileEntry_nl, fileEntry_pl,
                fileEntry_ptBR, fileEntry_pt, fileEntry_ro, fileEntry_ru, fileEntry_sk,
                fileEntry_sl, fileEntry_sr, fileEntry_sv, fileEntry_th, fileEntry_tr,
                fileEntry_uk, fileEntry_vi, fileEntry_zhCN, fileEntry_zhHK, fileEntry_zhMO,
                fileEntry_zhTW, fileEntry_zh, fileEntry_root
            }
        );

        // Every file listed shares the name strings.commonMain.cvr and differs only by folder. The
        // item binds this one key to all of them.
        return new ResourceItem("string:CloudSync_Picker_Title", allFiles);
    }
}
