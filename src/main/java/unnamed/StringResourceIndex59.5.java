package unnamed;

import java.util.Set;

/**
 * Index for one string key: each entry pairs a set of locale qualifiers with a strings file and a
 * range inside that file.
 */
public final class StringResourceIndex59 implements ResourceProvider {
  // Lists every localized strings file that holds "AutoFill_no_passkeys_Hint", with its offset and length.
  private final Object buildResourceMap() {
    Set arLocales;
    ResourceFileEntry arFile;
    Set zhHantLocales;
    ResourceFileEntry zhHantFile;
    Set beLocales;
    ResourceFileEntry beFile;
    Set bgLocales;
    ResourceFileEntry bgFile;
    Set bnLocales;
    ResourceFileEntry bnFile;
    Set caLocales;
    ResourceFileEntry caFile;
    Set csLocales;
    ResourceFileEntry csFile;
    ResourceFileEntry[] kws;
    Set daLocales;
    ResourceFileEntry daFile;
    Set deLocales;
    ResourceFileEntry deFile;
    Set elLocales;
    ResourceFileEntry elFile;
    Set esLocales;
    ResourceFileEntry esFile;
    Set faLocales;
    ResourceFileEntry faFile;
    Set fiLocales;
    ResourceFileEntry fiFile;
    Set frLocales;
    ResourceFileEntry frFile;
    Set heLocales;
    ResourceFileEntry heFile;
    Set hiLocales;
    ResourceFileEntry hiFile;
    Set hrLocales;
    ResourceFileEntry hrFile;
    Set huLocales;
    ResourceFileEntry huFile;
    Set idLocales;
    ResourceFileEntry idFile;
    Set inLocales;
    ResourceFileEntry inFile;
    Set itLocales;
    ResourceFileEntry itFile;
    Set iwLocales;
    ResourceFileEntry iwFile;
    Set jaLocales;
    ResourceFileEntry jaFile;
    Set koLocales;
    ResourceFileEntry koFile;
    Set ltLocales;
    ResourceFileEntry ltFile;
    Set lvLocales;
    ResourceFileEntry lvFile;
    Set msLocales;
    ResourceFileEntry msFile;
    Set nbLocales;
    ResourceFileEntry nbFile;
    Set nlLocales;
    ResourceFileEntry nlFile;
    Set plLocales;
    ResourceFileEntry plFile;
    Set ptBrLocales;
    ResourceFileEntry ptBrFile;
    Set ptLocales;
    ResourceFileEntry ptFile;
    Set roLocales;
    ResourceFileEntry roFile;
    Set ruLocales;
    ResourceFileEntry ruFile;
    Set skLocales;
    ResourceFileEntry skFile;
    Set slLocales;
    ResourceFileEntry slFile;
    Set srLocales;
    ResourceFileEntry srFile;
    Set svLocales;
    ResourceFileEntry svFile;
    Set thLocales;
    ResourceFileEntry thFile;
    Set trLocales;
    ResourceFileEntry trFile;
    Set ukLocales;
    ResourceFileEntry ukFile;
    Set viLocales;
    ResourceFileEntry viFile;
    Set zhCnLocales;
    ResourceFileEntry zhCnFile;
    Set zhHkLocales;
    ResourceFileEntry zhHkFile;
    Set zhMoLocales;
    ResourceFileEntry zhMoFile;
    Set zhTwLocales;
    ResourceFileEntry zhTwFile;
    Set zhLocales;
    ResourceFileEntry zhFile;
    Set allLocales;
    // The two numbers are an offset and a length inside this entry's own file. For ar the range
    // starts at 59472 and ends before 59773 (59472 + 301). If a strings file changes, its pair
    // must change with it.
    arLocales = LocaleSets.setOf("ar");
    arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 59472L, 301L);
    // This entry is qualified by script, not region: it matches language zh with script Hant. The
    // path writes this as b+zh+Hant, the form Android uses for BCP 47 tags.
    zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
    zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 21532L, 217L);
    beLocales = LocaleSets.setOf("be");
    beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 50772L, 329L);
    bgLocales = LocaleSets.setOf("bg");
    bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 32284L, 317L);
    bnLocales = LocaleSets.setOf("bn");
    bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 42532L, 453L);
    caLocales = LocaleSets.setOf("ca");
    caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 26084L, 237L);
    csLocales = LocaleSets.setOf("cs");
    csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 33286L, 257L);
    // The array holds 47 qualified entries plus the default, and every index from 0 to 47 is
    // assigned below. Adding or removing a locale means changing both this size and the indices.
    // Otherwise a slot stays null, or a store throws ArrayIndexOutOfBoundsException.
    kws = new ResourceFileEntry[48];
    daLocales = LocaleSets.setOf("da");
    daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 21552L, 229L);
    deLocales = LocaleSets.setOf("de");
    deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 23088L, 265L);
    elLocales = LocaleSets.setOf("el");
    elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 36520L, 405L);
    esLocales = LocaleSets.setOf("es");
    esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 26520L, 245L);
    faLocales = LocaleSets.setOf("fa");
    faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 30632L, 329L);
    fiLocales = LocaleSets.setOf("fi");
    fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 23244L, 237L);
    frLocales = LocaleSets.setOf("fr");
    frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 27724L, 253L);
    heLocales = LocaleSets.setOf("he");
    heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 33832L, 253L);
    hiLocales = LocaleSets.setOf("hi");
    hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 41072L, 489L);
    hrLocales = LocaleSets.setOf("hr");
    hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 27288L, 233L);
    huLocales = LocaleSets.setOf("hu");
    huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 24232L, 293L);
    idLocales = LocaleSets.setOf("id");
    idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 22024L, 221L);
    inLocales = LocaleSets.setOf("in");
    // id and in have the same offset and length, and so do he and iw at 135 and 149. Each entry is
    // still read from its own path, so editing one file does not update the range of the other.
    inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 22024L, 221L);
    itLocales = LocaleSets.setOf("it");
    itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 25596L, 241L);
    iwLocales = LocaleSets.setOf("iw");
    iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 33832L, 253L);
    jaLocales = LocaleSets.setOf("ja");
    jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 28316L, 285L);
    koLocales = LocaleSets.setOf("ko");
    koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 24712L, 257L);
    ltLocales = LocaleSets.setOf("lt");
    ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 34274L, 237L);
    lvLocales = LocaleSets.setOf("lv");
    lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 28944L, 245L);
    msLocales = LocaleSets.setOf("ms");
    msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 22628L, 233L);
    nbLocales = LocaleSets.setOf("nb");
    nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 21920L, 233L);
    nlLocales = LocaleSets.setOf("nl");
    nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 22380L, 245L);
    plLocales = LocaleSets.setOf("pl");
    plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 33668L, 225L);
    // Region-qualified pt-BR is a separate entry from plain pt at 168 and has its own range, so
    // the two can hold different text.
    ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")});
    ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 25932L, 225L);
    ptLocales = LocaleSets.setOf("pt");
    ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 27124L, 241L);
    roLocales = LocaleSets.setOf("ro");
    roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 29272L, 241L);
    ruLocales = LocaleSets.setOf("ru");
    ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 50648L, 325L);
    skLocales = LocaleSets.setOf("sk");
    skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 33806L, 269L);
    slLocales = LocaleSets.setOf("sl");
    slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 32592L, 241L);
    srLocales = LocaleSets.setOf("sr");
    srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 39548L, 345L);
    svLocales = LocaleSets.setOf("sv");
    svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 22028L, 233L);
    thLocales = LocaleSets.setOf("th");
    thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 42504L, 425L);
    trLocales = LocaleSets.setOf("tr");
    trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 22808L, 261L);
    ukLocales = LocaleSets.setOf("uk");
    ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 50512L, 337L);
    viLocales = LocaleSets.setOf("vi");
    viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 25532L, 253L);
    // zh has six entries: one with script Hant, four with regions CN, HK, MO and TW, and one
    // plain. HK, MO and TW share the Hant numbers 21532/217, and CN shares the plain zh numbers
    // 21236/217. Each still points into its own file.
    zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")});
    zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 21236L, 217L);
    zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")});
    zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 21532L, 217L);
    zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")});
    zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 21532L, 217L);
    zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")});
    zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 21532L, 217L);
    zhLocales = LocaleSets.setOf("zh");
    zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 21236L, 217L);
    // The unqualified values file takes RootLocale.DEFAULT instead of a locale set, and it is
    // stored last, in slot 47.
    RootLocale rootLocale = RootLocale.DEFAULT;
    ResourceFileEntry defaultFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 22119L, 201L);
    // Slots follow the order in which the entries are built above, with the default at the end.
    kws[0] = arFile;
    kws[1] = zhHantFile;
    kws[2] = beFile;
    kws[3] = bgFile;
    kws[4] = bnFile;
    kws[5] = caFile;
    kws[6] = csFile;
    kws[7] = daFile;
    kws[8] = deFile;
    kws[9] = elFile;
    kws[10] = esFile;
    kws[11] = faFile;
    kws[12] = fiFile;
    kws[13] = frFile;
    kws[14] = heFile;
    kws[15] = hiFile;
    kws[16] = hrFile;
    kws[17] = huFile;
    kws[18] = idFile;
    kws[19] = inFile;
    kws[20] = itFile;
    kws[21] = iwFile;
    kws[22] = jaFile;
    kws[23] = koFile;
    kws[24] = ltFile;
    kws[25] = lvFile;
    kws[26] = msFile;
    kws[27] = nbFile;
    kws[28] = nlFile;
    kws[29] = plFile;
    kws[30] = ptBrFile;
    kws[31] = ptFile;
    kws[32] = roFile;
    kws[33] = ruFile;
    kws[34] = skFile;
    kws[35] = slFile;
    kws[36] = srFile;
    kws[37] = svFile;
    kws[38] = thFile;
    kws[39] = trFile;
    kws[40] = ukFile;
    kws[41] = viFile;
    kws[42] = zhCnFile;
    kws[43] = zhHkFile;
    kws[44] = zhMoFile;
    kws[45] = zhTwFile;
    kws[46] = zhFile;
    kws[47] = defaultFile;
    allLocales = SetUtils.toSet(kws);
    // The declared return type is Object, but the value is always a ResourceItem. Its id joins the
    // resource type "string" and the key name with a colon.
    return new ResourceItem("string:AutoFill_no_passkeys_Hint", allLocales);
  }
}
