package unnamed;

import java.util.Set;

/**
 * Supplies the resource item for one string key. It maps each set of locale qualifiers to a
 * strings .cvr file path and two numbers.
 */
public final class StringResourceIndex52 implements ResourceProvider {

   // Lists the per-locale string resource files for the "Statistics_Entries" key.
   private final Object buildStringEntries() {
      // Single-language sets come from LocaleSets.forLanguage. The code passed in must match the
      // folder suffix after "values-" in the path on the next line.
      Set ar = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 300076L, 50L);
      // This set carries a language and a script (Hant, the Traditional Han script), matching the
      // "b+zh+Hant" folder name. Its numbers (192888, 34) are the same as those of the zh-rHK,
      // zh-rMO and zh-rTW entries.
      Set zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 192888L, 34L);
      Set be = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 322856L, 42L);
      Set bg = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 310864L, 42L);
      Set bn = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 394292L, 54L);
      Set ca = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 223620L, 38L);
      Set cs = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 220038L, 38L);
      Set da = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 202596L, 34L);
      Set de = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 218960L, 38L);
      Set el = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 341940L, 58L);
      Set es = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 223040L, 38L);
      Set fa = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 291608L, 42L);
      Set fi = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 210788L, 42L);
      Set fr = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 232672L, 38L);
      Set he = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 253736L, 42L);
      Set hi = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 381352L, 74L);
      Set hr = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 212844L, 34L);
      Set hu = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 224524L, 42L);
      Set id = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 205372L, 34L);
      Set in = LocaleSets.forLanguage("in");
      // "in" is the older ISO 639 code for Indonesian and "id" is the current one. Both folders
      // are listed, and their entries carry the same two numbers (205372, 34), so a change to one
      // should be made to the other as well.
      ResourceFileEntry inEntry = new ResourceFileEntry(in, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 205372L, 34L);
      Set it = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 215584L, 34L);
      Set iw = LocaleSets.forLanguage("iw");
      // This pairs with "he" the same way "in" pairs with "id": "iw" is the older code for Hebrew,
      // and this entry shares 253736 and 42 with the "he" entry.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 253736L, 42L);
      Set ja = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 257732L, 46L);
      Set ko = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 226816L, 34L);
      Set lt = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 229218L, 42L);
      Set lv = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 220140L, 38L);
      Set ms = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 209440L, 34L);
      Set nb = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 204120L, 42L);
      Set nl = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 210976L, 34L);
      Set pl = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 222876L, 34L);
      // A region set pairs a language with a region, matching the "-rBR" folder suffix. The "pt"
      // entry below is a separate, language-only set, so both must stay listed.
      Set pt_rBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
      ResourceFileEntry pt_rBREntry = new ResourceFileEntry(pt_rBR, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 216372L, 38L);
      Set pt = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 225268L, 38L);
      Set ro = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 223608L, 38L);
      Set ru = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 327744L, 42L);
      Set sk = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 222526L, 38L);
      Set sl = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 215136L, 34L);
      Set sr = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 303888L, 42L);
      Set sv = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 206636L, 34L);
      Set th = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 386996L, 50L);
      Set tr = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 213732L, 38L);
      Set uk = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 323444L, 42L);
      Set vi = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 240600L, 34L);
      // The zh-rCN entry shares 189892 and 34 with the plain "zh" entry, while the other Chinese
      // region folders share the Hant numbers.
      Set zh_rCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
      ResourceFileEntry zh_rCNEntry = new ResourceFileEntry(zh_rCN, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 189892L, 34L);
      Set zh_rHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
      ResourceFileEntry zh_rHKEntry = new ResourceFileEntry(zh_rHK, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 192888L, 34L);
      Set zh_rMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
      ResourceFileEntry zh_rMOEntry = new ResourceFileEntry(zh_rMO, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 192888L, 34L);
      Set zh_rTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
      ResourceFileEntry zh_rTWEntry = new ResourceFileEntry(zh_rTW, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 192888L, 34L);
      Set zh = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 189892L, 34L);
      // This is the only entry with no language qualifier, and it points at the unqualified
      // "values" folder.
      ResourceFileEntry valuesEntry = new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 194923L, 38L);
      // This set lists 48 entries: 47 locale folders plus the default one. An entry built above
      // but not named here is left out of the returned item, so a new folder needs both a
      // constructed entry and a place in this list.
      Set all = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, pt_rBREntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zh_rCNEntry, zh_rHKEntry, zh_rMOEntry, zh_rTWEntry, zhEntry, valuesEntry});
      // The id joins the "string:" prefix with the resource name Statistics_Entries. Every file
      // entry above is grouped under this single key.
      return new ResourceItem("string:Statistics_Entries", all);
   }

}
