package unnamed;

import java.util.Set;

/**
 * Supplies one string resource item whose files cover 47 locale qualifier sets plus the default
 * values file.
 */
public final class StringResourceIndex9 implements ResourceProvider {
  /**
   * Builds the resource item for string:Report_RemindMe, with one string file entry per locale qualifier set
   * and the default values file last.
   */
  private final Object buildStringResource() {
    ResourceItem resourceItem;
    ResourceFile arFile;
    Set<LocaleQualifier> arQualifiers;
    ResourceFile zhHantFile;
    Set<LocaleQualifier> zhHantQualifiers;
    ResourceFile beFile;
    Set<LocaleQualifier> beQualifiers;
    ResourceFile bgFile;
    Set<LocaleQualifier> bgQualifiers;
    ResourceFile bnFile;
    Set<LocaleQualifier> bnQualifiers;
    ResourceFile caFile;
    Set<LocaleQualifier> caQualifiers;
    ResourceFile csFile;
    Set<LocaleQualifier> csQualifiers;
    ResourceFile daFile;
    Set<LocaleQualifier> daQualifiers;
    ResourceFile deFile;
    Set<LocaleQualifier> deQualifiers;
    ResourceFile elFile;
    Set<LocaleQualifier> elQualifiers;
    ResourceFile esFile;
    Set<LocaleQualifier> esQualifiers;
    ResourceFile faFile;
    Set<LocaleQualifier> faQualifiers;
    ResourceFile fiFile;
    Set<LocaleQualifier> fiQualifiers;
    ResourceFile frFile;
    Set<LocaleQualifier> frQualifiers;
    ResourceFile heFile;
    Set<LocaleQualifier> heQualifiers;
    ResourceFile hiFile;
    Set<LocaleQualifier> hiQualifiers;
    ResourceFile hrFile;
    Set<LocaleQualifier> hrQualifiers;
    ResourceFile huFile;
    Set<LocaleQualifier> huQualifiers;
    ResourceFile idFile;
    Set<LocaleQualifier> idQualifiers;
    ResourceFile inFile;
    Set<LocaleQualifier> inQualifiers;
    ResourceFile itFile;
    Set<LocaleQualifier> itQualifiers;
    ResourceFile iwFile;
    Set<LocaleQualifier> iwQualifiers;
    ResourceFile jaFile;
    Set<LocaleQualifier> jaQualifiers;
    ResourceFile koFile;
    Set<LocaleQualifier> koQualifiers;
    ResourceFile ltFile;
    Set<LocaleQualifier> ltQualifiers;
    ResourceFile lvFile;
    Set<LocaleQualifier> lvQualifiers;
    ResourceFile msFile;
    Set<LocaleQualifier> msQualifiers;
    ResourceFile nbFile;
    Set<LocaleQualifier> nbQualifiers;
    ResourceFile nlFile;
    Set<LocaleQualifier> nlQualifiers;
    ResourceFile plFile;
    Set<LocaleQualifier> plQualifiers;
    ResourceFile ptBrFile;
    Set<LocaleQualifier> ptBrQualifiers;
    ResourceFile ptFile;
    Set<LocaleQualifier> ptQualifiers;
    ResourceFile roFile;
    Set<LocaleQualifier> roQualifiers;
    ResourceFile ruFile;
    Set<LocaleQualifier> ruQualifiers;
    ResourceFile skFile;
    Set<LocaleQualifier> skQualifiers;
    ResourceFile slFile;
    Set<LocaleQualifier> slQualifiers;
    ResourceFile srFile;
    Set<LocaleQualifier> srQualifiers;
    ResourceFile svFile;
    Set<LocaleQualifier> svQualifiers;
    ResourceFile thFile;
    Set<LocaleQualifier> thQualifiers;
    ResourceFile trFile;
    Set<LocaleQualifier> trQualifiers;
    ResourceFile ukFile;
    Set<LocaleQualifier> ukQualifiers;
    ResourceFile viFile;
    Set<LocaleQualifier> viQualifiers;
    ResourceFile zhCnFile;
    Set<LocaleQualifier> zhCnQualifiers;
    ResourceFile zhHkFile;
    Set<LocaleQualifier> zhHkQualifiers;
    ResourceFile zhMoFile;
    Set<LocaleQualifier> zhMoQualifiers;
    ResourceFile zhTwFile;
    Set<LocaleQualifier> zhTwQualifiers;
    ResourceFile zhFile;
    Set<LocaleQualifier> zhQualifiers;
    ResourceFile rootFile;
    RootLocale rootQualifiers;
    arQualifiers = LocaleSets.ofLanguage("ar");
    arFile = new ResourceFile(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 261353L, 67L);
    // Traditional Chinese is matched by language plus script, not by region, so it needs an
    // explicit two-tag set rather than LocaleSets.ofLanguage. Its folder uses the "b+zh+Hant"
    // form.
    zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    zhHantFile = new ResourceFile(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 166905L, 47L);
    beQualifiers = LocaleSets.ofLanguage("be");
    beFile = new ResourceFile(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 279313L, 75L);
    bgQualifiers = LocaleSets.ofLanguage("bg");
    bgFile = new ResourceFile(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 265533L, 75L);
    bnQualifiers = LocaleSets.ofLanguage("bn");
    bnFile = new ResourceFile(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 337697L, 103L);
    caQualifiers = LocaleSets.ofLanguage("ca");
    caFile = new ResourceFile(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 192073L, 59L);
    csQualifiers = LocaleSets.ofLanguage("cs");
    csFile = new ResourceFile(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 190467L, 55L);
    // Sized for 47 localized files plus the root file, so indices run 0 to 47. Adding or removing
    // a locale means changing this size and the index assignments below together. An unfilled slot
    // would stay null, and an extra one would throw ArrayIndexOutOfBoundsException.
    ResourceFile[] files = new ResourceFile[48];
    daQualifiers = LocaleSets.ofLanguage("da");
    daFile = new ResourceFile(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 174361L, 63L);
    deQualifiers = LocaleSets.ofLanguage("de");
    deFile = new ResourceFile(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 188145L, 55L);
    elQualifiers = LocaleSets.ofLanguage("el");
    elFile = new ResourceFile(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 292837L, 83L);
    esQualifiers = LocaleSets.ofLanguage("es");
    esFile = new ResourceFile(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 191553L, 55L);
    faQualifiers = LocaleSets.ofLanguage("fa");
    faFile = new ResourceFile(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 250013L, 79L);
    fiQualifiers = LocaleSets.ofLanguage("fi");
    fiFile = new ResourceFile(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 180873L, 59L);
    frQualifiers = LocaleSets.ofLanguage("fr");
    frFile = new ResourceFile(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 200189L, 63L);
    heQualifiers = LocaleSets.ofLanguage("he");
    heFile = new ResourceFile(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 219425L, 75L);
    hiQualifiers = LocaleSets.ofLanguage("hi");
    hiFile = new ResourceFile(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 326925L, 123L);
    hrQualifiers = LocaleSets.ofLanguage("hr");
    hrFile = new ResourceFile(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 183333L, 59L);
    huQualifiers = LocaleSets.ofLanguage("hu");
    huFile = new ResourceFile(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 193469L, 63L);
    idQualifiers = LocaleSets.ofLanguage("id");
    idFile = new ResourceFile(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 176901L, 71L);
    // "in" is the older ISO 639 code for Indonesian. It is listed alongside "id" so either form of
    // the language tag finds a file. Both entries carry the same pair of numbers.
    inQualifiers = LocaleSets.ofLanguage("in");
    inFile = new ResourceFile(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 176901L, 71L);
    itQualifiers = LocaleSets.ofLanguage("it");
    itFile = new ResourceFile(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 185665L, 59L);
    // "iw" is the older ISO 639 code for Hebrew. It is kept next to "he", and both entries carry
    // the same pair of numbers.
    iwQualifiers = LocaleSets.ofLanguage("iw");
    iwFile = new ResourceFile(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 219425L, 75L);
    jaQualifiers = LocaleSets.ofLanguage("ja");
    jaFile = new ResourceFile(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 222401L, 75L);
    koQualifiers = LocaleSets.ofLanguage("ko");
    koFile = new ResourceFile(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 195549L, 55L);
    ltQualifiers = LocaleSets.ofLanguage("lt");
    ltFile = new ResourceFile(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 198587L, 51L);
    lvQualifiers = LocaleSets.ofLanguage("lv");
    lvFile = new ResourceFile(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 190321L, 55L);
    msQualifiers = LocaleSets.ofLanguage("ms");
    msFile = new ResourceFile(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 179965L, 67L);
    nbQualifiers = LocaleSets.ofLanguage("nb");
    nbFile = new ResourceFile(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 175669L, 63L);
    nlQualifiers = LocaleSets.ofLanguage("nl");
    nlFile = new ResourceFile(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 181301L, 59L);
    plQualifiers = LocaleSets.ofLanguage("pl");
    plFile = new ResourceFile(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 192649L, 59L);
    // Brazilian Portuguese needs both the language and the region tag. The plain "pt" entry that
    // follows still covers every other Portuguese region.
    ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ptBrFile = new ResourceFile(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 186101L, 55L);
    ptQualifiers = LocaleSets.ofLanguage("pt");
    ptFile = new ResourceFile(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 193645L, 59L);
    roQualifiers = LocaleSets.ofLanguage("ro");
    roFile = new ResourceFile(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 192945L, 63L);
    ruQualifiers = LocaleSets.ofLanguage("ru");
    ruFile = new ResourceFile(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 283221L, 71L);
    skQualifiers = LocaleSets.ofLanguage("sk");
    skFile = new ResourceFile(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 192871L, 51L);
    slQualifiers = LocaleSets.ofLanguage("sl");
    slFile = new ResourceFile(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 186509L, 59L);
    srQualifiers = LocaleSets.ofLanguage("sr");
    srFile = new ResourceFile(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 261273L, 79L);
    svQualifiers = LocaleSets.ofLanguage("sv");
    svFile = new ResourceFile(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 177785L, 63L);
    thQualifiers = LocaleSets.ofLanguage("th");
    thFile = new ResourceFile(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 333101L, 99L);
    trQualifiers = LocaleSets.ofLanguage("tr");
    trFile = new ResourceFile(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 183949L, 59L);
    ukQualifiers = LocaleSets.ofLanguage("uk");
    ukFile = new ResourceFile(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 279629L, 75L);
    viQualifiers = LocaleSets.ofLanguage("vi");
    viFile = new ResourceFile(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 207109L, 71L);
    // Each Chinese region gets its own language-plus-region set. HK, MO and TW share the numbers
    // of the zh+Hant entry, and CN shares those of plain "zh".
    zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    zhCnFile = new ResourceFile(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 164265L, 47L);
    zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    zhHkFile = new ResourceFile(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 166905L, 47L);
    zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    zhMoFile = new ResourceFile(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 166905L, 47L);
    zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    zhTwFile = new ResourceFile(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 166905L, 47L);
    // This language-only "zh" entry covers Chinese locales that match none of the region or script
    // entries above.
    zhQualifiers = LocaleSets.ofLanguage("zh");
    zhFile = new ResourceFile(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 164265L, 47L);
    // The default file uses RootLocale.EMPTY rather than a LocaleQualifier set, so it carries no
    // language, region or script tag.
    rootQualifiers = RootLocale.EMPTY;
    // The numbers differ per locale even though the key is the same. Each file entry must keep its
    // own pair alongside its own path.
    rootFile = new ResourceFile(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 168056L, 59L);
    // Entries follow the folder-name order, which is why "b+zh+Hant" sits at index 1 between "ar"
    // and "be". The root "values" file is the exception and is placed last.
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
    // The item key must read exactly "string:Report_RemindMe". All 48 entries, root included, are
    // handed over as one set under that key.
    resourceItem = new ResourceItem("string:Report_RemindMe", SetUtils.toSet(files));
    return resourceItem;
  }
}
