package unnamed;

/**
 * Supplies one string resource, "Report_Check_Breach_Sub", as a set of locale-specific file
 * entries plus one default. The kind byte is stored as given and is not read anywhere in this
 * class.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    public final byte kind;

    public StringResourceIndex2(byte kind) {
        this.kind = kind;
    }

    /**
     * Builds a new ResourceItem on every call, with nothing cached. Every entry built below must
     * also appear in the array passed to the ResourceItem, or that locale is never offered. The
     * result is returned as Object, so callers must cast it to use it.
     */
    private final Object buildStringResource() {
        ResourceFileEntry entry_ar;
        ResourceFileEntry entry_zh_Hant;
        ResourceFileEntry entry_be;
        ResourceFileEntry entry_bg;
        ResourceFileEntry entry_bn;
        ResourceFileEntry entry_ca;
        ResourceFileEntry entry_cs;
        ResourceFileEntry entry_da;
        ResourceFileEntry entry_de;
        ResourceFileEntry entry_el;
        ResourceFileEntry entry_es;
        ResourceFileEntry entry_fa;
        ResourceFileEntry entry_fi;
        ResourceFileEntry entry_fr;
        ResourceFileEntry entry_he;
        ResourceFileEntry entry_hi;
        ResourceFileEntry entry_hr;
        ResourceFileEntry entry_hu;
        ResourceFileEntry entry_id;
        ResourceFileEntry entry_in;
        ResourceFileEntry entry_it;
        ResourceFileEntry entry_iw;
        ResourceFileEntry entry_ja;
        ResourceFileEntry entry_ko;
        ResourceFileEntry entry_lt;
        ResourceFileEntry entry_lv;
        ResourceFileEntry entry_ms;
        ResourceFileEntry entry_nb;
        ResourceFileEntry entry_nl;
        ResourceFileEntry entry_pl;
        ResourceFileEntry entry_pt_BR;
        ResourceFileEntry entry_pt;
        ResourceFileEntry entry_ro;
        ResourceFileEntry entry_ru;
        ResourceFileEntry entry_sk;
        ResourceFileEntry entry_sl;
        ResourceFileEntry entry_sr;
        ResourceFileEntry entry_sv;
        ResourceFileEntry entry_th;
        ResourceFileEntry entry_tr;
        ResourceFileEntry entry_uk;
        ResourceFileEntry entry_vi;
        ResourceFileEntry entry_zh_CN;
        ResourceFileEntry entry_zh_HK;
        ResourceFileEntry entry_zh_MO;
        ResourceFileEntry entry_zh_TW;
        ResourceFileEntry entry_zh;
        ResourceFileEntry entry;
        // Each entry pairs a qualifier set with a file path and two numbers. The qualifiers must
        // agree with the folder suffix in the path. Entries for the same text can share both
        // numbers while naming different files.
        entry_ar = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 248480L, 103L);
        // Language plus script is expressed as two qualifiers, LocaleQualifier and ScriptTag. The
        // folder uses the "b+zh+Hant" form, which carries a script subtag. Its numbers, 157880 and
        // 83, are the same as those of the zh-HK, zh-MO and zh-TW entries.
        entry_zh_Hant = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 157880L, 83L);
        entry_be = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 264916L, 127L);
        entry_bg = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 251104L, 115L);
        entry_bn = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 318340L, 183L);
        entry_ca = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 181720L, 75L);
        entry_cs = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 180918L, 83L);
        entry_da = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 165032L, 71L);
        entry_de = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178212L, 87L);
        entry_el = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 276816L, 139L);
        entry_es = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181084L, 79L);
        entry_fa = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 236092L, 131L);
        entry_fi = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 170932L, 99L);
        entry_fr = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 189324L, 79L);
        entry_he = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 207916L, 103L);
        entry_hi = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 308480L, 159L);
        entry_hr = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 173580L, 79L);
        entry_hu = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182816L, 91L);
        // "id" and "in" are listed separately with identical numbers (166932, 83).
        // java.util.Locale can report the older code "in" for Indonesian, so both spellings need
        // an entry. Keep the two in step when either changes.
        entry_id = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 166932L, 83L);
        entry_in = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 166932L, 83L);
        entry_it = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 175564L, 87L);
        // "iw" mirrors "he" (207916, 103) in the same way "in" mirrors "id". Both must stay listed
        // and carry the same numbers.
        entry_iw = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 207916L, 103L);
        entry_ja = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210164L, 91L);
        entry_ko = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 184672L, 91L);
        entry_lt = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 188322L, 87L);
        entry_lv = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 180480L, 91L);
        entry_ms = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 169752L, 91L);
        entry_nb = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 166316L, 75L);
        entry_nl = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 171652L, 87L);
        entry_pl = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182852L, 83L);
        // The region is a separate RegionTag alongside the language, matching the "-rBR" folder
        // suffix. Plain "pt" follows as its own entry with different numbers (183168 versus
        // 176024).
        entry_pt_BR = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 176024L, 75L);
        entry_pt = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183168L, 75L);
        entry_ro = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 182940L, 79L);
        entry_ru = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 269012L, 135L);
        entry_sk = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 182986L, 79L);
        entry_sl = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 176928L, 79L);
        entry_sr = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 247116L, 111L);
        entry_sv = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168212L, 71L);
        entry_th = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 314212L, 175L);
        entry_tr = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173788L, 87L);
        entry_uk = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 265272L, 135L);
        entry_vi = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195228L, 91L);
        // zh-CN and plain zh share the same numbers (155332, 79). The HK, MO and TW entries
        // instead match the Hant entry (157880, 83), so the Chinese variants fall into two groups.
        entry_zh_CN = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155332L, 79L);
        entry_zh_HK = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 157880L, 83L);
        entry_zh_MO = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 157880L, 83L);
        entry_zh_TW = new ResourceFileEntry(SetUtils.toSet(new Qualifier[]{new LocaleQualifier("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 157880L, 83L);
        entry_zh = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155332L, 79L);
        // Default entry without any qualifiers
        entry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159187L, 71L);
        // The key "string:Report_Check_Breach_Sub" names this item. The array holds 48 entries: 47
        // qualified ones plus the default one. Each differs from the others by its qualifiers and
        // path.
        ResourceItem resourceItem = new ResourceItem("string:Report_Check_Breach_Sub", SetUtils.toSet(new ResourceFileEntry[]{entry_ar, entry_zh_Hant, entry_be, entry_bg, entry_bn, entry_ca, entry_cs, entry_da, entry_de, entry_el, entry_es, entry_fa, entry_fi, entry_fr, entry_he, entry_hi, entry_hr, entry_hu, entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_lt, entry_lv, entry_ms, entry_nb, entry_nl, entry_pl, entry_pt_BR, entry_pt, entry_ro, entry_ru, entry_sk, entry_sl, entry_sr, entry_sv, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_CN, entry_zh_HK, entry_zh_MO, entry_zh_TW, entry_zh, entry}));
        return resourceItem;
    }
}
