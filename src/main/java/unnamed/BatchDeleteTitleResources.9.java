package unnamed;

import java.util.Set;

/**
 * Provides the per-locale resource files for the CategoryIcons_Add_NoMatch plural and returns them
 * as one tagged set.
 */
public final class BatchDeleteTitleResources implements ResourceProvider {
    // One resource file entry per locale for the CategoryIcons_Add_NoMatch plural, ending with the default values.
    private final Object buildCategoryIconsPlurals() {
        // Each entry pairs a qualifier set with one strings file path and two numbers that are
        // passed through unchanged. Entries are built in the same order as their array slots
        // further down.
        Set a3 = LocaleSets.forLanguage("ar");
        long i2 = 8305L;
        long i3 = 1251L;
        ResourceFileEntry ar = new ResourceFileEntry(a3, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", i2, i3);
        // Unlike most entries, this set combines a language tag with a script qualifier, so it is
        // built with SetUtils rather than LocaleSets.forLanguage. Its directory name
        // "values-b+zh+Hant" sorts between "values-ar" and "values-be", which is why it takes slot
        // 1.
        Set z0 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        long i4 = 2641L;
        long i5 = 357L;
        ResourceFileEntry zhHant = new ResourceFileEntry(z0, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", i4, i5);
        ResourceFileEntry be = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 6531L, 1300L);
        ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 3677L, 681L);
        ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 5293L, 1033L);
        ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 2869L, 385L);
        ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 4755L, 816L);
        // This length must equal the number of slots filled below (0 through 47). Adding an entry
        // without raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the
        // new slot leaves a null in the set.
        int i6 = 48;
        ResourceFileEntry[] entries = new ResourceFileEntry[i6];
        ResourceFileEntry da = new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            2529L,
            409L
        );
        ResourceFileEntry de = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 2809L, 417L);
        ResourceFileEntry el = new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            4389L,
            701L
        );
        ResourceFileEntry es = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            2917L,
            409L
        );
        ResourceFileEntry fa = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            3489L,
            649L
        );
        ResourceFileEntry fi = new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            2829L,
            433L
        );
        ResourceFileEntry fr = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            3049L,
            445L
        );
        ResourceFileEntry he = new ResourceFileEntry(
            LocaleSets.forLanguage("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            4423L,
            714L
        );
        ResourceFileEntry hi = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            5073L,
            925L
        );
        ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 3483L, 578L);
        ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 2881L, 497L);
        ResourceFileEntry id = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 2545L, 421L);
        // Carries the same two numbers as the "id" entry above, but reads its own "values-in"
        // file.
        ResourceFileEntry in = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 2545L, 421L);
        ResourceFileEntry it = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 2785L, 389L);
        // Carries the same two numbers as the "he" entry, but reads its own "values-iw" file.
        ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 4423L, 714L);
        ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 3649L, 525L);
        ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 2997L, 493L);
        ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 4931L, 852L);
        ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 3749L, 623L);
        ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 2541L, 437L);
        ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 2773L, 389L);
        ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 2689L, 401L);
        ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 4615L, 780L);
        // This language-plus-region entry precedes plain "pt" because "values-pt-rBR" sorts before
        // "values-pt/". Its second number differs from the "pt" entry (417 against 397), so the
        // two files are not interchangeable.
        ResourceFileEntry ptBR = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 2925L, 417L);
        ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 2925L, 397L);
        ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 3775L, 602L);
        ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 6703L, 1304L);
        ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 4847L, 824L);
        ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 4413L, 751L);
        ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 4783L, 966L);
        ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 2633L, 421L);
        ResourceFileEntry th = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 4861L, 797L);
        ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 2653L, 445L);
        ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 6439L, 1280L);
        ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 2965L, 533L);
        // Carries the same numbers as the plain "zh" entry (2617 and 357).
        ResourceFileEntry zhCN = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 2617L, 357L);
        // The HK, MO and TW entries all carry the same numbers as the zh-Hant entry (2641 and
        // 357), each with its own path.
        ResourceFileEntry zhHK = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 2641L, 357L);
        ResourceFileEntry zhMO = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 2641L, 357L);
        ResourceFileEntry zhTW = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 2641L, 357L);
        ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 2617L, 357L);
        // The default entry passes RootLocale.INSTANCE directly, not a set built through
        // LocaleSets or SetUtils.
        RootLocale rootLocale = RootLocale.INSTANCE;
        // The unqualified "values" directory is the default, and it sorts after every "values-…"
        // name, so it takes the last slot.
        ResourceFileEntry root = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 2461L, 313L);
        // Slots follow the sorted order of the directory names. A new locale belongs at its sorted
        // position, which shifts every later index by one.
        entries[0] = ar;
        entries[1] = zhHant;
        entries[2] = be;
        entries[3] = bg;
        entries[4] = bn;
        entries[5] = ca;
        entries[6] = cs;
        entries[7] = da;
        entries[8] = de;
        entries[9] = el;
        entries[10] = es;
        entries[11] = fa;
        entries[12] = fi;
        entries[13] = fr;
        entries[14] = he;
        entries[15] = hi;
        entries[16] = hr;
        entries[17] = hu;
        entries[18] = id;
        entries[19] = in;
        entries[20] = it;
        entries[21] = iw;
        entries[22] = ja;
        entries[23] = ko;
        entries[24] = lt;
        entries[25] = lv;
        entries[26] = ms;
        entries[27] = nb;
        entries[28] = nl;
        entries[29] = pl;
        entries[30] = ptBR;
        entries[31] = pt;
        entries[32] = ro;
        entries[33] = ru;
        entries[34] = sk;
        entries[35] = sl;
        entries[36] = sr;
        entries[37] = sv;
        entries[38] = th;
        entries[39] = tr;
        entries[40] = uk;
        entries[41] = vi;
        entries[42] = zhCN;
        entries[43] = zhHK;
        entries[44] = zhMO;
        entries[45] = zhTW;
        entries[46] = zh;
        entries[47] = root;
        // Every slot must already be filled at this point, because the array is converted as it
        // stands.
        Set allLocales = SetUtils.toSet(entries);
        // The title is the "plurals:" prefix followed by the key given as the second argument.
        // Both must name the same key.
        String title = "plurals:CategoryIcons_Add_NoMatch";
        return new TaggedSet(title, "CategoryIcons_Add_NoMatch", allLocales);
    }
}
