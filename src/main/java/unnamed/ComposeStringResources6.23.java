package unnamed;

import java.util.Set;

public final class ComposeStringResources6 implements ResourceProvider {

    // Lists the localized string files that hold this key, one entry per locale.
    private final Object $getImportApp_SynologyC2_Step2_Path$buildResourceIndex$4() {
        ResourceFileEntry qualifiers;
        Set ar = LocaleSets.setOf("ar");
        // Each path repeats the same prefix and file name and changes only the values-* folder. A
        // new locale should follow that pattern, and its qualifier set should match the folder
        // suffix.
        qualifiers = new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 182587L, 95L);
        ResourceFileEntry qualifiers2 = qualifiers;
        // This entry pairs a language tag with a script tag, not a region, and its folder uses the
        // b+ form for that reason. Its two numbers are the same as those of zh-HK, zh-MO and
        // zh-TW, so check those three when changing this one.
        Set zh = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry qualifiers3 = new ResourceFileEntry(zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 110539L, 71L);
        ResourceFileEntry qualifiers4 = qualifiers3;
        Set be = LocaleSets.setOf("be");
        ResourceFileEntry qualifiers5 = new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 191463L, 123L);
        ResourceFileEntry qualifiers6 = qualifiers5;
        Set bg = LocaleSets.setOf("bg");
        ResourceFileEntry qualifiers7 = new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 175515L, 119L);
        ResourceFileEntry qualifiers8 = qualifiers7;
        Set bn = LocaleSets.setOf("bn");
        ResourceFileEntry qualifiers9 = new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 222435L, 139L);
        ResourceFileEntry qualifiers10 = qualifiers9;
        Set ca = LocaleSets.setOf("ca");
        ResourceFileEntry qualifiers11 = new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 127547L, 79L);
        ResourceFileEntry qualifiers12 = qualifiers11;
        Set cs = LocaleSets.setOf("cs");
        ResourceFileEntry qualifiers13 = new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 129169L, 75L);
        ResourceFileEntry qualifiers14 = qualifiers13;
        Set da = LocaleSets.setOf("da");
        ResourceFileEntry qualifiers15 = new ResourceFileEntry(da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 114643L, 71L);
        ResourceFileEntry qualifiers16 = qualifiers15;
        Set de = LocaleSets.setOf("de");
        ResourceFileEntry qualifiers17 = new ResourceFileEntry(de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 124279L, 75L);
        ResourceFileEntry qualifiers18 = qualifiers17;
        Set el = LocaleSets.setOf("el");
        ResourceFileEntry qualifiers19 = new ResourceFileEntry(el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 195011L, 119L);
        ResourceFileEntry qualifiers20 = qualifiers19;
        Set es = LocaleSets.setOf("es");
        ResourceFileEntry qualifiers21 = new ResourceFileEntry(es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 127163L, 83L);
        ResourceFileEntry qualifiers22 = qualifiers21;
        Set fa = LocaleSets.setOf("fa");
        ResourceFileEntry qualifiers23 = new ResourceFileEntry(fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 165451L, 79L);
        ResourceFileEntry qualifiers24 = qualifiers23;
        Set fi = LocaleSets.setOf("fi");
        ResourceFileEntry qualifiers25 = new ResourceFileEntry(fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 119267L, 63L);
        ResourceFileEntry qualifiers26 = qualifiers25;
        Set fr = LocaleSets.setOf("fr");
        ResourceFileEntry qualifiers27 = new ResourceFileEntry(fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 133651L, 79L);
        ResourceFileEntry qualifiers28 = qualifiers27;
        Set he = LocaleSets.setOf("he");
        ResourceFileEntry qualifiers29 = new ResourceFileEntry(he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 148423L, 87L);
        ResourceFileEntry qualifiers30 = qualifiers29;
        Set hi = LocaleSets.setOf("hi");
        ResourceFileEntry qualifiers31 = new ResourceFileEntry(hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 215491L, 87L);
        ResourceFileEntry qualifiers32 = qualifiers31;
        Set hr = LocaleSets.setOf("hr");
        ResourceFileEntry qualifiers33 = new ResourceFileEntry(hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 122203L, 71L);
        ResourceFileEntry qualifiers34 = qualifiers33;
        Set hu = LocaleSets.setOf("hu");
        ResourceFileEntry qualifiers35 = new ResourceFileEntry(hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 127895L, 75L);
        ResourceFileEntry qualifiers36 = qualifiers35;
        Set id = LocaleSets.setOf("id");
        ResourceFileEntry qualifiers37 = new ResourceFileEntry(id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 115571L, 67L);
        ResourceFileEntry qualifiers38 = qualifiers37;
        // "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew. Each is listed
        // alongside its current code, "id" and "he", with identical numbers. Keep each pair in
        // step, or a device reporting the old code gets different data from one reporting the new
        // code.
        Set in2 = LocaleSets.setOf("in");
        ResourceFileEntry qualifiers39 = new ResourceFileEntry(in2, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 115571L, 67L);
        ResourceFileEntry qualifiers40 = qualifiers39;
        Set it = LocaleSets.setOf("it");
        ResourceFileEntry qualifiers41 = new ResourceFileEntry(it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 122719L, 79L);
        ResourceFileEntry qualifiers42 = qualifiers41;
        Set iw = LocaleSets.setOf("iw");
        // Same numbers as the "he" entry above; see the note on "in".
        ResourceFileEntry qualifiers43 = new ResourceFileEntry(iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 148423L, 87L);
        ResourceFileEntry qualifiers44 = qualifiers43;
        Set ja = LocaleSets.setOf("ja");
        ResourceFileEntry qualifiers45 = new ResourceFileEntry(ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 148663L, 107L);
        ResourceFileEntry qualifiers46 = qualifiers45;
        Set ko = LocaleSets.setOf("ko");
        ResourceFileEntry qualifiers47 = new ResourceFileEntry(ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 129655L, 83L);
        ResourceFileEntry qualifiers48 = qualifiers47;
        Set lt = LocaleSets.setOf("lt");
        ResourceFileEntry qualifiers49 = new ResourceFileEntry(lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 134441L, 87L);
        ResourceFileEntry qualifiers50 = qualifiers49;
        Set lv = LocaleSets.setOf("lv");
        ResourceFileEntry qualifiers51 = new ResourceFileEntry(lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 127659L, 75L);
        ResourceFileEntry qualifiers52 = qualifiers51;
        Set ms = LocaleSets.setOf("ms");
        ResourceFileEntry qualifiers53 = new ResourceFileEntry(ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 117519L, 71L);
        ResourceFileEntry qualifiers54 = qualifiers53;
        Set nb = LocaleSets.setOf("nb");
        ResourceFileEntry qualifiers55 = new ResourceFileEntry(nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 115871L, 71L);
        ResourceFileEntry qualifiers56 = qualifiers55;
        Set nl = LocaleSets.setOf("nl");
        ResourceFileEntry qualifiers57 = new ResourceFileEntry(nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 119475L, 83L);
        ResourceFileEntry qualifiers58 = qualifiers57;
        Set pl = LocaleSets.setOf("pl");
        ResourceFileEntry qualifiers59 = new ResourceFileEntry(pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 130779L, 75L);
        ResourceFileEntry qualifiers60 = qualifiers59;
        // Brazilian Portuguese carries both a language and a region tag. It is a separate entry
        // from plain "pt" below, and the two have different numbers, so neither stands in for the
        // other.
        Set pt_rBR = SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry qualifiers61 = new ResourceFileEntry(pt_rBR, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 123467L, 79L);
        ResourceFileEntry qualifiers62 = qualifiers61;
        Set pt = LocaleSets.setOf("pt");
        ResourceFileEntry qualifiers63 = new ResourceFileEntry(pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 128987L, 79L);
        ResourceFileEntry qualifiers64 = qualifiers63;
        Set ro = LocaleSets.setOf("ro");
        ResourceFileEntry qualifiers65 = new ResourceFileEntry(ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 129447L, 79L);
        ResourceFileEntry qualifiers66 = qualifiers65;
        Set ru = LocaleSets.setOf("ru");
        ResourceFileEntry qualifiers67 = new ResourceFileEntry(ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 194495L, 103L);
        ResourceFileEntry qualifiers68 = qualifiers67;
        Set sk = LocaleSets.setOf("sk");
        ResourceFileEntry qualifiers69 = new ResourceFileEntry(sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 130329L, 79L);
        ResourceFileEntry qualifiers70 = qualifiers69;
        Set sl = LocaleSets.setOf("sl");
        ResourceFileEntry qualifiers71 = new ResourceFileEntry(sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 126431L, 71L);
        ResourceFileEntry qualifiers72 = qualifiers71;
        Set sr = LocaleSets.setOf("sr");
        ResourceFileEntry qualifiers73 = new ResourceFileEntry(sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 175663L, 95L);
        ResourceFileEntry qualifiers74 = qualifiers73;
        Set sv = LocaleSets.setOf("sv");
        ResourceFileEntry qualifiers75 = new ResourceFileEntry(sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 117103L, 75L);
        ResourceFileEntry qualifiers76 = qualifiers75;
        Set th = LocaleSets.setOf("th");
        ResourceFileEntry qualifiers77 = new ResourceFileEntry(th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 221539L, 111L);
        ResourceFileEntry qualifiers78 = qualifiers77;
        Set tr = LocaleSets.setOf("tr");
        ResourceFileEntry qualifiers79 = new ResourceFileEntry(tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 121215L, 79L);
        ResourceFileEntry qualifiers80 = qualifiers79;
        Set uk = LocaleSets.setOf("uk");
        ResourceFileEntry qualifiers81 = new ResourceFileEntry(uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 191299L, 127L);
        ResourceFileEntry qualifiers82 = qualifiers81;
        Set vi = LocaleSets.setOf("vi");
        ResourceFileEntry qualifiers83 = new ResourceFileEntry(vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 136431L, 91L);
        ResourceFileEntry qualifiers84 = qualifiers83;
        // The zh-CN entry has the same two numbers as plain "zh". This is unlike the Hong Kong,
        // Macau and Taiwan entries, which match the Hant script entry.
        Set zh_rCN = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry qualifiers85 = new ResourceFileEntry(zh_rCN, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 108467L, 71L);
        ResourceFileEntry qualifiers86 = qualifiers85;
        Set zh_rHK = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry qualifiers87 = new ResourceFileEntry(zh_rHK, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 110539L, 71L);
        ResourceFileEntry qualifiers88 = qualifiers87;
        Set zh_rMO = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry qualifiers89 = new ResourceFileEntry(zh_rMO, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 110539L, 71L);
        ResourceFileEntry qualifiers90 = qualifiers89;
        Set zh_rTW = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry qualifiers91 = new ResourceFileEntry(zh_rTW, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 110539L, 71L);
        ResourceFileEntry qualifiers92 = qualifiers91;
        // The plain "zh" entry is kept even though every region and script variant above is listed
        // separately. Only this entry has a qualifier set holding the language tag alone.
        Set zh_ = LocaleSets.setOf("zh");
        ResourceFileEntry qualifiers93 = new ResourceFileEntry(zh_, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 108467L, 71L);
        ResourceFileEntry qualifiers94 = qualifiers93;
        // The default entry passes RootLocale.INSTANCE directly as its qualifier, not a set built
        // by LocaleSets or SetUtils. Its folder is plain values with no suffix, and it must stay
        // in the list so the key has an entry with no locale qualifier at all.
        RootLocale root = RootLocale.INSTANCE;
        ResourceFileEntry qualifiers95 = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 111198L, 71L);
        ResourceFileEntry qualifiers96 = qualifiers95;
        // Only the entries named in this array reach the item. An entry built above but left out
        // here is silently dropped, and nothing checks the count. The array lists the entries in
        // the order they are built, with the default last.
        Set fileSet = SetUtils.toSet(new ResourceFileEntry[]{qualifiers2, qualifiers4, qualifiers6, qualifiers8, qualifiers10, qualifiers12, qualifiers14, qualifiers16, qualifiers18, qualifiers20, qualifiers22, qualifiers24, qualifiers26, qualifiers28, qualifiers30, qualifiers32, qualifiers34, qualifiers36, qualifiers38, qualifiers40, qualifiers42, qualifiers44, qualifiers46, qualifiers48, qualifiers50, qualifiers52, qualifiers54, qualifiers56, qualifiers58, qualifiers60, qualifiers62, qualifiers64, qualifiers66, qualifiers68, qualifiers70, qualifiers72, qualifiers74, qualifiers76, qualifiers78, qualifiers80, qualifiers82, qualifiers84, qualifiers86, qualifiers88, qualifiers90, qualifiers92, qualifiers94, qualifiers96});
        // The id is the resource key with a "string:" type prefix. The method name carries the
        // same key, so a rename has to change both.
        return new ResourceItem("string:ImportApp_SynologyC2_Step2_Path", fileSet);
    }
}
