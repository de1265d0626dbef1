package unnamed;

import java.util.Set;

/**
 * Index entry for the string key "Report_Change_Failed_Note". It lists one compiled .cvr strings
 * file per locale directory, and each file is paired with the locale qualifiers it serves.
 */
public final class StringResourceIndex63 implements ResourceProvider {

    /**
     * Builds the ResourceItem for this key from 48 ResourceFileEntry objects, each holding a
     * qualifier set, a path and two numbers. Every call allocates new entries and sets and returns
     * a new item.
     */
    private final Object getResourceItem() {
        Set ar = LocaleSets.languageSet("ar");
        ResourceFileEntry r0 = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 247114L, 125L);
        // A script qualifier (Hant) corresponds to the "b+zh+Hant" directory form, while region
        // qualifiers use the "-rXX" form further down. Each qualifier set has to agree with the
        // directory suffix of the path it is paired with.
        Set zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry r1 = new ResourceFileEntry(zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 156954L, 81L);
        Set be = LocaleSets.languageSet("be");
        ResourceFileEntry r2 = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 263494L, 109L);
        Set bg = LocaleSets.languageSet("bg");
        ResourceFileEntry r3 = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 249642L, 117L);
        Set bn = LocaleSets.languageSet("bn");
        ResourceFileEntry r4 = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 316318L, 189L);
        Set ca = LocaleSets.languageSet("ca");
        ResourceFileEntry r5 = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 180634L, 101L);
        Set cs = LocaleSets.languageSet("cs");
        ResourceFileEntry r7 = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 179952L, 85L);
        Set da = LocaleSets.languageSet("da");
        ResourceFileEntry r8 = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 163966L, 101L);
        Set de = LocaleSets.languageSet("de");
        ResourceFileEntry r9 = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 177114L, 101L);
        Set el = LocaleSets.languageSet("el");
        ResourceFileEntry r10 = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 275102L, 161L);
        Set es = LocaleSets.languageSet("es");
        ResourceFileEntry r11 = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 179970L, 105L);
        Set fa = LocaleSets.languageSet("fa");
        ResourceFileEntry r12 = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 234666L, 129L);
        Set fi = LocaleSets.languageSet("fi");
        ResourceFileEntry r13 = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 169902L, 93L);
        Set fr = LocaleSets.languageSet("fr");
        ResourceFileEntry r14 = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 188134L, 101L);
        Set he = LocaleSets.languageSet("he");
        ResourceFileEntry r15 = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 206710L, 109L);
        Set hi = LocaleSets.languageSet("hi");
        ResourceFileEntry r16 = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 306486L, 193L);
        Set hr = LocaleSets.languageSet("hr");
        ResourceFileEntry r17 = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 172574L, 77L);
        Set hu = LocaleSets.languageSet("hu");
        ResourceFileEntry r18 = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 181750L, 97L);
        Set id = LocaleSets.languageSet("id");
        ResourceFileEntry r19 = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 165886L, 93L);
        // "in" and "iw" are the older Java codes for Indonesian and Hebrew. Their entries carry
        // the same number pair as "id" (165886, 93) and "he" (206710, 109). Keep each pair
        // identical if either entry changes.
        Set of = LocaleSets.languageSet("in");
        ResourceFileEntry r20 = new ResourceFileEntry(of, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 165886L, 93L);
        Set it = LocaleSets.languageSet("it");
        ResourceFileEntry r21 = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 174514L, 89L);
        Set iw = LocaleSets.languageSet("iw");
        ResourceFileEntry r22 = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 206710L, 109L);
        Set ja = LocaleSets.languageSet("ja");
        ResourceFileEntry r23 = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 208842L, 113L);
        Set ko = LocaleSets.languageSet("ko");
        ResourceFileEntry r24 = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 183478L, 105L);
        Set lt = LocaleSets.languageSet("lt");
        ResourceFileEntry r25 = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 187236L, 97L);
        Set lv = LocaleSets.languageSet("lv");
        ResourceFileEntry r26 = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 179470L, 85L);
        Set ms = LocaleSets.languageSet("ms");
        ResourceFileEntry r27 = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 168654L, 109L);
        Set nb = LocaleSets.languageSet("nb");
        ResourceFileEntry r28 = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 165258L, 105L);
        Set nl = LocaleSets.languageSet("nl");
        ResourceFileEntry r29 = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 170574L, 93L);
        Set pl = LocaleSets.languageSet("pl");
        ResourceFileEntry r30 = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 181850L, 85L);
        // Brazilian Portuguese combines language and region and has its own file, with numbers
        // (175014) that differ from plain "pt" (182078). Both entries stay in the set.
        Set ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry r31 = new ResourceFileEntry(ptBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 175014L, 93L);
        Set pt = LocaleSets.languageSet("pt");
        ResourceFileEntry r32 = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 182078L, 93L);
        Set ro = LocaleSets.languageSet("ro");
        ResourceFileEntry r33 = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 181910L, 93L);
        Set ru = LocaleSets.languageSet("ru");
        ResourceFileEntry r34 = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 267598L, 117L);
        Set sk = LocaleSets.languageSet("sk");
        ResourceFileEntry r35 = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 181964L, 89L);
        Set sl = LocaleSets.languageSet("sl");
        ResourceFileEntry r36 = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 175942L, 73L);
        Set sr = LocaleSets.languageSet("sr");
        ResourceFileEntry r37 = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 245710L, 109L);
        Set sv = LocaleSets.languageSet("sv");
        ResourceFileEntry r38 = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 167154L, 101L);
        Set th = LocaleSets.languageSet("th");
        ResourceFileEntry r39 = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 312246L, 169L);
        Set tr = LocaleSets.languageSet("tr");
        ResourceFileEntry r40 = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 172786L, 81L);
        Set uk = LocaleSets.languageSet("uk");
        ResourceFileEntry r41 = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 263814L, 117L);
        Set vi = LocaleSets.languageSet("vi");
        ResourceFileEntry r42 = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 194050L, 101L);
        Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry r43 = new ResourceFileEntry(zhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 154402L, 81L);
        // The HK, MO and TW entries repeat the zh-Hant number pair (156954, 81). zh-CN repeats the
        // plain "zh" pair (154402, 81).
        Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry r44 = new ResourceFileEntry(zhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 156954L, 81L);
        Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry r45 = new ResourceFileEntry(zhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 156954L, 81L);
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry r46 = new ResourceFileEntry(zhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 156954L, 81L);
        Set zh = LocaleSets.languageSet("zh");
        ResourceFileEntry r47 = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 154402L, 81L);
        // This is the only entry without language, script or region qualifiers, and it points at
        // the unqualified "values" directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry r48 = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 158169L, 97L);
        // The array length must equal the number of entries, which is 48 here: the variable names
        // skip r6, but the indices run 0..47 with no gap. Adding a locale means growing the length
        // and adding an assignment. Otherwise the extra store throws
        // ArrayIndexOutOfBoundsException, or a null slot reaches toSet.
        ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
        resourceFileEntryArr[0] = r0;
        resourceFileEntryArr[1] = r1;
        resourceFileEntryArr[2] = r2;
        resourceFileEntryArr[3] = r3;
        resourceFileEntryArr[4] = r4;
        resourceFileEntryArr[5] = r5;
        resourceFileEntryArr[6] = r7;
        resourceFileEntryArr[7] = r8;
        resourceFileEntryArr[8] = r9;
        resourceFileEntryArr[9] = r10;
        resourceFileEntryArr[10] = r11;
        resourceFileEntryArr[11] = r12;
        resourceFileEntryArr[12] = r13;
        resourceFileEntryArr[13] = r14;
        resourceFileEntryArr[14] = r15;
        resourceFileEntryArr[15] = r16;
        resourceFileEntryArr[16] = r17;
        resourceFileEntryArr[17] = r18;
        resourceFileEntryArr[18] = r19;
        resourceFileEntryArr[19] = r20;
        resourceFileEntryArr[20] = r21;
        resourceFileEntryArr[21] = r22;
        resourceFileEntryArr[22] = r23;
        resourceFileEntryArr[23] = r24;
        resourceFileEntryArr[24] = r25;
        resourceFileEntryArr[25] = r26;
        resourceFileEntryArr[26] = r27;
        resourceFileEntryArr[27] = r28;
        resourceFileEntryArr[28] = r29;
        resourceFileEntryArr[29] = r30;
        resourceFileEntryArr[30] = r31;
        resourceFileEntryArr[31] = r32;
        resourceFileEntryArr[32] = r33;
        resourceFileEntryArr[33] = r34;
        resourceFileEntryArr[34] = r35;
        resourceFileEntryArr[35] = r36;
        resourceFileEntryArr[36] = r37;
        resourceFileEntryArr[37] = r38;
        resourceFileEntryArr[38] = r39;
        resourceFileEntryArr[39] = r40;
        resourceFileEntryArr[40] = r41;
        resourceFileEntryArr[41] = r42;
        resourceFileEntryArr[42] = r43;
        resourceFileEntryArr[43] = r44;
        resourceFileEntryArr[44] = r45;
        resourceFileEntryArr[45] = r46;
        resourceFileEntryArr[46] = r47;
        resourceFileEntryArr[47] = r48;
        // The "string:" prefix plus the key name form the identifier of this item, and it must
        // match the key used to look the string up.
        return new ResourceItem("string:Report_Change_Failed_Note", SetUtils.toSet(resourceFileEntryArr));
    }
}
