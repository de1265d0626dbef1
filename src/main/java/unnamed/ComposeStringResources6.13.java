package unnamed;

import java.util.Set;

public final class ComposeStringResources6 implements ResourceProvider {
   // Builds the per-locale resource file entries for the "Batch_Action_Move" string.
   private final Object buildStringResources2() {
      // Entries that need only a language come from LocaleSets.forLanguage. Entries that also need
      // a script or region are assembled with SetUtils.ofAll.
      Set arLocales = LocaleSets.forLanguage("ar");
      ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 60702L, 33L);
      // Traditional Chinese is matched by language plus script rather than by region, and its
      // directory uses the "b+zh+Hant" form. Its numbers, 22414 and 33, are the same as those of
      // zh-HK, zh-MO and zh-TW.
      Set zhHantLocales = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHant = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 22414L, 33L);
      Set beLocales = LocaleSets.forLanguage("be");
      ResourceFileEntry be = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 52162L, 49L);
      Set bgLocales = LocaleSets.forLanguage("bg");
      ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 33594L, 49L);
      Set bnLocales = LocaleSets.forLanguage("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 44470L, 41L);
      Set caLocales = LocaleSets.forLanguage("ca");
      ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 27106L, 29L);
      Set csLocales = LocaleSets.forLanguage("cs");
      ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 34320L, 41L);
      // The array holds exactly 48 slots, filled by index below from 0 to 47. Adding or removing a
      // locale means changing this size and the index list together, or an assignment throws
      // ArrayIndexOutOfBoundsException.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.forLanguage("da");
      ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 22518L, 33L);
      Set deLocales = LocaleSets.forLanguage("de");
      ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 24182L, 41L);
      Set elLocales = LocaleSets.forLanguage("el");
      ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 38078L, 53L);
      Set esLocales = LocaleSets.forLanguage("es");
      ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 27554L, 33L);
      Set faLocales = LocaleSets.forLanguage("fa");
      ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 31970L, 41L);
      Set fiLocales = LocaleSets.forLanguage("fi");
      ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 24222L, 37L);
      Set frLocales = LocaleSets.forLanguage("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 28774L, 37L);
      Set heLocales = LocaleSets.forLanguage("he");
      ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 34898L, 37L);
      Set hiLocales = LocaleSets.forLanguage("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 42990L, 53L);
      Set hrLocales = LocaleSets.forLanguage("hr");
      ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 28250L, 37L);
      Set huLocales = LocaleSets.forLanguage("hu");
      ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 25314L, 41L);
      Set idLocales = LocaleSets.forLanguage("id");
      ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 23010L, 37L);
      // "in" is the older Java code for Indonesian. It gets its own values-in path but carries the
      // same two numbers as the "id" entry, 23010 and 37.
      Set inLocales = LocaleSets.forLanguage("in");
      ResourceFileEntry in = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 23010L, 37L);
      Set itLocales = LocaleSets.forLanguage("it");
      ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 26586L, 33L);
      // "iw" is the older Java code for Hebrew. Like "in", it repeats the numbers of its modern
      // twin "he", 34898 and 37, under a separate path.
      Set iwLocales = LocaleSets.forLanguage("iw");
      ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 34898L, 37L);
      Set jaLocales = LocaleSets.forLanguage("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 29494L, 33L);
      Set koLocales = LocaleSets.forLanguage("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 25738L, 33L);
      Set ltLocales = LocaleSets.forLanguage("lt");
      ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 35316L, 37L);
      Set lvLocales = LocaleSets.forLanguage("lv");
      ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 29962L, 41L);
      Set msLocales = LocaleSets.forLanguage("ms");
      ResourceFileEntry ms = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 23638L, 33L);
      Set nbLocales = LocaleSets.forLanguage("nb");
      ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 22910L, 33L);
      Set nlLocales = LocaleSets.forLanguage("nl");
      ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 23414L, 41L);
      Set plLocales = LocaleSets.forLanguage("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 34634L, 37L);
      // pt-BR has its own file with numbers 26934 and 33, distinct from plain "pt" at 28154 and
      // 33, so the two entries are not interchangeable.
      Set ptBrLocales = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 26934L, 33L);
      Set ptLocales = LocaleSets.forLanguage("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 28154L, 33L);
      Set roLocales = LocaleSets.forLanguage("ro");
      ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 30294L, 33L);
      Set ruLocales = LocaleSets.forLanguage("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 52054L, 49L);
      Set skLocales = LocaleSets.forLanguage("sk");
      ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 34868L, 41L);
      Set slLocales = LocaleSets.forLanguage("sl");
      ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 33574L, 37L);
      Set srLocales = LocaleSets.forLanguage("sr");
      ResourceFileEntry sr = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 40918L, 49L);
      Set svLocales = LocaleSets.forLanguage("sv");
      ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 22994L, 33L);
      Set thLocales = LocaleSets.forLanguage("th");
      ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 44214L, 41L);
      Set trLocales = LocaleSets.forLanguage("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 23798L, 33L);
      Set ukLocales = LocaleSets.forLanguage("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 51918L, 49L);
      Set viLocales = LocaleSets.forLanguage("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 26606L, 41L);
      // Region-qualified Chinese entries pair a LanguageTag with a RegionTag. zh-CN shares 22110
      // and 33 with plain "zh", while HK, MO and TW share the Hant numbers.
      Set zhCnLocales = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 22110L, 33L);
      Set zhHkLocales = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 22414L, 33L);
      Set zhMoLocales = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMo = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 22414L, 33L);
      Set zhTwLocales = SetUtils.ofAll(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 22414L, 33L);
      Set zhLocales = LocaleSets.forLanguage("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 22110L, 33L);
      // The unqualified "values" entry is built from RootLocale.INSTANCE directly, not from a set
      // of qualifiers like every other entry. It fills the last slot, index 47.
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 22993L, 33L);
      entries[0] = ar;
      entries[1] = zhHant;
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
      entries[47] = defaultEntry;
      // The whole array is passed in, so any slot left unassigned above would reach SetUtils.ofAll
      // as null.
      Set allEntries = SetUtils.ofAll(entries);
      // The id joins the "string:" prefix to the resource name. The item carries all 48 entries,
      // the root one included.
      return new ResourceItem("string:Batch_Action_Move", allEntries);
   }
}
