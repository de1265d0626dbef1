package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key, CsvImport_Done_NotImported, across its localized
 * string files.
 */
public final class StringResourceIndex4 implements ResourceProvider {

    // Lists every localized strings file that holds "CsvImport_Done_NotImported", with its offset and size.
    private final Object createResourceIndex() {
        // Each entry pairs one locale set with one file, and the set's qualifiers must agree with
        // the folder name in the path.
        Set localeSet = LocaleSets.ofLanguage("ar");
        // Offset and size locate the string inside that file. This one starts at 108069 and spans
        // 106, ending before 108175. If a file is regenerated, both numbers must be rewritten for
        // that file, or the read returns the wrong range.
        ResourceFileEntry ar = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 108069L, 106L);
        // Traditional Chinese is keyed by language plus script, not region, and its folder uses
        // the "b+" form. Its numbers, 56165 and 98, match the HK, MO and TW entries, but each pair
        // describes only its own file, so equal values must still be checked file by file.
        Set localeSet2 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zh_Hant_ = new ResourceFileEntry(localeSet2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 56165L, 98L);
        Set localeSet3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry be = new ResourceFileEntry(localeSet3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 106857L, 114L);
        Set localeSet4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(localeSet4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 88809L, 102L);
        Set localeSet5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(localeSet5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 113397L, 142L);
        Set localeSet6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(localeSet6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 65949L, 82L);
        Set localeSet7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(localeSet7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 71899L, 82L);
        Set localeSet8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(localeSet8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 58489L, 82L);
        Set localeSet9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(localeSet9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 63993L, 86L);
        Set localeSet10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(localeSet10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 98117L, 162L);
        Set localeSet11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(localeSet11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 65849L, 90L);
        Set localeSet12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(localeSet12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 83781L, 130L);
        Set localeSet13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(localeSet13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 61957L, 78L);
        Set localeSet14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(localeSet14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 69149L, 82L);
        Set localeSet15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(localeSet15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 77685L, 102L);
        Set localeSet16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(localeSet16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 110269L, 138L);
        Set localeSet17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(localeSet17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 65953L, 82L);
        Set localeSet18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(localeSet18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 65113L, 94L);
        Set localeSet19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(localeSet19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 59761L, 78L);
        // "in" is the older ISO 639 code for Indonesian that java.util.Locale has reported in
        // place of "id", so the string is listed under both spellings. This entry's offset and
        // size, 59761 and 78, equal those of the "id" entry.
        Set localeSet20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry in = new ResourceFileEntry(localeSet20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 59761L, 78L);
        Set localeSet21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(localeSet21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 64457L, 82L);
        // Same pairing as "in" and "id": "iw" is the older code for Hebrew. Its offset and size,
        // 77685 and 102, equal those of the "he" entry.
        Set localeSet22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(localeSet22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 77685L, 102L);
        Set localeSet23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(localeSet23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 75217L, 126L);
        Set localeSet24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(localeSet24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 66533L, 98L);
        Set localeSet25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(localeSet25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 74295L, 86L);
        Set localeSet26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(localeSet26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 69009L, 94L);
        Set localeSet27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(localeSet27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 60681L, 78L);
        Set localeSet28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb = new ResourceFileEntry(localeSet28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 59845L, 82L);
        Set localeSet29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(localeSet29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 60937L, 90L);
        Set localeSet30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(localeSet30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 72753L, 82L);
        // A language-plus-region set. The plain "pt" entry below has its own file and different
        // numbers, 66701 and 86, so Brazilian and other Portuguese stay apart.
        Set localeSet31 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry pt_rBR = new ResourceFileEntry(localeSet31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 64701L, 90L);
        Set localeSet32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(localeSet32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 66701L, 86L);
        Set localeSet33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(localeSet33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 69569L, 78L);
        Set localeSet34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(localeSet34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 108061L, 118L);
        Set localeSet35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(localeSet35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 72583L, 82L);
        Set localeSet36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(localeSet36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 70889L, 82L);
        Set localeSet37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(localeSet37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 93921L, 114L);
        Set localeSet38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(localeSet38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 60381L, 86L);
        Set localeSet39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(localeSet39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 112757L, 174L);
        Set localeSet40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(localeSet40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 61453L, 98L);
        Set localeSet41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(localeSet41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 105829L, 114L);
        Set localeSet42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(localeSet42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 69541L, 106L);
        // Simplified Chinese for region CN. Its numbers, 55217 and 98, equal those of the plain
        // "zh" entry.
        Set localeSet43 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zh_rCN = new ResourceFileEntry(localeSet43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 55217L, 98L);
        Set localeSet44 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zh_rHK = new ResourceFileEntry(localeSet44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 56165L, 98L);
        Set localeSet45 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zh_rMO = new ResourceFileEntry(localeSet45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 56165L, 98L);
        Set localeSet46 = SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zh_rTW = new ResourceFileEntry(localeSet46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 56165L, 98L);
        Set localeSet47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(localeSet47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 55217L, 98L);
        // The unqualified "values" folder is marked with RootLocale.DEFAULT rather than a set of
        // locale qualifiers.
        RootLocale localeSet48 = RootLocale.DEFAULT;
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeSet48, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 57332L, 82L);
        // Only entries named in this array belong to the item, so one built above but left out is
        // never offered. The array holds 48 entries: 47 qualified folders and the default.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{ar, zh_Hant_, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, pt_rBR, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zh_rCN, zh_rHK, zh_rMO, zh_rTW, zh, resourceFileEntry});
        // Every call builds a new item and new entries. Nothing is cached here.
        return new ResourceItem("string:CsvImport_Done_NotImported", allLocales);
    }
}
