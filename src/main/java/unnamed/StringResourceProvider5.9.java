package unnamed;

public final class StringResourceProvider5 implements ResourceProvider {
    // resource item for the PurchaseComplete_Note_Lifetime string, with one file entry per locale
    private final Object buildResourceIndex() {
        // Each entry pairs a qualifier set with one file and two numbers. The numbers differ from
        // file to file, so an entry's numbers belong to its own file and must not be copied to
        // another locale's entry.
        var res_ar = new ResourceFileEntry(LocaleSets.setOf("ar"),"composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",218720,298);
        // This entry qualifies by script (Hant), not by region, so its set holds a LanguageTag and
        // a ScriptQualifier. It shares 137184, 186 with the HK, MO and TW entries. If one of these
        // four files changes, check the other three.
        var res_zh_Hant = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),"composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",137184,186);
        var res_be = new ResourceFileEntry(LocaleSets.setOf("be"),"composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",231052,366);
        var res_bg = new ResourceFileEntry(LocaleSets.setOf("bg"),"composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",216600,290);
        var res_bn = new ResourceFileEntry(LocaleSets.setOf("bn"),"composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",273416,466);
        var res_ca = new ResourceFileEntry(LocaleSets.setOf("ca"),"composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",157536,210);
        var res_cs = new ResourceFileEntry(LocaleSets.setOf("cs"),"composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",157958,218);
        var res_da = new ResourceFileEntry(LocaleSets.setOf("da"),"composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",142720,210);
        var res_de = new ResourceFileEntry(LocaleSets.setOf("de"),"composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",154284,218);
        var res_el = new ResourceFileEntry(LocaleSets.setOf("el"),"composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",240060,362);
        var res_es = new ResourceFileEntry(LocaleSets.setOf("es"),"composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",157120,226);
        var res_fa = new ResourceFileEntry(LocaleSets.setOf("fa"),"composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",204532,286);
        var res_fi = new ResourceFileEntry(LocaleSets.setOf("fi"),"composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",148036,194);
        var res_fr = new ResourceFileEntry(LocaleSets.setOf("fr"),"composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",164648,206);
        var res_he = new ResourceFileEntry(LocaleSets.setOf("he"),"composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",181484,230);
        var res_hi = new ResourceFileEntry(LocaleSets.setOf("hi"),"composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",265668,390);
        var res_hr = new ResourceFileEntry(LocaleSets.setOf("hr"),"composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",150904,206);
        var res_hu = new ResourceFileEntry(LocaleSets.setOf("hu"),"composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",158156,206);
        var res_id = new ResourceFileEntry(LocaleSets.setOf("id"),"composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",143828,198);
        // "in" has the same numbers as "id" (143828, 198), but it points at its own values-in
        // file. Java's Locale has long reported Indonesian as "in", so both codes are listed and
        // either form finds this string.
        var res_in = new ResourceFileEntry(LocaleSets.setOf("in"),"composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",143828,198);
        var res_it = new ResourceFileEntry(LocaleSets.setOf("it"),"composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",151884,210);
        // "iw" repeats the numbers of "he" (181484, 230) for the same reason: Java's Locale has
        // long used "iw" for Hebrew. Change both entries together.
        var res_iw = new ResourceFileEntry(LocaleSets.setOf("iw"),"composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",181484,230);
        var res_ja = new ResourceFileEntry(LocaleSets.setOf("ja"),"composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",183076,262);
        var res_ko = new ResourceFileEntry(LocaleSets.setOf("ko"),"composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",160316,230);
        var res_lt = new ResourceFileEntry(LocaleSets.setOf("lt"),"composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",164798,202);
        var res_lv = new ResourceFileEntry(LocaleSets.setOf("lv"),"composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",157268,206);
        var res_ms = new ResourceFileEntry(LocaleSets.setOf("ms"),"composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",146256,186);
        var res_nb = new ResourceFileEntry(LocaleSets.setOf("nb"),"composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",144044,202);
        var res_nl = new ResourceFileEntry(LocaleSets.setOf("nl"),"composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",148320,222);
        var res_pl = new ResourceFileEntry(LocaleSets.setOf("pl"),"composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",159524,202);
        // Unlike the zh regions, pt-BR and plain pt have different numbers (152604 vs 159272). The
        // regional entry is therefore not a copy of the language entry.
        var res_pt_BR = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),"composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",152604,214);
        var res_pt = new ResourceFileEntry(LocaleSets.setOf("pt"),"composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",159272,214);
        var res_ro = new ResourceFileEntry(LocaleSets.setOf("ro"),"composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",159236,222);
        var res_ru = new ResourceFileEntry(LocaleSets.setOf("ru"),"composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",235068,354);
        var res_sk = new ResourceFileEntry(LocaleSets.setOf("sk"),"composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",159610,214);
        var res_sl = new ResourceFileEntry(LocaleSets.setOf("sl"),"composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",154664,222);
        var res_sr = new ResourceFileEntry(LocaleSets.setOf("sr"),"composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",214884,302);
        var res_sv = new ResourceFileEntry(LocaleSets.setOf("sv"),"composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",145640,210);
        var res_th = new ResourceFileEntry(LocaleSets.setOf("th"),"composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",271140,426);
        var res_tr = new ResourceFileEntry(LocaleSets.setOf("tr"),"composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",150160,202);
        var res_uk = new ResourceFileEntry(LocaleSets.setOf("uk"),"composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",231248,374);
        var res_vi = new ResourceFileEntry(LocaleSets.setOf("vi"),"composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",168344,262);
        // zh-CN matches plain zh exactly (134860, 190), while the HK, MO and TW entries match the
        // Hant entry. Keep the two groups separate when regenerating.
        var res_zh_CN = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",134860,190);
        var res_zh_HK = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",137184,186);
        var res_zh_MO = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",137184,186);
        var res_zh_TW = new ResourceFileEntry(SetUtils.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),"composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",137184,186);
        var res_zh = new ResourceFileEntry(LocaleSets.setOf("zh"),"composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",134860,190);
        // This entry is for the plain values directory, so it uses RootLocale.DEFAULT instead of
        // any language or region qualifier.
        var res_Root = new ResourceFileEntry(RootLocale.DEFAULT,"composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",137883,182);
        // Only the entries listed in this array end up in the item. A new locale variable that is
        // declared above but left out of this list is silently dropped. The key must keep the
        // "string:" prefix followed by the exact resource name.
        return new ResourceItem("string:PurchaseComplete_Note_Lifetime", SetUtils.toSet(new ResourceFileEntry[]{res_ar,res_zh_Hant,res_be,res_bg,res_bn,res_ca,res_cs,res_da,res_de,res_el,res_es,res_fa,res_fi,res_fr,res_he,res_hi,res_hr,res_hu,res_id,res_in,res_it,res_iw,res_ja,res_ko,res_lt,res_lv,res_ms,res_nb,res_nl,res_pl,res_pt_BR,res_pt,res_ro,res_ru,res_sk,res_sl,res_sr,res_sv,res_th,res_tr,res_uk,res_vi,res_zh_CN,res_zh_HK,res_zh_MO,res_zh_TW,res_zh,res_Root}));
    }
}
