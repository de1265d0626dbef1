package unnamed;

import java.util.Set;

public final class StringResourceIndex64 implements ResourceProvider {

    // Lists every localized strings file that holds "Vaults_Account_Title", with its offset and size.
    private final Object buildResourceIndex() {
        Set arQualifiers = LocaleSets.ofLanguage("ar");
        // The two longs are this string's byte offset and size inside the file. For example,
        // Arabic covers 64 bytes starting at 313748, ending before 313812. The numbers must be
        // regenerated whenever that strings file changes.
        ResourceFileEntry ar = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 313748L, 64L);
        // This entry pairs a language with a script qualifier rather than a region. Its folder
        // uses the b+zh+Hant form, and its offset and size are identical to the zh-rHK, zh-rMO and
        // zh-rTW entries.
        Set zhHantQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
        ResourceFileEntry zhHant = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 203056L, 44L);
        Set beQualifiers = LocaleSets.ofLanguage("be");
        ResourceFileEntry be = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 338996L, 68L);
        Set bgQualifiers = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bg = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 327268L, 64L);
        Set bnQualifiers = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 415376L, 96L);
        Set caQualifiers = LocaleSets.ofLanguage("ca");
        ResourceFileEntry ca = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 235316L, 52L);
        Set csQualifiers = LocaleSets.ofLanguage("cs");
        ResourceFileEntry cs = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 231214L, 52L);
        // Sized for exactly 48 slots: 47 locale-qualified files plus the root file. Adding or
        // removing a locale means changing this length and the index assignments below together. A
        // slot left unassigned stays null and is passed to setOf along with the rest.
        ResourceFileEntry[] kws = new ResourceFileEntry[48];
        Set daQualifiers = LocaleSets.ofLanguage("da");
        ResourceFileEntry da = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 213528L, 40L);
        Set deQualifiers = LocaleSets.ofLanguage("de");
        ResourceFileEntry de = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 230472L, 44L);
        Set elQualifiers = LocaleSets.ofLanguage("el");
        ResourceFileEntry el = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 359640L, 68L);
        Set esQualifiers = LocaleSets.ofLanguage("es");
        ResourceFileEntry es = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 234684L, 52L);
        Set faQualifiers = LocaleSets.ofLanguage("fa");
        ResourceFileEntry fa = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 306704L, 52L);
        Set fiQualifiers = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 222088L, 40L);
        Set frQualifiers = LocaleSets.ofLanguage("fr");
        ResourceFileEntry fr = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 244764L, 44L);
        Set heQualifiers = LocaleSets.ofLanguage("he");
        ResourceFileEntry he = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 266700L, 52L);
        Set hiQualifiers = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 401104L, 72L);
        Set hrQualifiers = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hr = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 224104L, 48L);
        Set huQualifiers = LocaleSets.ofLanguage("hu");
        ResourceFileEntry hu = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 236260L, 44L);
        Set idQualifiers = LocaleSets.ofLanguage("id");
        ResourceFileEntry id = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 216708L, 44L);
        // "in" is the legacy code for Indonesian. It points at the same 216708/44 span as the "id"
        // entry, so both spellings resolve to identical text.
        Set inQualifiers = LocaleSets.ofLanguage("in");
        // The variable is named in_ because "in" is a reserved word in Java.
        ResourceFileEntry in_ = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 216708L, 44L);
        Set itQualifiers = LocaleSets.ofLanguage("it");
        ResourceFileEntry it = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 227268L, 48L);
        // "iw" is the legacy code for Hebrew. It shares the 266700/52 span with the "he" entry, so
        // the two must stay in step when either file is regenerated.
        Set iwQualifiers = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iw = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 266700L, 52L);
        Set jaQualifiers = LocaleSets.ofLanguage("ja");
        ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 270932L, 64L);
        Set koQualifiers = LocaleSets.ofLanguage("ko");
        ResourceFileEntry ko = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 238568L, 56L);
        Set ltQualifiers = LocaleSets.ofLanguage("lt");
        ResourceFileEntry lt = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 240962L, 52L);
        Set lvQualifiers = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lv = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 231740L, 48L);
        Set msQualifiers = LocaleSets.ofLanguage("ms");
        ResourceFileEntry ms = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 220808L, 44L);
        Set nbQualifiers = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nb = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 215052L, 40L);
        Set nlQualifiers = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 222216L, 44L);
        Set plQualifiers = LocaleSets.ofLanguage("pl");
        ResourceFileEntry pl = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 234424L, 48L);
        // The Brazilian entry carries both a language and a region qualifier. It is a separate
        // file from plain "pt" and has its own offset, 227896 versus 236944.
        Set ptBRQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
        ResourceFileEntry ptBR = new ResourceFileEntry(ptBRQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 227896L, 48L);
        Set ptQualifiers = LocaleSets.ofLanguage("pt");
        ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 236944L, 48L);
        Set roQualifiers = LocaleSets.ofLanguage("ro");
        ResourceFileEntry ro = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 235552L, 44L);
        Set ruQualifiers = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 344040L, 88L);
        Set skQualifiers = LocaleSets.ofLanguage("sk");
        ResourceFileEntry sk = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 233926L, 52L);
        Set slQualifiers = LocaleSets.ofLanguage("sl");
        ResourceFileEntry sl = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 226216L, 48L);
        Set srQualifiers = LocaleSets.ofLanguage("sr");
        ResourceFileEntry sr = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 319400L, 64L);
        Set svQualifiers = LocaleSets.ofLanguage("sv");
        ResourceFileEntry sv = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 217772L, 40L);
        Set thQualifiers = LocaleSets.ofLanguage("th");
        ResourceFileEntry th = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 406684L, 72L);
        Set trQualifiers = LocaleSets.ofLanguage("tr");
        ResourceFileEntry tr = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 225032L, 48L);
        Set ukQualifiers = LocaleSets.ofLanguage("uk");
        ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 339424L, 64L);
        Set viQualifiers = LocaleSets.ofLanguage("vi");
        ResourceFileEntry vi = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 253788L, 60L);
        // The zh-rCN span, 199992/40, is identical to plain zh. The HK, MO and TW entries below
        // share 203056/44 with the Hant entry instead.
        Set zhRCNQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
        ResourceFileEntry zhRCN = new ResourceFileEntry(zhRCNQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 199992L, 40L);
        Set zhRHKQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
        ResourceFileEntry zhRHK = new ResourceFileEntry(zhRHKQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 203056L, 44L);
        Set zhRMOQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
        ResourceFileEntry zhRMO = new ResourceFileEntry(zhRMOQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 203056L, 44L);
        Set zhRTWQualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
        ResourceFileEntry zhRTW = new ResourceFileEntry(zhRTWQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 203056L, 44L);
        Set zhQualifiers = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 199992L, 40L);
        // The root entry uses the RootLocale singleton in place of a qualifier set. Its file is
        // the unsuffixed values folder.
        RootLocale rootQualifiers = RootLocale.INSTANCE;
        ResourceFileEntry root = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 205567L, 48L);
        // Slots follow the folder-name order of the declarations above, with the root entry placed
        // last at index 47.
        kws[0] = ar;
        kws[1] = zhHant;
        kws[2] = be;
        kws[3] = bg;
        kws[4] = bn;
        kws[5] = ca;
        kws[6] = cs;
        kws[7] = da;
        kws[8] = de;
        kws[9] = el;
        kws[10] = es;
        kws[11] = fa;
        kws[12] = fi;
        kws[13] = fr;
        kws[14] = he;
        kws[15] = hi;
        kws[16] = hr;
        kws[17] = hu;
        kws[18] = id;
        kws[19] = in_;
        kws[20] = it;
        kws[21] = iw;
        kws[22] = ja;
        kws[23] = ko;
        kws[24] = lt;
        kws[25] = lv;
        kws[26] = ms;
        kws[27] = nb;
        kws[28] = nl;
        kws[29] = pl;
        kws[30] = ptBR;
        kws[31] = pt;
        kws[32] = ro;
        kws[33] = ru;
        kws[34] = sk;
        kws[35] = sl;
        kws[36] = sr;
        kws[37] = sv;
        kws[38] = th;
        kws[39] = tr;
        kws[40] = uk;
        kws[41] = vi;
        kws[42] = zhRCN;
        kws[43] = zhRHK;
        kws[44] = zhRMO;
        kws[45] = zhRTW;
        kws[46] = zh;
        kws[47] = root;
        Set entries = SetUtils.setOf(kws);
        // The returned item's key holds the resource type and name joined by a colon. The entries
        // set holds every file listed above, including root.
        return new ResourceItem("string:Vaults_Account_Title", entries);
    }

}
