package unnamed;

import java.util.Set;

/**
 * Supplies the catalog item for one string key. Each locale variant below is a slice of that
 * locale's own strings file, found by a position and a length.
 */
public final class StringResourceIndex45 implements ResourceProvider {
    // Lists every localized string table together with its position and length inside the file.
    private final Object createCatalog() {
        Set ar = LocaleSets.ofLanguage("ar");
        // The two numbers give where this key's text starts in the named file and how long it is:
        // here 61 units starting at 65508. They hold only for the file as it is now generated. If
        // a .cvr file changes without its pair being updated, lookups read the wrong span.
        ResourceFileEntry file = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 65508L, 61L);
        // A qualifier set can combine tags. This one pairs language zh with script Hant, matching
        // the values-b+zh+Hant directory. Its slice (25944, 37) is the same one used by the zh-HK,
        // zh-MO and zh-TW entries, so those four return identical text.
        Set zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry file2 = new ResourceFileEntry(zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 25944L, 37L);
        Set be = LocaleSets.ofLanguage("be");
        ResourceFileEntry file3 = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 57788L, 65L);
        Set bg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry file4 = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 39420L, 61L);
        Set bn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry file5 = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 51716L, 65L);
        Set ca = LocaleSets.ofLanguage("ca");
        ResourceFileEntry file6 = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 31096L, 45L);
        Set cs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry file7 = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 38302L, 53L);
        Set da = LocaleSets.ofLanguage("da");
        ResourceFileEntry file8 = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 26276L, 45L);
        Set de = LocaleSets.ofLanguage("de");
        ResourceFileEntry file9 = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 28416L, 45L);
        Set el = LocaleSets.ofLanguage("el");
        ResourceFileEntry file10 = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 44272L, 65L);
        Set es = LocaleSets.ofLanguage("es");
        ResourceFileEntry file11 = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 31548L, 45L);
        Set fa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry file12 = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 37484L, 57L);
        Set fi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry file13 = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 28164L, 37L);
        Set fr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry file14 = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 33100L, 49L);
        Set he = LocaleSets.ofLanguage("he");
        ResourceFileEntry file15 = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 39532L, 53L);
        Set hi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry file16 = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 49940L, 65L);
        Set hr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry file17 = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 32120L, 45L);
        Set hu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry file18 = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 29564L, 45L);
        Set id = LocaleSets.ofLanguage("id");
        ResourceFileEntry file19 = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 26904L, 45L);
        // "in" is the legacy Java code for Indonesian and points at the same slice as "id" (26904,
        // 45). Both must change together so that either spelling of the locale yields the same
        // string.
        Set in = LocaleSets.ofLanguage("in");
        ResourceFileEntry file20 = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 26904L, 45L);
        Set it = LocaleSets.ofLanguage("it");
        ResourceFileEntry file21 = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 30556L, 49L);
        // Likewise, "iw" is the legacy code for Hebrew and shares the "he" slice (39532, 53).
        Set iw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry file22 = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 39532L, 53L);
        Set ja = LocaleSets.ofLanguage("ja");
        ResourceFileEntry file23 = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 34040L, 37L);
        Set ko = LocaleSets.ofLanguage("ko");
        ResourceFileEntry file24 = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 30036L, 37L);
        Set lt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry file25 = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 39394L, 53L);
        Set lv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry file26 = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 34036L, 53L);
        Set ms = LocaleSets.ofLanguage("ms");
        ResourceFileEntry file27 = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 27572L, 49L);
        Set nb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry file28 = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 26792L, 45L);
        Set nl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry file29 = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 27500L, 41L);
        Set pl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry file30 = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 38588L, 49L);
        // The region-qualified pt-BR entry has its own slice (30948, 45), separate from plain pt
        // (32164, 45), so the Brazilian text can differ from the generic Portuguese one.
        Set ptBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry file31 = new ResourceFileEntry(ptBR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 30948L, 45L);
        Set pt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry file32 = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 32164L, 45L);
        Set ro = LocaleSets.ofLanguage("ro");
        ResourceFileEntry file33 = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 34324L, 45L);
        Set ru = LocaleSets.ofLanguage("ru");
        ResourceFileEntry file34 = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 57652L, 65L);
        Set sk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry file35 = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 38890L, 53L);
        Set sl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry file36 = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 37460L, 45L);
        Set sr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry file37 = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 46364L, 57L);
        Set sv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry file38 = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 26900L, 45L);
        Set th = LocaleSets.ofLanguage("th");
        ResourceFileEntry file39 = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 51100L, 65L);
        Set tr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry file40 = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 27712L, 45L);
        Set uk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry file41 = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 57448L, 61L);
        Set vi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry file42 = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 31012L, 49L);
        // zh-CN and plain zh share one slice (25612, 33), which is distinct from the Hant/HK/MO/TW
        // group at 25944.
        Set zhCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry file43 = new ResourceFileEntry(zhCN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 25612L, 33L);
        Set zhHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry file44 = new ResourceFileEntry(zhHK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 25944L, 37L);
        Set zhMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry file45 = new ResourceFileEntry(zhMO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 25944L, 37L);
        Set zhTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry file46 = new ResourceFileEntry(zhTW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 25944L, 37L);
        Set zh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry file48 = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 25612L, 33L);
        // The unqualified values directory carries no locale tags. It is the only entry built from
        // RootLocale.EMPTY instead of a language set.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        ResourceFileEntry file49 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 26651L, 37L);
        // Every entry is gathered into one set under a single key. A new locale must be added to
        // this list as well; otherwise its entry is built but never returned.
        Set resourceItem = SetUtils.toSet(new ResourceFileEntry[]{file, file2, file3, file4, file5, file6, file7, file8, file9, file10, file11, file12, file13, file14, file15, file16, file17, file18, file19, file20, file21, file22, file23, file24, file25, file26, file27, file28, file29, file30, file31, file32, file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file48, file49});
        // The id joins the resource type and name. The positions above are valid only for this
        // key, because each key occupies a different region of the same files.
        return new ResourceItem("string:Category_TopLevel", resourceItem);
    }
}
