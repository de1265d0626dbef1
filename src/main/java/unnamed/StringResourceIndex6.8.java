package unnamed;

import java.util.Set;

/**
 * Provides a single string resource together with its per-locale file entries.
 */
public final class StringResourceIndex6 implements ResourceProvider {
  /**
   * Builds the item for "string:Vaults_Section_Add": one file entry per locale directory plus one
   * entry with no qualifiers, 48 in all. Each entry pairs a qualifier set with the path of a
   * strings.commonMain.cvr file and two long values that are passed through unchanged here.
   */
  private final Object buildStringResourceMap() {
    // Single-language entries use LocaleSets.setOf with one language code. Locales with a script
    // or region part use SetUtils.toSet over explicit tag objects instead.
    Set arQualifiers = LocaleSets.setOf("ar");
    ResourceFileEntry ar = new ResourceFileEntry(arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 323143L, 46L);
    // This is a script-qualified locale. It pairs a LanguageTag with a ScriptTag to match the
    // "b+zh+Hant" directory form. The region entries further down pair a LanguageTag with a
    // RegionTag and use "-r" directories instead. Its pair 209783 and 34 also appears on the
    // zh-HK, zh-MO and zh-TW entries.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHant = new ResourceFileEntry(zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        209783L, 34L);
    Set beQualifiers = LocaleSets.setOf("be");
    ResourceFileEntry be = new ResourceFileEntry(beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 350471L, 46L);
    Set bgQualifiers = LocaleSets.setOf("bg");
    ResourceFileEntry bg = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 338175L, 50L);
    Set bnQualifiers = LocaleSets.setOf("bn");
    ResourceFileEntry bn = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 429467L, 54L);
    Set caQualifiers = LocaleSets.setOf("ca");
    ResourceFileEntry ca = new ResourceFileEntry(caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 243359L, 34L);
    Set csQualifiers = LocaleSets.setOf("cs");
    ResourceFileEntry cs = new ResourceFileEntry(csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 238705L, 38L);
    // The array has exactly 48 slots, filled below at indices 0 to 47. Adding or removing a locale
    // means changing this size and the index run together. An unassigned slot stays null, and an
    // index past 47 throws ArrayIndexOutOfBoundsException.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.setOf("da");
    ResourceFileEntry da = new ResourceFileEntry(daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 220219L, 38L);
    Set deQualifiers = LocaleSets.setOf("de");
    ResourceFileEntry de = new ResourceFileEntry(deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 238067L, 42L);
    Set elQualifiers = LocaleSets.setOf("el");
    ResourceFileEntry el = new ResourceFileEntry(elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 372751L, 50L);
    Set esQualifiers = LocaleSets.setOf("es");
    ResourceFileEntry es = new ResourceFileEntry(esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 242263L, 38L);
    Set faQualifiers = LocaleSets.setOf("fa");
    ResourceFileEntry fa = new ResourceFileEntry(faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 317455L, 42L);
    Set fiQualifiers = LocaleSets.setOf("fi");
    ResourceFileEntry fi = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 229303L, 38L);
    Set frQualifiers = LocaleSets.setOf("fr");
    ResourceFileEntry fr = new ResourceFileEntry(frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 252619L, 38L);
    Set heQualifiers = LocaleSets.setOf("he");
    ResourceFileEntry he = new ResourceFileEntry(heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 275415L, 42L);
    Set hiQualifiers = LocaleSets.setOf("hi");
    ResourceFileEntry hi = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 414911L, 50L);
    Set hrQualifiers = LocaleSets.setOf("hr");
    ResourceFileEntry hr = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 231303L, 34L);
    Set huQualifiers = LocaleSets.setOf("hu");
    ResourceFileEntry hu = new ResourceFileEntry(huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 244075L, 42L);
    Set idQualifiers = LocaleSets.setOf("id");
    ResourceFileEntry id = new ResourceFileEntry(idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 223831L, 34L);
    // The "in" entry carries the same pair as the "id" entry above, 223831 and 34, but it names
    // its own values-in path.
    Set inQualifiers = LocaleSets.setOf("in");
    ResourceFileEntry in = new ResourceFileEntry(inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 223831L, 34L);
    Set itQualifiers = LocaleSets.setOf("it");
    ResourceFileEntry it = new ResourceFileEntry(itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 234931L, 38L);
    // The "iw" entry carries the same pair as the "he" entry, 275415 and 42, but it names its own
    // values-iw path.
    Set iwQualifiers = LocaleSets.setOf("iw");
    ResourceFileEntry iw = new ResourceFileEntry(iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 275415L, 42L);
    Set jaQualifiers = LocaleSets.setOf("ja");
    ResourceFileEntry ja = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 280043L, 34L);
    Set koQualifiers = LocaleSets.setOf("ko");
    ResourceFileEntry ko = new ResourceFileEntry(koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 246627L, 34L);
    Set ltQualifiers = LocaleSets.setOf("lt");
    ResourceFileEntry lt = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 248649L, 38L);
    Set lvQualifiers = LocaleSets.setOf("lv");
    ResourceFileEntry lv = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 239119L, 38L);
    Set msQualifiers = LocaleSets.setOf("ms");
    ResourceFileEntry ms = new ResourceFileEntry(msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 227919L, 34L);
    Set nbQualifiers = LocaleSets.setOf("nb");
    ResourceFileEntry nb = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 221947L, 38L);
    Set nlQualifiers = LocaleSets.setOf("nl");
    ResourceFileEntry nl = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 229567L, 38L);
    Set plQualifiers = LocaleSets.setOf("pl");
    ResourceFileEntry pl = new ResourceFileEntry(plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 241711L, 34L);
    // pt-BR is its own entry beside plain "pt". The two differ in both file path and numbers, for
    // example 235091 here against 244483 for "pt".
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBr = new ResourceFileEntry(ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        235091L, 38L);
    Set ptQualifiers = LocaleSets.setOf("pt");
    ResourceFileEntry pt = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 244483L, 38L);
    Set roQualifiers = LocaleSets.setOf("ro");
    ResourceFileEntry ro = new ResourceFileEntry(roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 243127L, 38L);
    Set ruQualifiers = LocaleSets.setOf("ru");
    ResourceFileEntry ru = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 356159L, 54L);
    Set skQualifiers = LocaleSets.setOf("sk");
    ResourceFileEntry sk = new ResourceFileEntry(skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 241369L, 38L);
    Set slQualifiers = LocaleSets.setOf("sl");
    ResourceFileEntry sl = new ResourceFileEntry(slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 233367L, 34L);
    Set srQualifiers = LocaleSets.setOf("sr");
    ResourceFileEntry sr = new ResourceFileEntry(srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 329751L, 42L);
    Set svQualifiers = LocaleSets.setOf("sv");
    ResourceFileEntry sv = new ResourceFileEntry(svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 224771L, 42L);
    Set thQualifiers = LocaleSets.setOf("th");
    ResourceFileEntry th = new ResourceFileEntry(thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 420759L, 46L);
    Set trQualifiers = LocaleSets.setOf("tr");
    ResourceFileEntry tr = new ResourceFileEntry(trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 232123L, 34L);
    Set ukQualifiers = LocaleSets.setOf("uk");
    ResourceFileEntry uk = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 350779L, 50L);
    Set viQualifiers = LocaleSets.setOf("vi");
    ResourceFileEntry vi = new ResourceFileEntry(viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 261859L, 34L);
    // zh-CN carries 206655 and 34, the same pair as the plain "zh" entry below.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCn = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        206655L, 34L);
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHk = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        209783L, 34L);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMo = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        209783L, 34L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTw = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        209783L, 34L);
    Set zhQualifiers = LocaleSets.setOf("zh");
    ResourceFileEntry zh = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 206655L, 34L);
    // The fallback entry uses RootLocale.EMPTY and points at the unsuffixed values directory. It
    // is the only entry built without a language tag.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 212238L, 30L);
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
    // Every slot must be assigned before this point, because the set is built from the whole
    // array.
    Set entrySet = SetUtils.toSet(entries);
    // All 48 entries sit under this one key. They are told apart only by their qualifier sets and
    // file paths.
    return new ResourceItem("string:Vaults_Section_Add", entrySet);
  }
}
