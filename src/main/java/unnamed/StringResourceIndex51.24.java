package unnamed;

import java.util.Set;

/**
 * Builds the table of localized string files for a single string key.
 */
public final class StringResourceIndex51 implements ResourceProvider {

    // Lists every localized strings file that holds the "Reminders_Section_ComingUp" entry.
    private final Object createResourceItem() {
        // Each entry pairs a qualifier set with a .cvr path and two numbers that vary per file.
        // Single-language entries get their set from LocaleSets.forLanguage.
        Set ar = LocaleSets.forLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 238737L, 50L);
        // Script-qualified Chinese needs both a language and a script tag, so its set is built
        // from a qualifier array rather than LocaleSets.forLanguage. Its folder uses the
        // "b+zh+Hant" form.
        Set zhHant = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHant, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 150933L, 50L);
        Set be = LocaleSets.forLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(be, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 253909L, 58L);
        Set bg = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 239905L, 62L);
        Set bn = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 303733L, 54L);
        Set ca = LocaleSets.forLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(ca, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 173601L, 50L);
        Set cs = LocaleSets.forLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 173387L, 54L);
        // The length 48 must equal the number of assignments below, indices 0 to 47. One more
        // entry without growing the array throws ArrayIndexOutOfBoundsException, and a larger
        // array leaves null slots that reach toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set da = LocaleSets.forLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 157585L, 46L);
        Set de = LocaleSets.forLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 170161L, 50L);
        Set el = LocaleSets.forLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 264441L, 58L);
        Set es = LocaleSets.forLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 173117L, 54L);
        Set fa = LocaleSets.forLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 225301L, 50L);
        Set fi = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 163301L, 46L);
        Set fr = LocaleSets.forLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 181013L, 46L);
        Set he = LocaleSets.forLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 199197L, 50L);
        Set hi = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 294253L, 54L);
        Set hr = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 166029L, 50L);
        Set hu = LocaleSets.forLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 174769L, 46L);
        Set id = LocaleSets.forLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 159209L, 50L);
        // "in" is the older Java code for Indonesian. This entry repeats the "id" file's numbers
        // (159209, 50) under a second code, so a locale reported in either form finds a file.
        Set in = LocaleSets.forLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(in, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 159209L, 50L);
        Set it = LocaleSets.forLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 167717L, 46L);
        // "iw" is the older Java code for Hebrew and carries the same numbers as "he" (199197,
        // 50). Keep the pair in step when those values change.
        Set iw = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 199197L, 50L);
        Set ja = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 201201L, 54L);
        Set ko = LocaleSets.forLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 176549L, 42L);
        Set lt = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 180495L, 50L);
        Set lv = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lv, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 172909L, 46L);
        Set ms = LocaleSets.forLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 161945L, 50L);
        Set nb = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 158849L, 46L);
        Set nl = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 163965L, 46L);
        Set pl = LocaleSets.forLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 175293L, 50L);
        // Region variants combine a LanguageTag and a RegionTag, here for the "values-pt-rBR"
        // folder. Plain "pt" below is a separate entry with its own numbers.
        Set ptBR = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBR, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 168313L, 46L);
        Set pt = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 175305L, 46L);
        Set ro = LocaleSets.forLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 175233L, 46L);
        Set ru = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 257913L, 66L);
        Set sk = LocaleSets.forLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 175267L, 54L);
        Set sl = LocaleSets.forLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 169529L, 50L);
        Set sr = LocaleSets.forLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 236489L, 58L);
        Set sv = LocaleSets.forLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 160625L, 46L);
        Set th = LocaleSets.forLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 299909L, 82L);
        Set tr = LocaleSets.forLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 166189L, 50L);
        Set uk = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 254381L, 58L);
        Set vi = LocaleSets.forLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 186409L, 50L);
        Set zhCN = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCN, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 148417L, 50L);
        Set zhHK = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The Hong Kong, Macau and Taiwan entries share 150933 and 50 with the Hant-script entry,
        // and zh-CN shares 148417 and 50 with plain zh. Only the path and qualifier set tell these
        // entries apart.
        ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHK, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 150933L, 50L);
        Set zhMO = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOFile = new ResourceFileEntry(zhMO, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 150933L, 50L);
        Set zhTW = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTW, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 150933L, 50L);
        Set zh = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 148417L, 50L);
        // The unqualified "values" folder takes the RootLocale.EMPTY qualifier instead of a
        // language set.
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(root, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 152116L, 46L);
        entries[0] = arFile;
        // Indices follow the folder names in sort order, which is why "values-b+zh+Hant" sits
        // between "ar" and "be". The root file comes last.
        entries[1] = zhHantFile;
        entries[2] = beFile;
        entries[3] = bgFile;
        entries[4] = bnFile;
        entries[5] = caFile;
        entries[6] = csFile;
        entries[7] = daFile;
        entries[8] = deFile;
        entries[9] = elFile;
        entries[10] = esFile;
        entries[11] = faFile;
        entries[12] = fiFile;
        entries[13] = frFile;
        entries[14] = heFile;
        entries[15] = hiFile;
        entries[16] = hrFile;
        entries[17] = huFile;
        entries[18] = idFile;
        entries[19] = inFile;
        entries[20] = itFile;
        entries[21] = iwFile;
        entries[22] = jaFile;
        entries[23] = koFile;
        entries[24] = ltFile;
        entries[25] = lvFile;
        entries[26] = msFile;
        entries[27] = nbFile;
        entries[28] = nlFile;
        entries[29] = plFile;
        entries[30] = ptBRFile;
        entries[31] = ptFile;
        entries[32] = roFile;
        entries[33] = ruFile;
        entries[34] = skFile;
        entries[35] = slFile;
        entries[36] = srFile;
        entries[37] = svFile;
        entries[38] = thFile;
        entries[39] = trFile;
        entries[40] = ukFile;
        entries[41] = viFile;
        entries[42] = zhCNFile;
        entries[43] = zhHKFile;
        entries[44] = zhMOFile;
        entries[45] = zhTWFile;
        entries[46] = zhFile;
        entries[47] = rootFile;
        // Every entry carries a distinct path and qualifier set, so entries with matching numbers
        // still differ in those fields.
        Set all = ArraySets.toSet(entries);
        // The returned item ties the "string:"-prefixed key to all 48 entries. The declared return
        // type is Object, but the value is always a ResourceItem.
        return new ResourceItem("string:Reminders_Section_ComingUp", all);
    }
}
