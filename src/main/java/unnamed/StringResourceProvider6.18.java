package unnamed;

import java.util.Set;

/**
 * Holds the table for one string resource. Every entry points into a strings.commonMain.cvr file
 * under the same composeResources prefix, and only the values folder changes. That folder name has
 * to agree with the qualifier set next to it.
 */
public final class StringResourceProvider6 implements ResourceInitializer {

    // Builds the "ImportApp_LastPass_Step2_Path" string resource with one file entry per locale qualifier set
    private final Object importAppLastPassStep2Path() {
        // Plain language folders use QualifierSets.language with the bare code, so values-ar gets
        // "ar". Each entry takes the qualifier set, the file path and two long values. That pair
        // differs between locales, e.g. 161371 and 157 for ar against 96198 and 113 for the
        // default.
        Set ar = QualifierSets.language("ar");
        ResourceFileEntry value0 = new ResourceFileEntry(ar,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 161371L,
                157L);
        // A "b+" folder spells out language and script, so values-b+zh+Hant needs both a
        // LanguageTag and a ScriptTag. A bare language set here would duplicate the qualifiers of
        // the plain zh entry further down.
        Set zhHant = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry value1 = new ResourceFileEntry(zhHant,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                94791L, 113L);
        Set be = QualifierSets.language("be");
        ResourceFileEntry value2 = new ResourceFileEntry(be,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 167479L,
                225L);
        Set bg = QualifierSets.language("bg");
        ResourceFileEntry value3 = new ResourceFileEntry(bg,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 151003L,
                245L);
        Set bn = QualifierSets.language("bn");
        ResourceFileEntry value4 = new ResourceFileEntry(bn,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 191279L,
                285L);
        Set ca = QualifierSets.language("ca");
        ResourceFileEntry value5 = new ResourceFileEntry(ca,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 110019L,
                153L);
        Set cs = QualifierSets.language("cs");
        ResourceFileEntry value6 = new ResourceFileEntry(cs,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 113153L,
                125L);
        // The array length must equal the number of entries assigned below, indexes 0 to 47.
        // Adding a locale without lengthening the array throws ArrayIndexOutOfBoundsException, and
        // dropping one leaves a null slot.
        ResourceFileEntry[] output = new ResourceFileEntry[48];
        Set da = QualifierSets.language("da");
        ResourceFileEntry value7 = new ResourceFileEntry(da,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 98743L,
                117L);
        Set de = QualifierSets.language("de");
        ResourceFileEntry value8 = new ResourceFileEntry(de,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 107319L,
                121L);
        Set el = QualifierSets.language("el");
        ResourceFileEntry value9 = new ResourceFileEntry(el,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 167143L,
                245L);
        Set es = QualifierSets.language("es");
        ResourceFileEntry value10 = new ResourceFileEntry(es,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 109711L,
                149L);
        Set fa = QualifierSets.language("fa");
        ResourceFileEntry value11 = new ResourceFileEntry(fa,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 142507L,
                113L);
        Set fi = QualifierSets.language("fi");
        ResourceFileEntry value12 = new ResourceFileEntry(fi,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 103251L,
                105L);
        Set fr = QualifierSets.language("fr");
        ResourceFileEntry value13 = new ResourceFileEntry(fr,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 115275L,
                149L);
        Set he = QualifierSets.language("he");
        ResourceFileEntry value14 = new ResourceFileEntry(he,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 128331L,
                145L);
        Set hi = QualifierSets.language("hi");
        ResourceFileEntry value15 = new ResourceFileEntry(hi,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 186547L,
                113L);
        Set hr = QualifierSets.language("hr");
        ResourceFileEntry value16 = new ResourceFileEntry(hr,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 106487L,
                113L);
        Set hu = QualifierSets.language("hu");
        ResourceFileEntry value17 = new ResourceFileEntry(hu,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 109927L,
                133L);
        Set id = QualifierSets.language("id");
        ResourceFileEntry value18 = new ResourceFileEntry(id,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 99991L,
                113L);
        // "in" repeats the "id" entry with identical numbers, 99991 and 113, just as "iw" further
        // down repeats "he" with 128331 and 145. These are the older ISO 639 codes that
        // java.util.Locale can report for Indonesian and Hebrew, so each pair has to be edited
        // together.
        Set in = QualifierSets.language("in");
        ResourceFileEntry value19 = new ResourceFileEntry(in,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 99991L,
                113L);
        Set it = QualifierSets.language("it");
        ResourceFileEntry value20 = new ResourceFileEntry(it,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 106359L,
                141L);
        Set iw = QualifierSets.language("iw");
        ResourceFileEntry value21 = new ResourceFileEntry(iw,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 128331L,
                145L);
        Set ja = QualifierSets.language("ja");
        ResourceFileEntry value22 = new ResourceFileEntry(ja,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 127503L,
                161L);
        Set ko = QualifierSets.language("ko");
        ResourceFileEntry value23 = new ResourceFileEntry(ko,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 111539L,
                125L);
        Set lt = QualifierSets.language("lt");
        ResourceFileEntry value24 = new ResourceFileEntry(lt,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 117473L,
                137L);
        Set lv = QualifierSets.language("lv");
        ResourceFileEntry value25 = new ResourceFileEntry(lv,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 111179L,
                121L);
        Set ms = QualifierSets.language("ms");
        ResourceFileEntry value26 = new ResourceFileEntry(ms,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 101667L,
                117L);
        Set nb = QualifierSets.language("nb");
        ResourceFileEntry value27 = new ResourceFileEntry(nb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 99959L,
                121L);
        Set nl = QualifierSets.language("nl");
        ResourceFileEntry value28 = new ResourceFileEntry(nl,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 103091L,
                125L);
        Set pl = QualifierSets.language("pl");
        ResourceFileEntry value29 = new ResourceFileEntry(pl,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 114599L,
                129L);
        // An "-r" folder carries a region, so values-pt-rBR pairs LanguageTag("pt") with
        // RegionTag("BR"). The plain pt entry further down is a separate file with its own
        // numbers, 111311 and 125.
        Set ptBr = SetUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry value30 = new ResourceFileEntry(ptBr,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                106919L, 129L);
        Set pt = QualifierSets.language("pt");
        ResourceFileEntry value31 = new ResourceFileEntry(pt,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 111311L,
                125L);
        Set ro = QualifierSets.language("ro");
        ResourceFileEntry value32 = new ResourceFileEntry(ro,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 112667L,
                129L);
        Set ru = QualifierSets.language("ru");
        ResourceFileEntry value33 = new ResourceFileEntry(ru,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 169995L,
                217L);
        Set sk = QualifierSets.language("sk");
        ResourceFileEntry value34 = new ResourceFileEntry(sk,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 114149L,
                129L);
        Set sl = QualifierSets.language("sl");
        ResourceFileEntry value35 = new ResourceFileEntry(sl,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 110711L,
                117L);
        Set sr = QualifierSets.language("sr");
        ResourceFileEntry value36 = new ResourceFileEntry(sr,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 152523L,
                149L);
        Set sv = QualifierSets.language("sv");
        ResourceFileEntry value37 = new ResourceFileEntry(sv,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 100979L,
                121L);
        Set th = QualifierSets.language("th");
        ResourceFileEntry value38 = new ResourceFileEntry(th,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 189899L,
                249L);
        Set tr = QualifierSets.language("tr");
        ResourceFileEntry value39 = new ResourceFileEntry(tr,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 104455L,
                125L);
        Set uk = QualifierSets.language("uk");
        ResourceFileEntry value40 = new ResourceFileEntry(uk,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 166815L,
                225L);
        Set vi = QualifierSets.language("vi");
        ResourceFileEntry value41 = new ResourceFileEntry(vi,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 117367L,
                141L);
        // zh-CN carries the same numbers as plain zh, 93039 and 113, so the two are kept in step.
        Set zhCn = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry value42 = new ResourceFileEntry(zhCn,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                93039L, 113L);
        // zh-HK, zh-MO and zh-TW share the numbers of the zh+Hant entry, 94791 and 113, and form
        // one group with it.
        Set zhHk = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry value43 = new ResourceFileEntry(zhHk,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                94791L, 113L);
        Set zhMo = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry value44 = new ResourceFileEntry(zhMo,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                94791L, 113L);
        Set zhTw = SetUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry value45 = new ResourceFileEntry(zhTw,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                94791L, 113L);
        Set zh = QualifierSets.language("zh");
        ResourceFileEntry value46 = new ResourceFileEntry(zh,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 93039L,
                113L);
        // Default entry without qualifiers
        EmptyQualifierSet r = EmptyQualifierSet.INSTANCE;
        // All 47 other sets hold at least a language qualifier, so this is the only entry with no
        // locale qualifier at all. Its file sits in the unsuffixed values folder.
        ResourceFileEntry value47 = new ResourceFileEntry(r,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                96198L, 113L);
        // Each valueN goes into slot N exactly once. Skipping an assignment here leaves that slot
        // null even though the entry was built above.
        output[0] = value0;
        output[1] = value1;
        output[2] = value2;
        output[3] = value3;
        output[4] = value4;
        output[5] = value5;
        output[6] = value6;
        output[7] = value7;
        output[8] = value8;
        output[9] = value9;
        output[10] = value10;
        output[11] = value11;
        output[12] = value12;
        output[13] = value13;
        output[14] = value14;
        output[15] = value15;
        output[16] = value16;
        output[17] = value17;
        output[18] = value18;
        output[19] = value19;
        output[20] = value20;
        output[21] = value21;
        output[22] = value22;
        output[23] = value23;
        output[24] = value24;
        output[25] = value25;
        output[26] = value26;
        output[27] = value27;
        output[28] = value28;
        output[29] = value29;
        output[30] = value30;
        output[31] = value31;
        output[32] = value32;
        output[33] = value33;
        output[34] = value34;
        output[35] = value35;
        output[36] = value36;
        output[37] = value37;
        output[38] = value38;
        output[39] = value39;
        output[40] = value40;
        output[41] = value41;
        output[42] = value42;
        output[43] = value43;
        output[44] = value44;
        output[45] = value45;
        output[46] = value46;
        output[47] = value47;
        // No two of the 48 qualifier sets above are the same, so every entry differs from the
        // others in its qualifiers.
        Set entries = SetUtils.toSet(output);
        return new ResourceItem("string:ImportApp_LastPass_Step2_Path", entries);
    }
}
