package unnamed;

import java.util.Set;

public final class StringResourceIndex13 implements ResourceProvider {
  /**
   * Builds one resource item keyed "string:filesize", with one file entry per locale folder plus
   * an unqualified root entry.
   */
  private final Object buildFileSizeIndex() {
    Set arLocales = LocaleSets.forLanguage("ar");
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 326523L, 40L);
    // Traditional Chinese is selected by a script qualifier, not a region. Its set holds both a
    // language tag and a script tag, so it needs SetUtils instead of LocaleSets.forLanguage.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 212263L, 32L);
    Set beLocales = LocaleSets.forLanguage("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 354579L, 44L);
    Set bgLocales = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 342171L, 52L);
    Set bnLocales = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 434543L, 52L);
    Set caLocales = LocaleSets.forLanguage("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 246255L, 36L);
    Set csLocales = LocaleSets.forLanguage("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 241485L, 40L);
    // The length must equal the number of entries assigned below, so that slots 0 through 47 are
    // all filled. Adding or removing a locale means changing this size and renumbering the
    // indices.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.forLanguage("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 222783L, 36L);
    Set deLocales = LocaleSets.forLanguage("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 240959L, 32L);
    Set elLocales = LocaleSets.forLanguage("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 377491L, 56L);
    Set esLocales = LocaleSets.forLanguage("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 245063L, 44L);
    Set faLocales = LocaleSets.forLanguage("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 321387L, 44L);
    Set fiLocales = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 232055L, 36L);
    Set frLocales = LocaleSets.forLanguage("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 255535L, 40L);
    Set heLocales = LocaleSets.forLanguage("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 278607L, 40L);
    Set hiLocales = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 419835L, 64L);
    Set hrLocales = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 234047L, 40L);
    Set huLocales = LocaleSets.forLanguage("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 246999L, 32L);
    Set idLocales = LocaleSets.forLanguage("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 226535L, 32L);
    // "in" is the older ISO 639 code for Indonesian. This entry repeats the path pattern and both
    // numbers of the "id" entry above.
    Set inLocales = LocaleSets.forLanguage("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 226535L, 32L);
    Set itLocales = LocaleSets.forLanguage("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 237719L, 44L);
    // "iw" is the older ISO 639 code for Hebrew. Its numbers match the "he" entry exactly.
    Set iwLocales = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 278607L, 40L);
    Set jaLocales = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 283295L, 44L);
    Set koLocales = LocaleSets.forLanguage("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 249495L, 36L);
    Set ltLocales = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 251533L, 32L);
    Set lvLocales = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 241951L, 36L);
    Set msLocales = LocaleSets.forLanguage("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 230635L, 28L);
    Set nbLocales = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 224583L, 36L);
    Set nlLocales = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 232331L, 36L);
    Set plLocales = LocaleSets.forLanguage("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 244487L, 36L);
    // Brazilian Portuguese carries a language tag and a region tag. The plain "pt" entry below
    // holds only the language.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 237855L, 40L);
    Set ptLocales = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 247231L, 44L);
    Set roLocales = LocaleSets.forLanguage("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 246019L, 40L);
    Set ruLocales = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 360367L, 48L);
    Set skLocales = LocaleSets.forLanguage("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 244169L, 40L);
    Set slLocales = LocaleSets.forLanguage("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 236047L, 40L);
    Set srLocales = LocaleSets.forLanguage("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 333599L, 52L);
    Set svLocales = LocaleSets.forLanguage("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 227423L, 32L);
    Set thLocales = LocaleSets.forLanguage("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 425719L, 48L);
    Set trLocales = LocaleSets.forLanguage("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 234887L, 32L);
    Set ukLocales = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 354811L, 48L);
    Set viLocales = LocaleSets.forLanguage("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 264867L, 44L);
    // The four Chinese regional entries each pair "zh" with one region tag. CN shares its two
    // numbers with plain "zh", and HK, MO and TW share theirs with the Hant script entry.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 209103L, 32L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 212263L, 32L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 212263L, 32L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 212263L, 32L);
    Set zhLocales = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 209103L, 32L);
    // The root entry passes RootLocale.INSTANCE directly instead of a qualifier set. It is the
    // only entry with no language tag, and it points at the unqualified "values" folder.
    RootLocale rootLocale = RootLocale.INSTANCE;
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 214746L, 28L);
    // Slots follow the byte order of the paths, not the locale names. "values-b+zh+Hant" lands at
    // slot 1 because '+' sorts before 'e'. "values-pt-rBR" and the "values-zh-r*" folders come
    // before "values-pt" and "values-zh" because '-' sorts before '/'.
    files[0] = arFile;
    files[1] = zhHantFile;
    files[2] = beFile;
    files[3] = bgFile;
    files[4] = bnFile;
    files[5] = caFile;
    files[6] = csFile;
    files[7] = daFile;
    files[8] = deFile;
    files[9] = elFile;
    files[10] = esFile;
    files[11] = faFile;
    files[12] = fiFile;
    files[13] = frFile;
    files[14] = heFile;
    files[15] = hiFile;
    files[16] = hrFile;
    files[17] = huFile;
    files[18] = idFile;
    files[19] = inFile;
    files[20] = itFile;
    files[21] = iwFile;
    files[22] = jaFile;
    files[23] = koFile;
    files[24] = ltFile;
    files[25] = lvFile;
    files[26] = msFile;
    files[27] = nbFile;
    files[28] = nlFile;
    files[29] = plFile;
    files[30] = ptBrFile;
    files[31] = ptFile;
    files[32] = roFile;
    files[33] = ruFile;
    files[34] = skFile;
    files[35] = slFile;
    files[36] = srFile;
    files[37] = svFile;
    files[38] = thFile;
    files[39] = trFile;
    files[40] = ukFile;
    files[41] = viFile;
    files[42] = zhCnFile;
    files[43] = zhHkFile;
    files[44] = zhMoFile;
    files[45] = zhTwFile;
    files[46] = zhFile;
    files[47] = rootFile;
    // The whole array goes into one set, so every slot must already hold an entry at this point.
    Set fileSet = SetUtils.toSet(files);
    return new ResourceItem("string:filesize", fileSet);
  }
}
