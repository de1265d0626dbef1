package unnamed;

import java.util.Set;

public final class StringResourceIndex59 implements ResourceProvider {
    /**
     * Builds the resource item for the key "string:BACK" from one entry per translated strings
     * file plus the root file. It builds a new item on every call and caches nothing.
     */
    private final Object component31() {
        Set locales = LocaleSets.ofLanguage("ar");
        // Each entry ties a qualifier set to one compiled strings file and two numbers. The
        // numbers are taken as given and differ from file to file, so a file may only be
        // regenerated together with its numbers.
        ResourceFileEntry entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60203L, 24L);
        ResourceFileEntry ar = entry;
        // Traditional Chinese is keyed by language plus script, which matches the "b+zh+Hant"
        // folder form. It shares 22047 and 20 with the zh-HK, zh-MO and zh-TW entries.
        locales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 22047L, 20L);
        ResourceFileEntry zhHant = entry;
        locales = LocaleSets.ofLanguage("be");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 51563L, 28L);
        ResourceFileEntry be = entry;
        locales = LocaleSets.ofLanguage("bg");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 33051L, 28L);
        ResourceFileEntry bg = entry;
        locales = LocaleSets.ofLanguage("bn");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 43639L, 32L);
        ResourceFileEntry bn = entry;
        locales = LocaleSets.ofLanguage("ca");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 26675L, 20L);
        ResourceFileEntry ca = entry;
        locales = LocaleSets.ofLanguage("cs");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 33901L, 20L);
        ResourceFileEntry cs = entry;
        // The length must equal the number of entries filled in below: 47 qualified files plus the
        // unqualified root, 48 in all. Adding a locale means raising this size and assigning one
        // more index. Otherwise the array either overflows or keeps a null slot that goes into the
        // set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        locales = LocaleSets.ofLanguage("da");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22099L, 24L);
        ResourceFileEntry da = entry;
        locales = LocaleSets.ofLanguage("de");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 23711L, 24L);
        ResourceFileEntry de = entry;
        locales = LocaleSets.ofLanguage("el");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 37451L, 24L);
        ResourceFileEntry el = entry;
        locales = LocaleSets.ofLanguage("es");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27119L, 20L);
        ResourceFileEntry es = entry;
        locales = LocaleSets.ofLanguage("fa");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 31423L, 28L);
        ResourceFileEntry fa = entry;
        locales = LocaleSets.ofLanguage("fi");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 23807L, 24L);
        ResourceFileEntry fi = entry;
        locales = LocaleSets.ofLanguage("fr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 28331L, 20L);
        ResourceFileEntry fr = entry;
        locales = LocaleSets.ofLanguage("he");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 34459L, 24L);
        ResourceFileEntry he = entry;
        locales = LocaleSets.ofLanguage("hi");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 42227L, 28L);
        ResourceFileEntry hi = entry;
        locales = LocaleSets.ofLanguage("hr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 27823L, 20L);
        ResourceFileEntry hr = entry;
        locales = LocaleSets.ofLanguage("hu");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 24875L, 20L);
        ResourceFileEntry hu = entry;
        locales = LocaleSets.ofLanguage("id");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 22559L, 24L);
        ResourceFileEntry id = entry;
        // "in" is the older Java code for Indonesian. Its path and both numbers match the "id"
        // entry exactly, so a locale reported under either code reaches the same data. Keep the
        // two entries identical when either one changes.
        locales = LocaleSets.ofLanguage("in");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 22559L, 24L);
        ResourceFileEntry in = entry;
        locales = LocaleSets.ofLanguage("it");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26155L, 24L);
        ResourceFileEntry it = entry;
        // "iw" is the older Java code for Hebrew and mirrors the "he" entry, with the same 34459
        // and 24. Update both together.
        locales = LocaleSets.ofLanguage("iw");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 34459L, 24L);
        ResourceFileEntry iw = entry;
        locales = LocaleSets.ofLanguage("ja");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29019L, 20L);
        ResourceFileEntry ja = entry;
        locales = LocaleSets.ofLanguage("ko");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25307L, 20L);
        ResourceFileEntry ko = entry;
        locales = LocaleSets.ofLanguage("lt");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 34853L, 20L);
        ResourceFileEntry lt = entry;
        locales = LocaleSets.ofLanguage("lv");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 29531L, 24L);
        ResourceFileEntry lv = entry;
        locales = LocaleSets.ofLanguage("ms");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23183L, 24L);
        ResourceFileEntry ms = entry;
        locales = LocaleSets.ofLanguage("nb");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 22483L, 24L);
        ResourceFileEntry nb = entry;
        locales = LocaleSets.ofLanguage("nl");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 22967L, 20L);
        ResourceFileEntry nl = entry;
        locales = LocaleSets.ofLanguage("pl");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34203L, 20L);
        ResourceFileEntry pl = entry;
        // Regional variants pair a language tag with a region tag. The qualifier objects must
        // describe the same locale as the "-rXX" folder in the path, or lookups and files fall out
        // of step. Brazilian Portuguese has its own numbers, 26507 and 20, separate from plain
        // "pt".
        locales = b00.z0(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 26507L, 20L);
        ResourceFileEntry ptBR = entry;
        locales = LocaleSets.ofLanguage("pt");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 27711L, 20L);
        ResourceFileEntry pt = entry;
        locales = LocaleSets.ofLanguage("ro");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 29863L, 24L);
        ResourceFileEntry ro = entry;
        locales = LocaleSets.ofLanguage("ru");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 51447L, 28L);
        ResourceFileEntry ru = entry;
        locales = LocaleSets.ofLanguage("sk");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 34437L, 20L);
        ResourceFileEntry sk = entry;
        locales = LocaleSets.ofLanguage("sl");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33151L, 20L);
        ResourceFileEntry sl = entry;
        locales = LocaleSets.ofLanguage("sr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 40335L, 28L);
        ResourceFileEntry sr = entry;
        locales = LocaleSets.ofLanguage("sv");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 22575L, 24L);
        ResourceFileEntry sv = entry;
        locales = LocaleSets.ofLanguage("th");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 43503L, 28L);
        ResourceFileEntry th = entry;
        locales = LocaleSets.ofLanguage("tr");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 23407L, 20L);
        ResourceFileEntry tr = entry;
        locales = LocaleSets.ofLanguage("uk");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 51327L, 28L);
        ResourceFileEntry uk = entry;
        locales = LocaleSets.ofLanguage("vi");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26135L, 28L);
        ResourceFileEntry vi = entry;
        // zh-CN carries the same numbers as plain "zh", 21751 and 20, and differs only in its
        // qualifiers.
        locales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 21751L, 20L);
        ResourceFileEntry zhCN = entry;
        locales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 22047L, 20L);
        ResourceFileEntry zhHK = entry;
        locales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 22047L, 20L);
        ResourceFileEntry zhMO = entry;
        locales = b00.z0(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 22047L, 20L);
        ResourceFileEntry zhTW = entry;
        locales = LocaleSets.ofLanguage("zh");
        entry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 21751L, 20L);
        ResourceFileEntry zh = entry;
        // The root entry has no language qualifiers at all and points at the plain "values"
        // folder. It is the only entry built from RootLocale rather than from a locale set.
        RootLocale noQualifiers = RootLocale.INSTANCE;
        entry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 22594L, 20L);
        ResourceFileEntry root = entry;
        // Slot order follows the declarations above, with every qualified entry first and the root
        // last.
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
        // Every one of the 48 slots must be assigned before this call, since the whole array is
        // passed on.
        Set allEntries = b00.z0(entries);
        // All locale variants share this single key, so each listed file is expected to provide
        // the BACK string.
        return new ResourceItem("string:BACK", allEntries);
    }
}
