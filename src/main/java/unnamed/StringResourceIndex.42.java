package unnamed;

import java.util.Set;

/**
 * Maps the "Settings_Backup_Filename" string to one compiled resource file per supported locale,
 * plus an unqualified default.
 */
public final class StringResourceIndex implements ResourceProvider {
  // Builds the per-locale string resource files holding "Settings_Backup_Filename".
  private final Object settingsBackupFilenameItem() {
    Set ar = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 274215L, 92L);
    // Traditional Chinese is qualified by script, not region, so it is built from a ScriptTag. Its
    // directory uses the "b+zh+Hant" form because a script cannot be written in the "-r" region
    // style. Its numbers (175775, 52) match the HK, MO and TW entries below.
    Set zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 175775L, 52L);
    Set be = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(be, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 293515L, 104L);
    Set bg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 280335L, 96L);
    Set bn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 356175L, 100L);
    Set ca = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(ca, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 202667L, 84L);
    Set cs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 200177L, 52L);
    Set da = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 183667L, 68L);
    Set de = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 198239L, 60L);
    Set el = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 309535L, 120L);
    Set es = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 202023L, 84L);
    Set fa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 263515L, 72L);
    Set fi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 190927L, 68L);
    Set fr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 210843L, 72L);
    Set he = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 230771L, 68L);
    Set hi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 344603L, 88L);
    Set hr = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 193199L, 76L);
    Set hu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 203879L, 56L);
    Set id = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 186343L, 56L);
    // The variable is named inCode because "in" is a reserved word in Java. The "in" and "id"
    // entries carry identical numbers, so a lookup yields the same data whichever of the two codes
    // the platform reports.
    Set inCode = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inCode, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 186343L, 56L);
    Set it = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 195599L, 48L);
    // "iw" mirrors "he" exactly (230771, 68). Keep both pairs in step when regenerating, or one
    // spelling of the locale will go stale.
    Set iw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 230771L, 68L);
    Set ja = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 234083L, 76L);
    Set ko = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 205855L, 56L);
    Set lt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 208637L, 76L);
    Set lv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 200119L, 64L);
    Set ms = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 189767L, 60L);
    Set nb = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 185043L, 64L);
    Set nl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 191163L, 60L);
    Set pl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 202583L, 68L);
    // Region qualifiers take the "-r" prefix in the directory name ("values-pt-rBR") but not in
    // the RegionTag value. This entry carries both a language and a region tag, unlike the
    // language-only "pt" entry that follows, and its numbers differ from that entry.
    Set ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 196147L, 72L);
    Set pt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 204203L, 68L);
    Set ro = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 203159L, 48L);
    Set ru = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 297715L, 96L);
    Set sk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 202753L, 64L);
    Set sl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 196047L, 72L);
    Set sr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 275291L, 76L);
    Set sv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 187423L, 84L);
    Set th = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 350523L, 108L);
    Set tr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 193967L, 60L);
    Set uk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 293967L, 100L);
    Set vi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 218015L, 60L);
    // The zh-CN entry shares its numbers (172991, 52) with the plain "zh" entry below, not with
    // the HK/MO/TW group.
    Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 172991L, 52L);
    // HK, MO and TW all repeat the zh-Hant numbers (175775, 52). Changing one of these four
    // without the others makes the variants disagree.
    Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 175775L, 52L);
    Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 175775L, 52L);
    Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 175775L, 52L);
    Set zh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 172991L, 52L);
    // The default entry uses an empty qualifier set instead of a language tag, and it points at
    // the unsuffixed "values" directory.
    RootLocale root = RootLocale.EMPTY;
    // The two numbers travel with the path, and each locale gets its own pair. The pair here
    // (176962, 52) is not reused by any qualified entry.
    ResourceFileEntry defaultFile = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 176962L, 52L);
    // An entry built above but left out of this array is never registered. The array holds 48
    // entries: 47 locale-qualified ones and the default.
    ResourceFileEntry[] files = new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile};
    Set fileSet = SetUtils.toSet(files);
    // The id joins the resource type and name as "string:Settings_Backup_Filename". The name part
    // must stay exactly as written, including case and underscores.
    return new ResourceItem("string:Settings_Backup_Filename", fileSet);
  }
}
