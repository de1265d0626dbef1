package unnamed;

import java.util.Set;

/**
 * Resource index class for file 'strings.commonMain.cvr'
 */
public final class StringResourceIndex29 implements ResourceProvider {

  /**
   * Builds the single string item for this index: one file entry per locale folder plus the bare
   * root folder, all bundled under one key. Each entry pairs a qualifier set with a path and two
   * numbers that are carried as they stand.
   */
  private final Object getResourceMap1() {
    Set _ar = QualifierSets.languageSet("ar");
    ResourceFileEntry _resourceFileEntry = new ResourceFileEntry(_ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 290971L, 55L);
    // The folder name "b+zh+Hant" becomes two qualifiers, a language and a script, so it is built
    // as an explicit set rather than through languageSet. Its two numbers (186487, 35) recur in
    // the HK, MO and TW entries below.
    Set _b_plus_zh_plus_Hant = ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"),new ScriptTag("Hant")});
    ResourceFileEntry _resourceFileEntry1 = new ResourceFileEntry(_b_plus_zh_plus_Hant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 186487L, 35L);
    Set _be = QualifierSets.languageSet("be");
    ResourceFileEntry _resourceFileEntry2 = new ResourceFileEntry(_be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 312451L, 55L);
    Set _bg = QualifierSets.languageSet("bg");
    ResourceFileEntry _resourceFileEntry3 = new ResourceFileEntry(_bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 300063L, 55L);
    Set _bn = QualifierSets.languageSet("bn");
    ResourceFileEntry _resourceFileEntry4 = new ResourceFileEntry(_bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 381359L, 67L);
    Set _ca = QualifierSets.languageSet("ca");
    ResourceFileEntry _resourceFileEntry5 = new ResourceFileEntry(_ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 216259L, 47L);
    Set _cs = QualifierSets.languageSet("cs");
    ResourceFileEntry _resourceFileEntry6 = new ResourceFileEntry(_cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 212705L, 43L);
    Set _da = QualifierSets.languageSet("da");
    ResourceFileEntry _resourceFileEntry7 = new ResourceFileEntry(_da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 195859L, 43L);
    Set _de = QualifierSets.languageSet("de");
    ResourceFileEntry _resourceFileEntry8 = new ResourceFileEntry(_de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 211615L, 39L);
    Set _el = QualifierSets.languageSet("el");
    ResourceFileEntry _resourceFileEntry9 = new ResourceFileEntry(_el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 330335L, 55L);
    Set _es = QualifierSets.languageSet("es");
    ResourceFileEntry _resourceFileEntry10 = new ResourceFileEntry(_es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 215595L, 47L);
    Set _fa = QualifierSets.languageSet("fa");
    ResourceFileEntry _resourceFileEntry11 = new ResourceFileEntry(_fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 281555L, 39L);
    Set _fi = QualifierSets.languageSet("fi");
    ResourceFileEntry _resourceFileEntry12 = new ResourceFileEntry(_fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 203531L, 39L);
    Set _fr = QualifierSets.languageSet("fr");
    ResourceFileEntry _resourceFileEntry13 = new ResourceFileEntry(_fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 225015L, 35L);
    Set _he = QualifierSets.languageSet("he");
    ResourceFileEntry _resourceFileEntry14 = new ResourceFileEntry(_he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 245535L, 55L);
    Set _hi = QualifierSets.languageSet("hi");
    ResourceFileEntry _resourceFileEntry15 = new ResourceFileEntry(_hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 368575L, 51L);
    Set _hr = QualifierSets.languageSet("hr");
    ResourceFileEntry _resourceFileEntry16 = new ResourceFileEntry(_hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 205775L, 43L);
    Set _hu = QualifierSets.languageSet("hu");
    ResourceFileEntry _resourceFileEntry17 = new ResourceFileEntry(_hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 216983L, 47L);
    Set _id = QualifierSets.languageSet("id");
    ResourceFileEntry _resourceFileEntry18 = new ResourceFileEntry(_id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 198479L, 39L);
    // "in" and "id" point at different folders but carry the same numbers (198479, 39). If one
    // file changes, the numbers in both entries have to be kept in step.
    Set _in = QualifierSets.languageSet("in");
    ResourceFileEntry _resourceFileEntry19 = new ResourceFileEntry(_in, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 198479L, 39L);
    Set _it = QualifierSets.languageSet("it");
    ResourceFileEntry _resourceFileEntry20 = new ResourceFileEntry(_it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 208403L, 43L);
    // "iw" has the same numbers as "he" (245535, 55) while keeping its own path. The two entries
    // are paired in the same way as "in" and "id".
    Set _iw = QualifierSets.languageSet("iw");
    ResourceFileEntry _resourceFileEntry21 = new ResourceFileEntry(_iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 245535L, 55L);
    Set _ja = QualifierSets.languageSet("ja");
    ResourceFileEntry _resourceFileEntry22 = new ResourceFileEntry(_ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 249163L, 35L);
    Set _ko = QualifierSets.languageSet("ko");
    ResourceFileEntry _resourceFileEntry23 = new ResourceFileEntry(_ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 219363L, 35L);
    Set _lt = QualifierSets.languageSet("lt");
    ResourceFileEntry _resourceFileEntry24 = new ResourceFileEntry(_lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 221813L, 43L);
    Set _lv = QualifierSets.languageSet("lv");
    ResourceFileEntry _resourceFileEntry25 = new ResourceFileEntry(_lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 212895L, 43L);
    Set _ms = QualifierSets.languageSet("ms");
    ResourceFileEntry _resourceFileEntry26 = new ResourceFileEntry(_ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 202423L, 39L);
    Set _nb = QualifierSets.languageSet("nb");
    ResourceFileEntry _resourceFileEntry27 = new ResourceFileEntry(_nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 197259L, 43L);
    Set _nl = QualifierSets.languageSet("nl");
    ResourceFileEntry _resourceFileEntry28 = new ResourceFileEntry(_nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 204063L, 43L);
    Set _pl = QualifierSets.languageSet("pl");
    ResourceFileEntry _resourceFileEntry29 = new ResourceFileEntry(_pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 215651L, 43L);
    // The "-rBR" folder suffix becomes a RegionTag of "BR" next to the "pt" language tag. The
    // plain "pt" entry below stays a separate entry with its own numbers.
    Set _pt0245_plus_BR = ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("pt"),new RegionTag("BR")});
    ResourceFileEntry _resourceFileEntry30 = new ResourceFileEntry(_pt0245_plus_BR, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 209191L, 47L);
    Set _pt = QualifierSets.languageSet("pt");
    ResourceFileEntry _resourceFileEntry31 = new ResourceFileEntry(_pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 217847L, 47L);
    Set _ro = QualifierSets.languageSet("ro");
    ResourceFileEntry _resourceFileEntry32 = new ResourceFileEntry(_ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 216307L, 43L);
    Set _ru = QualifierSets.languageSet("ru");
    ResourceFileEntry _resourceFileEntry33 = new ResourceFileEntry(_ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 317187L, 55L);
    Set _sk = QualifierSets.languageSet("sk");
    ResourceFileEntry _resourceFileEntry34 = new ResourceFileEntry(_sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 215185L, 43L);
    Set _sl = QualifierSets.languageSet("sl");
    ResourceFileEntry _resourceFileEntry35 = new ResourceFileEntry(_sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 208183L, 43L);
    Set _sr = QualifierSets.languageSet("sr");
    ResourceFileEntry _resourceFileEntry36 = new ResourceFileEntry(_sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 293743L, 55L);
    Set _sv = QualifierSets.languageSet("sv");
    ResourceFileEntry _resourceFileEntry37 = new ResourceFileEntry(_sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 199807L, 39L);
    Set _th = QualifierSets.languageSet("th");
    ResourceFileEntry _resourceFileEntry38 = new ResourceFileEntry(_th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 374743L, 47L);
    Set _tr = QualifierSets.languageSet("tr");
    ResourceFileEntry _resourceFileEntry39 = new ResourceFileEntry(_tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 206407L, 47L);
    Set _uk = QualifierSets.languageSet("uk");
    ResourceFileEntry _resourceFileEntry40 = new ResourceFileEntry(_uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 313003L, 55L);
    Set _vi = QualifierSets.languageSet("vi");
    ResourceFileEntry _resourceFileEntry41 = new ResourceFileEntry(_vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 232743L, 43L);
    // zh-rCN shares its numbers (183599, 43) with the plain "zh" entry further down. zh-rHK,
    // zh-rMO and zh-rTW instead share theirs with b+zh+Hant.
    Set _zh0245_plus_CN = ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("CN")});
    ResourceFileEntry _resourceFileEntry42 = new ResourceFileEntry(_zh0245_plus_CN, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 183599L, 43L);
    // HK, MO and TW each get their own entry and path even though all three carry 186487 and 35.
    // Adding another Traditional Chinese region means adding another entry of the same shape.
    Set _zh0245_plus_HK = ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("HK")});
    ResourceFileEntry _resourceFileEntry43 = new ResourceFileEntry(_zh0245_plus_HK, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 186487L, 35L);
    Set _zh0245_plus_MO = ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("MO")});
    ResourceFileEntry _resourceFileEntry44 = new ResourceFileEntry(_zh0245_plus_MO, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 186487L, 35L);
    Set _zh0245_plus_TW = ArraySets.toSet(new LocaleQualifier[] {new LanguageTag("zh"),new RegionTag("TW")});
    ResourceFileEntry _resourceFileEntry45 = new ResourceFileEntry(_zh0245_plus_TW, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 186487L, 35L);
    // Plain "zh" is a single language qualifier with no region or script. It is listed after the
    // regional variants and keeps its own path.
    Set _zh = QualifierSets.languageSet("zh");
    ResourceFileEntry _resourceFileEntry46 = new ResourceFileEntry(_zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 183599L, 43L);
    // The root entry uses RootLocale.EMPTY instead of a qualifier set, and it is the only path in
    // the bare "values" folder. It is the one entry here with no language at all.
    RootLocale _root = RootLocale.EMPTY;
    ResourceFileEntry _resourceFileEntry47 = new ResourceFileEntry(_root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 188534L, 43L);
    // All 48 entries (_resourceFileEntry through _resourceFileEntry47) must be named in this
    // array. An entry built above but left out never becomes part of the returned item. A new
    // locale therefore needs both a constructor line and a slot here.
    Set _allLocales = ArraySets.toSet(new ResourceFileEntry[] {_resourceFileEntry,_resourceFileEntry1,_resourceFileEntry2,_resourceFileEntry3,_resourceFileEntry4,_resourceFileEntry5,_resourceFileEntry6,_resourceFileEntry7,_resourceFileEntry8,_resourceFileEntry9,_resourceFileEntry10,_resourceFileEntry11,_resourceFileEntry12,_resourceFileEntry13,_resourceFileEntry14,_resourceFileEntry15,_resourceFileEntry16,_resourceFileEntry17,_resourceFileEntry18,_resourceFileEntry19,_resourceFileEntry20,_resourceFileEntry21,_resourceFileEntry22,_resourceFileEntry23,_resourceFileEntry24,_resourceFileEntry25,_resourceFileEntry26,_resourceFileEntry27,_resourceFileEntry28,_resourceFileEntry29,_resourceFileEntry30,_resourceFileEntry31,_resourceFileEntry32,_resourceFileEntry33,_resourceFileEntry34,_resourceFileEntry35,_resourceFileEntry36,_resourceFileEntry37,_resourceFileEntry38,_resourceFileEntry39,_resourceFileEntry40,_resourceFileEntry41,_resourceFileEntry42,_resourceFileEntry43,_resourceFileEntry44,_resourceFileEntry45,_resourceFileEntry46,_resourceFileEntry47});
    // The key joins the "string" type and the resource name with a colon. All 48 file entries
    // above belong to this one key.
    return new ResourceItem("string:Settings_Statistics", _allLocales);
  }
}
