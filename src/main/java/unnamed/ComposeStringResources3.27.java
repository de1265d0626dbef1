package unnamed;

import java.util.Set;

/**
 * Supplies one string resource per instance. The final byte id picks which key is built, and
 * invoke() pairs that key with every localized file that holds a translation of it.
 */
public final class ComposeStringResources3 implements ResourceProvider {
    /**
     * This field is final, so an instance always yields the same key. Values 0 through 28 have
     * their own branches. Any other byte, negative values included, reaches the default branch.
     */
    public final byte id;

    // Each value of id selects one string resource together with its localized file variants.
    @Override
    public final Object invoke() {
        // Every call builds fresh entry objects and a fresh ResourceItem, and nothing is cached
        // here, so two calls return distinct objects. The switch reads this.id because each case
        // block declares a local named id that would shadow the field inside the block.
        switch (this.id) {
            // Case 0 builds all its entries inline. Each case body is braced so the next case can
            // reuse the same local names without a clash.
            case 0:
                {
                    // The directory name mirrors the qualifier set. A plain language uses
                    // values-ar, language plus script uses values-b+zh+Hant, and language plus
                    // region uses a suffix such as -rBR. The path is the same in every case for a
                    // given locale; only the two numbers change from case to case, so those
                    // numbers alone tell this string apart inside the shared file.
                    ResourceFileEntry ar = new ResourceFileEntry(Qualifiers.language("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            70997L, 258L);
                    // This entry has two qualifiers in one set: language zh with script Hant. Its
                    // numbers, 29793 and 202, are the same as the zh-HK, zh-MO and zh-TW entries.
                    // Plain zh and zh-CN share 29381 and 202 instead.
                    ResourceFileEntry zhHant = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            29793L, 202L);
                    ResourceFileEntry be = new ResourceFileEntry(Qualifiers.language("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            64169L, 310L);
                    ResourceFileEntry bg = new ResourceFileEntry(Qualifiers.language("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            45717L, 310L);
                    ResourceFileEntry bn = new ResourceFileEntry(Qualifiers.language("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            59813L, 494L);
                    ResourceFileEntry ca = new ResourceFileEntry(Qualifiers.language("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            35553L, 206L);
                    ResourceFileEntry cs = new ResourceFileEntry(Qualifiers.language("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            42675L, 222L);
                    ResourceFileEntry da = new ResourceFileEntry(Qualifiers.language("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            30433L, 222L);
                    ResourceFileEntry de = new ResourceFileEntry(Qualifiers.language("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            33009L, 246L);
                    ResourceFileEntry el = new ResourceFileEntry(Qualifiers.language("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            51213L, 366L);
                    ResourceFileEntry es = new ResourceFileEntry(Qualifiers.language("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            35997L, 206L);
                    ResourceFileEntry fa = new ResourceFileEntry(Qualifiers.language("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            43453L, 298L);
                    ResourceFileEntry fi = new ResourceFileEntry(Qualifiers.language("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            32449L, 206L);
                    ResourceFileEntry fr = new ResourceFileEntry(Qualifiers.language("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            37789L, 210L);
                    ResourceFileEntry he = new ResourceFileEntry(Qualifiers.language("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            44405L, 266L);
                    ResourceFileEntry hi = new ResourceFileEntry(Qualifiers.language("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            57657L, 534L);
                    ResourceFileEntry hr = new ResourceFileEntry(Qualifiers.language("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            36405L, 218L);
                    ResourceFileEntry hu = new ResourceFileEntry(Qualifiers.language("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            34197L, 234L);
                    // This local named id holds the Indonesian entry and shadows the field of the
                    // same name within this block. Code placed here that means the field must
                    // write this.id.
                    ResourceFileEntry id = new ResourceFileEntry(Qualifiers.language("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            31205L, 222L);
                    // in is the older ISO 639 code for the language coded id, and both are listed.
                    // The directories differ, but the numbers are identical, 31205 and 222, so the
                    // two pairs have to be kept equal.
                    ResourceFileEntry in = new ResourceFileEntry(Qualifiers.language("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            31205L, 222L);
                    ResourceFileEntry it = new ResourceFileEntry(Qualifiers.language("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            34921L, 214L);
                    // iw is the older ISO 639 code for he. Its numbers match the he entry exactly,
                    // 44405 and 266.
                    ResourceFileEntry iw = new ResourceFileEntry(Qualifiers.language("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            44405L, 266L);
                    ResourceFileEntry ja = new ResourceFileEntry(Qualifiers.language("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            39161L, 318L);
                    ResourceFileEntry ko = new ResourceFileEntry(Qualifiers.language("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            34653L, 282L);
                    ResourceFileEntry lt = new ResourceFileEntry(Qualifiers.language("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            43891L, 206L);
                    ResourceFileEntry lv = new ResourceFileEntry(Qualifiers.language("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            38513L, 214L);
                    ResourceFileEntry ms = new ResourceFileEntry(Qualifiers.language("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            31877L, 194L);
                    ResourceFileEntry nb = new ResourceFileEntry(Qualifiers.language("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            30961L, 210L);
                    ResourceFileEntry nl = new ResourceFileEntry(Qualifiers.language("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            31765L, 226L);
                    ResourceFileEntry pl = new ResourceFileEntry(Qualifiers.language("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            42973L, 202L);
                    // This entry combines language and region. Brazilian and plain Portuguese are
                    // separate entries with different numbers: 35389 and 206 here, against 36593
                    // and 210 for pt.
                    ResourceFileEntry ptBr = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            35389L, 206L);
                    ResourceFileEntry pt = new ResourceFileEntry(Qualifiers.language("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            36593L, 210L);
                    ResourceFileEntry ro = new ResourceFileEntry(Qualifiers.language("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            38845L, 226L);
                    ResourceFileEntry ru = new ResourceFileEntry(Qualifiers.language("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            64209L, 326L);
                    ResourceFileEntry sk = new ResourceFileEntry(Qualifiers.language("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            43279L, 218L);
                    ResourceFileEntry sl = new ResourceFileEntry(Qualifiers.language("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            41705L, 202L);
                    ResourceFileEntry sr = new ResourceFileEntry(Qualifiers.language("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            52397L, 330L);
                    ResourceFileEntry sv = new ResourceFileEntry(Qualifiers.language("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            31105L, 222L);
                    ResourceFileEntry th = new ResourceFileEntry(Qualifiers.language("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            58913L, 462L);
                    ResourceFileEntry tr = new ResourceFileEntry(Qualifiers.language("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            32005L, 230L);
                    ResourceFileEntry uk = new ResourceFileEntry(Qualifiers.language("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            63709L, 314L);
                    ResourceFileEntry vi = new ResourceFileEntry(Qualifiers.language("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            35889L, 278L);
                    // zh-CN carries the same numbers as plain zh, 29381 and 202.
                    ResourceFileEntry zhCn = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            29381L, 202L);
                    // zh-HK, zh-MO and zh-TW all repeat the zh-Hant numbers, 29793 and 202.
                    ResourceFileEntry zhHk = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            29793L, 202L);
                    ResourceFileEntry zhMo = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            29793L, 202L);
                    ResourceFileEntry zhTw = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            29793L, 202L);
                    ResourceFileEntry zh = new ResourceFileEntry(Qualifiers.language("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            29381L, 202L);
                    // The array has 48 slots: 47 localized entries at indices 0 to 46 and the root
                    // entry at 47. Adding or removing a locale means changing this size and the
                    // indices together. A slot left unassigned stays null and is handed to the set
                    // as null.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = ar;
                    entries[1] = zhHant;
                    entries[2] = be;
                    entries[3] = bg;
                    entries[4] = bn;
                    entries[5] = ca;
                    entries[6] = cs;
                    // RootLocale.EMPTY is the qualifier given to the entry read from the
                    // unqualified values directory.
                    RootLocale empty = RootLocale.EMPTY;
                    // The root entry is created between the cs and da assignments but is stored
                    // only at the last index. Where it is built has no bearing on the array
                    // layout.
                    ResourceFileEntry root = new ResourceFileEntry(empty,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            30668L, 206L);
                    entries[7] = da;
                    entries[8] = de;
                    entries[9] = el;
                    entries[10] = es;
                    entries[11] = fa;
                    entries[12] = fi;
                    entries[13] = fr;
                    entries[14] = he;
                    entries[15] = hi;
                    entries[16] = hr;
                    entries[17] = hu;
                    entries[18] = id;
                    entries[19] = in;
                    entries[20] = it;
                    entries[21] = iw;
                    entries[22] = ja;
                    entries[23] = ko;
                    entries[24] = lt;
                    entries[25] = lv;
                    entries[26] = ms;
                    entries[27] = nb;
                    entries[28] = nl;
                    entries[29] = pl;
                    entries[30] = ptBr;
                    entries[31] = pt;
                    entries[32] = ro;
                    entries[33] = ru;
                    entries[34] = sk;
                    entries[35] = sl;
                    entries[36] = sr;
                    entries[37] = sv;
                    entries[38] = th;
                    entries[39] = tr;
                    entries[40] = uk;
                    entries[41] = vi;
                    entries[42] = zhCn;
                    entries[43] = zhHk;
                    entries[44] = zhMo;
                    entries[45] = zhTw;
                    entries[46] = zh;
                    entries[47] = root;
                    // The whole array, root included, becomes the variant set for this key.
                    // Nothing refers to the array after this point.
                    Set variants = ArraySets.toSet(entries);
                    // The key is the prefix string: followed by the resource name. Each case
                    // returns a different name.
                    return new ResourceItem("string:CloudSync_Cred_Error_ClientCertificate", variants);
                }
            // Case 1 uses the same layout as case 0: the same 47 locales in the same order with
            // the root last, each with numbers of its own.
            case 1:
                {
                    // This is the same ar file as in case 0 with different numbers: 76410 and 108
                    // here, against 70997 and 258 there. That difference is what separates the two
                    // strings within one file.
                    ResourceFileEntry ar = new ResourceFileEntry(Qualifiers.language("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            76410L, 108L);
                    // In this case zh-Hant, zh-HK, zh-MO and zh-TW share 33830 and 56. Plain zh
                    // and zh-CN share 33326 and 56.
                    ResourceFileEntry zhHant = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            33830L, 56L);
                    ResourceFileEntry be = new ResourceFileEntry(Qualifiers.language("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            70106L, 80L);
                    ResourceFileEntry bg = new ResourceFileEntry(Qualifiers.language("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            51506L, 100L);
                    ResourceFileEntry bn = new ResourceFileEntry(Qualifiers.language("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            67050L, 96L);
                    ResourceFileEntry ca = new ResourceFileEntry(Qualifiers.language("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            39922L, 80L);
                    ResourceFileEntry cs = new ResourceFileEntry(Qualifiers.language("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            46920L, 64L);
                    ResourceFileEntry da = new ResourceFileEntry(Qualifiers.language("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            34610L, 64L);
                    ResourceFileEntry de = new ResourceFileEntry(Qualifiers.language("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            37478L, 56L);
                    ResourceFileEntry el = new ResourceFileEntry(Qualifiers.language("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            57738L, 100L);
                    ResourceFileEntry es = new ResourceFileEntry(Qualifiers.language("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            40322L, 64L);
                    ResourceFileEntry fa = new ResourceFileEntry(Qualifiers.language("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            48906L, 72L);
                    ResourceFileEntry fi = new ResourceFileEntry(Qualifiers.language("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            36774L, 64L);
                    ResourceFileEntry fr = new ResourceFileEntry(Qualifiers.language("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            42270L, 64L);
                    ResourceFileEntry he = new ResourceFileEntry(Qualifiers.language("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            49138L, 68L);
                    ResourceFileEntry hi = new ResourceFileEntry(Qualifiers.language("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            64710L, 88L);
                    ResourceFileEntry hr = new ResourceFileEntry(Qualifiers.language("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            40730L, 76L);
                    ResourceFileEntry hu = new ResourceFileEntry(Qualifiers.language("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            38722L, 64L);
                    // This local named id again shadows the field inside this block. The field is
                    // reachable only as this.id.
                    ResourceFileEntry id = new ResourceFileEntry(Qualifiers.language("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            35358L, 60L);
                    // in repeats the id numbers, 35358 and 60.
                    ResourceFileEntry in = new ResourceFileEntry(Qualifiers.language("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            35358L, 60L);
                    ResourceFileEntry it = new ResourceFileEntry(Qualifiers.language("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            39242L, 56L);
                    // iw repeats the he numbers, 49138 and 68.
                    ResourceFileEntry iw = new ResourceFileEntry(Qualifiers.language("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            49138L, 68L);
                    ResourceFileEntry ja = new ResourceFileEntry(Qualifiers.language("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            44286L, 80L);
                    ResourceFileEntry ko = new ResourceFileEntry(Qualifiers.language("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            39250L, 68L);
                    ResourceFileEntry lt = new ResourceFileEntry(Qualifiers.language("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            48224L, 76L);
                    ResourceFileEntry lv = new ResourceFileEntry(Qualifiers.language("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            42842L, 72L);
                    ResourceFileEntry ms = new ResourceFileEntry(Qualifiers.language("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            36086L, 60L);
                    ResourceFileEntry nb = new ResourceFileEntry(Qualifiers.language("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            35146L, 64L);
                    ResourceFileEntry nl = new ResourceFileEntry(Qualifiers.language("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            36010L, 60L);
                    ResourceFileEntry pl = new ResourceFileEntry(Qualifiers.language("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            47234L, 60L);
                    ResourceFileEntry ptBr = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            39686L, 60L);
                    ResourceFileEntry pt = new ResourceFileEntry(Qualifiers.language("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            40966L, 60L);
                    ResourceFileEntry ro = new ResourceFileEntry(Qualifiers.language("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            43154L, 76L);
                    ResourceFileEntry ru = new ResourceFileEntry(Qualifiers.language("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            70226L, 100L);
                    ResourceFileEntry sk = new ResourceFileEntry(Qualifiers.language("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            47568L, 64L);
                    ResourceFileEntry sl = new ResourceFileEntry(Qualifiers.language("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            45934L, 76L);
                    ResourceFileEntry sr = new ResourceFileEntry(Qualifiers.language("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            58210L, 100L);
                    ResourceFileEntry sv = new ResourceFileEntry(Qualifiers.language("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            35350L, 72L);
                    ResourceFileEntry th = new ResourceFileEntry(Qualifiers.language("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            66526L, 92L);
                    ResourceFileEntry tr = new ResourceFileEntry(Qualifiers.language("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            36270L, 60L);
                    ResourceFileEntry uk = new ResourceFileEntry(Qualifiers.language("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            69594L, 72L);
                    ResourceFileEntry vi = new ResourceFileEntry(Qualifiers.language("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            40782L, 76L);
                    ResourceFileEntry zhCn = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            33326L, 56L);
                    ResourceFileEntry zhHk = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            33830L, 56L);
                    ResourceFileEntry zhMo = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            33830L, 56L);
                    ResourceFileEntry zhTw = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            33830L, 56L);
                    ResourceFileEntry zh = new ResourceFileEntry(Qualifiers.language("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            33326L, 56L);
                    // The array again holds 47 localized entries followed by the root at index 47.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = ar;
                    entries[1] = zhHant;
                    entries[2] = be;
                    entries[3] = bg;
                    entries[4] = bn;
                    entries[5] = ca;
                    entries[6] = cs;
                    RootLocale empty = RootLocale.EMPTY;
                    // This is the root entry for this string, taken from the unqualified values
                    // directory, with its own pair 34669 and 56.
                    ResourceFileEntry root = new ResourceFileEntry(empty,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            34669L, 56L);
                    entries[7] = da;
                    entries[8] = de;
                    entries[9] = el;
                    entries[10] = es;
                    entries[11] = fa;
                    entries[12] = fi;
                    entries[13] = fr;
                    entries[14] = he;
                    entries[15] = hi;
                    entries[16] = hr;
                    entries[17] = hu;
                    entries[18] = id;
                    entries[19] = in;
                    entries[20] = it;
                    entries[21] = iw;
                    entries[22] = ja;
                    entries[23] = ko;
                    entries[24] = lt;
                    entries[25] = lv;
                    entries[26] = ms;
                    entries[27] = nb;
                    entries[28] = nl;
                    entries[29] = pl;
                    entries[30] = ptBr;
                    entries[31] = pt;
                    entries[32] = ro;
                    entries[33] = ru;
                    entries[34] = sk;
                    entries[35] = sl;
                    entries[36] = sr;
                    entries[37] = sv;
                    entries[38] = th;
                    entries[39] = tr;
                    entries[40] = uk;
                    entries[41] = vi;
                    entries[42] = zhCn;
                    entries[43] = zhHk;
                    entries[44] = zhMo;
                    entries[45] = zhTw;
                    entries[46] = zh;
                    entries[47] = root;
                    Set variants = ArraySets.toSet(entries);
                    // The key here is distinct from the key returned by case 0.
                    return new ResourceItem("string:CloudSync_Divergence_CloudBackup", variants);
                }
            // Cases 2 through 28 each build their item in a method whose suffix matches the case
            // number one to one.
            case 2:
                return itemForCase2();
            case 3:
                return itemForCase3();
            case 4:
                return itemForCase4();
            case 5:
                return itemForCase5();
            case 6:
                return itemForCase6();
            case 7:
                return itemForCase7();
            case 8:
                return itemForCase8();
            case 9:
                return itemForCase9();
            case 10:
                return itemForCase10();
            case 11:
                return itemForCase11();
            case 12:
                return itemForCase12();
            case 13:
                return itemForCase13();
            case 14:
                return itemForCase14();
            case 15:
                return itemForCase15();
            case 16:
                return itemForCase16();
            case 17:
                return itemForCase17();
            case 18:
                return itemForCase18();
            case 19:
                return itemForCase19();
            case 20:
                return itemForCase20();
            case 21:
                return itemForCase21();
            case 22:
                return itemForCase22();
            case 23:
                return itemForCase23();
            case 24:
                return itemForCase24();
            case 25:
                return itemForCase25();
            case 26:
                return itemForCase26();
            case 27:
                return itemForCase27();
            case 28:
                return itemForCase28();
            // The default branch is reached for every id outside 0 to 28, including negative bytes
            // and values of 29 and above. An unexpected id therefore returns this key rather than
            // failing.
            default:
                {
                    // Here the array is created first, and the ar and zh-Hant entries are written
                    // straight into slots 0 and 1. The finished array still has the same order and
                    // size as in the other cases.
                    ResourceFileEntry[] entries = new ResourceFileEntry[48];
                    entries[0] = new ResourceFileEntry(Qualifiers.language("ar"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                            80829L, 252L);
                    // In the default branch zh-Hant, zh-HK, zh-MO and zh-TW share 36773 and 160.
                    // Plain zh and zh-CN share 36129 and 160.
                    entries[1] = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                            36773L, 160L);
                    ResourceFileEntry be = new ResourceFileEntry(Qualifiers.language("be"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                            75237L, 300L);
                    ResourceFileEntry bg = new ResourceFileEntry(Qualifiers.language("bg"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                            56877L, 288L);
                    ResourceFileEntry bn = new ResourceFileEntry(Qualifiers.language("bn"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                            73901L, 352L);
                    ResourceFileEntry ca = new ResourceFileEntry(Qualifiers.language("ca"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                            43541L, 192L);
                    ResourceFileEntry cs = new ResourceFileEntry(Qualifiers.language("cs"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                            50303L, 192L);
                    ResourceFileEntry da = new ResourceFileEntry(Qualifiers.language("da"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                            37805L, 176L);
                    ResourceFileEntry de = new ResourceFileEntry(Qualifiers.language("de"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                            41357L, 196L);
                    ResourceFileEntry el = new ResourceFileEntry(Qualifiers.language("el"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                            63789L, 296L);
                    ResourceFileEntry es = new ResourceFileEntry(Qualifiers.language("es"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                            43797L, 180L);
                    ResourceFileEntry fa = new ResourceFileEntry(Qualifiers.language("fa"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                            53917L, 272L);
                    ResourceFileEntry fi = new ResourceFileEntry(Qualifiers.language("fi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                            40205L, 180L);
                    ResourceFileEntry fr = new ResourceFileEntry(Qualifiers.language("fr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                            45929L, 228L);
                    ResourceFileEntry he = new ResourceFileEntry(Qualifiers.language("he"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                            53077L, 224L);
                    ResourceFileEntry hi = new ResourceFileEntry(Qualifiers.language("hi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                            71529L, 396L);
                    ResourceFileEntry hr = new ResourceFileEntry(Qualifiers.language("hr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                            44117L, 164L);
                    ResourceFileEntry hu = new ResourceFileEntry(Qualifiers.language("hu"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                            42433L, 220L);
                    // This local named id shadows the field within the default block as well.
                    ResourceFileEntry id = new ResourceFileEntry(Qualifiers.language("id"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                            38613L, 196L);
                    // in repeats the id numbers, 38613 and 196.
                    ResourceFileEntry in = new ResourceFileEntry(Qualifiers.language("in"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                            38613L, 196L);
                    ResourceFileEntry it = new ResourceFileEntry(Qualifiers.language("it"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                            42641L, 192L);
                    // iw repeats the he numbers, 53077 and 224.
                    ResourceFileEntry iw = new ResourceFileEntry(Qualifiers.language("iw"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                            53077L, 224L);
                    ResourceFileEntry ja = new ResourceFileEntry(Qualifiers.language("ja"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                            48789L, 248L);
                    ResourceFileEntry ko = new ResourceFileEntry(Qualifiers.language("ko"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                            43089L, 220L);
                    ResourceFileEntry lt = new ResourceFileEntry(Qualifiers.language("lt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                            51751L, 196L);
                    ResourceFileEntry lv = new ResourceFileEntry(Qualifiers.language("lv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                            46353L, 192L);
                    ResourceFileEntry ms = new ResourceFileEntry(Qualifiers.language("ms"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                            39365L, 212L);
                    ResourceFileEntry nb = new ResourceFileEntry(Qualifiers.language("nb"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                            38517L, 184L);
                    ResourceFileEntry nl = new ResourceFileEntry(Qualifiers.language("nl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                            39481L, 180L);
                    ResourceFileEntry pl = new ResourceFileEntry(Qualifiers.language("pl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                            50653L, 176L);
                    ResourceFileEntry ptBr = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                            43105L, 180L);
                    ResourceFileEntry pt = new ResourceFileEntry(Qualifiers.language("pt"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                            44465L, 188L);
                    ResourceFileEntry ro = new ResourceFileEntry(Qualifiers.language("ro"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                            46737L, 204L);
                    ResourceFileEntry ru = new ResourceFileEntry(Qualifiers.language("ru"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                            75705L, 308L);
                    ResourceFileEntry sk = new ResourceFileEntry(Qualifiers.language("sk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                            51011L, 156L);
                    ResourceFileEntry sl = new ResourceFileEntry(Qualifiers.language("sl"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                            49397L, 160L);
                    ResourceFileEntry sr = new ResourceFileEntry(Qualifiers.language("sr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                            63297L, 228L);
                    ResourceFileEntry sv = new ResourceFileEntry(Qualifiers.language("sv"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                            38713L, 188L);
                    ResourceFileEntry th = new ResourceFileEntry(Qualifiers.language("th"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                            73025L, 404L);
                    ResourceFileEntry tr = new ResourceFileEntry(Qualifiers.language("tr"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                            39761L, 192L);
                    ResourceFileEntry uk = new ResourceFileEntry(Qualifiers.language("uk"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                            74625L, 268L);
                    ResourceFileEntry vi = new ResourceFileEntry(Qualifiers.language("vi"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                            44761L, 224L);
                    ResourceFileEntry zhCn = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                            36129L, 160L);
                    ResourceFileEntry zhHk = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                            36773L, 160L);
                    ResourceFileEntry zhMo = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                            36773L, 160L);
                    ResourceFileEntry zhTw = new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                            36773L, 160L);
                    ResourceFileEntry zh = new ResourceFileEntry(Qualifiers.language("zh"),
                            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                            36129L, 160L);
                    // The root entry is still placed last, at index 47, as in the other cases.
                    RootLocale empty = RootLocale.EMPTY;
                    ResourceFileEntry root = new ResourceFileEntry(empty,
                            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                            37680L, 152L);
                    // Slots 0 and 1 were filled when the array was created, so filling resumes at
                    // index 2.
                    entries[2] = be;
                    entries[3] = bg;
                    entries[4] = bn;
                    entries[5] = ca;
                    entries[6] = cs;
                    entries[7] = da;
                    entries[8] = de;
                    entries[9] = el;
                    entries[10] = es;
                    entries[11] = fa;
                    entries[12] = fi;
                    entries[13] = fr;
                    entries[14] = he;
                    entries[15] = hi;
                    entries[16] = hr;
                    entries[17] = hu;
                    entries[18] = id;
                    entries[19] = in;
                    entries[20] = it;
                    entries[21] = iw;
                    entries[22] = ja;
                    entries[23] = ko;
                    entries[24] = lt;
                    entries[25] = lv;
                    entries[26] = ms;
                    entries[27] = nb;
                    entries[28] = nl;
                    entries[29] = pl;
                    entries[30] = ptBr;
                    entries[31] = pt;
                    entries[32] = ro;
                    entries[33] = ru;
                    entries[34] = sk;
                    entries[35] = sl;
                    entries[36] = sr;
                    entries[37] = sv;
                    entries[38] = th;
                    entries[39] = tr;
                    entries[40] = uk;
                    entries[41] = vi;
                    entries[42] = zhCn;
                    entries[43] = zhHk;
                    entries[44] = zhMo;
                    entries[45] = zhTw;
                    entries[46] = zh;
                    entries[47] = root;
                    Set variants = ArraySets.toSet(entries);
                    // This key is returned for every id that has no case of its own.
                    return new ResourceItem("string:CloudSync_FirstSync_Combine_Hint", variants);
                }
        }
    }
}
