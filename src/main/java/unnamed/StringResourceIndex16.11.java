package unnamed;

import java.util.Set;

/**
 * Holds the string index for one resource. Each locale folder's strings file gets its own entry,
 * and one unqualified entry covers the default folder.
 */
public final class StringResourceIndex16 implements ResourceProvider {

   // One entry per locale-specific strings file, followed by the default one.
   private final Object featureBiometricLogin() {
      // Each folder name must agree with its qualifier set. For example, values-ar goes with
      // language "ar", values-pt-rBR with "pt" plus region "BR", and values-b+zh+Hant with "zh"
      // plus script "Hant".
      Set arLocales = LocaleSets.of("ar");
      ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 125996L, 87L);
      // This is one of the few two-qualifier sets, pairing a language with a script. The others
      // pair a language with a region.
      Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHant = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 68820L, 55L);
      Set beLocales = LocaleSets.of("be");
      ResourceFileEntry be = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 127656L, 75L);
      Set bgLocales = LocaleSets.of("bg");
      ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 110156L, 75L);
      Set bnLocales = LocaleSets.of("bn");
      ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 140644L, 99L);
      Set caLocales = LocaleSets.of("ca");
      ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 80928L, 67L);
      Set csLocales = LocaleSets.of("cs");
      ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 86038L, 67L);
      // The size must equal the number of slots filled below, 47 locale entries plus the default.
      // Adding a locale without raising it overflows the array. Raising it without filling the new
      // slot leaves a null in the set.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daLocales = LocaleSets.of("da");
      ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 72280L, 55L);
      Set deLocales = LocaleSets.of("de");
      ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 78972L, 63L);
      Set elLocales = LocaleSets.of("el");
      ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 121780L, 107L);
      Set esLocales = LocaleSets.of("es");
      ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 80808L, 71L);
      Set faLocales = LocaleSets.of("fa");
      ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 103400L, 67L);
      Set fiLocales = LocaleSets.of("fi");
      ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 75996L, 67L);
      Set frLocales = LocaleSets.of("fr");
      ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 84684L, 63L);
      Set heLocales = LocaleSets.of("he");
      ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 94292L, 67L);
      Set hiLocales = LocaleSets.of("hi");
      ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 137432L, 99L);
      Set hrLocales = LocaleSets.of("hr");
      ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 80016L, 59L);
      Set huLocales = LocaleSets.of("hu");
      ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 80168L, 63L);
      Set idLocales = LocaleSets.of("id");
      ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 73584L, 51L);
      // "in" is the older Java code for Indonesian. This entry repeats the "id" numbers exactly
      // (73584, 51), so whichever code the locale reports, the lookup reaches matching text.
      // Change both entries together.
      Set inLocales = LocaleSets.of("in");
      ResourceFileEntry in = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 73584L, 51L);
      Set itLocales = LocaleSets.of("it");
      ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 79136L, 55L);
      // "iw" is the older Java code for Hebrew. It mirrors the "he" entry's numbers (94292, 67),
      // and the two must stay in step.
      Set iwLocales = LocaleSets.of("iw");
      ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 94292L, 67L);
      Set jaLocales = LocaleSets.of("ja");
      ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 93080L, 63L);
      Set koLocales = LocaleSets.of("ko");
      ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 81828L, 63L);
      Set ltLocales = LocaleSets.of("lt");
      ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 89002L, 67L);
      Set lvLocales = LocaleSets.of("lv");
      ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 83348L, 67L);
      Set msLocales = LocaleSets.of("ms");
      ResourceFileEntry ms = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 74788L, 59L);
      Set nbLocales = LocaleSets.of("nb");
      ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 73632L, 59L);
      Set nlLocales = LocaleSets.of("nl");
      ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 75620L, 55L);
      Set plLocales = LocaleSets.of("pl");
      ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 87120L, 63L);
      // The regional Portuguese entry is listed ahead of the plain "pt" one. The same holds for
      // the Chinese regional entries before plain "zh".
      Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 79288L, 55L);
      Set ptLocales = LocaleSets.of("pt");
      ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 81724L, 55L);
      Set roLocales = LocaleSets.of("ro");
      ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 84492L, 67L);
      Set ruLocales = LocaleSets.of("ru");
      ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 129344L, 83L);
      Set skLocales = LocaleSets.of("sk");
      ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 86766L, 67L);
      Set slLocales = LocaleSets.of("sl");
      ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 84460L, 59L);
      Set srLocales = LocaleSets.of("sr");
      ResourceFileEntry sr = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 114224L, 83L);
      Set svLocales = LocaleSets.of("sv");
      ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 74300L, 59L);
      Set thLocales = LocaleSets.of("th");
      ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 139088L, 135L);
      Set trLocales = LocaleSets.of("tr");
      ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 76076L, 55L);
      Set ukLocales = LocaleSets.of("uk");
      ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 126440L, 75L);
      Set viLocales = LocaleSets.of("vi");
      ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 85556L, 75L);
      Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCn = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 67504L, 55L);
      // zh-HK, zh-MO and zh-TW carry the same numbers as zh-Hant (68820, 55). zh-CN carries the
      // same numbers as plain zh (67504, 55). Keep each group consistent when regenerating the
      // files.
      Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 68820L, 55L);
      Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMo = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 68820L, 55L);
      Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 68820L, 55L);
      Set zhLocales = LocaleSets.of("zh");
      ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 67504L, 55L);
      // The default entry takes RootLocale.EMPTY instead of a language set. It is the only entry
      // with no qualifier, and it points at the plain "values" folder.
      RootLocale noQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 70831L, 51L);
      // Slots run in folder-name order, so values-b+zh+Hant falls between values-ar and values-be.
      // The default entry always takes the last slot, 47.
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
      // Every element is a distinct object, so the set holds all 48 entries. Even the entries with
      // identical numbers stay separate because their qualifier sets differ.
      Set entrySet = SetUtils.setOf(entries);
      // The key joins the "string" kind and the resource name with a colon. Callers asking for
      // this resource use exactly this text.
      return new ResourceItem("string:Feature_Biometric_Login", entrySet);
   }
}
