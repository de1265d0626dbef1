package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

/**
 * Supplies one string resource, "Report_Check_Breach_Sub", as a set of locale-specific file
 * entries plus one default. The kind byte is stored as given and is not read anywhere in this
 * class.
 */
public final class StringResourceIndex2 implements ResourceProvider {
    /**
     * One instance stands for one string entry. The final selector picks the entry, so repeated
     * resolve() calls on the same instance always describe the same key.
     */
    // Chooses which string resource resolve() builds.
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
        entry_zh_Hant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 157880L, 83L);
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
        entry_pt_BR = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 176024L, 75L);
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
        entry_zh_CN = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155332L, 79L);
        entry_zh_HK = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 157880L, 83L);
        entry_zh_MO = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 157880L, 83L);
        entry_zh_TW = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 157880L, 83L);
        entry_zh = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155332L, 79L);
        // Default entry without any qualifiers
        entry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159187L, 71L);
        // The key "string:Report_Check_Breach_Sub" names this item. The array holds 48 entries: 47
        // qualified ones plus the default one. Each differs from the others by its qualifiers and
        // path.
        ResourceItem resourceItem = new ResourceItem("string:Report_Check_Breach_Sub", SetUtils.toSet(new ResourceFileEntry[]{entry_ar, entry_zh_Hant, entry_be, entry_bg, entry_bn, entry_ca, entry_cs, entry_da, entry_de, entry_el, entry_es, entry_fa, entry_fi, entry_fr, entry_he, entry_hi, entry_hr, entry_hu, entry_id, entry_in, entry_it, entry_iw, entry_ja, entry_ko, entry_lt, entry_lv, entry_ms, entry_nb, entry_nl, entry_pl, entry_pt_BR, entry_pt, entry_ro, entry_ru, entry_sk, entry_sl, entry_sr, entry_sv, entry_th, entry_tr, entry_uk, entry_vi, entry_zh_CN, entry_zh_HK, entry_zh_MO, entry_zh_TW, entry_zh, entry}));
        return resourceItem;
    }

    // Builds the per-locale file entries of the Report_Exclude_Weak string resource and returns them as one resource item.
    /**
     * Each entry pairs a qualifier set with the path of one strings file and two long literals.
     * Paths differ only in the "values" folder suffix, which must agree with the qualifiers given
     * beside it. Adding a locale means building both its qualifier set and its entry, then listing
     * the entry in the set below.
     */
    private final Object buildStringResources() {
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 256682L, 87L);
        // Traditional Chinese is keyed by language plus script, not region. This matches the
        // "b+zh+Hant" folder form, the Android-style way a folder name carries a script subtag.
        // Its numbers (163494, 71) are the same ones used by the zh-HK, zh-MO and zh-TW entries.
        Set zhHant = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 163494L, 71L);
        Set be = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 274114L, 103L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 260158L, 123L);
        Set bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 330722L, 171L);
        Set ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 188242L, 87L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186820L, 67L);
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170914L, 67L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184422L, 79L);
        Set el = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 287026L, 115L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 187614L, 87L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 245042L, 103L);
        Set fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 177218L, 79L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 196198L, 83L);
        Set he = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 215222L, 87L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 320510L, 115L);
        Set hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 179598L, 79L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 189378L, 91L);
        Set id = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173242L, 75L);
        Set in = LocaleSets.forLanguage("in");
        // "in" is the older Java code for Indonesian. This entry carries the same two numbers
        // (173242, 75) as the "id" entry above, so both spellings of the language get identical
        // values here. If one pair is edited, the shown code no longer keeps them equal.
        ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173242L, 75L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181894L, 71L);
        Set iw = LocaleSets.forLanguage("iw");
        // "iw" is the older Java code for Hebrew. Like "in" above, it repeats the numbers of its
        // modern twin, the "he" entry (215222, 87), under a separate folder path.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 215222L, 87L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 217982L, 95L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 191638L, 91L);
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194768L, 71L);
        Set lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 186626L, 83L);
        Set ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 176222L, 75L);
        Set nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 172154L, 63L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177706L, 83L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188986L, 71L);
        // A region variant pairs a LanguageQualifier with a RegionQualifier, mirroring the "-r"
        // region prefix in the folder name. The plain "pt" entry below has its own file and
        // numbers (189750, 83) and carries no region.
        Set ptBr = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182330L, 79L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189750L, 83L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 189202L, 79L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 278134L, 103L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 189132L, 79L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182902L, 75L);
        Set sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 255978L, 115L);
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 174202L, 71L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 326098L, 159L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 180058L, 95L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 274386L, 103L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 202766L, 79L);
        Set zhCn = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN uses the same numbers as plain "zh" (160906, 71). The HK, MO and TW regions
        // instead share the numbers of the Hant script entry. Changing one member of either group
        // leaves the others as they are.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160906L, 71L);
        Set zhHk = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 163494L, 71L);
        Set zhMo = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 163494L, 71L);
        Set zhTw = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 163494L, 71L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160906L, 71L);
        // Default entry without locale qualifiers
        RootLocale root = RootLocale.EMPTY;
        // The root entry takes RootLocale.INSTANCE where every other entry takes a qualifier set.
        // Its file sits in the bare "values" folder, and its numbers are 164805 and 63.
        ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164805L, 63L);
        // This set is the only thing that ties the entries above into the item. An entry built but
        // not listed here is absent from the result. The list holds 48 entries: 47 qualified
        // locales plus the root entry, each with a distinct path.
        Set entries = ArrayUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // The item id joins the "string:" type prefix to the key name. The entry set is passed as
        // built, with no further filtering.
        return new ResourceItem("string:Report_Exclude_Weak", entries);
    }

    /**
     * Provider holding one string resource, keyed "string:Report_FixAll", with one file entry per
     * translated locale plus a default entry, 48 entries in all.
     */
    /**
     * Builds the resource item on each call; nothing is cached here, so every call allocates all
     * 48 entries again. The returned value is a ResourceItem, though the declared type is Object.
     */
    private final Object buildStringResources2() {
        // Each entry pairs a qualifier set with a path whose folder name spells out the same
        // qualifiers, followed by two numbers specific to that file. A language-only set maps to
        // "values-<lang>", here "ar" to "values-ar". Keep the qualifiers and the folder name in
        // step when editing.
        ResourceFileEntry resourceFileEntry142 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 256770L, 49L);
        // A script qualifier uses the "b+" folder form: LanguageTag("zh") plus ScriptTag("Hant")
        // maps to "values-b+zh+Hant". Its numbers, 163566 and 37, also appear on the zh-rHK,
        // zh-rMO and zh-rTW entries.
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 163566L, 37L);
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 274218L, 49L);
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 260282L, 65L);
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 330894L, 53L);
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 188330L, 41L);
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186888L, 37L);
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170982L, 33L);
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184502L, 37L);
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 287142L, 49L);
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 187702L, 41L);
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 245146L, 45L);
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 177298L, 37L);
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 196282L, 41L);
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 215310L, 41L);
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 320626L, 57L);
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 179678L, 41L);
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 189470L, 49L);
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173318L, 41L);
        // "in" is the older code Java's Locale still uses for Indonesian. This entry carries the
        // same numbers as "id" (173318 and 41), so a locale reported either way finds a match.
        // Change both together.
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173318L, 41L);
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181966L, 41L);
        // "iw" is the older code Java's Locale uses for Hebrew. It mirrors the "he" entry's
        // numbers (215310 and 41) for the same reason as "in" and "id".
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 215310L, 41L);
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 218078L, 41L);
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 191730L, 41L);
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194840L, 41L);
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 186710L, 41L);
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 176298L, 41L);
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 172218L, 37L);
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177790L, 41L);
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 189058L, 45L);
        // A region qualifier maps to an "r"-prefixed folder, so "pt" plus "BR" becomes
        // "values-pt-rBR". Its numbers (182410, 41) differ from plain "pt" (189834, 41), so
        // Brazilian Portuguese has its own file and is not an alias.
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182410L, 41L);
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189834L, 41L);
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 189282L, 37L);
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 278238L, 53L);
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 189212L, 41L);
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182978L, 37L);
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 256094L, 49L);
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 174274L, 37L);
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 326258L, 77L);
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 180154L, 49L);
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 274490L, 49L);
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 202846L, 45L);
        // zh-rCN carries the same numbers as plain "zh" (160978 and 37). The HK, MO and TW entries
        // below share the Hant numbers instead, which splits the Chinese variants into two groups.
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160978L, 37L);
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 163566L, 37L);
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 163566L, 37L);
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(CollectionHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 163566L, 37L);
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160978L, 37L);
        // default resources, used when no locale qualifier matches
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164869L, 33L);
        // Every entry must appear in this array. An entry that is built but not listed here is
        // dropped without any error, so its locale falls back to another match or to the default.
        Set entries = CollectionHelpers.toSet(new ResourceFileEntry[]{resourceFileEntry142, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48});
        // The key joins the resource type and the name with a colon, and every locale entry above
        // is registered under this one key.
        return new ResourceItem("string:Report_FixAll", entries);
    }

  /**
   * Resource provider for a single string key. The key keeps its "string:" type prefix in the item
   * id.
   */
  // Builds the file entries of the Report_Footer_NotChecked string for every locale
  // and returns them as one resource item.
  private final Object buildStringResources3() {
    // Each folder suffix mirrors its qualifier set: "values-ar" has language "ar", "values-pt-rBR"
    // has language "pt" plus region "BR", and "values-b+zh+Hant" has language "zh" plus script
    // "Hant". Keep the folder and the qualifiers in step when adding or renaming a locale.
    return new ResourceItem("string:Report_Footer_NotChecked", ArraySets.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(Qualifiers.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 256820L, 64L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 163604L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 274268L, 72L),
        new ResourceFileEntry(Qualifiers.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 260348L, 72L),
        new ResourceFileEntry(Qualifiers.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 330948L, 100L),
        new ResourceFileEntry(Qualifiers.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 188372L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186926L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 171016L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184540L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 287192L, 80L),
        new ResourceFileEntry(Qualifiers.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 187744L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 245192L, 68L),
        new ResourceFileEntry(Qualifiers.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 177336L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 196324L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 215352L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 320684L, 92L),
        new ResourceFileEntry(Qualifiers.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 179720L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 189520L, 68L),
        new ResourceFileEntry(Qualifiers.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173360L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173360L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 182008L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 215352L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 218120L, 68L),
        new ResourceFileEntry(Qualifiers.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 191772L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194882L, 56L),
        new ResourceFileEntry(Qualifiers.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 186752L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 176340L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 172256L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177832L, 68L),
        new ResourceFileEntry(Qualifiers.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 189104L, 60L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182452L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189876L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 189320L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 278292L, 72L),
        new ResourceFileEntry(Qualifiers.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 189254L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 183016L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 256144L, 80L),
        new ResourceFileEntry(Qualifiers.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 174312L, 68L),
        new ResourceFileEntry(Qualifiers.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 326336L, 80L),
        new ResourceFileEntry(Qualifiers.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 180204L, 64L),
        new ResourceFileEntry(Qualifiers.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 274540L, 76L),
        new ResourceFileEntry(Qualifiers.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 202892L, 64L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 161016L, 60L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 163604L, 60L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 163604L, 60L),
        new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 163604L, 60L),
        new ResourceFileEntry(Qualifiers.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 161016L, 60L),
        new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164903L, 56L)}));
  }

    /**
     * Supplies the resource item for one string key from constant tables. The method holds no state,
     * so repeated calls yield equal data.
     */
    // Builds the resource item for one string key, with one file entry per locale variant.
    private final Object reportFooterSourcesItem() {
        // The key is a type prefix and the resource name joined by a colon. Here the type is
        // string and the name is Report_Footer_Sources.
        String path$ = "string:Report_Footer_Sources";
        // Hebrew and Indonesian each appear twice, under he/iw and id/in, and each pair carries
        // the same two numbers. iw and in are the older codes that java.util.Locale has used for
        // these languages, so either spelling of the locale has its own entry.
        Set files$ = SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.of("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                256885L, 481L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                163665L, 349L),
            new ResourceFileEntry(LocaleSets.of("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                274341L, 461L),
            new ResourceFileEntry(LocaleSets.of("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                260421L, 485L),
            new ResourceFileEntry(LocaleSets.of("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                331049L, 517L),
            new ResourceFileEntry(LocaleSets.of("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                188437L, 377L),
            new ResourceFileEntry(LocaleSets.of("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                186991L, 369L),
            new ResourceFileEntry(LocaleSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                171081L, 329L),
            new ResourceFileEntry(LocaleSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                184601L, 337L),
            new ResourceFileEntry(LocaleSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                287273L, 489L),
            new ResourceFileEntry(LocaleSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                187805L, 397L),
            new ResourceFileEntry(LocaleSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                245261L, 421L),
            new ResourceFileEntry(LocaleSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                177397L, 345L),
            new ResourceFileEntry(LocaleSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                196389L, 381L),
            new ResourceFileEntry(LocaleSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                215417L, 413L),
            new ResourceFileEntry(LocaleSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                320777L, 497L),
            new ResourceFileEntry(LocaleSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                179785L, 377L),
            new ResourceFileEntry(LocaleSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                189589L, 393L),
            new ResourceFileEntry(LocaleSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                173425L, 341L),
            new ResourceFileEntry(LocaleSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                173425L, 341L),
            new ResourceFileEntry(LocaleSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                182073L, 373L),
            new ResourceFileEntry(LocaleSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                215417L, 413L),
            new ResourceFileEntry(LocaleSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                218189L, 389L),
            new ResourceFileEntry(LocaleSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                191833L, 337L),
            new ResourceFileEntry(LocaleSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                194939L, 369L),
            new ResourceFileEntry(LocaleSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                186817L, 353L),
            new ResourceFileEntry(LocaleSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                176401L, 365L),
            new ResourceFileEntry(LocaleSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                172321L, 353L),
            new ResourceFileEntry(LocaleSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                177901L, 325L),
            new ResourceFileEntry(LocaleSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                189165L, 361L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                182517L, 373L),
            new ResourceFileEntry(LocaleSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                189941L, 397L),
            new ResourceFileEntry(LocaleSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                189381L, 369L),
            new ResourceFileEntry(LocaleSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                278365L, 445L),
            new ResourceFileEntry(LocaleSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                189319L, 385L),
            new ResourceFileEntry(LocaleSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                183077L, 369L),
            new ResourceFileEntry(LocaleSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                256225L, 509L),
            new ResourceFileEntry(LocaleSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                174381L, 349L),
            new ResourceFileEntry(LocaleSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                326417L, 685L),
            new ResourceFileEntry(LocaleSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                180269L, 357L),
            new ResourceFileEntry(LocaleSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                274617L, 457L),
            new ResourceFileEntry(LocaleSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                202957L, 409L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                161077L, 341L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                163665L, 349L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                163665L, 349L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                163665L, 349L),
            new ResourceFileEntry(LocaleSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                161077L, 341L),
            new ResourceFileEntry(RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                164960L, 317L)
        });
        // A new ResourceItem and a new set of 48 ResourceFileEntry objects are built on every call,
        // since nothing here is cached.
        return new ResourceItem(path$, files$);
    }

    /**
     * Holds the lookup data for one string key across every locale file that contains it.
     */
    // Lists every localized strings file that holds "Report_Http_Done", with its byte offset and size.
    private final Object createStringResourceEntry() {
        // The offset and size are byte positions inside this one file. Here the value spans 68
        // bytes, from byte 257367 through byte 257434. Offsets from different files cannot be
        // compared.
        ResourceFileEntry item1 = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 257367L, 68L);
        // The script qualifier uses the "b+zh+Hant" folder form, not a region. Its offset 164015
        // and size 48 are the same as the zh-rHK, zh-rMO and zh-rTW entries, though each entry
        // still names its own file.
        ResourceFileEntry item2 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 164015L, 48L);
        ResourceFileEntry item3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 274803L, 60L);
        ResourceFileEntry item4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 260907L, 64L);
        ResourceFileEntry item5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 331567L, 88L);
        ResourceFileEntry item6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 188815L, 48L);
        ResourceFileEntry item7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 187361L, 48L);
        ResourceFileEntry item8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 171411L, 48L);
        ResourceFileEntry item9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184939L, 52L);
        ResourceFileEntry item10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 287763L, 56L);
        ResourceFileEntry item11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 188203L, 48L);
        ResourceFileEntry item12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 245683L, 64L);
        ResourceFileEntry item13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 177743L, 52L);
        ResourceFileEntry item14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 196771L, 44L);
        ResourceFileEntry item15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 215831L, 48L);
        ResourceFileEntry item16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 321275L, 76L);
        ResourceFileEntry item17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 180163L, 52L);
        ResourceFileEntry item18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 189983L, 52L);
        ResourceFileEntry item19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173767L, 44L);
        // "in" is the old Java code for Indonesian. Its offset and size (173767, 44) equal those
        // of the "id" entry above, so if the Indonesian strings are regenerated, both entries must
        // be updated together.
        ResourceFileEntry item20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173767L, 44L);
        ResourceFileEntry item21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 182447L, 48L);
        // "iw" is the old Java code for Hebrew. Its numbers (215831, 48) equal those of the "he"
        // entry, so the two must be kept in step.
        ResourceFileEntry item22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 215831L, 48L);
        ResourceFileEntry item23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 218579L, 60L);
        ResourceFileEntry item24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 192171L, 56L);
        ResourceFileEntry item25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 195309L, 48L);
        ResourceFileEntry item26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 187171L, 52L);
        ResourceFileEntry item27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 176767L, 52L);
        ResourceFileEntry item28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 172675L, 48L);
        ResourceFileEntry item29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 178227L, 52L);
        ResourceFileEntry item30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 189527L, 48L);
        // pt-rBR is a two-qualifier set, language plus region, and has its own offset (182891)
        // that differs from the plain "pt" entry (190339). Editing one Portuguese entry leaves the
        // other unchanged.
        ResourceFileEntry item31 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182891L, 52L);
        ResourceFileEntry item32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 190339L, 52L);
        ResourceFileEntry item33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 189751L, 48L);
        ResourceFileEntry item34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 278811L, 60L);
        ResourceFileEntry item35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 189705L, 48L);
        ResourceFileEntry item36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 183447L, 52L);
        ResourceFileEntry item37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 256735L, 60L);
        ResourceFileEntry item38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 174731L, 48L);
        ResourceFileEntry item39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 327103L, 96L);
        ResourceFileEntry item40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 180627L, 60L);
        ResourceFileEntry item41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 275075L, 60L);
        ResourceFileEntry item42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 203367L, 56L);
        // The zh-rCN numbers (161419, 48) equal those of the plain "zh" entry, while zh-rHK,
        // zh-rMO and zh-rTW use 164015. The Chinese entries must not be copied across as one
        // group.
        ResourceFileEntry item43 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 161419L, 48L);
        ResourceFileEntry item44 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 164015L, 48L);
        ResourceFileEntry item45 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 164015L, 48L);
        ResourceFileEntry item46 = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 164015L, 48L);
        ResourceFileEntry item47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 161419L, 48L);
        // RootLocale.EMPTY carries no qualifier. This is the entry for the unqualified "values"
        // folder, and it is the only one here with an empty locale set.
        ResourceFileEntry item48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 165278L, 48L);
        // The key is "string:" followed by the resource name, and it must match the name used in
        // lookups. The set holds all 48 entries, one for each file path, and the order of the list
        // carries no meaning. Any entry left out here is never offered for its locale.
        return new ResourceItem("string:Report_Http_Done", SetUtils.setOf(new ResourceFileEntry[]{item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15, item16, item17, item18, item19, item20, item21, item22, item23, item24, item25, item26, item27, item28, item29, item30, item31, item32, item33, item34, item35, item36, item37, item38, item39, item40, item41, item42, item43, item44, item45, item46, item47, item48}));
    }

    /**
     * Supplies the locale-to-file table for the one string key Report_Http_FixedAll. Every path,
     * offset and length below is a literal, so the table changes only when this file is edited.
     */
    // Lists every localized strings file (with its byte offset and length) that holds "Report_Http_FixedAll".
    private final Object buildStringResourceIndex() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // Each entry names a strings file plus a byte offset and length inside it. For example,
        // Arabic covers 96 bytes starting at 257436, so it ends just before 257532.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 257436L, 96L);
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This set has two qualifiers, a language and a ScriptTag. Its folder name uses the b+
        // form (values-b+zh+Hant), unlike the plain language folders.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 164064L, 68L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 274864L, 88L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 260972L, 108L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 331656L, 128L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 188864L, 76L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 187410L, 76L);
        // The size must equal the number of assignments below, 0 through 47. Adding a locale means
        // raising this size and shifting the later indices. Any slot left unassigned stays null
        // and is passed to setOf as null.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 171460L, 72L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184992L, 72L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 287820L, 112L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 188252L, 80L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 245748L, 104L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 177796L, 80L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 196816L, 84L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 215880L, 80L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 321352L, 112L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 180216L, 72L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 190036L, 72L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173812L, 68L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // The "in" entry has the same offset and length as the "id" entry (173812, 68), so both
        // tags reach the same bytes. If one pair of numbers changes, change both.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173812L, 68L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 182496L, 80L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // The "iw" entry has the same offset and length as the "he" entry (215880, 80), so both
        // tags reach the same bytes. If one pair of numbers changes, change both.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 215880L, 80L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 218640L, 104L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 192228L, 84L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 195358L, 68L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 187224L, 76L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 176820L, 72L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 172724L, 68L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 178280L, 76L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 189576L, 76L);
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // pt-BR is its own entry with a language plus RegionTag set. Its offset differs from plain
        // "pt" (182944 vs 190392), so the two are not interchangeable.
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182944L, 84L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 190392L, 84L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 189800L, 84L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 278872L, 92L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 189754L, 72L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 183500L, 72L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 256796L, 92L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 174780L, 72L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 327200L, 156L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 180688L, 84L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 275136L, 88L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 203424L, 92L);
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 161468L, 68L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The HK, MO and TW entries below all reuse the Hant entry's offset and length (164064,
        // 68). All four must be changed together to stay the same.
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 164064L, 68L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 164064L, 68L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 164064L, 68L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        // Plain "zh" has the same offset and length as zh-rCN (161468, 68), not as the Hant group.
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 161468L, 68L);
        RootLocale rootLocale = RootLocale.EMPTY;
        // This entry takes RootLocale.EMPTY where every other entry takes a set of locale
        // qualifiers. It points at the unqualified values folder.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 165327L, 68L);
        // The indices follow the folder names in sorted order; values-b+zh+Hant sorts between
        // values-ar and values-be. The root entry is last. Keep this order when inserting a
        // locale.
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
        entries[47] = rootEntry;
        // All 48 entries, including the root one, go into a single set.
        Set allLocales = SetUtils.setOf(entries);
        // The key joins the "string:" prefix to the resource name. Only this name ties the entry
        // table to the string it describes.
        return new ResourceItem("string:Report_Http_FixedAll", allLocales);
    }

    /**
     * Holds the lookup record for the Report_Http_Note string. It lists each strings file that carries
     * the string, along with two long values per file.
     */
    // Every locale-specific strings file that holds the Report_Http_Note entry, plus the default one
    private final Object buildStringResourceEntries(
    )
    {
       // Each qualifier set must spell the same locale as its folder name. Region folders use the
       // r prefix and script folders use the b+ form. If one is changed without the other, the
       // qualifiers describe a different folder than the path names.
       ResourceFileEntry arResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 257533L, 252L);
       // Traditional Chinese is keyed by language plus script rather than by region, matching the
       // b+zh+Hant folder. Its two values, 164133 and 160, are the same as those of the HK, MO and
       // TW entries.
       Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
       ResourceFileEntry zhHantResourceEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 164133L, 160L);
       ResourceFileEntry beResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 274953L, 256L);
       ResourceFileEntry bgResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 261081L, 252L);
       ResourceFileEntry bnResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 331785L, 396L);
       ResourceFileEntry caResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 188941L, 176L);
       ResourceFileEntry csResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 187487L, 176L);
       ResourceFileEntry daResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 171533L, 188L);
       ResourceFileEntry deResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 185065L, 224L);
       ResourceFileEntry elResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 287933L, 312L);
       ResourceFileEntry esResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 188333L, 168L);
       ResourceFileEntry faResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 245853L, 268L);
       ResourceFileEntry fiResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 177877L, 168L);
       ResourceFileEntry frResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 196901L, 176L);
       ResourceFileEntry heResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 215961L, 196L);
       ResourceFileEntry hiResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 321465L, 388L);
       ResourceFileEntry hrResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 180289L, 172L);
       ResourceFileEntry huResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 190109L, 200L);
       ResourceFileEntry idResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173881L, 192L);
       // in is the older ISO 639 code for Indonesian. It is listed beside id with the same values,
       // 173881 and 192, so a locale carrying either code has an entry.
       ResourceFileEntry inResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173881L, 192L);
       ResourceFileEntry itResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 182577L, 172L);
       // iw is the older ISO 639 code for Hebrew. It mirrors the he entry with the same values,
       // 215961 and 196, so both codes stay covered.
       ResourceFileEntry iwResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 215961L, 196L);
       ResourceFileEntry jaResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 218745L, 268L);
       ResourceFileEntry koResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 192313L, 208L);
       ResourceFileEntry ltResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 195427L, 172L);
       ResourceFileEntry lvResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 187301L, 168L);
       ResourceFileEntry msResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 176893L, 188L);
       ResourceFileEntry nbResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 172793L, 180L);
       ResourceFileEntry nlResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 178357L, 200L);
       ResourceFileEntry plResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 189653L, 172L);
       // Brazilian Portuguese is qualified by language plus region. Its values, 183029 and 176,
       // differ from the plain pt entry, so the two point at separate files and both are needed.
       Set ptBrQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
       ResourceFileEntry ptBrResourceEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 183029L, 176L);
       ResourceFileEntry ptResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 190477L, 180L);
       ResourceFileEntry roResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 189885L, 184L);
       ResourceFileEntry ruResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 278965L, 264L);
       ResourceFileEntry skResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 189827L, 172L);
       ResourceFileEntry slResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 183573L, 180L);
       ResourceFileEntry srResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 256889L, 248L);
       ResourceFileEntry svResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 174853L, 180L);
       ResourceFileEntry thResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 327357L, 352L);
       ResourceFileEntry trResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 180773L, 216L);
       ResourceFileEntry ukResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 275225L, 276L);
       ResourceFileEntry viResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 203517L, 224L);
       // The zh-CN entry has the same values as plain zh, 161537 and 160. The other three regional
       // Chinese entries instead follow the Hant values.
       Set zhCnQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
       ResourceFileEntry zhCnResourceEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 161537L, 160L);
       Set zhHkQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
       ResourceFileEntry zhHkResourceEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 164133L, 160L);
       Set zhMoQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
       ResourceFileEntry zhMoResourceEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 164133L, 160L);
       Set zhTwQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
       ResourceFileEntry zhTwResourceEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 164133L, 160L);
       ResourceFileEntry zhResourceEntry = new ResourceFileEntry(LocaleQualifierSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 161537L, 160L);
       // RootLocale.EMPTY carries no language, script or region tag.
       RootLocale rootQualifiers = RootLocale.EMPTY;
       // This is the unqualified values folder. It is the only entry without a language tag.
       ResourceFileEntry resourceEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 165396L, 168L);
       // The set holds 48 entries: 47 qualified files plus the root. Any new entry must also be
       // added to this array, or it is built and then dropped. Alias entries such as in and iw are
       // separate objects here even though their values repeat those of id and he.
       Set resourceEntries = SetUtils.setOf(new ResourceFileEntry[]{arResourceEntry, zhHantResourceEntry, beResourceEntry, bgResourceEntry, bnResourceEntry, caResourceEntry, csResourceEntry, daResourceEntry, deResourceEntry, elResourceEntry, esResourceEntry, faResourceEntry, fiResourceEntry, frResourceEntry, heResourceEntry, hiResourceEntry, hrResourceEntry, huResourceEntry, idResourceEntry, inResourceEntry, itResourceEntry, iwResourceEntry, jaResourceEntry, koResourceEntry, ltResourceEntry, lvResourceEntry, msResourceEntry, nbResourceEntry, nlResourceEntry, plResourceEntry, ptBrResourceEntry, ptResourceEntry, roResourceEntry, ruResourceEntry, skResourceEntry, slResourceEntry, srResourceEntry, svResourceEntry, thResourceEntry, trResourceEntry, ukResourceEntry, viResourceEntry, zhCnResourceEntry, zhHkResourceEntry, zhMoResourceEntry, zhTwResourceEntry, zhResourceEntry, resourceEntry});
       // A new ResourceItem is built on each call, and nothing in this method keeps it. The id
       // joins the kind and the name with a colon, giving string:Report_Http_Note.
       return new ResourceItem("string:Report_Http_Note", resourceEntries);
    }

  // Declares the per-locale string resource files for the "Report_Http_Text" key (one entry per
  // language or language/region/script variant, plus the default fallback) and returns them as
  // the resource's set of locale-specific variants.
  /**
   * Builds the definition for the "string:Report_Http_Text" key: a "string:" prefix followed by
   * the resource name, with one file entry per supported locale variant. The entries reach the
   * caller only as this set, so a locale left out of it has no entry of its own here and is
   * covered only by whatever RootLocale.DEFAULT selects.
   */
  private final Object buildStringResources4() {
    // The cast passes the whole array as the varargs argument, so each entry becomes its own
    // element of the set rather than the array being one element. Every entry pairs a set of
    // locale qualifiers with a path whose values-* folder spells the same qualifiers in Android
    // resource-folder form: a region is written with an "r" prefix (values-pt-rBR), and a script
    // uses the "b+" form (values-b+zh+Hant). Change the qualifier set and the folder name
    // together. The older codes "in" and "iw" carry the same two numbers as "id" and "he".
    // Likewise zh with script Hant and the HK, MO and TW regions share one pair, and zh-rCN shares
    // its pair with plain "zh". Editing one of these entries without its partners leaves them out
    // of step. The more specific zh and pt entries are listed ahead of their plain-language
    // entries, and RootLocale.DEFAULT comes last. Every file is named strings.commonMain.cvr under
    // the same resource root, so the folder alone tells the variants apart.
    return new ResourceItem("string:Report_Http_Text", CollectionUtils.setOf((Object[])(new ResourceFileEntry[]{
       new ResourceFileEntry(LocaleSets.ofLanguage("ar"),"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",  257786L, 200L),
       new ResourceFileEntry(CollectionUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")})),"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",  164294L, 148L),
       new ResourceFileEntry(LocaleSets.ofLanguage("be"),"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",  275210L, 240L),
       new ResourceFileEntry(LocaleSets.ofLanguage("bg"),"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",  261334L, 252L),
       new ResourceFileEntry(LocaleSets.ofLanguage("bn"),"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",  332182L, 292L),
       new ResourceFileEntry(LocaleSets.ofLanguage("ca"),"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",  189118L, 172L),
       new ResourceFileEntry(LocaleSets.ofLanguage("cs"),"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",  187664L, 168L),
       new ResourceFileEntry(LocaleSets.ofLanguage("da"),"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",  171722L, 140L),
       new ResourceFileEntry(LocaleSets.ofLanguage("de"),"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",  185290L, 168L),
       new ResourceFileEntry(LocaleSets.ofLanguage("el"),"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",  288246L, 280L),
       new ResourceFileEntry(LocaleSets.ofLanguage("es"),"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",  188502L, 176L),
       new ResourceFileEntry(LocaleSets.ofLanguage("fa"),"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",  246122L, 232L),
       new ResourceFileEntry(LocaleSets.ofLanguage("fi"),"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",  178046L, 144L),
       new ResourceFileEntry(LocaleSets.ofLanguage("fr"),"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",  197078L, 168L),
       new ResourceFileEntry(LocaleSets.ofLanguage("he"),"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",  216158L, 188L),
       new ResourceFileEntry(LocaleSets.ofLanguage("hi"),"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",  321854L, 320L),
       new ResourceFileEntry(LocaleSets.ofLanguage("hr"),"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",  180462L, 152L),
       new ResourceFileEntry(LocaleSets.ofLanguage("hu"),"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",  190310L, 164L),
       new ResourceFileEntry(LocaleSets.ofLanguage("id"),"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",  174074L, 152L),
       new ResourceFileEntry(LocaleSets.ofLanguage("in"),"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",  174074L, 152L),
       new ResourceFileEntry(LocaleSets.ofLanguage("it"),"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",  182750L, 168L),
       new ResourceFileEntry(LocaleSets.ofLanguage("iw"),"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",  216158L, 188L),
       new ResourceFileEntry(LocaleSets.ofLanguage("ja"),"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",  219014L, 232L),
       new ResourceFileEntry(LocaleSets.ofLanguage("ko"),"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",  192522L, 164L),
       new ResourceFileEntry(LocaleSets.ofLanguage("lt"),"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",  195600L, 164L),
       new ResourceFileEntry(LocaleSets.ofLanguage("lv"),"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",  187470L, 160L),
       new ResourceFileEntry(LocaleSets.ofLanguage("ms"),"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",  177082L, 164L),
       new ResourceFileEntry(LocaleSets.ofLanguage("nb"),"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",  172974L, 152L),
       new ResourceFileEntry(LocaleSets.ofLanguage("nl"),"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",  178558L, 156L),
       new ResourceFileEntry(LocaleSets.ofLanguage("pl"),"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",  189826L, 160L),
       new ResourceFileEntry(CollectionUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")})),"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",  183206L, 152L),
       new ResourceFileEntry(LocaleSets.ofLanguage("pt"),"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",  190658L, 180L),
       new ResourceFileEntry(LocaleSets.ofLanguage("ro"),"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",  190070L, 160L),
       new ResourceFileEntry(LocaleSets.ofLanguage("ru"),"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",  279230L, 256L),
       new ResourceFileEntry(LocaleSets.ofLanguage("sk"),"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",  190000L, 164L),
       new ResourceFileEntry(LocaleSets.ofLanguage("sl"),"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",  183754L, 152L),
       new ResourceFileEntry(LocaleSets.ofLanguage("sr"),"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",  257138L, 232L),
       new ResourceFileEntry(LocaleSets.ofLanguage("sv"),"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",  175034L, 148L),
       new ResourceFileEntry(LocaleSets.ofLanguage("th"),"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",  327710L, 312L),
       new ResourceFileEntry(LocaleSets.ofLanguage("tr"),"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",  180990L, 168L),
       new ResourceFileEntry(LocaleSets.ofLanguage("uk"),"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",  275502L, 256L),
       new ResourceFileEntry(LocaleSets.ofLanguage("vi"),"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",  203742L, 188L),
       new ResourceFileEntry(CollectionUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"),  new RegionTag("CN")})),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",  161698L, 148L),
       new ResourceFileEntry(CollectionUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"),  new RegionTag("HK")})),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",  164294L, 148L),
       new ResourceFileEntry(CollectionUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"),  new RegionTag("MO")})),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",  164294L, 148L),
       new ResourceFileEntry(CollectionUtils.setOf((Object[])(new LocaleQualifier[]{new LanguageTag("zh"),  new RegionTag("TW")})),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",  164294L, 148L),
       new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 161698L,148L),
       new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",  165565L, 140L)
    })));
  }

  /**
   * No fields are held here, so every call builds a new set of entries and a new ResourceItem;
   * nothing is cached between calls.
   */
  // Builds the string resource for one key, with one file entry per locale and a default entry.
  private final Object buildStringResources5() {
    // Each folder suffix spells out the qualifiers passed with it, so values-ar goes with language
    // ar, and values-pt-rBR further down with language pt plus region BR. Renaming a folder means
    // changing its qualifiers to match, and the reverse.
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 257987L,
            53L);
    // The b+zh+Hant folder encodes language zh plus script Hant. Its numbers, 164443 and 37, also
    // appear in the HK, MO and TW entries below, so these four should be updated together.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            164443L, 37L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 275451L,
            61L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 261587L,
            57L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 332475L,
            89L);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 189291L,
            41L);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 187833L,
            45L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 171863L,
            45L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 185459L,
            53L);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 288527L,
            77L);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 188679L,
            41L);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 246355L,
            61L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 178191L,
            41L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 197247L,
            41L);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.ofLanguage("he"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 216347L,
            45L);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 322175L,
            93L);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 180615L,
            41L);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 190475L,
            45L);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 174227L,
            49L);
    // in is the legacy Java code for Indonesian. This entry repeats the id entry's numbers, 174227
    // and 49, so either code finds the same strings; keep the pair in step.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 174227L,
            49L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 182919L,
            49L);
    // iw is the legacy Java code for Hebrew. It repeats the he entry's numbers, 216347 and 45, for
    // the same reason as the in/id pair.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 216347L,
            45L);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 219247L,
            45L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 192687L,
            57L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 195765L,
            41L);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 187631L,
            41L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 177247L,
            49L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 173127L,
            45L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 178715L,
            49L);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 189987L,
            45L);
    // This region-specific entry sits beside plain pt but points at a different file with
    // different numbers (183359 and 49 against 190839 and 49), so the two are not interchangeable.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 183359L,
            49L);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 190839L,
            49L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 190231L,
            37L);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 279487L,
            61L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 190165L,
            45L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 183907L,
            41L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 257371L,
            57L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 175183L,
            45L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 328023L,
            69L);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 181159L,
            45L);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 275759L,
            61L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 203931L,
            45L);
    // zh-CN repeats the plain zh entry's numbers, 161847 and 37; keep the two in step.
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 161847L,
            37L);
    // HK, MO and TW all repeat the Hant entry's numbers, 164443 and 37.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 164443L,
            37L);
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 164443L,
            37L);
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 164443L,
            37L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 161847L,
            37L);
    // The root locale is a single shared instance, not a qualifier set built per entry.
    RootLocale root = RootLocale.EMPTY;
    // This entry uses the unqualified values folder and is the only one with no language, so it is
    // the one left to serve a locale that none of the entries above names.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(root,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 165706L, 45L);
    // Every entry built above must also be listed here, or it is never returned. There are 48 in
    // all: 47 qualified entries plus the default.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry,
      csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry,
      idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry,
      ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry,
      zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The key must be the same string that callers use to look this resource up, so renaming it
    // here alone breaks the lookup.
    return new ResourceItem("string:Report_Http_Title", entries);
  }

    /**
     * Each build method in this index assembles the per-locale file entries for one string key. A new
     * translation needs an entry in every such method whose key it covers.
     */
    // Per-locale string resource files backing "Report_Intro_NotReported"
    private final Object buildStringResources6() {
        // Single-language locales use LocaleSets.languageSet. Entries that also need a region or
        // script build a two-element qualifier set by hand with SetUtils.toSet.
        Set arQualifiers = LocaleSets.languageSet("ar");
        // The two trailing numbers belong to this exact file path. Entries with identical file
        // contents carry identical pairs, so they cannot be changed independently of the file they
        // describe.
        ResourceFileEntry arEntry = new ResourceFileEntry(
            arQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            258041L,
            220L
        );
        // This entry is keyed on language plus script rather than language plus region, which is
        // why its directory uses the "b+zh+Hant" tag form. It has to stay a two-element set so it
        // only matches traditional-script Chinese.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
            zhHantQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            164481L,
            128L
        );
        Set beQualifiers = LocaleSets.languageSet("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
            beQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            275513L,
            264L
        );
        Set bgQualifiers = LocaleSets.languageSet("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
            bgQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            261645L,
            304L
        );
        Set bnQualifiers = LocaleSets.languageSet("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
            bnQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            332565L,
            348L
        );
        Set caQualifiers = LocaleSets.languageSet("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
            caQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            189333L,
            160L
        );
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
            csQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            187879L,
            168L
        );
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
            daQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            171909L,
            156L
        );
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
            deQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            185513L,
            160L
        );
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
            elQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            288605L,
            328L
        );
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
            esQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            188721L,
            160L
        );
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
            faQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            246417L,
            252L
        );
        Set fiQualifiers = LocaleSets.languageSet("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
            fiQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            178233L,
            180L
        );
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
            frQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            197289L,
            180L
        );
        Set heQualifiers = LocaleSets.languageSet("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
            heQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            216393L,
            188L
        );
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
            hiQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            322269L,
            352L
        );
        Set hrQualifiers = LocaleSets.languageSet("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
            hrQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            180657L,
            180L
        );
        Set huQualifiers = LocaleSets.languageSet("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
            huQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            190521L,
            188L
        );
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
            idQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            174277L,
            148L
        );
        // The "in" entry carries exactly the same two numbers as "id" (174277 and 148), because
        // Java's Locale has long used "in" as the legacy code for Indonesian. Keeping both entries
        // lets either code find the text, so any change to one pair of numbers has to be copied to
        // the other.
        Set inQualifiers = LocaleSets.languageSet("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
            inQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            174277L,
            148L
        );
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
            itQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            182969L,
            164L
        );
        // The "iw" entry mirrors "he" (216393 and 188) for the same reason: "iw" is the legacy
        // Hebrew code in Java's Locale. The two must stay identical.
        Set iwQualifiers = LocaleSets.languageSet("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
            iwQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            216393L,
            188L
        );
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
            jaQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            219293L,
            144L
        );
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
            koQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            192745L,
            144L
        );
        Set ltQualifiers = LocaleSets.languageSet("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
            ltQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            195807L,
            148L
        );
        Set lvQualifiers = LocaleSets.languageSet("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
            lvQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            187673L,
            160L
        );
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
            msQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            177297L,
            152L
        );
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
            nbQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            173173L,
            144L
        );
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
            nlQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            178765L,
            156L
        );
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
            plQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            190033L,
            160L
        );
        // pt-BR is listed separately from plain "pt" and has different numbers (183409/148 versus
        // 190889/160). Merging them would make Brazilian users get the generic Portuguese text.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
            ptBrQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            183409L,
            148L
        );
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
            ptQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            190889L,
            160L
        );
        Set roQualifiers = LocaleSets.languageSet("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
            roQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            190269L,
            168L
        );
        Set ruQualifiers = LocaleSets.languageSet("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
            ruQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            279549L,
            276L
        );
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
            skQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            190211L,
            184L
        );
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
            slQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            183949L,
            172L
        );
        Set srQualifiers = LocaleSets.languageSet("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
            srQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            257429L,
            292L
        );
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
            svQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            175229L,
            156L
        );
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
            thQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            328093L,
            316L
        );
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
            trQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            181205L,
            148L
        );
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
            ukQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            275821L,
            268L
        );
        Set viQualifiers = LocaleSets.languageSet("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
            viQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            203977L,
            188L
        );
        // Region entries use the "r" prefix in their directory name, here "zh-rCN". The qualifier
        // set still holds just the language "zh" and the region "CN".
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
            zhCnQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            161885L,
            128L
        );
        // zh-HK, zh-MO, zh-TW and the zh+Hant script entry all share 164481 and 128. A change to
        // the traditional Chinese text has to update all four pairs together, or the regions will
        // drift apart.
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
            zhHkQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            164481L,
            128L
        );
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
            zhMoQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            164481L,
            128L
        );
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
            zhTwQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            164481L,
            128L
        );
        // The plain "zh" entry shares 161885 and 128 with zh-CN. Language-only Chinese therefore
        // shows the same text as mainland China, not the traditional set.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
            zhQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            161885L,
            128L
        );
        // The default entry has no language qualifiers at all. It is the catch-all for locales
        // that match none of the entries above, so it must always be present.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
            defaultQualifiers,
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            165752L,
            128L
        );
        // Every entry built above has to appear in this list, or its locale silently loses this
        // string. Adding a locale means both building an entry and naming it here.
        Set allEntries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
        // The key must match the string's name in the resource files, prefixed with its type
        // "string:". A mismatch separates this item from the text it points to.
        return new ResourceItem("string:Report_Intro_NotReported", allEntries);
    }

    /**
     * Supplies the per-locale file entries for one string resource key. Each locale folder holds its
     * own strings.commonMain.cvr, and the key is looked up across all of them.
     */
    /**
     * Builds the definition for "string:Report_Change_Use" from 48 file entries: 47 with locale
     * qualifiers and one with none. The return type is Object, so callers get the
     * ResourceItem without its static type.
     */
    private final Object buildStringResources7() {
        ResourceFileEntry resourceFile;
        // Every entry pairs a qualifier set with a path whose folder name spells the same
        // qualifiers, followed by two numbers. When adding a locale, keep the qualifier set, the
        // folder name and the numbers consistent with each other, as every entry here does.
        resourceFile = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 248394L, 85L);
        ResourceFileEntry resourceFile2;
        // Script qualifiers use the "b+lang+Script" folder form, so this set holds a LanguageTag
        // and a ScriptTag rather than a RegionTag. Its numbers equal those of the zh-rHK, zh-rMO
        // and zh-rTW entries.
        resourceFile2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 157834L, 45L);
        ResourceFileEntry resourceFile3;
        resourceFile3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 264830L, 85L);
        ResourceFileEntry resourceFile4;
        resourceFile4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 251014L, 89L);
        ResourceFileEntry resourceFile5;
        resourceFile5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 318218L, 121L);
        ResourceFileEntry resourceFile6;
        resourceFile6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 181662L, 57L);
        ResourceFileEntry resourceFile7;
        resourceFile7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 180864L, 53L);
        ResourceFileEntry resourceFile8;
        resourceFile8 = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 164974L, 57L);
        ResourceFileEntry resourceFile9;
        resourceFile9 = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178150L, 61L);
        ResourceFileEntry resourceFile10;
        resourceFile10 = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 276730L, 85L);
        ResourceFileEntry resourceFile11;
        resourceFile11 = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181030L, 53L);
        ResourceFileEntry resourceFile12;
        resourceFile12 = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 236010L, 81L);
        ResourceFileEntry resourceFile13;
        resourceFile13 = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 170874L, 57L);
        ResourceFileEntry resourceFile14;
        resourceFile14 = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 189266L, 57L);
        ResourceFileEntry resourceFile15;
        resourceFile15 = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 207850L, 65L);
        ResourceFileEntry resourceFile16;
        resourceFile16 = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 308366L, 113L);
        ResourceFileEntry resourceFile17;
        resourceFile17 = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 173526L, 53L);
        ResourceFileEntry resourceFile18;
        resourceFile18 = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182746L, 69L);
        ResourceFileEntry resourceFile19;
        resourceFile19 = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 166874L, 57L);
        ResourceFileEntry resourceFile20;
        // "in" is the legacy code that Java's Locale uses for Indonesian. This entry mirrors "id",
        // with the same numbers (166874, 57), so either code resolves to matching data. Change
        // both entries together.
        resourceFile20 = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 166874L, 57L);
        ResourceFileEntry resourceFile21;
        resourceFile21 = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 175510L, 53L);
        ResourceFileEntry resourceFile22;
        // "iw" is Java's legacy code for Hebrew and mirrors the "he" entry, with identical numbers
        // (207850, 65). The two must stay in step.
        resourceFile22 = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 207850L, 65L);
        ResourceFileEntry resourceFile23;
        resourceFile23 = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210098L, 65L);
        ResourceFileEntry resourceFile24;
        resourceFile24 = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 184614L, 57L);
        ResourceFileEntry resourceFile25;
        resourceFile25 = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 188260L, 61L);
        ResourceFileEntry resourceFile26;
        resourceFile26 = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 180426L, 53L);
        ResourceFileEntry resourceFile27;
        resourceFile27 = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 169698L, 53L);
        ResourceFileEntry resourceFile28;
        resourceFile28 = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 166262L, 53L);
        ResourceFileEntry resourceFile29;
        resourceFile29 = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 171594L, 57L);
        ResourceFileEntry resourceFile30;
        resourceFile30 = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182802L, 49L);
        ResourceFileEntry resourceFile31;
        // Region qualifiers use the "-r" folder prefix. This set holds both "pt" and "BR", so it
        // differs from the plain "pt" entry two lines below, and the two carry different numbers.
        resourceFile31 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 175978L, 45L);
        ResourceFileEntry resourceFile32;
        resourceFile32 = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183110L, 57L);
        ResourceFileEntry resourceFile33;
        resourceFile33 = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 182878L, 61L);
        ResourceFileEntry resourceFile34;
        resourceFile34 = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 268922L, 89L);
        ResourceFileEntry resourceFile35;
        resourceFile35 = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 182932L, 53L);
        ResourceFileEntry resourceFile36;
        resourceFile36 = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 176878L, 49L);
        ResourceFileEntry resourceFile37;
        resourceFile37 = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 247042L, 73L);
        ResourceFileEntry resourceFile38;
        resourceFile38 = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168146L, 65L);
        ResourceFileEntry resourceFile39;
        resourceFile39 = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 314130L, 81L);
        ResourceFileEntry resourceFile40;
        resourceFile40 = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173738L, 49L);
        ResourceFileEntry resourceFile41;
        resourceFile41 = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 265190L, 81L);
        ResourceFileEntry resourceFile42;
        resourceFile42 = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195170L, 57L);
        ResourceFileEntry resourceFile43;
        // The zh-rCN numbers (155286, 45) equal those of the plain "zh" entry. Editing one without
        // the other makes the two disagree.
        resourceFile43 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155286L, 45L);
        ResourceFileEntry resourceFile44;
        // The HK, MO and TW entries share their numbers (157834, 45) with the zh-Hant entry. Keep
        // all four aligned if any of them changes.
        resourceFile44 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 157834L, 45L);
        ResourceFileEntry resourceFile45;
        resourceFile45 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 157834L, 45L);
        ResourceFileEntry resourceFile46;
        resourceFile46 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 157834L, 45L);
        ResourceFileEntry resourceFile47;
        resourceFile47 = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155286L, 45L);
        ResourceFileEntry resourceFile48;
        // RootLocale.EMPTY is the only entry with no locale qualifiers, and it matches the
        // unqualified "values" folder. It is the single entry not tied to any language.
        resourceFile48 = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159137L, 49L);
        // All 48 entries are gathered into one set under the "string:" key prefix. Any entry built
        // above but left out of this array is silently absent from the definition.
        return new ResourceItem("string:Report_Change_Use", SetUtils.toSet(new ResourceFileEntry[]{resourceFile, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, resourceFile10, resourceFile11, resourceFile12, resourceFile13, resourceFile14, resourceFile15, resourceFile16, resourceFile17, resourceFile18, resourceFile19, resourceFile20, resourceFile21, resourceFile22, resourceFile23, resourceFile24, resourceFile25, resourceFile26, resourceFile27, resourceFile28, resourceFile29, resourceFile30, resourceFile31, resourceFile32, resourceFile33, resourceFile34, resourceFile35, resourceFile36, resourceFile37, resourceFile38, resourceFile39, resourceFile40, resourceFile41, resourceFile42, resourceFile43, resourceFile44, resourceFile45, resourceFile46, resourceFile47, resourceFile48}));
    }

    /**
     * Supplies the resource item for the "Report_Entry_Http" string. Every offset and size below must
     * match the bytes of the file at its path, so any change to one of those files makes its numbers
     * wrong.
     */
    // All localized string files that hold the "Report_Entry_Http" entry, with their offset and size
    private final Object createStringResources() {
        Set set = LocaleSets.ofLanguage("ar");
        // Each entry marks a byte range inside its file, starting at the offset and running for
        // the size. For Arabic that is 77 bytes starting at byte 255391, ending just before byte
        // 255468. Offsets and sizes are longs.
        ResourceFileEntry resourceFileEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 255391L, 77L);
        // Traditional Chinese is keyed by two qualifiers, language zh plus script Hant, not by a
        // region. Its offset 162639 and size 57 are the same as the zh-rHK, zh-rMO and zh-rTW
        // entries, but each entry is read from its own file path.
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 162639L, 57L);
        Set set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 272687L, 77L);
        Set set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 258775L, 85L);
        Set set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 328847L, 125L);
        Set set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 187219L, 73L);
        Set set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 185909L, 65L);
        Set set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 169983L, 65L);
        Set set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 183431L, 77L);
        Set set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 285415L, 121L);
        Set set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 186607L, 81L);
        Set set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 243703L, 89L);
        Set set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 176235L, 77L);
        Set set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 195155L, 77L);
        Set set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 214159L, 73L);
        Set set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 318747L, 117L);
        Set set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178603L, 65L);
        Set set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 188383L, 65L);
        Set set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 172279L, 65L);
        // "in" and "id" both name Indonesian, and java.util.Locale can report either form. Both
        // are listed with the same offset 172279 and size 65 so that either code finds this
        // string.
        Set set19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 172279L, 65L);
        Set set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 180895L, 73L);
        // "iw" and "he" both name Hebrew and can both come from java.util.Locale. This entry
        // repeats the "he" numbers, offset 214159 and size 73, so both codes resolve.
        Set set21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 214159L, 73L);
        Set set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 216831L, 93L);
        Set set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 190551L, 85L);
        Set set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 193809L, 65L);
        Set set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 185679L, 65L);
        Set set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 175215L, 65L);
        Set set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 171215L, 65L);
        Set set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 176783L, 73L);
        Set set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188003L, 65L);
        // pt-rBR carries language and region, while the plain pt entry below carries only the
        // language. Their numbers differ (181339/73 against 188739/77), so the two files hold
        // different bytes for this string.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 181339L, 73L);
        Set set30 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 188739L, 77L);
        Set set31 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 188227L, 65L);
        Set set32 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 276779L, 77L);
        Set set33 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 188197L, 65L);
        Set set34 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 181983L, 65L);
        Set set35 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 254551L, 89L);
        Set set36 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 173239L, 69L);
        Set set37 = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 324167L, 129L);
        Set set38 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 179123L, 65L);
        Set set39 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 273003L, 81L);
        Set set40 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 201583L, 81L);
        // zh-rCN has the same offset 160051 and size 57 as the plain zh entry further down. The
        // region-qualified set and the language-only set are still separate entries, and both are
        // kept.
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160051L, 57L);
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 162639L, 57L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 162639L, 57L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(zhTwSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 162639L, 57L);
        Set set41 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160051L, 57L);
        // The unqualified values folder gets RootLocale.EMPTY instead of a language set. It is the
        // only entry here with no locale qualifier.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry resourceFileEntry48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 163930L, 69L);
        // The key puts a "string:" type prefix before the entry name. All 48 entries must be
        // listed in this array. A new locale needs both its own entry line above and its variable
        // here, or it is left out without any error.
        return new ResourceItem("string:Report_Entry_Http", SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47, resourceFileEntry48}));
    }

  /**
   * Builds the lookup item for the single string key returned below: one entry per qualifier set,
   * each naming a strings file path and two numbers. Every entry holds the same key, so adding a
   * language means adding one entry here and one array slot.
   */
  private final Object buildStringResourceIndex2() {
    Set arSet;
    Set zhHantSet;
    Set beSet;
    Set bgSet;
    Set bnSet;
    Set caSet;
    Set csSet;
    Set daSet;
    Set deSet;
    Set elSet;
    Set esSet;
    Set faSet;
    Set fiSet;
    Set frSet;
    Set heSet;
    Set hiSet;
    Set hrSet;
    Set huSet;
    Set idSet;
    Set inSet;
    Set itSet;
    Set iwSet;
    Set jaSet;
    Set koSet;
    Set ltSet;
    Set lvSet;
    Set msSet;
    Set nbSet;
    Set nlSet;
    Set plSet;
    Set ptBrSet;
    Set ptSet;
    Set roSet;
    Set ruSet;
    Set skSet;
    Set slSet;
    Set srSet;
    Set svSet;
    Set thSet;
    Set trSet;
    Set ukSet;
    Set viSet;
    Set zhCnSet;
    Set zhHkSet;
    Set zhMoSet;
    Set zhTwSet;
    Set zhSet;
    Set allEntries;
    // Plain languages get a qualifier set from LocaleSets.ofLanguage. Entries that also need a
    // script or region build their set by hand with SetUtils.toSet.
    arSet = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 255469L, 125L);
    // This set pairs language with a script qualifier, not a region. The path spells it
    // "b+zh+Hant" to match, and its two numbers equal those of the HK, MO and TW entries.
    zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 162697L, 69L);
    beSet = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 272765L, 137L);
    bgSet = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 258861L, 125L);
    bnSet = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 328973L, 165L);
    caSet = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 187293L, 93L);
    csSet = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 185975L, 77L);
    // The size is fixed at 48: 46 language or region entries, the zh-Hant entry and the default.
    // Adding or removing an entry means changing this size and the index assignments together. A
    // slot left unassigned stays null and is passed on to SetUtils.toSet as is.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    daSet = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170049L, 73L);
    deSet = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 183509L, 73L);
    elSet = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 285537L, 149L);
    esSet = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 186689L, 93L);
    faSet = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 243793L, 117L);
    fiSet = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 176313L, 77L);
    frSet = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 195233L, 97L);
    heSet = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 214233L, 101L);
    hiSet = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 318865L, 133L);
    hrSet = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178669L, 89L);
    huSet = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 188449L, 81L);
    idSet = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 172345L, 81L);
    // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Each is listed next to
    // its current code, "id" and "he", with identical numbers, so a change to one entry of a pair
    // should be mirrored in the other.
    inSet = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 172345L, 81L);
    itSet = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 180969L, 81L);
    iwSet = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 214233L, 101L);
    jaSet = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 216925L, 109L);
    koSet = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 190637L, 109L);
    ltSet = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 193875L, 89L);
    lvSet = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 185745L, 77L);
    msSet = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 175281L, 85L);
    nbSet = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 171281L, 77L);
    nlSet = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 176857L, 73L);
    plSet = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188069L, 77L);
    // Regional Portuguese is a separate entry with its own numbers. It sits beside the plain "pt"
    // entry rather than replacing it, so both qualifier sets stay in the index.
    ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 181413L, 81L);
    ptSet = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 188817L, 85L);
    roSet = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 188293L, 85L);
    ruSet = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 276857L, 125L);
    skSet = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 188263L, 81L);
    slSet = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182049L, 77L);
    srSet = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 254641L, 137L);
    svSet = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 173309L, 81L);
    thSet = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 324297L, 149L);
    trSet = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 179189L, 81L);
    ukSet = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 273085L, 121L);
    viSet = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 201665L, 117L);
    // The four zh region entries split two ways. CN carries the same numbers as plain "zh", while
    // HK, MO and TW carry the same numbers as the zh-Hant entry.
    zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160109L, 69L);
    zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 162697L, 69L);
    zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 162697L, 69L);
    zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 162697L, 69L);
    zhSet = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160109L, 69L);
    // The default entry uses RootLocale.DEFAULT instead of a built set. It is the only entry with
    // no language qualifier, and its path is the unsuffixed "values" directory.
    RootLocale defaultQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164000L, 73L);
    // Slot order follows the order the entries were created, except zh-Hant at 1 and the default
    // at 47. The order here has no effect once the array is turned into a set at the end.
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
    // All 48 slots must be filled before this conversion. The set, not the array, is what the
    // returned item keeps.
    allEntries = SetUtils.toSet(entries);
    // The key string must match the one that callers use to look up this item. The return type is
    // Object, so callers cast the result.
    return new ResourceItem("string:Report_Entry_Leak", allEntries);
  }

    /**
     * Resource provider whose single method builds the localized entries for one string resource.
     */
    // Per-locale string tables for Report_Exclude_Breach; the last entry is the default table.
    private final Object buildStringResourceEntry() {
        // Each entry pairs a qualifier set with one strings file and two numbers that are passed
        // through unchanged. Adding a locale means building an entry like this one and adding it
        // to the set at the end of the method.
        ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLocale("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 255742L, 89L);
        // Traditional Chinese is keyed by script rather than region, so it takes a ScriptTag and
        // the "b+zh+Hant" directory form, which is how Android-style resource qualifiers spell a
        // script subtag. Its two numbers are the same as those of the HK, MO and TW entries below.
        ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 162870L, 61L);
        ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLocale("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 273098L, 89L);
        ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLocale("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 259138L, 81L);
        ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLocale("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 329346L, 153L);
        ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLocale("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 187506L, 69L);
        ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLocale("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186156L, 61L);
        ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLocale("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170226L, 61L);
        ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLocale("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 183694L, 61L);
        ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLocale("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 285890L, 121L);
        ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLocale("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 186894L, 65L);
        ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLocale("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 244058L, 93L);
        ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLocale("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 176510L, 69L);
        ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLocale("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 195446L, 61L);
        ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.ofLocale("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 214462L, 69L);
        ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLocale("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 319254L, 129L);
        ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLocale("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178878L, 61L);
        ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLocale("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 188638L, 73L);
        ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.ofLocale("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 172542L, 69L);
        // "in" is the legacy Java code for Indonesian. This entry repeats the "id" entry's numbers
        // so a locale reported under either code finds the same table, and the two entries must be
        // changed together.
        ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLocale("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 172542L, 69L);
        ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLocale("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181174L, 77L);
        // Hebrew works the same way: "iw" is the legacy code for "he" and repeats its numbers
        // exactly.
        ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLocale("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 214462L, 69L);
        ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLocale("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 217170L, 73L);
        ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLocale("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 190878L, 69L);
        ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLocale("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194076L, 73L);
        ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLocale("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 185934L, 65L);
        ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLocale("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 175494L, 73L);
        ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLocale("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 171474L, 69L);
        ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLocale("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177030L, 61L);
        ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLocale("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188266L, 65L);
        // Brazilian Portuguese carries both a language and a region qualifier, so it is a separate
        // entry from plain "pt" below, with its own numbers.
        ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 181610L, 73L);
        ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLocale("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189018L, 73L);
        ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLocale("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 188494L, 65L);
        ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLocale("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 277158L, 81L);
        ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLocale("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 188452L, 65L);
        ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLocale("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182234L, 53L);
        ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLocale("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 254954L, 81L);
        ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLocale("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 173506L, 73L);
        ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLocale("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 324714L, 121L);
        ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLocale("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 179382L, 57L);
        ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLocale("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 273382L, 89L);
        ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLocale("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 201934L, 89L);
        // Mainland Simplified Chinese shares its numbers with the plain "zh" entry. The HK, MO and
        // TW entries share the zh-Hant pair instead, so a regional zh entry cannot stand in for
        // the bare language entry.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160282L, 61L);
        ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 162870L, 61L);
        ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 162870L, 61L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 162870L, 61L);
        ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLocale("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160282L, 61L);
        // The empty qualifier set names no particular locale, and its path is the unsuffixed
        // "values" directory.
        ResourceFileEntry entryDefault = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164173L, 61L);

        // Only entries listed here belong to the item, so an entry built above but left out of
        // this array is never used. Each entry has its own qualifier set, so repeated number pairs
        // do not collide. Keep the default entry last, as the comment above the method states.
        Set res = SetUtils.setOf(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});

        // The key is the kind prefix "string:" followed by the resource name that the method
        // comment gives.
        return new ResourceItem("string:Report_Exclude_Breach", res);
    }

    // Part of the string resource index: builds the per-locale table of string resource files
    // for one string key and returns them as one resource item.
    /**
     * Returns a ResourceItem under the key "string:Report_Check_Breach", with one
     * ResourceFileEntry per locale folder that holds this string. The return type is Object, so
     * callers must cast to use it as a ResourceItem.
     */
    private final Object reportCheckBreachString() {
        return new ResourceItem("string:Report_Check_Breach", ArraysKt.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 248584L, 71L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 157964L, 51L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 265044L, 67L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 251220L, 71L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 318524L, 87L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 181796L, 55L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 181002L, 47L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 165104L, 43L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 178300L, 47L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 276956L, 83L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 181164L, 51L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 236224L, 67L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 171032L, 59L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 189404L, 51L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 208020L, 63L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 308640L, 91L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 173660L, 63L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182908L, 55L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 167016L, 51L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 167016L, 51L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 175652L, 51L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 208020L, 63L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 210256L, 63L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 184764L, 51L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 188410L, 59L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 180572L, 51L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 169844L, 59L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 166392L, 51L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 171740L, 47L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182936L, 51L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 176100L, 55L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 183244L, 55L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 183020L, 51L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 269148L, 67L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 183066L, 51L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 177008L, 55L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 247228L, 91L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 168284L, 51L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 314388L, 131L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173876L, 47L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 265408L, 67L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 195320L, 63L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 155412L, 51L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 157964L, 51L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 157964L, 51L), new ResourceFileEntry(ArraysKt.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 157964L, 51L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 155412L, 51L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 159259L, 47L)}));
    }

   /**
    * Resource table for the single string key built in buildResourceEntry; each locale entry points
    * at a byte range inside that locale's strings file.
    */
   // Lists the string resource file, with its offset and size, for each locale of the
   // "Report_Exclude_Breach_Note" string.
   private final Object buildResourceEntry() {
      // The qualifiers variable is reassigned before every entry, so each assignment must stay
      // directly above the entry it belongs to. Plain language locales use LocaleSets.ofLanguage;
      // the others build a two-element set with SetUtils.toSet.
      Set qualifiers = LocaleSets.ofLanguage("ar");
      // The last two arguments are the offset and size within the file named here. For example,
      // this entry covers bytes 255595 up to 255741 (255595 + 146) of the Arabic file.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 255595L, 146L);
      // Traditional Chinese is qualified by script rather than region. It shares offset 162767 and
      // size 102 with the zh-rHK, zh-rMO and zh-rTW entries below.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 162767L, 102L);
      qualifiers = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 272903L, 194L);
      qualifiers = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 258987L, 150L);
      qualifiers = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 329139L, 206L);
      qualifiers = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 187387L, 118L);
      qualifiers = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186053L, 102L);
      qualifiers = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170123L, 102L);
      qualifiers = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 183583L, 110L);
      qualifiers = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 285687L, 202L);
      qualifiers = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 186783L, 110L);
      qualifiers = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 243911L, 146L);
      qualifiers = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 176391L, 118L);
      qualifiers = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 195331L, 114L);
      qualifiers = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 214335L, 126L);
      qualifiers = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 318999L, 254L);
      qualifiers = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178759L, 118L);
      qualifiers = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 188531L, 106L);
      qualifiers = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 172427L, 114L);
      qualifiers = LocaleSets.ofLanguage("in");
      // "in" is the older ISO 639 code for Indonesian. Its offset and size equal those of "id"
      // (172427, 114), so if either file is regenerated with a different layout, both entries need
      // checking.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 172427L, 114L);
      qualifiers = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181051L, 122L);
      qualifiers = LocaleSets.ofLanguage("iw");
      // "iw" is the older ISO 639 code for Hebrew. It repeats the "he" offset and size (214335,
      // 126), and the same care applies.
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 214335L, 126L);
      qualifiers = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 217035L, 134L);
      qualifiers = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 190747L, 130L);
      qualifiers = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 193965L, 110L);
      qualifiers = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 185823L, 110L);
      qualifiers = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 175367L, 126L);
      qualifiers = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 171359L, 114L);
      qualifiers = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 176931L, 98L);
      qualifiers = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188147L, 118L);
      // Portuguese has a region-qualified entry and a plain "pt" entry. The two point at different
      // offsets (181495 and 188903), so they are separate translations.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 181495L, 114L);
      qualifiers = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 188903L, 114L);
      qualifiers = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 188379L, 114L);
      qualifiers = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 276983L, 174L);
      qualifiers = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 188345L, 106L);
      qualifiers = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182127L, 106L);
      qualifiers = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 254779L, 174L);
      qualifiers = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 173391L, 114L);
      qualifiers = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 324447L, 266L);
      qualifiers = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 179271L, 110L);
      qualifiers = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 273207L, 174L);
      qualifiers = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 201783L, 150L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // Simplified Chinese for region CN uses the same offset and size as the plain "zh" entry
      // (160179, 102).
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160179L, 102L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // HK, MO and TW repeat the Hant script entry's numbers. Changing the text for one of these
      // locales means updating every entry that shares those numbers.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 162767L, 102L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 162767L, 102L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 162767L, 102L);
      qualifiers = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160179L, 102L);
      // The default file carries no locale qualifiers.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      // The fallback entry uses the unqualified values directory. Its offset 164074 and size 98
      // are independent of the locale files.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164074L, 98L);
      // Every entry built above must be listed here, or its locale is absent from the item. The
      // table holds 48 entries: 47 qualified ones plus the default.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // The key joins the resource type and the string name with a colon, and it must match the
      // name used wherever this string is requested.
      return new ResourceItem("string:Report_Exclude_Breach_Note", entries);
   }

    /**
     * This class holds the locale-to-file index for a single string key. It keeps no state between
     * calls, so every call to the builder yields an equal set of entries.
     */
    /**
     * This method builds a new ResourceItem on every call and declares the return type as Object,
     * so callers must cast the result to use it as a ResourceItem. All of its data is literal: the
     * key, the paths and the numbers. Any change to the underlying strings.commonMain.cvr files
     * therefore needs these values updated to match.
     */
    private final Object buildResourceEntries() {
        // The key "string:Report_Exclude_Http" is matched exactly, so renaming it here without
        // renaming the matching lookup leaves this item unreachable. Each entry pairs a qualifier
        // set with a file path and two numbers. The qualifier set has to agree with the directory
        // name in its path, or the text for one locale would be read from another locale's file.
        // Plain language directories such as values-de use LocaleSets.of("de"). A region directory
        // such as values-pt-rBR uses a LanguageTag("pt") plus a RegionTag("BR"). The script
        // directory values-b+zh+Hant uses a LanguageTag("zh") plus a ScriptTag("Hant").
        return new ResourceItem(
            "string:Report_Exclude_Http",
            SetUtils.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.of("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    255961L,
                    95L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    163009L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    273305L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    259361L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    329661L,
                    111L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    187665L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    186311L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    170377L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    183861L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    286149L,
                    111L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    187053L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    244289L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    176673L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    195597L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    214629L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    319557L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    179033L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    188801L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    172697L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    172697L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    181349L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    214629L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    217361L,
                    87L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    191037L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    194235L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    186089L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    175653L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    171629L,
                    67L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    177181L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    188441L,
                    67L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    181777L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    189185L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    188657L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    277365L,
                    99L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    188603L,
                    71L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    182377L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    255173L,
                    83L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    173665L,
                    75L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    325001L,
                    123L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    179525L,
                    63L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    273601L,
                    95L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    202141L,
                    71L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    160421L,
                    55L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    163009L,
                    55L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    163009L,
                    55L
                ),
                new ResourceFileEntry(
                    SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    163009L,
                    55L
                ),
                new ResourceFileEntry(
                    LocaleSets.of("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    160421L,
                    55L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    164320L,
                    63L
                )
            })
        );
    }

   /**
    * Supplies the per-locale file table for one string key. The class is final, so the table changes
    * only by editing this class.
    */
   /**
    * Builds a new array, set and ResourceItem on every call, so no instance is shared between
    * calls. The result is typed Object, so a caller needs a cast to reach the ResourceItem.
    * Entries follow folder-name order, which puts "values-b+zh+Hant" between "ar" and "be" rather
    * than beside the other "zh" entries. Each two-part qualifier set, such as "pt" with "BR", is
    * listed ahead of the bare language entry.
    */
   private final Object buildStringResourceMap() {
      // One string file per locale qualifier set; the unqualified default file comes last.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 255832L, 128L),
         new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new ScriptTag("Hant"))}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 162932L, 76L),
         new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 273188L, 116L),
         new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 259220L, 140L),
         new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 329500L, 160L),
         new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 187576L, 88L),
         new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186218L, 92L),
         new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170288L, 88L),
         new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 183756L, 104L),
         new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 286012L, 136L),
         new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 186960L, 92L),
         new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 244152L, 136L),
         new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 176580L, 92L),
         new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 195508L, 88L),
         new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 214532L, 96L),
         new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 319384L, 172L),
         new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 178940L, 92L),
         new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 188712L, 88L),
         new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 172612L, 84L),
         new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 172612L, 84L),
         new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181252L, 96L),
         new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 214532L, 96L),
         new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 217244L, 116L),
         new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 190948L, 88L),
         new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194150L, 84L),
         new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 186000L, 88L),
         new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 175568L, 84L),
         new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 171544L, 84L),
         new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177092L, 88L),
         new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188332L, 108L),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("pt")), (new RegionTag("BR"))}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            181684L,
            92L
         ),
         new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189092L, 92L),
         new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 188560L, 96L),
         new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 277240L, 124L),
         new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 188518L, 84L),
         new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182288L, 88L),
         new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 255036L, 136L),
         new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 173580L, 84L),
         new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 324836L, 164L),
         new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 179440L, 84L),
         new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 273472L, 128L),
         new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 202024L, 116L),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("CN"))}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            160344L,
            76L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("HK"))}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            162932L,
            76L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("MO"))}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            162932L,
            76L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{(new LanguageTag("zh")), (new RegionTag("TW"))}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            162932L,
            76L
         ),
         new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160344L, 76L),
         new ResourceFileEntry(
            RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164235L, 84L
         )
      };
      // Several entries carry the same two numbers under different paths. "id" and "in" both use
      // 172612 and 84, and "he" and "iw" use 214532 and 96. "zh" and "zh-rCN" use 160344 and 76,
      // and "b+zh+Hant", "zh-rHK", "zh-rMO" and "zh-rTW" all use 162932 and 76. Each path is
      // written out on its own, so updating one entry leaves the others with their old numbers.
      Set entrySet = SetUtils.toSet(entries);
      // The key is a literal made of the "string" type, a colon and the resource name. A
      // misspelling here is not caught at compile time.
      return new ResourceItem("string:Report_Exclude_Http_Note", entrySet);
   }

    /**
     * Builds, on each call, the item that maps one string resource to its per-locale file entries.
     * Each call creates new qualifier sets and entries; nothing is cached in a field.
     */
    private final Object buildResourceIndex2() {
        Set<LocaleQualifier> arabisch;
        arabisch = LocaleSets.ofLanguage("ar");

        // Each entry pairs a qualifier set with a path under composeResources and two long values.
        // The values are passed through unchanged with the path, and every locale follows this
        // same shape.
        ResourceFileEntry arabisch_ = new ResourceFileEntry(arabisch, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
                256057L, 79L);

        Set<LocaleQualifier> zhHant;
        // This set holds a language tag plus a script tag, not a region. The folder uses Android's
        // "b+" form, values-b+zh+Hant, because the older "-r" region syntax cannot express a
        // script.
        zhHant = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
        });

        ResourceFileEntry zhHant_ = new ResourceFileEntry(zhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
                163065L, 63L);

        Set<LocaleQualifier> beStringResource;
        beStringResource = LocaleSets.ofLanguage("be");

        ResourceFileEntry beStringResource_ = new ResourceFileEntry(beStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
                273405L, 91L);


        Set<LocaleQualifier> bgStringResource;
        bgStringResource = LocaleSets.ofLanguage("bg");

        ResourceFileEntry bgStringResource_ = new ResourceFileEntry(bgStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
                259461L, 99L);


        Set<LocaleQualifier> bnStringResource;
        bnStringResource = LocaleSets.ofLanguage("bn");

        ResourceFileEntry bnStringResource_ = new ResourceFileEntry(bnStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
                329773L, 115L);


        Set<LocaleQualifier> caStringResource;
        caStringResource = LocaleSets.ofLanguage("ca");

        ResourceFileEntry caStringResource_ = new ResourceFileEntry(caStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
                187741L, 79L);


        Set<LocaleQualifier> csStringResource;
        csStringResource = LocaleSets.ofLanguage("cs");

        ResourceFileEntry csStringResource_ = new ResourceFileEntry(csStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
                186379L, 51L);


        Set<LocaleQualifier> daStringResource;
        daStringResource = LocaleSets.ofLanguage("da");

        ResourceFileEntry daStringResource_ = new ResourceFileEntry(daStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
                170445L, 59L);


        Set<LocaleQualifier> deStringResource;
        deStringResource = LocaleSets.ofLanguage("de");

        ResourceFileEntry deStringResource_ = new ResourceFileEntry(deStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
                183933L, 67L);


        Set<LocaleQualifier> elStringResource;
        elStringResource = LocaleSets.ofLanguage("el");

        ResourceFileEntry elStringResource_ = new ResourceFileEntry(elStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
                286261L, 103L);


        Set<LocaleQualifier> esStringResource;
        esStringResource = LocaleSets.ofLanguage("es");

        ResourceFileEntry esStringResource_ = new ResourceFileEntry(esStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
                187129L, 71L);


        Set<LocaleQualifier> faStringResource;
        faStringResource = LocaleSets.ofLanguage("fa");

        ResourceFileEntry faStringResource_ = new ResourceFileEntry(faStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
                244373L, 91L);


        Set<LocaleQualifier> fiStringResource;
        fiStringResource = LocaleSets.ofLanguage("fi");

        ResourceFileEntry fiStringResource_ = new ResourceFileEntry(fiStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
                176745L, 59L);


        Set<LocaleQualifier> frStringResource;
        frStringResource = LocaleSets.ofLanguage("fr");

        ResourceFileEntry frStringResource_ = new ResourceFileEntry(frStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
                195665L, 83L);


        Set<LocaleQualifier> heStringResource;
        heStringResource = LocaleSets.ofLanguage("he");

        ResourceFileEntry heStringResource_ = new ResourceFileEntry(heStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
                214701L, 67L);


        Set<LocaleQualifier> hiStringResource;
        hiStringResource = LocaleSets.ofLanguage("hi");

        ResourceFileEntry hiStringResource_ = new ResourceFileEntry(hiStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
                319653L, 91L);


        Set<LocaleQualifier> hrStringResource;
        hrStringResource = LocaleSets.ofLanguage("hr");

        ResourceFileEntry hrStringResource_ = new ResourceFileEntry(hrStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
                179097L, 63L);


        Set<LocaleQualifier> huStringResource;
        huStringResource = LocaleSets.ofLanguage("hu");

        ResourceFileEntry huStringResource_ = new ResourceFileEntry(huStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
                188877L, 67L);


        Set<LocaleQualifier> idStringResource;
        idStringResource = LocaleSets.ofLanguage("id");

        ResourceFileEntry idStringResource_ = new ResourceFileEntry(idStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
                172773L, 75L);


        Set<LocaleQualifier> inStringResource;
        inStringResource = LocaleSets.ofLanguage("in");

        // The "in" entry repeats the two numbers of the "id" entry (172773, 75) under its own
        // folder. Java's Locale has long mapped "id" to the legacy code "in", so listing both lets
        // either language code find an entry. Keep the two pairs in step when one file is
        // regenerated.
        ResourceFileEntry inStringResource_ = new ResourceFileEntry(inStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
                172773L, 75L);


        Set<LocaleQualifier> itStringResource;
        itStringResource = LocaleSets.ofLanguage("it");

        ResourceFileEntry itStringResource_ = new ResourceFileEntry(itStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
                181425L, 79L);


        Set<LocaleQualifier> iwStringResource;
        iwStringResource = LocaleSets.ofLanguage("iw");

        // Like "in" and "id", the legacy code "iw" repeats the numbers of "he" (214701, 67), so a
        // locale reported as either code has an entry.
        ResourceFileEntry iwStringResource_ = new ResourceFileEntry(iwStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
                214701L, 67L);


        Set<LocaleQualifier> jaStringResource;
        jaStringResource = LocaleSets.ofLanguage("ja");

        ResourceFileEntry jaStringResource_ = new ResourceFileEntry(jaStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
                217449L, 79L);


        Set<LocaleQualifier> koStringResource;
        koStringResource = LocaleSets.ofLanguage("ko");

        ResourceFileEntry koStringResource_ = new ResourceFileEntry(koStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
                191101L, 83L);


        Set<LocaleQualifier> ltStringResource;
        ltStringResource = LocaleSets.ofLanguage("lt");

        ResourceFileEntry ltStringResource_ = new ResourceFileEntry(ltStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
                194299L, 63L);


        Set<LocaleQualifier> lvStringResource;
        lvStringResource = LocaleSets.ofLanguage("lv");

        ResourceFileEntry lvStringResource_ = new ResourceFileEntry(lvStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
                186153L, 63L);


        Set<LocaleQualifier> msStringResource;
        msStringResource = LocaleSets.ofLanguage("ms");

        ResourceFileEntry msStringResource_ = new ResourceFileEntry(msStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
                175721L, 75L);


        Set<LocaleQualifier> nbStringResource;
        nbStringResource = LocaleSets.ofLanguage("nb");

        ResourceFileEntry nbStringResource_ = new ResourceFileEntry(nbStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
                171697L, 55L);


        Set<LocaleQualifier> nlStringResource;
        nlStringResource = LocaleSets.ofLanguage("nl");

        ResourceFileEntry nlStringResource_ = new ResourceFileEntry(nlStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
                177245L, 67L);


        Set<LocaleQualifier> plStringResource;
        plStringResource = LocaleSets.ofLanguage("pl");

        ResourceFileEntry plStringResource_ = new ResourceFileEntry(plStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
                188509L, 63L);


        Set<LocaleQualifier> ptRBrStringResource;
        // Region qualifiers use the "-r" prefix in the folder name, so ("pt", "BR") maps to
        // values-pt-rBR. The language-only "pt" entry below is a separate, distinct entry.
        ptRBrStringResource = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
        });

        ResourceFileEntry ptRBrStringResource_ = new ResourceFileEntry(ptRBrStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
                181849L, 71L);


        Set<LocaleQualifier> ptStringResource;
        ptStringResource = LocaleSets.ofLanguage("pt");

        ResourceFileEntry ptStringResource_ = new ResourceFileEntry(ptStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
                189257L, 67L);


        Set<LocaleQualifier> roStringResource;
        roStringResource = LocaleSets.ofLanguage("ro");

        ResourceFileEntry roStringResource_ = new ResourceFileEntry(roStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
                188741L, 63L);


        Set<LocaleQualifier> ruStringResource;
        ruStringResource = LocaleSets.ofLanguage("ru");

        ResourceFileEntry ruStringResource_ = new ResourceFileEntry(ruStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
                277465L, 79L);


        Set<LocaleQualifier> skStringResource;
        skStringResource = LocaleSets.ofLanguage("sk");

        ResourceFileEntry skStringResource_ = new ResourceFileEntry(skStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
                188675L, 51L);


        Set<LocaleQualifier> slStringResource;
        slStringResource = LocaleSets.ofLanguage("sl");

        ResourceFileEntry slStringResource_ = new ResourceFileEntry(slStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
                182441L, 59L);


        Set<LocaleQualifier> srStringResource;
        srStringResource = LocaleSets.ofLanguage("sr");

        ResourceFileEntry srStringResource_ = new ResourceFileEntry(srStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
                255257L, 83L);


        Set<LocaleQualifier> svStringResource;
        svStringResource = LocaleSets.ofLanguage("sv");

        ResourceFileEntry svStringResource_ = new ResourceFileEntry(svStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
                173741L, 59L);


        Set<LocaleQualifier> thStringResource;
        thStringResource = LocaleSets.ofLanguage("th");

        ResourceFileEntry thStringResource_ = new ResourceFileEntry(thStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
                325125L, 175L);


        Set<LocaleQualifier> trStringResource;
        trStringResource = LocaleSets.ofLanguage("tr");

        ResourceFileEntry trStringResource_ = new ResourceFileEntry(trStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
                179589L, 67L);


        Set<LocaleQualifier> ukStringResource;
        ukStringResource = LocaleSets.ofLanguage("uk");

        ResourceFileEntry ukStringResource_ = new ResourceFileEntry(ukStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
                273697L, 91L);


        Set<LocaleQualifier> viStringResource;
        viStringResource = LocaleSets.ofLanguage("vi");

        ResourceFileEntry viStringResource_ = new ResourceFileEntry(viStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
                202213L, 75L);


        Set<LocaleQualifier> zhRcnStringResource;
        zhRcnStringResource = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
        });

        ResourceFileEntry zhRcnStringResource_ = new ResourceFileEntry(zhRcnStringResource, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
                160477L, 63L);

        Set<LocaleQualifier> zhHk;
        zhHk = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
        });

        // The HK, MO and TW entries carry the same numbers as the Hant entry (163065, 63). Only
        // the folder and qualifiers differ, so a region-based locale has a direct match besides
        // the script-based one.
        ResourceFileEntry zhHk_ = new ResourceFileEntry(zhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
                163065L, 63L);


        Set<LocaleQualifier> zhMo;
        zhMo = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
        });

        ResourceFileEntry zhMo_ = new ResourceFileEntry(zhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
                163065L, 63L);

        Set<LocaleQualifier> zhTw;
        zhTw = SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
        });

        ResourceFileEntry zhTw_ = new ResourceFileEntry(zhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
                163065L, 63L);

        Set<LocaleQualifier> zh;
        zh = LocaleSets.ofLanguage("zh");

        // The plain "zh" entry repeats the numbers of zh-rCN (160477, 63). A "zh" locale with no
        // region or script still has a match of its own.
        ResourceFileEntry zh_ = new ResourceFileEntry(zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
                160477L, 63L);

        // Standarddatei ohne Qualifier
        RootLocale defaultQualifiers = RootLocale.EMPTY;

        // This is the only entry built with RootLocale.EMPTY, and the only folder without a suffix. Of
        // all the entries, it alone asks nothing of the locale.
        ResourceFileEntry defaultResource_ = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
                164384L, 55L);

            // Every entry must be named here as well as declared above. A variable left out of
            // this array is built but never reaches the returned item. The array holds 48 entries,
            // one per declared variable.
            ResourceFileEntry[] nameList = {
                arabisch_, zhHant_,
                beStringResource_, bgStringResource_, bnStringResource_, caStringResource_,
                csStringResource_, daStringResource_, deStringResource_, elStringResource_, esStringResource_,
                faStringResource_, fiStringResource_, frStringResource_, heStringResource_, hiStringResource_,
                hrStringResource_, huStringResource_, idStringResource_, inStringResource_, itStringResource_,
                iwStringResource_, jaStringResource_, koStringResource_, ltStringResource_, lvStringResource_,
                msStringResource_, nbStringResource_, nlStringResource_, plStringResource_, ptRBrStringResource_,
                ptStringResource_, roStringResource_, ruStringResource_, skStringResource_, slStringResource_,
                srStringResource_, svStringResource_, thStringResource_, trStringResource_, ukStringResource_,
                viStringResource_, zhRcnStringResource_, zhHk_, zhMo_, zhTw_, zh_, defaultResource_
            };
                    // No two entries share a path or a qualifier set. So even a set that compares
                    // by value keeps all 48; none collapses into another.
                    Set<ResourceFileEntry> myFullData = SetUtils.toSet(nameList);
 
    // The key combines the resource type and name as "string:" plus the name. All 48 file entries
    // above belong to this one key.
    return new ResourceItem("string:Report_Exclude_Leak", myFullData);
    }

    /**
     * Supplies the resource item for the "Report_Exclude_Old" string. Each entry points into the
     * shared strings file of one values directory rather than into a file of its own.
     */
    // Lists every localized strings file that holds "Report_Exclude_Old", with its offset and size.
    private final Object createStringResources2() {
        Set arLocales = LocaleSets.setOf("ar");
        // The two numbers are the offset and the size within the strings file. For Arabic that
        // gives bytes 256281 up to 256347 (256281 + 66). The numbers have to be regenerated
        // whenever that file changes.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 256281L, 66L);
        // This qualifier set holds a language tag and a script tag, matching the "b+zh+Hant"
        // directory form. Its offset and size are the same as the zh-rHK, zh-rMO and zh-rTW
        // entries, so the same bytes are read for all four. Changing one of them alone would make
        // these locales show different text.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 163229L, 66L);
        Set beLocales = LocaleSets.setOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 273701L, 90L);
        Set bgLocales = LocaleSets.setOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 259729L, 94L);
        Set bnLocales = LocaleSets.setOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 330149L, 126L);
        Set caLocales = LocaleSets.setOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 187925L, 66L);
        Set csLocales = LocaleSets.setOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186535L, 66L);
        // The length must equal the number of slots filled below, 0 through 47. Adding a locale
        // without raising it throws ArrayIndexOutOfBoundsException. Removing one without lowering
        // it leaves a null slot that is then passed to the set.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.setOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170609L, 66L);
        Set deLocales = LocaleSets.setOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184105L, 70L);
        Set elLocales = LocaleSets.setOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 286549L, 98L);
        Set esLocales = LocaleSets.setOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 187305L, 70L);
        Set faLocales = LocaleSets.setOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 244621L, 82L);
        Set fiLocales = LocaleSets.setOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 176909L, 66L);
        Set frLocales = LocaleSets.setOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 195877L, 70L);
        Set heLocales = LocaleSets.setOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 214893L, 66L);
        Set hiLocales = LocaleSets.setOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 319989L, 118L);
        Set hrLocales = LocaleSets.setOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 179297L, 62L);
        Set huLocales = LocaleSets.setOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 189085L, 58L);
        // This entry and the "in" entry below point at the same offset and size.
        Set idLocales = LocaleSets.setOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 172949L, 62L);
        // "in" is the older ISO 639 code for Indonesian, which java.util.Locale has long reported
        // in place of "id". Both codes are listed so either form finds these bytes.
        Set inLocales = LocaleSets.setOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 172949L, 62L);
        Set itLocales = LocaleSets.setOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181609L, 54L);
        // "iw" is the older code for Hebrew. It shares offset 214893 and size 66 with the "he"
        // entry, for the same reason as "in" and "id".
        Set iwLocales = LocaleSets.setOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 214893L, 66L);
        Set jaLocales = LocaleSets.setOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 217637L, 78L);
        Set koLocales = LocaleSets.setOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 191293L, 98L);
        Set ltLocales = LocaleSets.setOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194483L, 58L);
        Set lvLocales = LocaleSets.setOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 186337L, 62L);
        Set msLocales = LocaleSets.setOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 175913L, 62L);
        Set nbLocales = LocaleSets.setOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 171857L, 70L);
        Set nlLocales = LocaleSets.setOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177401L, 66L);
        Set plLocales = LocaleSets.setOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188681L, 58L);
        // This qualifier set holds the language and the region, so it is more specific than the
        // plain "pt" entry below. Its offset differs from that entry's, because Brazilian
        // Portuguese has its own text.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182029L, 62L);
        Set ptLocales = LocaleSets.setOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189429L, 62L);
        Set roLocales = LocaleSets.setOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 188913L, 62L);
        Set ruLocales = LocaleSets.setOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 277729L, 82L);
        Set skLocales = LocaleSets.setOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 188847L, 50L);
        Set slLocales = LocaleSets.setOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182621L, 58L);
        Set srLocales = LocaleSets.setOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 255541L, 86L);
        Set svLocales = LocaleSets.setOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 173905L, 66L);
        Set thLocales = LocaleSets.setOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 325501L, 134L);
        Set trLocales = LocaleSets.setOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 179781L, 62L);
        Set ukLocales = LocaleSets.setOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 273977L, 82L);
        Set viLocales = LocaleSets.setOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 202417L, 74L);
        // This entry shares offset 160641 and size 66 with the plain "zh" entry. The
        // region-qualified entry and the language-only entry therefore yield the same text.
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160641L, 66L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 163229L, 66L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 163229L, 66L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 163229L, 66L);
        Set zhLocales = LocaleSets.setOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160641L, 66L);
        // The unqualified values directory takes the empty qualifier instead of a set of language
        // tags. It is the only entry without a locale.
        RootLocale rootLocale = RootLocale.EMPTY;
        // The size of 58 bytes here is unrelated to any locale entry. Each file's numbers stand on
        // their own.
        ResourceFileEntry baseEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164532L, 58L);
        // The slot order follows the variable order above, not the alphabetical order of the
        // paths. The zh-Hant entry sits in slot 1 and the base entry is last.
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
        entries[47] = baseEntry;
        // Every path is different, so no two entries are identical, even where the offset and size
        // repeat.
        Set entrySet = SetUtils.toSet(entries);
        // The id joins the "string:" type prefix with the key name. It must match the key that
        // callers look up, or none of these entries is reached.
        return new ResourceItem("string:Report_Exclude_Old", entrySet);
    }

    /**
     * Index for one string resource: it lists every per-language strings file that can supply the
     * value, plus one unqualified file, all under a single key.
     */
    /**
     * Builds a new item on every call. The result depends only on the literals below, so repeated
     * calls give equal content.
     */
    private final Object createResourceIndex() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 256137L, 143L);
        // The script tag "Hant" is used here, not a region. Its path uses the "b+zh+Hant" folder
        // form because a script cannot be written with the older "-r" region syntax.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 163129L, 99L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 273497L, 203L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 259561L, 167L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 329889L, 259L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 187821L, 103L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186431L, 103L);

        // The length 48 must equal the number of entries stored below (slots 0 through 47). Adding
        // a language without growing the array throws ArrayIndexOutOfBoundsException. Growing it
        // without filling the new slot leaves a null in the set built at the end.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170505L, 103L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184001L, 103L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 286365L, 183L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 187201L, 103L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 244465L, 155L);

        Set fiLocales = LocaleSets.ofLanguage("fi");

        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 176805L, 103L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 195749L, 127L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 214769L, 123L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 319745L, 243L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 179161L, 135L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 188945L, 139L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 172849L, 99L);
        // "in" is listed beside "id" with the same numeric pair because Java's Locale has
        // historically reported Indonesian as "in". Keeping both lets either code find the same
        // strings.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 172849L, 99L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181505L, 103L);
        // "iw" is kept alongside "he" for the same reason: Java's Locale has historically reported
        // Hebrew as "iw". Both entries carry identical numbers.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 214769L, 123L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 217529L, 107L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 191185L, 107L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194363L, 119L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 186217L, 119L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 175797L, 115L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 171753L, 103L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177313L, 87L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188573L, 107L);
        // Language plus region, so this entry is more specific than the plain "pt" entry that
        // follows. Both must stay, or one of the two groups loses its own wording.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 181921L, 107L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189325L, 103L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 188805L, 107L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 277545L, 183L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 188727L, 119L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182501L, 119L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 255341L, 199L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 173801L, 103L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 325301L, 199L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 179657L, 123L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 273789L, 187L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 202289L, 127L);
        // The four zh region entries and the "zh" entry each repeat one of two numeric pairs. CN
        // shares its pair with plain "zh", and HK, MO and TW share theirs with the "Hant" entry.
        // When editing, change every entry of a pair together.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160541L, 99L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 163129L, 99L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 163129L, 99L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 163129L, 99L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160541L, 99L);
        // The empty qualifier set makes this the only entry not tied to any language. It matches
        // the unqualified "values" folder.
        RootLocale rootLocales = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164440L, 91L);
        // Slot order only fills the array. The entries go into a set afterwards, so their position
        // carries no priority.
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
        // Every slot must be filled by this point. Each path is distinct, so no two entries can
        // collapse into one set element.
        Set allEntries = SetUtils.setOf(entries);
        // All 48 files are grouped under this one key. Renaming the key means changing every
        // lookup that uses it, but none of the paths.
        return new ResourceItem("string:Report_Exclude_Old_Note", allEntries);
    }

    /**
     * Final class whose method builds the per-locale lookup table for the string key
     * Report_Change_LookFor. The entries give each locale's directory together with the byte offset
     * and length of the value.
     */
    // Each entry maps a locale qualifier set to a string file, with the byte offset and length of the value in it.
    private final Object buildStringResources9() {
        // The pairs he/iw and id/in carry identical offset and length, each pointing into its own
        // directory's file. The same holds for zh-Hant, zh-rHK, zh-rMO and zh-rTW (157244, 81),
        // and for zh and zh-rCN (154696, 81). When one file of such a group is rebuilt, the
        // others' numbers need the same check.
        return new ResourceItem("string:Report_Change_LookFor", ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(QualifierSets.language("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 247560L, 129L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 157244L, 81L),
                new ResourceFileEntry(QualifierSets.language("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 263904L, 161L),
                new ResourceFileEntry(QualifierSets.language("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 250080L, 141L),
                new ResourceFileEntry(QualifierSets.language("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 316992L, 177L),
                new ResourceFileEntry(QualifierSets.language("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180996L, 101L),
                new ResourceFileEntry(QualifierSets.language("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 180250L, 89L),
                new ResourceFileEntry(QualifierSets.language("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 164312L, 89L),
                new ResourceFileEntry(QualifierSets.language("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 177476L, 105L),
                new ResourceFileEntry(QualifierSets.language("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 275676L, 177L),
                new ResourceFileEntry(QualifierSets.language("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 180344L, 97L),
                new ResourceFileEntry(QualifierSets.language("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 235132L, 129L),
                new ResourceFileEntry(QualifierSets.language("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 170244L, 81L),
                new ResourceFileEntry(QualifierSets.language("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 188524L, 113L),
                new ResourceFileEntry(QualifierSets.language("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 207104L, 101L),
                new ResourceFileEntry(QualifierSets.language("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 307172L, 157L),
                new ResourceFileEntry(QualifierSets.language("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172888L, 93L),
                new ResourceFileEntry(QualifierSets.language("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 182084L, 105L),
                new ResourceFileEntry(QualifierSets.language("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 166228L, 85L),
                new ResourceFileEntry(QualifierSets.language("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 166228L, 85L),
                new ResourceFileEntry(QualifierSets.language("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174860L, 97L),
                new ResourceFileEntry(QualifierSets.language("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 207104L, 101L),
                new ResourceFileEntry(QualifierSets.language("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 209292L, 125L),
                new ResourceFileEntry(QualifierSets.language("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183864L, 109L),
                new ResourceFileEntry(QualifierSets.language("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187574L, 101L),
                new ResourceFileEntry(QualifierSets.language("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179780L, 89L),
                new ResourceFileEntry(QualifierSets.language("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 169028L, 89L),
                new ResourceFileEntry(QualifierSets.language("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165604L, 81L),
                new ResourceFileEntry(QualifierSets.language("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170932L, 93L),
                new ResourceFileEntry(QualifierSets.language("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 182164L, 89L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 175340L, 97L),
                new ResourceFileEntry(QualifierSets.language("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 182428L, 101L),
                new ResourceFileEntry(QualifierSets.language("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 182244L, 89L),
                new ResourceFileEntry(QualifierSets.language("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 268016L, 141L),
                new ResourceFileEntry(QualifierSets.language("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 182282L, 89L),
                new ResourceFileEntry(QualifierSets.language("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 176244L, 89L),
                new ResourceFileEntry(QualifierSets.language("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 246156L, 137L),
                new ResourceFileEntry(QualifierSets.language("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 167496L, 89L),
                new ResourceFileEntry(QualifierSets.language("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 312872L, 161L),
                new ResourceFileEntry(QualifierSets.language("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 173096L, 101L),
                new ResourceFileEntry(QualifierSets.language("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 264228L, 177L),
                new ResourceFileEntry(QualifierSets.language("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 194436L, 105L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154696L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 157244L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 157244L, 81L),
                new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 157244L, 81L),
                new ResourceFileEntry(QualifierSets.language("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154696L, 81L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158503L, 85L)
        }));
    }

  // Builds the "Report_Exclude_Reused" string resource with one file entry per locale,
  // followed by the default entry without qualifiers.
  private final Object buildStringResources10() {
    // Each entry pairs a qualifier set with a path whose folder suffix spells the same qualifiers,
    // such as "values-ar" for language "ar". When a qualifier is edited, the folder name must be
    // edited with it, and the reverse.
    ResourceFileEntry res1 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 256348, 109);
    // The traditional-script entry uses a ScriptTag rather than a RegionTag, and its folder uses
    // the "b+zh+Hant" form. Its numbers (163296, 69) equal those of the zh-rHK, zh-rMO and zh-rTW
    // entries, so all four must change together.
    ResourceFileEntry res2 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 163296, 69);
    ResourceFileEntry res3 = new ResourceFileEntry(
        LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 273792, 109);
    ResourceFileEntry res4 = new ResourceFileEntry(
        LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 259824, 101);
    ResourceFileEntry res5 = new ResourceFileEntry(
        LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 330276, 157);
    ResourceFileEntry res6 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 187992, 85);
    ResourceFileEntry res7 = new ResourceFileEntry(
        LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186602, 77);
    ResourceFileEntry res8 = new ResourceFileEntry(
        LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170676, 77);
    ResourceFileEntry res9 = new ResourceFileEntry(
        LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184176, 81);
    ResourceFileEntry res10 = new ResourceFileEntry(
        LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 286648, 121);
    ResourceFileEntry res11 = new ResourceFileEntry(
        LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 187376, 81);
    ResourceFileEntry res12 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 244704, 105);
    ResourceFileEntry res13 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 176976, 77);
    ResourceFileEntry res14 = new ResourceFileEntry(
        LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 195948, 97);
    ResourceFileEntry res15 = new ResourceFileEntry(
        LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 214960, 89);
    ResourceFileEntry res16 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 320108, 109);
    ResourceFileEntry res17 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 179360, 73);
    ResourceFileEntry res18 = new ResourceFileEntry(
        LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 189144, 73);
    ResourceFileEntry res19 = new ResourceFileEntry(
        LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173012, 77);
    // The "in" entry carries the same numbers as "id" (173012, 77). Java has long used "in" as the
    // old code for Indonesian, so both spellings are listed. If either entry's numbers change,
    // change both.
    ResourceFileEntry res20 = new ResourceFileEntry(
        LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173012, 77);
    ResourceFileEntry res21 = new ResourceFileEntry(
        LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181664, 73);
    // The "iw" entry mirrors "he" (214960, 89) for the same reason: "iw" is the older code for
    // Hebrew. The two must stay in step.
    ResourceFileEntry res22 = new ResourceFileEntry(
        LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 214960, 89);
    ResourceFileEntry res23 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 217716, 85);
    ResourceFileEntry res24 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 191392, 81);
    ResourceFileEntry res25 = new ResourceFileEntry(
        LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194542, 73);
    ResourceFileEntry res26 = new ResourceFileEntry(
        LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 186400, 77);
    ResourceFileEntry res27 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 175976, 89);
    ResourceFileEntry res28 = new ResourceFileEntry(
        LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 171928, 69);
    ResourceFileEntry res29 = new ResourceFileEntry(
        LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177468, 85);
    ResourceFileEntry res30 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188740, 77);
    // This entry combines two qualifiers, language "pt" and region "BR". Its numbers differ from
    // the plain "pt" entry (182092, 85 against 189492, 93), so it is its own file entry rather
    // than a copy.
    ResourceFileEntry res31 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182092, 85);
    ResourceFileEntry res32 = new ResourceFileEntry(
        LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189492, 93);
    ResourceFileEntry res33 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 188976, 77);
    ResourceFileEntry res34 = new ResourceFileEntry(
        LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 277812, 97);
    ResourceFileEntry res35 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 188898, 77);
    ResourceFileEntry res36 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182680, 65);
    ResourceFileEntry res37 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 255628, 109);
    ResourceFileEntry res38 = new ResourceFileEntry(
        LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 173972, 77);
    ResourceFileEntry res39 = new ResourceFileEntry(
        LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 325636, 161);
    ResourceFileEntry res40 = new ResourceFileEntry(
        LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 179844, 69);
    ResourceFileEntry res41 = new ResourceFileEntry(
        LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 274060, 105);
    ResourceFileEntry res42 = new ResourceFileEntry(
        LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 202492, 85);
    // The zh-rCN numbers (160708, 69) match the plain "zh" entry further down, so a change to one
    // needs the same change to the other.
    ResourceFileEntry res43 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160708, 69);
    ResourceFileEntry res44 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 163296, 69);
    ResourceFileEntry res45 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 163296, 69);
    ResourceFileEntry res46 = new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 163296, 69);
    ResourceFileEntry res47 = new ResourceFileEntry(
        LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160708, 69);
    // This is the entry with no qualifiers, under the plain "values" folder. It is the only one
    // built from RootLocale.EMPTY, and its numbers (164591, 69) match no localized entry.
    ResourceFileEntry res48 = new ResourceFileEntry(
        RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164591, 69);
    // Only entries named in this array belong to the resource. An entry built above but left out
    // of the list is ignored. All 48 are listed here, and the key string must keep its "string:"
    // prefix as written.
    return new ResourceItem("string:Report_Exclude_Reused", SetUtils.toSet(new ResourceFileEntry[]{res1, res2, res3, res4, res5, res6, res7, res8, res9, res10, res11, res12, res13, res14, res15, res16, res17, res18, res19, res20, res21, res22, res23, res24, res25, res26, res27, res28, res29, res30, res31, res32, res33, res34, res35, res36, res37, res38, res39, res40, res41, res42, res43, res44, res45, res46, res47, res48}));
  }

   // Lists the localized string files that hold "Report_Exclude_Title", each with its locale qualifiers, offset and size.
   private final Object buildLocalizedStringFiles__StringResourceIndex2_kt_0() {

         // Each entry's range ends at offset plus size. For example, "ar" covers 256458 up to
         // 256530 (256458 + 72). A size or offset that does not match the file as it is packaged
         // reads a wrong or truncated string.
         final Set arSet = LocaleSets.of("ar");
         final ResourceFileEntry arEntry = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 256458L, 72L);
         // The folder name "values-b+zh+Hant" uses the b+ form, which puts a script in the
         // qualifier. That is why this set holds a ScriptTag, not a RegionTag. The qualifier set
         // must describe the same locale as the folder in the path. Otherwise a lookup can pick
         // the wrong file.
         final Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
         final ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 163366L, 44L);
         final Set beSet = LocaleSets.of("be");
         final ResourceFileEntry beEntry = new ResourceFileEntry(beSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 273902L, 76L);
         final Set bgSet = LocaleSets.of("bg");
         final ResourceFileEntry bgEntry = new ResourceFileEntry(bgSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 259926L, 88L);
         final Set bnSet = LocaleSets.of("bn");
         final ResourceFileEntry bnEntry = new ResourceFileEntry(bnSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 330434L, 100L);
         final Set caSet = LocaleSets.of("ca");
         final ResourceFileEntry caEntry = new ResourceFileEntry(caSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 188078L, 56L);
         final Set csSet = LocaleSets.of("cs");
         final ResourceFileEntry csEntry = new ResourceFileEntry(csSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186680L, 40L);
         final Set daSet = LocaleSets.of("da");
         final ResourceFileEntry daEntry = new ResourceFileEntry(daSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170754L, 56L);
         final Set deSet = LocaleSets.of("de");
         final ResourceFileEntry deEntry = new ResourceFileEntry(deSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184258L, 52L);
         final Set elSet = LocaleSets.of("el");
         final ResourceFileEntry elEntry = new ResourceFileEntry(elSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 286770L, 108L);
         final Set esSet = LocaleSets.of("es");
         final ResourceFileEntry esEntry = new ResourceFileEntry(esSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 187458L, 56L);
         final Set faSet = LocaleSets.of("fa");
         final ResourceFileEntry faEntry = new ResourceFileEntry(faSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 244810L, 76L);
         final Set fiSet = LocaleSets.of("fi");
         final ResourceFileEntry fiEntry = new ResourceFileEntry(fiSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 177054L, 56L);
         final Set frSet = LocaleSets.of("fr");
         final ResourceFileEntry frEntry = new ResourceFileEntry(frSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 196046L, 52L);
         final Set heSet = LocaleSets.of("he");
         final ResourceFileEntry heEntry = new ResourceFileEntry(heSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 215050L, 64L);
         final Set hiSet = LocaleSets.of("hi");
         final ResourceFileEntry hiEntry = new ResourceFileEntry(hiSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 320218L, 92L);
         final Set hrSet = LocaleSets.of("hr");
         final ResourceFileEntry hrEntry = new ResourceFileEntry(hrSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 179434L, 60L);
         final Set huSet = LocaleSets.of("hu");
         final ResourceFileEntry huEntry = new ResourceFileEntry(huSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 189218L, 64L);
         final Set idSet = LocaleSets.of("id");
         final ResourceFileEntry idEntry = new ResourceFileEntry(idSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173090L, 56L);
         // "in" has the same offset and size as "id" (173090, 56). Java has used "in" as the
         // legacy code for Indonesian, so both spellings are listed. If one file's range changes,
         // the two codes will no longer read matching ranges unless both entries are updated.
         final Set inSet = LocaleSets.of("in");
         final ResourceFileEntry inEntry = new ResourceFileEntry(inSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173090L, 56L);
         final Set itSet = LocaleSets.of("it");
         final ResourceFileEntry itEntry = new ResourceFileEntry(itSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181738L, 52L);
         // "iw" has the same offset and size as "he" (215050, 64). Java has used "iw" as the
         // legacy code for Hebrew, so the same reasoning as the "in" entry applies.
         final Set iwSet = LocaleSets.of("iw");
         final ResourceFileEntry iwEntry = new ResourceFileEntry(iwSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 215050L, 64L);
         final Set jaSet = LocaleSets.of("ja");
         final ResourceFileEntry jaEntry = new ResourceFileEntry(jaSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 217802L, 52L);
         final Set koSet = LocaleSets.of("ko");
         final ResourceFileEntry koEntry = new ResourceFileEntry(koSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 191474L, 60L);
         final Set ltSet = LocaleSets.of("lt");
         final ResourceFileEntry ltEntry = new ResourceFileEntry(ltSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194616L, 52L);
         final Set lvSet = LocaleSets.of("lv");
         final ResourceFileEntry lvEntry = new ResourceFileEntry(lvSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 186478L, 48L);
         final Set msSet = LocaleSets.of("ms");
         final ResourceFileEntry msEntry = new ResourceFileEntry(msSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 176066L, 56L);
         final Set nbSet = LocaleSets.of("nb");
         final ResourceFileEntry nbEntry = new ResourceFileEntry(nbSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 171998L, 56L);
         final Set nlSet = LocaleSets.of("nl");
         final ResourceFileEntry nlEntry = new ResourceFileEntry(nlSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177554L, 52L);
         final Set plSet = LocaleSets.of("pl");
         final ResourceFileEntry plEntry = new ResourceFileEntry(plSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188818L, 52L);
         // In "values-pt-rBR", the "r" prefix marks BR as a region, so the set is
         // LanguageTag("pt") plus RegionTag("BR"). The plain "pt" entry below is a separate file
         // with a different range (189586, 60). Both entries are kept so Brazilian Portuguese and
         // other Portuguese can differ.
         final Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
         final ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182178L, 56L);
         final Set ptSet = LocaleSets.of("pt");
         final ResourceFileEntry ptEntry = new ResourceFileEntry(ptSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189586L, 60L);
         final Set roSet = LocaleSets.of("ro");
         final ResourceFileEntry roEntry = new ResourceFileEntry(roSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 189054L, 48L);
         final Set ruSet = LocaleSets.of("ru");
         final ResourceFileEntry ruEntry = new ResourceFileEntry(ruSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 277910L, 80L);
         final Set skSet = LocaleSets.of("sk");
         final ResourceFileEntry skEntry = new ResourceFileEntry(skSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 188976L, 60L);
         final Set slSet = LocaleSets.of("sl");
         final ResourceFileEntry slEntry = new ResourceFileEntry(slSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182746L, 60L);
         final Set srSet = LocaleSets.of("sr");
         final ResourceFileEntry srEntry = new ResourceFileEntry(srSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 255738L, 88L);
         final Set svSet = LocaleSets.of("sv");
         final ResourceFileEntry svEntry = new ResourceFileEntry(svSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 174050L, 60L);
         final Set thSet = LocaleSets.of("th");
         final ResourceFileEntry thEntry = new ResourceFileEntry(thSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 325798L, 116L);
         final Set trSet = LocaleSets.of("tr");
         final ResourceFileEntry trEntry = new ResourceFileEntry(trSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 179914L, 52L);
         final Set ukSet = LocaleSets.of("uk");
         final ResourceFileEntry ukEntry = new ResourceFileEntry(ukSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 274166L, 80L);
         final Set viSet = LocaleSets.of("vi");
         final ResourceFileEntry viEntry = new ResourceFileEntry(viSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 202578L, 64L);
         // zh-CN has the same offset and size as plain "zh" (160778, 44). zh-HK, zh-MO, zh-TW and
         // zh-Hant all share 163366, 44. Keep each group in step when the files are regenerated.
         final Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
         final ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160778L, 44L);
         final Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
         final ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 163366L, 44L);
         final Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
         // The item is keyed "string:Report_Exclude_Title", and each entry points to an offset and
         // size inside a shared strings file, not to a whole file. The last entry pairs
         // RootLocale.EMPTY with the unqualified values folder. It is the only entry with no
         // locale qualifiers, so removing it leaves no entry for any locale outside this list. The
         // zh-MO, zh-TW and plain zh entries are built inline, but they follow the same pattern as
         // the named ones.
         return new ResourceItem("string:Report_Exclude_Title", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, new ResourceFileEntry(zhMoSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 163366L, 44L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 163366L, 44L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160778L, 44L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164661L, 52L)}));
   }

  /**
   * Supplies the per-locale file locations for one string resource, keyed as
   * "string:Report_Exclude_UntilChange".
   */
  // Maps each locale qualifier set to the string file (with offset and size) holding this entry.
  private final Object buildReportResources() {
    // Language-only entries come from LocaleSets.forLanguage; entries with a script or region
    // build their set with SetUtils.setOf instead.
    Set set = LocaleSets.forLanguage("ar");
    // The offset and size select a slice of the file. Here it runs from 256531 to 256531 + 150 =
    // 256681.
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 256531L, 150L);
    // The qualifiers must mirror the directory name "b+zh+Hant": language zh plus script Hant, not
    // a region.
    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // zh-Hant, zh-rHK, zh-rMO and zh-rTW all use offset 163411 and size 82, each in its own file.
    ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 163411L, 82L);
    Set set2 = LocaleSets.forLanguage("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 273979L, 134L);
    Set set3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 260015L, 142L);
    Set set4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 330535L, 186L);
    Set set5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 188135L, 106L);
    Set set6 = LocaleSets.forLanguage("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 186721L, 98L);
    Set set7 = LocaleSets.forLanguage("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 170811L, 102L);
    Set set8 = LocaleSets.forLanguage("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 184311L, 110L);
    Set set9 = LocaleSets.forLanguage("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 286879L, 146L);
    Set set10 = LocaleSets.forLanguage("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 187515L, 98L);
    Set set11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 244887L, 154L);
    Set set12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 177111L, 106L);
    Set set13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 196099L, 98L);
    Set set14 = LocaleSets.forLanguage("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 215115L, 106L);
    Set set15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 320311L, 198L);
    Set set16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 179495L, 102L);
    Set set17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 189283L, 94L);
    Set set18 = LocaleSets.forLanguage("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 173147L, 94L);
    Set set19 = LocaleSets.forLanguage("in");
    // "in" is the legacy Java code for Indonesian. Keeping it beside "id" lets either form of the
    // locale match, and both entries carry the same offset and size (173147, 94).
    ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 173147L, 94L);
    Set set20 = LocaleSets.forLanguage("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 181791L, 102L);
    Set set21 = LocaleSets.forLanguage("iw");
    // "iw" is the legacy Java code for Hebrew, paired with "he" above. Both carry offset 215115
    // and size 106, so change them together.
    ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 215115L, 106L);
    Set set22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 217855L, 126L);
    Set set23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 191535L, 102L);
    Set set24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 194669L, 98L);
    Set set25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 186527L, 98L);
    Set set26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 176123L, 98L);
    Set set27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 172055L, 98L);
    Set set28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 177607L, 98L);
    Set set29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 188871L, 114L);
    // The directory suffix "-rBR" maps to a RegionTag, so this entry carries two qualifiers where
    // the plain "pt" entry below carries one.
    Set s = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw31 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 182235L, 94L);
    Set set30 = LocaleSets.forLanguage("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 189647L, 102L);
    Set set31 = LocaleSets.forLanguage("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 189103L, 98L);
    Set set32 = LocaleSets.forLanguage("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 277991L, 142L);
    Set set33 = LocaleSets.forLanguage("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 189037L, 94L);
    Set set34 = LocaleSets.forLanguage("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 182807L, 94L);
    Set set35 = LocaleSets.forLanguage("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 255827L, 150L);
    Set set36 = LocaleSets.forLanguage("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 174111L, 90L);
    Set set37 = LocaleSets.forLanguage("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 325915L, 182L);
    Set set38 = LocaleSets.forLanguage("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 179967L, 90L);
    Set set39 = LocaleSets.forLanguage("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 274247L, 138L);
    Set set40 = LocaleSets.forLanguage("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 202643L, 122L);
    // Region variants of zh pair LanguageTag("zh") with a RegionTag matching the "-r" part of the
    // directory. This one shares offset 160823 and size 82 with the plain "zh" entry.
    Set set41 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw43 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 160823L, 82L);
    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw44 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 163411L, 82L);
    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw45 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 163411L, 82L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw46 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 163411L, 82L);
    Set set45 = LocaleSets.forLanguage("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 160823L, 82L);
    // The unqualified "values" directory gets RootLocale.EMPTY instead of a language set, since
    // its path names no locale.
    RootLocale s1 = RootLocale.EMPTY;
    ResourceFileEntry kw48 = new ResourceFileEntry(s1, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 164714L, 90L);
    // Every entry built above must appear in this list, or it never reaches the ResourceItem.
    // There are 48 in all, and kw6 does not exist, so the names are not a continuous run.
    Set kws = SetUtils.setOf(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
    // The "string:" prefix of the key matches that every entry points at a strings.commonMain.cvr
    // file.
    return new ResourceItem("string:Report_Exclude_UntilChange", kws);
  }

    /**
     * Builds a new entry and all of its items on every call, because nothing in this method keeps
     * or reuses them. Callers that need the same instance must hold onto the result themselves. In
     * cases 0, 1 and default the returned object is always a ResourceItem and is never
     * null.
     */
    @Override
    public final Object invoke() {
        // The byte is widened to int for the switch, so the possible inputs are -128 to 127, and
        // only 0 to 28 are matched explicitly. A repeated case label is a compile error, so two
        // strings cannot share a selector value by accident.
        switch (this.kind) {
            // Builds the full list of locales inline. Every item in an entry points at the same
            // file name, strings.commonMain.cvr, inside a different qualified directory, so within
            // one entry the items differ only in their qualifiers and numbers.
            case 0:
                {
                    ResourceFileEntry itemAr = new ResourceFileEntry(QualifierSets.forLanguage("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            247297L, 169L);
                    // Traditional Chinese is matched by a language plus a script qualifier, not a
                    // region, and its directory uses Android's "b+" BCP 47 naming with "+"
                    // separators. In this case its pair, 157081 and 105, is the same as the HK, MO
                    // and TW items below, so a change to one of these four items needs the same
                    // change in the other three.
                    ResourceFileEntry itemZhHant = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            157081L, 105L);
                    ResourceFileEntry itemBe = new ResourceFileEntry(QualifierSets.forLanguage("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            263669L, 149L);
                    ResourceFileEntry itemBg = new ResourceFileEntry(QualifierSets.forLanguage("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            249809L, 157L);
                    ResourceFileEntry itemBn = new ResourceFileEntry(QualifierSets.forLanguage("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            316573L, 281L);
                    ResourceFileEntry itemCa = new ResourceFileEntry(QualifierSets.forLanguage("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            180785L, 133L);
                    ResourceFileEntry itemCs = new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            180083L, 105L);
                    ResourceFileEntry itemDa = new ResourceFileEntry(QualifierSets.forLanguage("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            164121L, 121L);
                    ResourceFileEntry itemDe = new ResourceFileEntry(QualifierSets.forLanguage("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            177269L, 137L);
                    ResourceFileEntry itemEl = new ResourceFileEntry(QualifierSets.forLanguage("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            275333L, 221L);
                    ResourceFileEntry itemEs = new ResourceFileEntry(QualifierSets.forLanguage("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            180129L, 137L);
                    ResourceFileEntry itemFa = new ResourceFileEntry(QualifierSets.forLanguage("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            234849L, 177L);
                    ResourceFileEntry itemFi = new ResourceFileEntry(QualifierSets.forLanguage("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            170049L, 125L);
                    ResourceFileEntry itemFr = new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            188293L, 145L);
                    ResourceFileEntry itemHe = new ResourceFileEntry(QualifierSets.forLanguage("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            206877L, 145L);
                    ResourceFileEntry itemHi = new ResourceFileEntry(QualifierSets.forLanguage("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            306757L, 281L);
                    ResourceFileEntry itemHr = new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            172697L, 121L);
                    ResourceFileEntry itemHu = new ResourceFileEntry(QualifierSets.forLanguage("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            181897L, 125L);
                    ResourceFileEntry itemId = new ResourceFileEntry(QualifierSets.forLanguage("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            166029L, 121L);
                    // "in" has the same pair as "id" (166029 and 121), because both codes are
                    // given an item. Java's Locale has reported Indonesian under either code
                    // depending on the JDK version. If only one of the two items is kept, a device
                    // reporting the other code no longer matches any Indonesian item.
                    ResourceFileEntry itemIn = new ResourceFileEntry(QualifierSets.forLanguage("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            166029L, 121L);
                    ResourceFileEntry itemIt = new ResourceFileEntry(QualifierSets.forLanguage("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            174657L, 121L);
                    // "iw" mirrors "he" (206877 and 145) for the same reason as "in" and "id":
                    // Hebrew can arrive under either code. Any change to one item has to be made
                    // to the other too.
                    ResourceFileEntry itemIw = new ResourceFileEntry(QualifierSets.forLanguage("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            206877L, 145L);
                    ResourceFileEntry itemJa = new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            209021L, 189L);
                    ResourceFileEntry itemKo = new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            183637L, 153L);
                    ResourceFileEntry itemLt = new ResourceFileEntry(QualifierSets.forLanguage("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            187375L, 125L);
                    ResourceFileEntry itemLv = new ResourceFileEntry(QualifierSets.forLanguage("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            179601L, 117L);
                    ResourceFileEntry itemMs = new ResourceFileEntry(QualifierSets.forLanguage("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            168813L, 137L);
                    ResourceFileEntry itemNb = new ResourceFileEntry(QualifierSets.forLanguage("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            165417L, 121L);
                    ResourceFileEntry itemNl = new ResourceFileEntry(QualifierSets.forLanguage("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            170721L, 141L);
                    ResourceFileEntry itemPl = new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            181985L, 117L);
                    // Brazilian Portuguese has language and region qualifiers and sits next to a
                    // plain "pt" item whose numbers differ (175157 and 105 here, against 182221
                    // and 121). The two items are separate translations, not aliases.
                    ResourceFileEntry itemPtBr = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            175157L, 105L);
                    ResourceFileEntry itemPt = new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            182221L, 121L);
                    ResourceFileEntry itemRo = new ResourceFileEntry(QualifierSets.forLanguage("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            182053L, 113L);
                    ResourceFileEntry itemRu = new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            267781L, 149L);
                    ResourceFileEntry itemSk = new ResourceFileEntry(QualifierSets.forLanguage("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            182103L, 109L);
                    ResourceFileEntry itemSl = new ResourceFileEntry(QualifierSets.forLanguage("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            176057L, 117L);
                    ResourceFileEntry itemSr = new ResourceFileEntry(QualifierSets.forLanguage("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            245877L, 181L);
                    ResourceFileEntry itemSv = new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            167309L, 125L);
                    ResourceFileEntry itemTh = new ResourceFileEntry(QualifierSets.forLanguage("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            312481L, 257L);
                    ResourceFileEntry itemTr = new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            172909L, 113L);
                    ResourceFileEntry itemUk = new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            263985L, 157L);
                    ResourceFileEntry itemVi = new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            194209L, 149L);
                    // Simplified Chinese for CN has the same pair as plain "zh" below (154529 and
                    // 109), so the two items must be changed together.
                    ResourceFileEntry itemZhCn = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            154529L, 109L);
                    ResourceFileEntry itemZhHk = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            157081L, 105L);
                    ResourceFileEntry itemZhMo = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            157081L, 105L);
                    ResourceFileEntry itemZhTw = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            157081L, 105L);
                    ResourceFileEntry itemZh = new ResourceFileEntry(QualifierSets.forLanguage("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            154529L, 109L);
                    // This is the only item with no qualifiers, and it reads from the unsuffixed
                    // values directory. All 47 other items carry at least a language qualifier.
                    ResourceFileEntry itemDefault = new ResourceFileEntry(RootLocale.EMPTY,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            158316L, 117L);
                    // The entry contains only the items named in this array: 47 localized items
                    // plus the default, 48 in all. An item constructed above but left out of the
                    // array is silently dropped.
                    Set items = ArrayHelpers.toSet(new ResourceFileEntry[]{itemAr, itemZhHant, itemBe, itemBg, itemBn,
                            itemCa, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFi, itemFr, itemHe, itemHi, itemHr,
                            itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemLv, itemMs, itemNb, itemNl,
                            itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTh, itemTr,
                            itemUk, itemVi, itemZhCn, itemZhHk, itemZhMo, itemZhTw, itemZh, itemDefault});
                    // The key is "string:" followed by the resource name. The items above belong
                    // to this key only.
                    return new ResourceItem("string:Report_Change_Finish_Text", items);
                }
            // Uses the same 48 directories in the same order as case 0, but every item has
            // different numbers. Numbers copied from another case would point this key at values
            // that were set for that other case.
            case 1:
                {
                    ResourceFileEntry itemAr = new ResourceFileEntry(QualifierSets.forLanguage("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            255235L, 155L);
                    // In this case the pair 162539 and 99 is shared with the HK, MO and TW items.
                    ResourceFileEntry itemZhHant = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            162539L, 99L);
                    ResourceFileEntry itemBe = new ResourceFileEntry(QualifierSets.forLanguage("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            272479L, 207L);
                    ResourceFileEntry itemBg = new ResourceFileEntry(QualifierSets.forLanguage("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            258619L, 155L);
                    ResourceFileEntry itemBn = new ResourceFileEntry(QualifierSets.forLanguage("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            328631L, 215L);
                    ResourceFileEntry itemCa = new ResourceFileEntry(QualifierSets.forLanguage("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            187087L, 131L);
                    ResourceFileEntry itemCs = new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            185801L, 107L);
                    ResourceFileEntry itemDa = new ResourceFileEntry(QualifierSets.forLanguage("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            169879L, 103L);
                    ResourceFileEntry itemDe = new ResourceFileEntry(QualifierSets.forLanguage("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            183311L, 119L);
                    ResourceFileEntry itemEl = new ResourceFileEntry(QualifierSets.forLanguage("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            285239L, 175L);
                    ResourceFileEntry itemEs = new ResourceFileEntry(QualifierSets.forLanguage("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            186471L, 135L);
                    ResourceFileEntry itemFa = new ResourceFileEntry(QualifierSets.forLanguage("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            243559L, 143L);
                    ResourceFileEntry itemFi = new ResourceFileEntry(QualifierSets.forLanguage("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            176107L, 127L);
                    ResourceFileEntry itemFr = new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            195035L, 119L);
                    ResourceFileEntry itemHe = new ResourceFileEntry(QualifierSets.forLanguage("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            214015L, 143L);
                    ResourceFileEntry itemHi = new ResourceFileEntry(QualifierSets.forLanguage("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            318531L, 215L);
                    ResourceFileEntry itemHr = new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            178463L, 139L);
                    ResourceFileEntry itemHu = new ResourceFileEntry(QualifierSets.forLanguage("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            188251L, 131L);
                    ResourceFileEntry itemId = new ResourceFileEntry(QualifierSets.forLanguage("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            172159L, 119L);
                    // Same pair as "id" in this case (172159 and 119).
                    ResourceFileEntry itemIn = new ResourceFileEntry(QualifierSets.forLanguage("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            172159L, 119L);
                    ResourceFileEntry itemIt = new ResourceFileEntry(QualifierSets.forLanguage("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            180763L, 131L);
                    // Same pair as "he" in this case (214015 and 143).
                    ResourceFileEntry itemIw = new ResourceFileEntry(QualifierSets.forLanguage("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            214015L, 143L);
                    ResourceFileEntry itemJa = new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            216699L, 131L);
                    ResourceFileEntry itemKo = new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            190415L, 135L);
                    ResourceFileEntry itemLt = new ResourceFileEntry(QualifierSets.forLanguage("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            193665L, 143L);
                    ResourceFileEntry itemLv = new ResourceFileEntry(QualifierSets.forLanguage("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            185555L, 123L);
                    ResourceFileEntry itemMs = new ResourceFileEntry(QualifierSets.forLanguage("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            175091L, 123L);
                    ResourceFileEntry itemNb = new ResourceFileEntry(QualifierSets.forLanguage("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            171107L, 107L);
                    ResourceFileEntry itemNl = new ResourceFileEntry(QualifierSets.forLanguage("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            176675L, 107L);
                    ResourceFileEntry itemPl = new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            187895L, 107L);
                    ResourceFileEntry itemPtBr = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            181215L, 123L);
                    ResourceFileEntry itemPt = new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            188611L, 127L);
                    ResourceFileEntry itemRo = new ResourceFileEntry(QualifierSets.forLanguage("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            188111L, 115L);
                    ResourceFileEntry itemRu = new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            276571L, 207L);
                    ResourceFileEntry itemSk = new ResourceFileEntry(QualifierSets.forLanguage("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            188081L, 115L);
                    ResourceFileEntry itemSl = new ResourceFileEntry(QualifierSets.forLanguage("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            181867L, 115L);
                    ResourceFileEntry itemSr = new ResourceFileEntry(QualifierSets.forLanguage("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            254343L, 207L);
                    ResourceFileEntry itemSv = new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            173127L, 111L);
                    ResourceFileEntry itemTh = new ResourceFileEntry(QualifierSets.forLanguage("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            323959L, 207L);
                    ResourceFileEntry itemTr = new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            179007L, 115L);
                    ResourceFileEntry itemUk = new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            272803L, 199L);
                    ResourceFileEntry itemVi = new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            201451L, 131L);
                    // Same pair as plain "zh" in this case (159951 and 99).
                    ResourceFileEntry itemZhCn = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            159951L, 99L);
                    // The HK, MO and TW items all repeat the Traditional Chinese pair for this
                    // case (162539 and 99).
                    ResourceFileEntry itemZhHk = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            162539L, 99L);
                    ResourceFileEntry itemZhMo = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            162539L, 99L);
                    ResourceFileEntry itemZhTw = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            162539L, 99L);
                    ResourceFileEntry itemZh = new ResourceFileEntry(QualifierSets.forLanguage("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            159951L, 99L);
                    // This is the unqualified item for this key, and its numbers differ from case
                    // 0's default (163834 and 95 here, against 158316 and 117).
                    ResourceFileEntry itemDefault = new ResourceFileEntry(RootLocale.EMPTY,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            163834L, 95L);
                    // Lists the same 48 items in the same order as case 0. Anything added to one
                    // list has to be added to the others to keep the locale coverage the same.
                    Set items = ArrayHelpers.toSet(new ResourceFileEntry[]{itemAr, itemZhHant, itemBe, itemBg, itemBn,
                            itemCa, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFi, itemFr, itemHe, itemHi, itemHr,
                            itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemLv, itemMs, itemNb, itemNl,
                            itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTh, itemTr,
                            itemUk, itemVi, itemZhCn, itemZhHk, itemZhMo, itemZhTw, itemZh, itemDefault});
                    // This key belongs only to selector 1.
                    return new ResourceItem("string:Report_Entry_Breach", items);
                }
            // Cases 2 to 28 call one method each instead of building their items inline. Each
            // inline case adds 48 item constructions to this single method, and the JVM caps a
            // method's bytecode at 64 KB, so moving more cases inline brings resolve() closer to
            // that cap.
            case 2:
                return createStringResources();
            case 3:
                return buildStringResourceIndex2();
            case 4:
                return buildStringResourceEntry();
            case 5:
                return buildStringResources7();
            case 6:
                return buildResourceEntry();
            case 7:
                return buildResourceEntries();
            case 8:
                return buildStringResourceMap();
            case 9:
                return buildResourceIndex2();
            case 10:
                return createStringResources2();
            case 11:
                return createResourceIndex();
            case 12:
                return buildStringResources9();
            case 13:
                return buildStringResources10();
            case 14:
                return buildLocalizedStringFiles__StringResourceIndex2_kt_0();
            case 15:
                return buildReportResources();
            case 16:
                return reportCheckBreachString();
            case 17:
                return buildStringResources();
            case 18:
                return buildStringResources2();
            case 19:
                return buildStringResources3();
            case 20:
                return reportFooterSourcesItem();
            case 21:
                return createStringResourceEntry();
            case 22:
                return buildStringResourceIndex();
            case 23:
                return buildStringResourceEntries();
            case 24:
                return new ResourceItem("string:Report_Change_New", RootLocale.EMPTY);
            case 25:
                return buildStringResources4();
            case 26:
                return buildStringResources5();
            case 27:
                return buildStringResource();
            case 28:
                return buildStringResources6();
            // Every selector without its own case lands here, which covers 29 to 127 and all
            // negative byte values. They all resolve to "Report_Intro_ToFix" instead of failing,
            // so a selector that is out of range or mistyped shows this string without any error.
            // A new string therefore needs its own case label above this branch.
            default:
                {
                    ResourceFileEntry itemAr = new ResourceFileEntry(QualifierSets.forLanguage("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            258262L, 106L);
                    // For the default key, Traditional Chinese has the pair 164610 and 106, which
                    // the HK, MO and TW items repeat.
                    ResourceFileEntry itemZhHant = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            164610L, 106L);
                    ResourceFileEntry itemBe = new ResourceFileEntry(QualifierSets.forLanguage("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            275778L, 158L);
                    ResourceFileEntry itemBg = new ResourceFileEntry(QualifierSets.forLanguage("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            261950L, 130L);
                    ResourceFileEntry itemBn = new ResourceFileEntry(QualifierSets.forLanguage("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            332914L, 198L);
                    ResourceFileEntry itemCa = new ResourceFileEntry(QualifierSets.forLanguage("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            189494L, 94L);
                    ResourceFileEntry itemCs = new ResourceFileEntry(QualifierSets.forLanguage("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            188048L, 106L);
                    ResourceFileEntry itemDa = new ResourceFileEntry(QualifierSets.forLanguage("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            172066L, 86L);
                    ResourceFileEntry itemDe = new ResourceFileEntry(QualifierSets.forLanguage("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            185674L, 86L);
                    ResourceFileEntry itemEl = new ResourceFileEntry(QualifierSets.forLanguage("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            288934L, 142L);
                    ResourceFileEntry itemEs = new ResourceFileEntry(QualifierSets.forLanguage("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            188882L, 110L);
                    ResourceFileEntry itemFa = new ResourceFileEntry(QualifierSets.forLanguage("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            246670L, 106L);
                    ResourceFileEntry itemFi = new ResourceFileEntry(QualifierSets.forLanguage("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            178414L, 94L);
                    ResourceFileEntry itemFr = new ResourceFileEntry(QualifierSets.forLanguage("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            197470L, 110L);
                    ResourceFileEntry itemHe = new ResourceFileEntry(QualifierSets.forLanguage("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            216582L, 114L);
                    ResourceFileEntry itemHi = new ResourceFileEntry(QualifierSets.forLanguage("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            322622L, 146L);
                    ResourceFileEntry itemHr = new ResourceFileEntry(QualifierSets.forLanguage("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            180838L, 78L);
                    ResourceFileEntry itemHu = new ResourceFileEntry(QualifierSets.forLanguage("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            190710L, 94L);
                    ResourceFileEntry itemId = new ResourceFileEntry(QualifierSets.forLanguage("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            174426L, 90L);
                    // Same pair as "id" in this branch (174426 and 90).
                    ResourceFileEntry itemIn = new ResourceFileEntry(QualifierSets.forLanguage("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            174426L, 90L);
                    ResourceFileEntry itemIt = new ResourceFileEntry(QualifierSets.forLanguage("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            183134L, 90L);
                    // Same pair as "he" in this branch (216582 and 114).
                    ResourceFileEntry itemIw = new ResourceFileEntry(QualifierSets.forLanguage("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            216582L, 114L);
                    ResourceFileEntry itemJa = new ResourceFileEntry(QualifierSets.forLanguage("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            219438L, 122L);
                    ResourceFileEntry itemKo = new ResourceFileEntry(QualifierSets.forLanguage("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            192890L, 114L);
                    ResourceFileEntry itemLt = new ResourceFileEntry(QualifierSets.forLanguage("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            195956L, 106L);
                    ResourceFileEntry itemLv = new ResourceFileEntry(QualifierSets.forLanguage("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            187834L, 86L);
                    ResourceFileEntry itemMs = new ResourceFileEntry(QualifierSets.forLanguage("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            177450L, 98L);
                    ResourceFileEntry itemNb = new ResourceFileEntry(QualifierSets.forLanguage("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            173318L, 90L);
                    ResourceFileEntry itemNl = new ResourceFileEntry(QualifierSets.forLanguage("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            178922L, 90L);
                    ResourceFileEntry itemPl = new ResourceFileEntry(QualifierSets.forLanguage("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            190194L, 82L);
                    ResourceFileEntry itemPtBr = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            183558L, 94L);
                    ResourceFileEntry itemPt = new ResourceFileEntry(QualifierSets.forLanguage("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            191050L, 110L);
                    ResourceFileEntry itemRo = new ResourceFileEntry(QualifierSets.forLanguage("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            190438L, 106L);
                    ResourceFileEntry itemRu = new ResourceFileEntry(QualifierSets.forLanguage("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            279826L, 138L);
                    ResourceFileEntry itemSk = new ResourceFileEntry(QualifierSets.forLanguage("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            190396L, 102L);
                    ResourceFileEntry itemSl = new ResourceFileEntry(QualifierSets.forLanguage("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            184122L, 90L);
                    ResourceFileEntry itemSr = new ResourceFileEntry(QualifierSets.forLanguage("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            257722L, 122L);
                    ResourceFileEntry itemSv = new ResourceFileEntry(QualifierSets.forLanguage("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            175386L, 90L);
                    ResourceFileEntry itemTh = new ResourceFileEntry(QualifierSets.forLanguage("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            328410L, 262L);
                    ResourceFileEntry itemTr = new ResourceFileEntry(QualifierSets.forLanguage("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            181354L, 78L);
                    ResourceFileEntry itemUk = new ResourceFileEntry(QualifierSets.forLanguage("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            276090L, 162L);
                    ResourceFileEntry itemVi = new ResourceFileEntry(QualifierSets.forLanguage("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            204166L, 134L);
                    // Same pair as plain "zh" in this branch (162014 and 98).
                    ResourceFileEntry itemZhCn = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            162014L, 98L);
                    // The HK, MO and TW items copy the Traditional Chinese pair for this branch.
                    ResourceFileEntry itemZhHk = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            164610L, 106L);
                    ResourceFileEntry itemZhMo = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            164610L, 106L);
                    ResourceFileEntry itemZhTw = new ResourceFileEntry(
                            ArrayHelpers.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            164610L, 106L);
                    ResourceFileEntry itemZh = new ResourceFileEntry(QualifierSets.forLanguage("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            162014L, 98L);
                    // The unqualified item for the fallback key has the numbers 165881 and 82.
                    ResourceFileEntry itemDefault = new ResourceFileEntry(RootLocale.EMPTY,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            165881L, 82L);
                    // Again lists all 48 items, with the default item last, matching cases 0 and
                    // 1.
                    Set items = ArrayHelpers.toSet(new ResourceFileEntry[]{itemAr, itemZhHant, itemBe, itemBg, itemBn,
                            itemCa, itemCs, itemDa, itemDe, itemEl, itemEs, itemFa, itemFi, itemFr, itemHe, itemHi, itemHr,
                            itemHu, itemId, itemIn, itemIt, itemIw, itemJa, itemKo, itemLt, itemLv, itemMs, itemNb, itemNl,
                            itemPl, itemPtBr, itemPt, itemRo, itemRu, itemSk, itemSl, itemSr, itemSv, itemTh, itemTr,
                            itemUk, itemVi, itemZhCn, itemZhHk, itemZhMo, itemZhTw, itemZh, itemDefault});
                    // Every selector that reaches the default branch resolves to this key.
                    return new ResourceItem("string:Report_Intro_ToFix", items);
                }
        }
    }
}
