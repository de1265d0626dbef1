package unnamed;

import java.util.Set;

public final class StringResourceIndex36 implements ResourceProvider {

  // Lists every localized strings file that holds PurchaseRestore_A11y_Error, with its locale qualifiers, offset and size.
  private final Object createPurchaseRestoreA11yError() {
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
    RootLocale root;
    ResourceFileEntry rootFile;
    ResourceFileEntry[] resourceFiles;
    Set allLocales;

    // Single-language entries use LocaleSets.ofLanguage. Entries needing a second qualifier build
    // their set explicitly with SetUtils.toSet.
    arLocales = LocaleSets.ofLanguage("ar");
    // The two numbers are the string's offset and size within that file. For example, this entry
    // covers 74 bytes starting at 219720, which is bytes 219720 to 219793 inclusive. Both numbers
    // must be regenerated together whenever the file's contents shift.
    arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 219720L, 74L);
    // Unlike most entries, this set carries a script qualifier as well as the language, matching
    // the "b+zh+Hant" directory. Its byte range (137840, 50) is the same one the zh-rHK, zh-rMO
    // and zh-rTW entries use.
    zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 137840L, 50L);
    beLocales = LocaleSets.ofLanguage("be");
    beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 232288L, 94L);
    bgLocales = LocaleSets.ofLanguage("bg");
    bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 217748L, 82L);
    bnLocales = LocaleSets.ofLanguage("bn");
    bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 275016L, 86L);
    caLocales = LocaleSets.ofLanguage("ca");
    caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 158356L, 62L);
    csLocales = LocaleSets.ofLanguage("cs");
    csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 158730L, 66L);
    // The length 48 must equal the number of entries stored below: 47 qualified files plus the
    // unqualified one at index 47. Adding a locale without raising it throws
    // ArrayIndexOutOfBoundsException, and raising it without filling the new slot leaves a null
    // entry in the set.
    resourceFiles = new ResourceFileEntry[48];
    daLocales = LocaleSets.ofLanguage("da");
    daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 143480L, 62L);
    deLocales = LocaleSets.ofLanguage("de");
    deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 155084L, 58L);
    elLocales = LocaleSets.ofLanguage("el");
    elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 241376L, 78L);
    esLocales = LocaleSets.ofLanguage("es");
    esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 157964L, 62L);
    faLocales = LocaleSets.ofLanguage("fa");
    faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 205580L, 62L);
    fiLocales = LocaleSets.ofLanguage("fi");
    fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 148752L, 54L);
    frLocales = LocaleSets.ofLanguage("fr");
    frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 165464L, 66L);
    heLocales = LocaleSets.ofLanguage("he");
    heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 182328L, 62L);
    hiLocales = LocaleSets.ofLanguage("hi");
    hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 267052L, 98L);
    hrLocales = LocaleSets.ofLanguage("hr");
    hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 151672L, 54L);
    huLocales = LocaleSets.ofLanguage("hu");
    huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 158908L, 66L);
    idLocales = LocaleSets.ofLanguage("id");
    idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 144556L, 54L);
    // "in" and "id" point at the same offset and size (144556, 54), as do "iw" and "he" (182328,
    // 62). Java's Locale has long used "in" and "iw" for Indonesian and Hebrew, so both spellings
    // must stay listed and must stay in step when the strings file changes.
    inLocales = LocaleSets.ofLanguage("in");
    inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 144556L, 54L);
    itLocales = LocaleSets.ofLanguage("it");
    itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 152676L, 66L);
    iwLocales = LocaleSets.ofLanguage("iw");
    iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 182328L, 62L);
    jaLocales = LocaleSets.ofLanguage("ja");
    jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 183968L, 54L);
    koLocales = LocaleSets.ofLanguage("ko");
    koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 161116L, 54L);
    ltLocales = LocaleSets.ofLanguage("lt");
    ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 165538L, 54L);
    lvLocales = LocaleSets.ofLanguage("lv");
    lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 158012L, 62L);
    msLocales = LocaleSets.ofLanguage("ms");
    msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 146988L, 58L);
    nbLocales = LocaleSets.ofLanguage("nb");
    nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 144808L, 58L);
    nlLocales = LocaleSets.ofLanguage("nl");
    nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 149100L, 62L);
    plLocales = LocaleSets.ofLanguage("pl");
    plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 160296L, 66L);
    // pt-rBR has its own range (153420, 62), separate from plain "pt" (160092, 62). The region tag
    // is therefore what distinguishes the Brazilian text.
    ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 153420L, 62L);
    ptLocales = LocaleSets.ofLanguage("pt");
    ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 160092L, 62L);
    roLocales = LocaleSets.ofLanguage("ro");
    roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 160016L, 66L);
    ruLocales = LocaleSets.ofLanguage("ru");
    ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 236328L, 94L);
    skLocales = LocaleSets.ofLanguage("sk");
    skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 160390L, 66L);
    slLocales = LocaleSets.ofLanguage("sl");
    slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 155424L, 58L);
    srLocales = LocaleSets.ofLanguage("sr");
    srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 216032L, 74L);
    svLocales = LocaleSets.ofLanguage("sv");
    svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 146408L, 58L);
    thLocales = LocaleSets.ofLanguage("th");
    thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 272652L, 102L);
    trLocales = LocaleSets.ofLanguage("tr");
    trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 150940L, 58L);
    ukLocales = LocaleSets.ofLanguage("uk");
    ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 232536L, 94L);
    viLocales = LocaleSets.ofLanguage("vi");
    viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 169304L, 62L);
    // Region-qualified Chinese entries are built from a language tag plus a region tag. zh-rCN
    // shares its range (135528, 50) with the plain "zh" entry, while HK, MO and TW share the Hant
    // range.
    zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 135528L, 50L);
    zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 137840L, 50L);
    zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 137840L, 50L);
    zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 137840L, 50L);
    zhLocales = LocaleSets.ofLanguage("zh");
    zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 135528L, 50L);
    // The root entry has no language or region qualifier and reads from the bare "values"
    // directory. It is the only entry built from RootLocale.EMPTY rather than from a set.
    root = RootLocale.EMPTY;
    // The offset is odd (138543), unlike every qualified entry. Copy it exactly rather than assume
    // the even alignment seen elsewhere.
    rootFile = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 138543L, 58L);
    // Each slot takes the entry declared in the same order above. Keep the two lists aligned so
    // that no entry is skipped or stored twice.
    resourceFiles[0] = arFile;
    resourceFiles[1] = zhHantFile;
    resourceFiles[2] = beFile;
    resourceFiles[3] = bgFile;
    resourceFiles[4] = bnFile;
    resourceFiles[5] = caFile;
    resourceFiles[6] = csFile;
    resourceFiles[7] = daFile;
    resourceFiles[8] = deFile;
    resourceFiles[9] = elFile;
    resourceFiles[10] = esFile;
    resourceFiles[11] = faFile;
    resourceFiles[12] = fiFile;
    resourceFiles[13] = frFile;
    resourceFiles[14] = heFile;
    resourceFiles[15] = hiFile;
    resourceFiles[16] = hrFile;
    resourceFiles[17] = huFile;
    resourceFiles[18] = idFile;
    resourceFiles[19] = inFile;
    resourceFiles[20] = itFile;
    resourceFiles[21] = iwFile;
    resourceFiles[22] = jaFile;
    resourceFiles[23] = koFile;
    resourceFiles[24] = ltFile;
    resourceFiles[25] = lvFile;
    resourceFiles[26] = msFile;
    resourceFiles[27] = nbFile;
    resourceFiles[28] = nlFile;
    resourceFiles[29] = plFile;
    resourceFiles[30] = ptBrFile;
    resourceFiles[31] = ptFile;
    resourceFiles[32] = roFile;
    resourceFiles[33] = ruFile;
    resourceFiles[34] = skFile;
    resourceFiles[35] = slFile;
    resourceFiles[36] = srFile;
    resourceFiles[37] = svFile;
    resourceFiles[38] = thFile;
    resourceFiles[39] = trFile;
    resourceFiles[40] = ukFile;
    resourceFiles[41] = viFile;
    resourceFiles[42] = zhCnFile;
    resourceFiles[43] = zhHkFile;
    resourceFiles[44] = zhMoFile;
    resourceFiles[45] = zhTwFile;
    resourceFiles[46] = zhFile;
    // The unqualified entry fills the last slot, 47.
    resourceFiles[47] = rootFile;
    // Every entry for this key is gathered here. A locale declared above but left out of the array
    // never reaches the returned resource.
    allLocales = SetUtils.toSet(resourceFiles);
    // The key string must match the name the resource lookup uses. Changing it detaches all 48
    // entries from callers asking for the old key.
    return new LocalizedStringResource("string:PurchaseRestore_A11y_Error", allLocales);
  }
}
