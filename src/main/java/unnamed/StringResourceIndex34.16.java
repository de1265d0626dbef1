package unnamed;

import java.util.Set;

/**
 * Provides one string key together with every localized strings file that holds it. Each call to
 * createResourceItem builds new entries and sets, so nothing is cached between calls.
 */
public final class StringResourceIndex34 implements ResourceProvider {

  // One entry per localized strings file that can hold this key, plus the default file
  private final Object createResourceItem() {
    Set arLocales = LocaleSets.languageSet("ar");
    // Each entry pairs a locale set with one file path and two numbers. The second number is 59 in
    // every entry here, while the first one differs from file to file.
    ResourceFileEntry ar = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 74140L, 59L);
    LocaleQualifier[] zhHantQualifiers = new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")};
    Set zhHantLocales = SetUtils.setOf(zhHantQualifiers);
    // The Traditional Chinese script entry has the same numbers as the HK, MO and TW region
    // entries further down. It needs both a language qualifier and a script qualifier, so it is
    // built with setOf rather than languageSet.
    ResourceFileEntry zhHant = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 32032L, 59L);
    Set beLocales = LocaleSets.languageSet("be");
    ResourceFileEntry be = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 67648L, 59L);
    Set bgLocales = LocaleSets.languageSet("bg");
    ResourceFileEntry bg = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 49112L, 59L);
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceFileEntry bn = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 64136L, 59L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceFileEntry ca = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 38032L, 59L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceFileEntry cs = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 45134L, 59L);
    Set daLocales = LocaleSets.languageSet("da");
    ResourceFileEntry da = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 32868L, 59L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry de = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 35608L, 59L);
    Set elLocales = LocaleSets.languageSet("el");
    ResourceFileEntry el = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 55080L, 59L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry es = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 38436L, 59L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceFileEntry fa = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 46664L, 59L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceFileEntry fi = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 34876L, 59L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 40340L, 59L);
    Set heLocales = LocaleSets.languageSet("he");
    ResourceFileEntry he = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 47228L, 59L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hi = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 61872L, 59L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceFileEntry hr = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 38888L, 59L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceFileEntry hu = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 36836L, 59L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry id = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 33548L, 59L);
    Set inLocales = LocaleSets.languageSet("in");
    // Both "id" and "in" get an entry with identical numbers, because Java locale handling has
    // long reported Indonesian as "in". Keeping both covers either code.
    ResourceFileEntry in = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 33548L, 59L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry it = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 37416L, 59L);
    Set iwLocales = LocaleSets.languageSet("iw");
    // Both "he" and "iw" get an entry with identical numbers, because Java locale handling has
    // long reported Hebrew as "iw".
    ResourceFileEntry iw = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 47228L, 59L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 42176L, 59L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 37220L, 59L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceFileEntry lt = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 46378L, 59L);
    Set lvLocales = LocaleSets.languageSet("lv");
    ResourceFileEntry lv = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 41016L, 59L);
    Set msLocales = LocaleSets.languageSet("ms");
    ResourceFileEntry ms = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 34244L, 59L);
    Set nbLocales = LocaleSets.languageSet("nb");
    ResourceFileEntry nb = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 33380L, 59L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nl = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 34220L, 59L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 45408L, 59L);
    Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    // Brazilian Portuguese is a separate language-plus-region entry with its own numbers, distinct
    // from the plain "pt" entry below.
    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 37844L, 59L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 39100L, 59L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceFileEntry ro = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 41304L, 59L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 67724L, 59L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceFileEntry sk = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 45746L, 59L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceFileEntry sl = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 44060L, 59L);
    Set srLocales = LocaleSets.languageSet("sr");
    ResourceFileEntry sr = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 55804L, 59L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceFileEntry sv = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 33556L, 59L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceFileEntry th = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 63436L, 59L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 34444L, 59L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 67160L, 59L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 38688L, 59L);
    Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    // The CN region entry has the same numbers as the plain "zh" entry. The HK, MO and TW entries
    // share the Hant numbers instead.
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 31592L, 59L);
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 32032L, 59L);
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMo = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 32032L, 59L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 32032L, 59L);
    Set zhLocales = LocaleSets.languageSet("zh");
    // Plain "zh" carries only the language qualifier, unlike the script and region entries for
    // Chinese above.
    ResourceFileEntry zh = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 31592L, 59L);
    // This is the only entry built on RootLocale.DEFAULT rather than on a language qualifier. It
    // points at the unqualified "values" folder.
    ResourceFileEntry root = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 32951L, 59L);
    // This array holds 48 entries: 47 localized files plus the default. A new entry created above
    // reaches the item only if it is also listed here. The order follows the folder names, with
    // the default last.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCn, zhHk, zhMo, zhTw, zh, root};
    Set allEntries = SetUtils.setOf(entries);
    // Callers receive the item as Object and must cast it to ResourceItem.
    return new ResourceItem("string:CloudSync_Cred_WebDav_Help_Synology", allEntries);
  }
}
