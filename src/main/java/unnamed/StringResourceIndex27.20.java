package unnamed;

import java.util.Set;

/**
 * Maps the string key "string:Hint_Backup_Action" to one strings.commonMain.cvr entry per locale
 * folder, plus a fallback entry under the plain values folder.
 */
public final class StringResourceIndex27 implements ResourceProvider {

  /**
   * Builds 48 entries: 47 locale-qualified ones and one default. Each entry pairs a qualifier set
   * with a path and two long values, and the folder suffix in the path must name the same
   * qualifiers as the set.
   */
  private final Object buildStringResources8() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 130419L, 66L);
    // The b+zh+Hant folder form carries a script qualifier, so this set combines a LanguageTag
    // with a ScriptQualifier rather than the single-language set from LocaleSets.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new ScriptQualifier("Hant")});
    ResourceFileEntry zhHant = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 71919L, 34L);
    Set beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry be = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 132827L, 86L);
    Set bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 115439L, 54L);
    Set bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 147191L, 54L);
    Set caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 84579L, 54L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 89461L, 46L);
    // The length must equal the number of slots filled below, 0 through 47. Adding an entry
    // without growing the array throws ArrayIndexOutOfBoundsException, and growing it without
    // filling the new slot leaves a null in it.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 75567L, 34L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 82603L, 38L);
    Set elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 127751L, 78L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 84311L, 38L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 108319L, 62L);
    Set fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 79455L, 42L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 88479L, 42L);
    Set heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 98419L, 42L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 144115L, 46L);
    Set hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 83367L, 50L);
    Set huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 83847L, 54L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 76991L, 38L);
    // java.util.Locale can report the legacy code "in" for Indonesian, so this entry repeats the
    // "id" entry's numbers, 76991 and 38, under the other code. Change both together.
    Set inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 76991L, 38L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 82551L, 34L);
    // Likewise "iw" is the legacy code for Hebrew and carries the same numbers as "he", 98419 and
    // 42.
    Set iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 98419L, 42L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 97219L, 50L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 85475L, 34L);
    Set ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 92625L, 50L);
    Set lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 86939L, 42L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry ms = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 78227L, 38L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 76971L, 54L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 78963L, 38L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 90547L, 46L);
    // pt-rBR is a language-plus-region set and sits alongside the plain "pt" entry. Their numbers
    // differ: 82791/34 here against 85399/54.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"),new RegionTag("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 82791L, 34L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 85399L, 54L);
    Set roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 88087L, 34L);
    Set ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 134687L, 82L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 90237L, 42L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 87719L, 54L);
    Set srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry sr = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 119087L, 62L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 77623L, 54L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 145503L, 70L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 79671L, 38L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 131455L, 78L);
    Set viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 89411L, 38L);
    // The four zh region entries and the zh/Hant entry form two groups by their numbers. CN shares
    // 70551/34 with plain "zh", while HK, MO, TW and Hant share 71919/34.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 70551L, 34L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 71919L, 34L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("MO")});
    ResourceFileEntry zhMo = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 71919L, 34L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"),new RegionTag("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 71919L, 34L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 70551L, 34L);
    // The default entry takes RootLocale.EMPTY instead of a Set of qualifiers. It is the only
    // entry whose folder, "values", has no suffix.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 74022L, 34L);
    // Slot order follows the declarations above, except that the default entry always takes the
    // last slot, 47.
    files[0] = ar;
    files[1] = zhHant;
    files[2] = be;
    files[3] = bg;
    files[4] = bn;
    files[5] = ca;
    files[6] = cs;
    files[7] = da;
    files[8] = de;
    files[9] = el;
    files[10] = es;
    files[11] = fa;
    files[12] = fi;
    files[13] = fr;
    files[14] = he;
    files[15] = hi;
    files[16] = hr;
    files[17] = hu;
    files[18] = id;
    files[19] = inEntry;
    files[20] = it;
    files[21] = iw;
    files[22] = ja;
    files[23] = ko;
    files[24] = lt;
    files[25] = lv;
    files[26] = ms;
    files[27] = nb;
    files[28] = nl;
    files[29] = pl;
    files[30] = ptBr;
    files[31] = pt;
    files[32] = ro;
    files[33] = ru;
    files[34] = sk;
    files[35] = sl;
    files[36] = sr;
    files[37] = sv;
    files[38] = th;
    files[39] = tr;
    files[40] = uk;
    files[41] = vi;
    files[42] = zhCn;
    files[43] = zhHk;
    files[44] = zhMo;
    files[45] = zhTw;
    files[46] = zh;
    files[47] = defaultFile;
    // All 48 entries go into one set, so each qualifier set should appear only once. The legacy
    // and modern codes differ as tags, so their entries do not collide.
    Set fileSet = SetUtils.toSet(files);
    // The same key string must be used wherever this string resource is looked up, or none of
    // these entries will be found.
    return new LocalizedResource("string:Hint_Backup_Action", fileSet);
  }
}
