package unnamed;

import java.util.Set;

/**
 * Resource index that maps one string key to the per-locale files that hold its text.
 */
public final class StringResourceIndex52 implements ResourceProvider {

    /**
     * Builds the item for "string:SyncActivity_Categories": one file entry for each qualifier set,
     * plus the unqualified default. Each locale's qualifier set must match its directory name, so
     * values-pt-rBR pairs with the set {pt, BR}.
     */
    private final Object buildStringResources4() {
        Set ar = LocaleSets.of("ar");
        ResourceFileEntry ar1 = new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 302365L, 55L);

        // The "b+zh+Hant" directory uses a script qualifier, not a region, so its set is a
        // language tag plus a ScriptTag("Hant").
        Set b_zh_ = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry b_zh_1 = new ResourceFileEntry(b_zh_, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 194653L, 51L);

        Set be = LocaleSets.of("be");
        ResourceFileEntry be1 = new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 325513L, 63L);

        Set bg = LocaleSets.of("bg");
        ResourceFileEntry bg1 = new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 313541L, 67L);

        Set bn = LocaleSets.of("bn");
        ResourceFileEntry bn1 = new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 397553L, 75L);

        Set ca = LocaleSets.of("ca");
        ResourceFileEntry ca1 = new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 225553L, 59L);

        Set cs = LocaleSets.of("cs");
        ResourceFileEntry cs1 = new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 221939L, 51L);

        Set da = LocaleSets.of("da");
        ResourceFileEntry da1 = new ResourceFileEntry(da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 204425L, 55L);

        Set de = LocaleSets.of("de");
        ResourceFileEntry de1 = new ResourceFileEntry(de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 220925L, 55L);

        Set el = LocaleSets.of("el");
        ResourceFileEntry el1 = new ResourceFileEntry(el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 344753L, 71L);

        Set es = LocaleSets.of("es");
        ResourceFileEntry es1 = new ResourceFileEntry(es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 224953L, 59L);

        Set fa = LocaleSets.of("fa");
        ResourceFileEntry fa1 = new ResourceFileEntry(fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 294249L, 75L);

        Set fi = LocaleSets.of("fi");
        ResourceFileEntry fi1 = new ResourceFileEntry(fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 212721L, 59L);

        Set fr = LocaleSets.of("fr");
        ResourceFileEntry fr1 = new ResourceFileEntry(fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 234721L, 59L);

        Set he = LocaleSets.of("he");
        ResourceFileEntry he1 = new ResourceFileEntry(he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 255977L, 67L);

        Set hi = LocaleSets.of("hi");
        ResourceFileEntry hi1 = new ResourceFileEntry(hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 384593L, 79L);

        Set hr = LocaleSets.of("hr");
        ResourceFileEntry hr1 = new ResourceFileEntry(hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 214725L, 59L);

        Set hu = LocaleSets.of("hu");
        ResourceFileEntry hu1 = new ResourceFileEntry(hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 226505L, 55L);

        Set id = LocaleSets.of("id");
        ResourceFileEntry id1 = new ResourceFileEntry(id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 207305L, 51L);

        // "in" duplicates the "id" entry, with the same two numbers and the same file contents.
        // "in" is the older ISO code for Indonesian, which java.util.Locale has reported, so
        // either form of the tag finds the text.
        Set in_ = LocaleSets.of("in");
        ResourceFileEntry in_1 = new ResourceFileEntry(in_, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 207305L, 51L);

        Set it = LocaleSets.of("it");
        ResourceFileEntry it1 = new ResourceFileEntry(it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 217473L, 55L);

        // "iw" mirrors "he" in the same way, carrying the same numbers 255977 and 67. "iw" is the
        // older code for Hebrew.
        Set iw = LocaleSets.of("iw");
        ResourceFileEntry iw1 = new ResourceFileEntry(iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 255977L, 67L);

        Set ja = LocaleSets.of("ja");
        ResourceFileEntry ja1 = new ResourceFileEntry(ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 259945L, 63L);

        Set ko = LocaleSets.of("ko");
        ResourceFileEntry ko1 = new ResourceFileEntry(ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 228893L, 55L);

        Set lt = LocaleSets.of("lt");
        ResourceFileEntry lt1 = new ResourceFileEntry(lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 231179L, 55L);

        Set lv = LocaleSets.of("lv");
        ResourceFileEntry lv1 = new ResourceFileEntry(lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 222049L, 55L);

        Set ms = LocaleSets.of("ms");
        ResourceFileEntry ms1 = new ResourceFileEntry(ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 211393L, 51L);

        Set nb = LocaleSets.of("nb");
        ResourceFileEntry nb1 = new ResourceFileEntry(nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 205953L, 55L);

        Set nl = LocaleSets.of("nl");
        ResourceFileEntry nl1 = new ResourceFileEntry(nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 212825L, 55L);

        Set pl = LocaleSets.of("pl");
        ResourceFileEntry pl1 = new ResourceFileEntry(pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 224729L, 51L);

        // A language plus region set stays a separate entry from plain "pt" below. Removing either
        // entry changes which file pt-BR and other Portuguese locales receive.
        Set b_pt__rBR_ = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry b_pt__rBR_1 = new ResourceFileEntry(b_pt__rBR_, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 218285L, 59L);

        Set pt = LocaleSets.of("pt");
        ResourceFileEntry pt1 = new ResourceFileEntry(pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 227201L, 59L);

        Set ro3 = LocaleSets.of("ro");
        ResourceFileEntry ro1 = new ResourceFileEntry(ro3, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 225521L, 55L);

        Set ru = LocaleSets.of("ru");
        ResourceFileEntry ru1 = new ResourceFileEntry(ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 330409L, 63L);

        Set sk = LocaleSets.of("sk");
        ResourceFileEntry sk1 = new ResourceFileEntry(sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 224415L, 55L);

        Set sl = LocaleSets.of("sl");
        ResourceFileEntry sl1 = new ResourceFileEntry(sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 216965L, 55L);

        Set sr = LocaleSets.of("sr");
        ResourceFileEntry sr1 = new ResourceFileEntry(sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 306381L, 67L);

        Set sv = LocaleSets.of("sv");
        ResourceFileEntry sv1 = new ResourceFileEntry(sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 208501L, 59L);

        Set th = LocaleSets.of("th");
        ResourceFileEntry th1 = new ResourceFileEntry(th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 390157L, 71L);

        Set tr = LocaleSets.of("tr");
        ResourceFileEntry tr1 = new ResourceFileEntry(tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 215653L, 55L);

        Set uk = LocaleSets.of("uk");
        ResourceFileEntry uk1 = new ResourceFileEntry(uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 326053L, 63L);

        Set vi = LocaleSets.of("vi");
        ResourceFileEntry vi1 = new ResourceFileEntry(vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 242789L, 55L);

        // The zh-CN entry carries the same numbers as plain "zh" (191649, 51). The zh-HK, zh-MO
        // and zh-TW entries share 194653 and 51 with zh-Hant. Keep these pairs in step when the
        // files are regenerated.
        Set b_zh__rCN_ = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry b_zh__rCN_1 = new ResourceFileEntry(b_zh__rCN_, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 191649L, 51L);

        Set b_zh__rHK_ = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry b_zh__rHK_1 = new ResourceFileEntry(b_zh__rHK_, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 194653L, 51L);

        Set b_zh__rMO_ = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry b_zh__rMO_1 = new ResourceFileEntry(b_zh__rMO_, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 194653L, 51L);

        Set b_zh__rTW_ = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry b_zh__rTW_1 = new ResourceFileEntry(b_zh__rTW_, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 194653L, 51L);

        // Plain "zh" has a single qualifier, so it is kept apart from the two-qualifier Chinese
        // sets above.
        Set b_zh_2 = LocaleSets.of("zh");
        ResourceFileEntry b_zh_3 = new ResourceFileEntry(b_zh_2, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 191649L, 51L);

        // The default "values" directory has no qualifiers, so it takes RootLocale.EMPTY instead
        // of a locale set.
        RootLocale values = RootLocale.EMPTY;
        ResourceFileEntry values1 = new ResourceFileEntry(values, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 196712L, 55L);

        // The set holds every entry, including the default. An entry left out here is never
        // offered for its locale, even though it was built above.
        Set string_SyncActivity_Categories = SetUtils.toSet(new ResourceFileEntry[]{ar1, b_zh_1, be1, bg1, bn1, ca1, cs1, da1, de1, el1, es1, fa1, fi1, fr1, he1, hi1, hr1, hu1, id1, in_1, it1, iw1, ja1, ko1, lt1, lv1, ms1, nb1, nl1, pl1, b_pt__rBR_1, pt1, ro1, ru1, sk1, sl1, sr1, sv1, th1, tr1, uk1, vi1, b_zh__rCN_1, b_zh__rHK_1, b_zh__rMO_1, b_zh__rTW_1, b_zh_3, values1});
        // The key's prefix and name must match the one that callers look up. The variable name
        // above follows that key.
        return new ResourceItem("string:SyncActivity_Categories", string_SyncActivity_Categories);
    }
}
