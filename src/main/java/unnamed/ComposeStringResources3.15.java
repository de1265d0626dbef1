package unnamed;

import java.util.Set;

public final class ComposeStringResources3 implements ResourceProvider {

    /**
     * Builds the resource for the single key "string:CloudSync_Divergence_ThisPhone". It holds one
     * strings file entry per supported locale plus one unqualified entry. Each entry pairs a
     * qualifier set with a path and two numbers, and the paths differ only in the
     * values-<qualifiers> directory.
     */
    private final Object buildStringResources4() {
        Set localeQualifiers2 = LocaleSets.ofLanguage("ar");
        // The directory suffix in each path and the qualifier set beside it must name the same
        // locale. Nothing here checks that they agree, so a mismatch would attach one language's
        // file to another's qualifiers.
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ar = new ResourceFileEntry(localeQualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 76669L, 66L);
        // This set pairs a language with a script rather than a region. Its directory uses the
        // "b+zh+Hant" form because a script subtag can't be written with the plain "-r" region
        // suffix.
        Set localeQualifiers3 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Same numbers (34001 and 50) as the zh-HK, zh-MO and zh-TW entries, so those four
        // qualifier sets lead to the same text.
        ResourceFileEntry cloudSync_Divergence_ThisPhone_b_zh_rHant = new ResourceFileEntry(localeQualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 34001L, 50L);
        Set localeQualifiers4 = LocaleSets.ofLanguage("be");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_be = new ResourceFileEntry(localeQualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 70369L, 70L);
        Set localeQualifiers5 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_bg = new ResourceFileEntry(localeQualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 51781L, 70L);
        Set localeQualifiers6 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_bn = new ResourceFileEntry(localeQualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 67317L, 62L);
        Set localeQualifiers7 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ca = new ResourceFileEntry(localeQualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 40141L, 58L);
        Set localeQualifiers8 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_cs = new ResourceFileEntry(localeQualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 47119L, 58L);
        // The length must equal the number of slots filled below: 47 locale entries plus the
        // unqualified one at index 47. Adding a locale without growing the array throws
        // ArrayIndexOutOfBoundsException. Growing it without filling the new slot leaves a null in
        // the array passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localeQualifiers9 = LocaleSets.ofLanguage("da");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_da = new ResourceFileEntry(localeQualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 34797L, 58L);
        Set localeQualifiers10 = LocaleSets.ofLanguage("de");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_de = new ResourceFileEntry(localeQualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 37661L, 58L);
        Set localeQualifiers11 = LocaleSets.ofLanguage("el");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_el = new ResourceFileEntry(localeQualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 58049L, 78L);
        Set localeQualifiers12 = LocaleSets.ofLanguage("es");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_es = new ResourceFileEntry(localeQualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 40529L, 54L);
        Set localeQualifiers13 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_fa = new ResourceFileEntry(localeQualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 49129L, 58L);
        Set localeQualifiers14 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_fi = new ResourceFileEntry(localeQualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 36973L, 58L);
        Set localeQualifiers15 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_fr = new ResourceFileEntry(localeQualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 42481L, 58L);
        Set localeQualifiers16 = LocaleSets.ofLanguage("he");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_he = new ResourceFileEntry(localeQualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 49369L, 66L);
        Set localeQualifiers17 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_hi = new ResourceFileEntry(localeQualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 64965L, 62L);
        Set localeQualifiers18 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_hr = new ResourceFileEntry(localeQualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 40933L, 54L);
        Set localeQualifiers19 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_hu = new ResourceFileEntry(localeQualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 38929L, 54L);
        Set localeQualifiers20 = LocaleSets.ofLanguage("id");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_id = new ResourceFileEntry(localeQualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 35549L, 54L);
        Set localeQualifiers21 = LocaleSets.ofLanguage("in");
        // "in" is the legacy code for the same language as "id". Both are listed with the same
        // numbers (35549 and 54), so either tag a device reports leads to the same text. Keep the
        // two in step when that file changes.
        ResourceFileEntry cloudSync_Divergence_ThisPhone_in = new ResourceFileEntry(localeQualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 35549L, 54L);
        Set localeQualifiers22 = LocaleSets.ofLanguage("it");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_it = new ResourceFileEntry(localeQualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 39441L, 58L);
        Set localeQualifiers23 = LocaleSets.ofLanguage("iw");
        // This is the same pairing as "in"/"id": "iw" is the legacy code for "he", and both
        // entries share 49369 and 66.
        ResourceFileEntry cloudSync_Divergence_ThisPhone_iw = new ResourceFileEntry(localeQualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 49369L, 66L);
        Set localeQualifiers24 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ja = new ResourceFileEntry(localeQualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 44525L, 74L);
        Set localeQualifiers25 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ko = new ResourceFileEntry(localeQualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 39441L, 58L);
        Set localeQualifiers26 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_lt = new ResourceFileEntry(localeQualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 48427L, 58L);
        Set localeQualifiers27 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_lv = new ResourceFileEntry(localeQualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 43041L, 58L);
        Set localeQualifiers28 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ms = new ResourceFileEntry(localeQualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 36269L, 54L);
        Set localeQualifiers29 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_nb = new ResourceFileEntry(localeQualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 35341L, 58L);
        Set localeQualifiers30 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_nl = new ResourceFileEntry(localeQualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 36201L, 58L);
        Set localeQualifiers31 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_pl = new ResourceFileEntry(localeQualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 47421L, 54L);
        // Region entries carry two qualifiers, language plus region, and sit beside the plain "pt"
        // entry so the two can differ. Here they do: 39877/54 against 41161/58.
        Set localeQualifiers32 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry cloudSync_Divergence_ThisPhone_pt_rBR = new ResourceFileEntry(localeQualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 39877L, 54L);
        Set localeQualifiers33 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_pt = new ResourceFileEntry(localeQualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 41161L, 58L);
        Set localeQualifiers34 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ro = new ResourceFileEntry(localeQualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 43373L, 58L);
        Set localeQualifiers35 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ru = new ResourceFileEntry(localeQualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 70497L, 70L);
        Set localeQualifiers36 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_sk = new ResourceFileEntry(localeQualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 47767L, 58L);
        Set localeQualifiers37 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_sl = new ResourceFileEntry(localeQualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 46141L, 54L);
        Set localeQualifiers38 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_sr = new ResourceFileEntry(localeQualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 58481L, 70L);
        Set localeQualifiers39 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_sv = new ResourceFileEntry(localeQualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 35545L, 58L);
        Set localeQualifiers40 = LocaleSets.ofLanguage("th");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_th = new ResourceFileEntry(localeQualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 66817L, 74L);
        Set localeQualifiers41 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_tr = new ResourceFileEntry(localeQualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 36461L, 54L);
        Set localeQualifiers42 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_uk = new ResourceFileEntry(localeQualifiers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 69833L, 66L);
        Set localeQualifiers43 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_vi = new ResourceFileEntry(localeQualifiers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 41009L, 66L);
        Set localeQualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // Shares 33489 and 46 with the plain "zh" entry, unlike the other "zh" regions, which
        // follow the Hant entry.
        ResourceFileEntry cloudSync_Divergence_ThisPhone_zh_rCN = new ResourceFileEntry(localeQualifiers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 33489L, 46L);
        Set localeQualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry cloudSync_Divergence_ThisPhone_zh_rHK = new ResourceFileEntry(localeQualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 34001L, 50L);
        Set localeQualifiers46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry cloudSync_Divergence_ThisPhone_zh_rMO = new ResourceFileEntry(localeQualifiers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 34001L, 50L);
        Set localeQualifiers47 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry cloudSync_Divergence_ThisPhone_zh_rTW = new ResourceFileEntry(localeQualifiers47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 34001L, 50L);
        Set localeQualifiers48 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry cloudSync_Divergence_ThisPhone_zh = new ResourceFileEntry(localeQualifiers48, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 33489L, 46L);
        // Default entry without locale qualifiers
        ResourceFileEntry cloudSync_Divergence_ThisPhone_ = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 34844L, 54L);
        entries[0] = cloudSync_Divergence_ThisPhone_ar;
        entries[1] = cloudSync_Divergence_ThisPhone_b_zh_rHant;
        entries[2] = cloudSync_Divergence_ThisPhone_be;
        entries[3] = cloudSync_Divergence_ThisPhone_bg;
        entries[4] = cloudSync_Divergence_ThisPhone_bn;
        entries[5] = cloudSync_Divergence_ThisPhone_ca;
        entries[6] = cloudSync_Divergence_ThisPhone_cs;
        entries[7] = cloudSync_Divergence_ThisPhone_da;
        entries[8] = cloudSync_Divergence_ThisPhone_de;
        entries[9] = cloudSync_Divergence_ThisPhone_el;
        entries[10] = cloudSync_Divergence_ThisPhone_es;
        entries[11] = cloudSync_Divergence_ThisPhone_fa;
        entries[12] = cloudSync_Divergence_ThisPhone_fi;
        entries[13] = cloudSync_Divergence_ThisPhone_fr;
        entries[14] = cloudSync_Divergence_ThisPhone_he;
        entries[15] = cloudSync_Divergence_ThisPhone_hi;
        entries[16] = cloudSync_Divergence_ThisPhone_hr;
        entries[17] = cloudSync_Divergence_ThisPhone_hu;
        entries[18] = cloudSync_Divergence_ThisPhone_id;
        entries[19] = cloudSync_Divergence_ThisPhone_in;
        entries[20] = cloudSync_Divergence_ThisPhone_it;
        entries[21] = cloudSync_Divergence_ThisPhone_iw;
        entries[22] = cloudSync_Divergence_ThisPhone_ja;
        entries[23] = cloudSync_Divergence_ThisPhone_ko;
        entries[24] = cloudSync_Divergence_ThisPhone_lt;
        entries[25] = cloudSync_Divergence_ThisPhone_lv;
        entries[26] = cloudSync_Divergence_ThisPhone_ms;
        entries[27] = cloudSync_Divergence_ThisPhone_nb;
        entries[28] = cloudSync_Divergence_ThisPhone_nl;
        entries[29] = cloudSync_Divergence_ThisPhone_pl;
        entries[30] = cloudSync_Divergence_ThisPhone_pt_rBR;
        entries[31] = cloudSync_Divergence_ThisPhone_pt;
        entries[32] = cloudSync_Divergence_ThisPhone_ro;
        entries[33] = cloudSync_Divergence_ThisPhone_ru;
        entries[34] = cloudSync_Divergence_ThisPhone_sk;
        entries[35] = cloudSync_Divergence_ThisPhone_sl;
        entries[36] = cloudSync_Divergence_ThisPhone_sr;
        entries[37] = cloudSync_Divergence_ThisPhone_sv;
        entries[38] = cloudSync_Divergence_ThisPhone_th;
        entries[39] = cloudSync_Divergence_ThisPhone_tr;
        entries[40] = cloudSync_Divergence_ThisPhone_uk;
        entries[41] = cloudSync_Divergence_ThisPhone_vi;
        entries[42] = cloudSync_Divergence_ThisPhone_zh_rCN;
        entries[43] = cloudSync_Divergence_ThisPhone_zh_rHK;
        entries[44] = cloudSync_Divergence_ThisPhone_zh_rMO;
        entries[45] = cloudSync_Divergence_ThisPhone_zh_rTW;
        entries[46] = cloudSync_Divergence_ThisPhone_zh;
        // The unqualified entry takes the last slot. It is the only one built with
        // RootLocale.EMPTY instead of a language set, so it is the only entry not tied to a device
        // language.
        entries[47] = cloudSync_Divergence_ThisPhone_;
        // Despite its name, this set holds the 48 file entries built above, not locale qualifiers.
        Set localeQualifiers = SetUtils.toSet(entries);
        return new LocalizedStringResource("string:CloudSync_Divergence_ThisPhone", localeQualifiers);
    }
}
