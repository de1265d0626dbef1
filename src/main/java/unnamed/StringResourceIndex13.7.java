package unnamed;

import java.util.Set;

/**
 * Resource index for the string "Vaults_Name": one file entry for each of 47 localized value
 * directories, plus the unqualified default directory.
 */
public final class StringResourceIndex13 implements ResourceProvider {
  // Lists the per-locale string resource files that hold "Vaults_Name", with their offsets and sizes.
  private final Object createStringResources() {
    // Holds only a language qualifier, unlike the zh and pt-BR sets, which add a script or region
    // tag.
    Set arLocales = LocaleSets.languageSet("ar");
    // The two numbers are the offset and size inside the .cvr file, so this entry covers bytes
    // 321910 to 321944 (321910 + 35 - 1). The sizes run from 23 to 43 bytes across locales because
    // each translation's text differs in length.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 321910L, 35L);
    // This set holds a language and a script qualifier, matching the "b+zh+Hant" directory name.
    // It shares offset 208946 and size 27 with the zh-rHK, zh-rMO and zh-rTW entries.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 208946L, 27L);
    Set beLocales = LocaleSets.languageSet("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 349062L, 35L);
    Set bgLocales = LocaleSets.languageSet("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 336806L, 27L);
    Set bnLocales = LocaleSets.languageSet("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 427786L, 31L);
    Set caLocales = LocaleSets.languageSet("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 242286L, 23L);
    Set csLocales = LocaleSets.languageSet("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 237732L, 27L);
    // The length must equal the number of assignments below (indices 0 to 47). Adding a locale
    // without growing the array throws ArrayIndexOutOfBoundsException. Growing it without filling
    // the new slot leaves a null in the array passed to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.languageSet("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 219326L, 27L);
    Set deLocales = LocaleSets.languageSet("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 237134L, 27L);
    Set elLocales = LocaleSets.languageSet("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 371110L, 35L);
    Set esLocales = LocaleSets.languageSet("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 241242L, 27L);
    Set faLocales = LocaleSets.languageSet("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 316214L, 27L);
    Set fiLocales = LocaleSets.languageSet("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 228342L, 27L);
    Set frLocales = LocaleSets.languageSet("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 251590L, 23L);
    Set heLocales = LocaleSets.languageSet("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 274362L, 27L);
    Set hiLocales = LocaleSets.languageSet("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 413278L, 31L);
    Set hrLocales = LocaleSets.languageSet("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 230362L, 23L);
    Set huLocales = LocaleSets.languageSet("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 243094L, 27L);
    Set idLocales = LocaleSets.languageSet("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 222930L, 27L);
    // "in" is Java's legacy code for Indonesian. This entry repeats the "id" offset 222930 and
    // size 27, so either language code reads the same bytes. Keep the pair's numbers together when
    // the files are regenerated.
    Set inLocales = LocaleSets.languageSet("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 222930L, 27L);
    Set itLocales = LocaleSets.languageSet("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 233954L, 27L);
    // "iw" is Java's legacy code for Hebrew. It carries the same offset 274362 and size 27 as the
    // "he" entry.
    Set iwLocales = LocaleSets.languageSet("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 274362L, 27L);
    Set jaLocales = LocaleSets.languageSet("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 278938L, 27L);
    Set koLocales = LocaleSets.languageSet("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 245662L, 27L);
    Set ltLocales = LocaleSets.languageSet("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 247648L, 35L);
    Set lvLocales = LocaleSets.languageSet("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 238118L, 31L);
    Set msLocales = LocaleSets.languageSet("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 227022L, 27L);
    Set nbLocales = LocaleSets.languageSet("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 221018L, 27L);
    Set nlLocales = LocaleSets.languageSet("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 228634L, 27L);
    Set plLocales = LocaleSets.languageSet("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 240738L, 27L);
    // Language plus region ("values-pt-rBR") is a separate entry from plain "pt" below, with its
    // own offset (234174 against 243446).
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 234174L, 27L);
    Set ptLocales = LocaleSets.languageSet("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 243446L, 27L);
    Set roLocales = LocaleSets.languageSet("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 242122L, 27L);
    Set ruLocales = LocaleSets.languageSet("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 354746L, 43L);
    Set skLocales = LocaleSets.languageSet("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 240420L, 27L);
    Set slLocales = LocaleSets.languageSet("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 232418L, 23L);
    Set srLocales = LocaleSets.languageSet("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 328414L, 27L);
    Set svLocales = LocaleSets.languageSet("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 223850L, 27L);
    Set thLocales = LocaleSets.languageSet("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 419030L, 35L);
    Set trLocales = LocaleSets.languageSet("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 231230L, 27L);
    Set ukLocales = LocaleSets.languageSet("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 349374L, 35L);
    Set viLocales = LocaleSets.languageSet("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 260798L, 27L);
    // zh-rCN and plain zh share offset 205810 and size 27. The other Chinese regions share 208946
    // with the Hant entry instead.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 205810L, 27L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 208946L, 27L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 208946L, 27L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 208946L, 27L);
    Set zhLocales = LocaleSets.languageSet("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 205810L, 27L);
    // The default "values" directory has no language, script or region qualifier, so it uses
    // RootLocale.EMPTY in place of a qualifier set.
    RootLocale root = RootLocale.EMPTY;
    // Root entry: the same offset/size layout gives bytes 211381 to 211407 (211381 + 27 - 1).
    ResourceFileEntry rootEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 211381L, 27L);
    // The slot order only decides the order passed to SetUtils.toSet. Every slot from 0 to 47 must
    // be assigned exactly once.
    entries[0] = arEntry;
    entries[1] = zhHantEntry;
    entries[2] = beEntry;
    entries[3] = bgEntry;
    entries[4] = bnEntry;
    entries[5] = caEntry;
    entries[6] = csEntry;
    entries[7] = daEntry;
    entries[8] = deEntry;
    entries[9] = elEntry;
    entries[10] = esEntry;
    entries[11] = faEntry;
    entries[12] = fiEntry;
    entries[13] = frEntry;
    entries[14] = heEntry;
    entries[15] = hiEntry;
    entries[16] = hrEntry;
    entries[17] = huEntry;
    entries[18] = idEntry;
    entries[19] = inEntry;
    entries[20] = itEntry;
    entries[21] = iwEntry;
    entries[22] = jaEntry;
    entries[23] = koEntry;
    entries[24] = ltEntry;
    entries[25] = lvEntry;
    entries[26] = msEntry;
    entries[27] = nbEntry;
    entries[28] = nlEntry;
    entries[29] = plEntry;
    entries[30] = ptBrEntry;
    entries[31] = ptEntry;
    entries[32] = roEntry;
    entries[33] = ruEntry;
    entries[34] = skEntry;
    entries[35] = slEntry;
    entries[36] = srEntry;
    entries[37] = svEntry;
    entries[38] = thEntry;
    entries[39] = trEntry;
    entries[40] = ukEntry;
    entries[41] = viEntry;
    entries[42] = zhCnEntry;
    entries[43] = zhHkEntry;
    entries[44] = zhMoEntry;
    entries[45] = zhTwEntry;
    entries[46] = zhEntry;
    entries[47] = rootEntry;
    // Each entry has a distinct path, so no two entries here are equal by content even where
    // offsets and sizes match.
    Set allEntries = SetUtils.toSet(entries);
    // The id is "string:" followed by the resource name listed in the method comment. It pairs
    // that name with every file entry above.
    return new ResourceItem("string:Vaults_Name", allEntries);
  }
}
