package unnamed;

import java.util.Set;

/**
 * Resource provider whose shown method assembles the "Report_Local" string item from one file per
 * locale plus an unqualified file.
 */
public final class StringResourceIndex5 implements ResourceProvider {

    // Builds the "string:Report_Local" item from its per-locale string files.
    private final Object createReportLocal()
    {
        // Every locale below follows the same shape: a qualifier set, the path of that locale's
        // string file, and two numbers that belong to that file. Single-language sets come from
        // LocaleSets.ofLanguage. Sets that combine a language with a script or region are built
        // with SetUtils.toSet.
        Set ar = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(
            ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 260280L,
            80L
        );
        // Traditional Chinese is keyed by script rather than region. That is why its folder uses
        // the "b+zh+Hant" form instead of a "-r" region suffix. Its two numbers recur in the HK,
        // MO and TW entries below.
        Set zh_Hant = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(
            zh_Hant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 166136L,
            60L
        );
        Set be = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(
            be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 277996L,
            88L
        );
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(
            bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 264208L,
            92L
        );
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(
            bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 335912L,
            128L
        );
        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(
            ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 191180L,
            60L
        );
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(
            cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 189606L,
            64L
        );
        Set da = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(
            da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 173548L,
            56L
        );
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(
            de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 187208L,
            60L
        );
        Set el = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(
            el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 291412L,
            100L
        );
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(
            es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 190608L,
            60L
        );
        Set fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(
            fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 248776L,
            96L
        );
        Set fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(
            fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 180016L,
            60L
        );
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(
            fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 199256L,
            56L
        );
        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(
            he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 218420L,
            60L
        );
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(
            hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 325252L,
            112L
        );
        Set hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(
            hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 182440L,
            60L
        );
        Set hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(
            hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 192460L,
            60L
        );
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(
            id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 176028L,
            56L
        );
        // "in" is the legacy Java code for Indonesian, so it gets its own entry next to "id". Its
        // two numbers equal those of the "id" entry.
        Set in = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(
            in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 176028L,
            56L
        );
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(
            it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 184792L,
            64L
        );
        // "iw" is the legacy Java code for Hebrew, so it gets its own entry beside "he". Its two
        // numbers equal those of the "he" entry.
        Set iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(
            iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 218420L,
            60L
        );
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(
            ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 221392L,
            72L
        );
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(
            ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 194636L,
            64L
        );
        Set lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(
            lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 197682L,
            64L
        );
        Set lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(
            lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 189448L,
            60L
        );
        Set ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(
            ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 179064L,
            52L
        );
        Set nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(
            nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 174856L,
            56L
        );
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(
            nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 180476L,
            52L
        );
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(
            pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 191796L,
            60L
        );
        // Brazilian Portuguese combines a language and a region qualifier. Plain "pt" below
        // remains a separate entry with its own file and numbers, so the two are not
        // interchangeable.
        Set pt_BR = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(
            pt_BR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 185212L,
            60L
        );
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(
            pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 192724L,
            60L
        );
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(
            ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 192088L,
            60L
        );
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(
            ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 281980L,
            96L
        );
        Set sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(
            sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 192006L,
            64L
        );
        Set sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(
            sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 185716L,
            56L
        );
        Set sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(
            sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 259924L,
            88L
        );
        Set sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(
            sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 176928L,
            64L
        );
        Set th = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(
            th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 331324L,
            88L
        );
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(
            tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 183048L,
            52L
        );
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(
            uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 278344L,
            92L
        );
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(
            vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 206072L,
            72L
        );
        // Region-qualified Chinese pairs a language with a region qualifier. The CN entry carries
        // the same two numbers as plain "zh" further down. The HK, MO and TW entries carry the
        // numbers of the Hant entry.
        Set zh_CN = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(
            zh_CN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 163524L,
            60L
        );
        Set zh_HK = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(
            zh_HK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 166136L,
            60L
        );
        Set zh_MO = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(
            zh_MO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 166136L,
            60L
        );
        Set zh_TW = SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(
            zh_TW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 166136L,
            60L
        );
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(
            zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 163524L,
            60L
        );
        // This entry pairs RootLocale.EMPTY with the unqualified "values" folder. It is the only
        // entry here without a language qualifier.
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(
            RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 167299L, 56L);
        // Every entry built above has to be named in this array. One that is created but left out
        // never becomes part of the item, and nothing here reports it. The key string must keep
        // its "string:" prefix and exact spelling to stay the same item.
        return new ResourceItem("string:Report_Local", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48}));
    }
}
