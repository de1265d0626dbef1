package unnamed;

import java.util.Set;

// Builds the index of string resource files, one entry per locale, and returns them as a single
// resource item.
public final class StringResourceIndex56 implements ResourceProvider {
  /**
   * Builds one resource item for the string key returned below. It has one file entry per
   * localized values folder, plus the unqualified folder. A new call creates every entry again,
   * and nothing is cached here.
   */
  private final Object loadResources() {
    Set<LocaleQualifier> ar = LocaleSets.ofLanguage("ar");
    // Each entry pairs a qualifier set with the path of one strings file and two long values tied
    // to that file. The folder suffix in the path, values-ar here, must name the same locale as
    // the qualifier set.
    ResourceFileEntry arFile = new ResourceFileEntry(ar, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 55672L, 316L);
    LanguageTag languageTag = new LanguageTag("zh");
    ScriptTag scriptTag = new ScriptTag("Hant");
    // Qualifiers with more than a language are built as an explicit set. Here that is language zh
    // plus script Hant, matching the values-b+zh+Hant folder.
    Set<LocaleQualifier> b_zhHant = SetUtils.toSet(new LocaleQualifier[] {languageTag, scriptTag});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(b_zhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 18744L, 248L);
    Set<LocaleQualifier> be = LocaleSets.ofLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(be, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 46704L, 368L);
    Set<LocaleQualifier> bg = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 27984L, 384L);
    Set<LocaleQualifier> bn = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 37476L, 432L);
    Set<LocaleQualifier> ca = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(ca, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 23084L, 264L);
    Set<LocaleQualifier> cs = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(cs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 30306L, 252L);
    // Size 48 is 47 locale entries plus the unqualified entry, filled at indices 0 to 47 below.
    // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing it
    // without filling the new slot leaves a null in what is passed to toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set<LocaleQualifier> da = LocaleSets.ofLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(da, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 18696L, 236L);
    Set<LocaleQualifier> de = LocaleSets.ofLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(de, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 20084L, 232L);
    Set<LocaleQualifier> el = LocaleSets.ofLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(el, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 31652L, 452L);
    Set<LocaleQualifier> es = LocaleSets.ofLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(es, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 23524L, 256L);
    Set<LocaleQualifier> fa = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(fa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 26568L, 372L);
    Set<LocaleQualifier> fi = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 20192L, 244L);
    Set<LocaleQualifier> fr = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(fr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 24548L, 288L);
    Set<LocaleQualifier> he = LocaleSets.ofLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(he, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 30468L, 308L);
    Set<LocaleQualifier> hi = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 36004L, 464L);
    Set<LocaleQualifier> hr = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 24440L, 232L);
    Set<LocaleQualifier> hu = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(hu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 20848L, 296L);
    Set<LocaleQualifier> id = LocaleSets.ofLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(id, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 19192L, 224L);
    // Java has long reported Indonesian with the old code in, so in and id each get an entry. Both
    // carry the same numbers, 19192 and 224.
    Set<LocaleQualifier> inLang = LocaleSets.ofLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLang, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 19192L, 224L);
    Set<LocaleQualifier> it = LocaleSets.ofLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(it, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 22580L, 264L);
    // The old Hebrew code iw sits beside he for the same reason. Both carry 30468 and 308.
    Set<LocaleQualifier> iw = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 30468L, 308L);
    Set<LocaleQualifier> ja = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(ja, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 24676L, 312L);
    Set<LocaleQualifier> ko = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(ko, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 21520L, 256L);
    Set<LocaleQualifier> lt = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(lt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 31290L, 244L);
    Set<LocaleQualifier> lv = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 25960L, 272L);
    Set<LocaleQualifier> ms = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(ms, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 19668L, 252L);
    Set<LocaleQualifier> nb = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 19084L, 228L);
    Set<LocaleQualifier> nl = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 19460L, 228L);
    Set<LocaleQualifier> pl = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(pl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 30804L, 248L);
    LanguageTag languageTag1 = new LanguageTag("pt");
    RegionTag regionTag = new RegionTag("BR");
    // Language pt with region BR is a separate entry from plain pt, with its own values-pt-rBR
    // file and different numbers (22880 and 260 against 23984 and 276).
    Set<LocaleQualifier> pt_rBr = SetUtils.toSet(new LocaleQualifier[] {languageTag1, regionTag});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(pt_rBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 22880L, 260L);
    Set<LocaleQualifier> pt = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(pt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 23984L, 276L);
    Set<LocaleQualifier> ro = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(ro, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 26204L, 252L);
    Set<LocaleQualifier> ru = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ru, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 46476L, 372L);
    Set<LocaleQualifier> sk = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(sk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 30882L, 244L);
    Set<LocaleQualifier> sl = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(sl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 29728L, 236L);
    Set<LocaleQualifier> sr = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(sr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 35452L, 372L);
    Set<LocaleQualifier> sv = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(sv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 19168L, 228L);
    Set<LocaleQualifier> th = LocaleSets.ofLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(th, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 37224L, 520L);
    Set<LocaleQualifier> tr = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(tr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 19828L, 264L);
    Set<LocaleQualifier> uk = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(uk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 46364L, 352L);
    Set<LocaleQualifier> vi = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(vi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 22312L, 296L);
    LanguageTag languageTag2 = new LanguageTag("zh");
    RegionTag regionTag1 = new RegionTag("CN");
    // The zh-rCN entry carries the same numbers as plain zh, 18472 and 248.
    Set<LocaleQualifier> zh_rCn = SetUtils.toSet(new LocaleQualifier[] {languageTag2, regionTag1});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zh_rCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 18472L, 248L);
    LanguageTag languageTag3 = new LanguageTag("zh");
    RegionTag regionTag2 = new RegionTag("HK");
    // The HK, MO and TW region entries all carry the same numbers as zh-Hant, 18744 and 248.
    Set<LocaleQualifier> zh_rHk = SetUtils.toSet(new LocaleQualifier[] {languageTag3, regionTag2});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zh_rHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 18744L, 248L);
    LanguageTag languageTag4 = new LanguageTag("zh");
    RegionTag regionTag3 = new RegionTag("MO");
    Set<LocaleQualifier> zh_rMo = SetUtils.toSet(new LocaleQualifier[] {languageTag4, regionTag3});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zh_rMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 18744L, 248L);
    LanguageTag languageTag5 = new LanguageTag("zh");
    RegionTag regionTag4 = new RegionTag("TW");
    Set<LocaleQualifier> zh_rTw = SetUtils.toSet(new LocaleQualifier[] {languageTag5, regionTag4});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zh_rTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 18744L, 248L);
    Set<LocaleQualifier> zh = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 18472L, 248L);
    // The plain values folder takes no locale qualifier, so its entry gets RootLocale.EMPTY rather
    // than a built set.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultFile = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 19479L, 208L);
    // Slots follow the order of the values folders. The only rule is that every index from 0 to 47
    // gets exactly one entry, with the unqualified one at 47.
    entries[0] = arFile;
    entries[1] = zhHantFile;
    entries[2] = beFile;
    entries[3] = bgFile;
    entries[4] = bnFile;
    entries[5] = caFile;
    entries[6] = csFile;
    entries[7] = daFile;
    entries[8] = deFile;
    entries[9] = elFile;
    entries[10] = esFile;
    entries[11] = faFile;
    entries[12] = fiFile;
    entries[13] = frFile;
    entries[14] = heFile;
    entries[15] = hiFile;
    entries[16] = hrFile;
    entries[17] = huFile;
    entries[18] = idFile;
    entries[19] = inFile;
    entries[20] = itFile;
    entries[21] = iwFile;
    entries[22] = jaFile;
    entries[23] = koFile;
    entries[24] = ltFile;
    entries[25] = lvFile;
    entries[26] = msFile;
    entries[27] = nbFile;
    entries[28] = nlFile;
    entries[29] = plFile;
    entries[30] = ptBrFile;
    entries[31] = ptFile;
    entries[32] = roFile;
    entries[33] = ruFile;
    entries[34] = skFile;
    entries[35] = slFile;
    entries[36] = srFile;
    entries[37] = svFile;
    entries[38] = thFile;
    entries[39] = trFile;
    entries[40] = ukFile;
    entries[41] = viFile;
    entries[42] = zhCnFile;
    entries[43] = zhHkFile;
    entries[44] = zhMoFile;
    entries[45] = zhTwFile;
    entries[46] = zhFile;
    entries[47] = defaultFile;
    // The set is built only after all 48 slots are filled, so it never sees a null slot.
    Set<ResourceFileEntry> files = SetUtils.toSet(entries);
    // The key keeps its string: prefix and exact case. Every entry above belongs to this one key.
    return new ResourceItem("string:AutoFillChrome_Intro", files);
  }
}
