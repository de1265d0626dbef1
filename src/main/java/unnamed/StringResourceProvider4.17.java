package unnamed;

import java.util.Set;

/**
 * Supplies the file index for a single string key. All offsets and lengths are fixed here, so if a
 * strings file changes and the string moves within it, the matching entry must be updated too.
 */
public final class StringResourceProvider4 implements ResourceProvider {
  // Lists every localized strings file, with offset and length, that holds this string key.
  private final Object buildStringIndex() {
    // Locals are declared without values and each is assigned once below. Java's
    // definite-assignment rule makes any read before its assignment a compile error.
    Set fileEntries;
    Set arLocales;
    ResourceFileEntry arEntry;
    Set zhHantLocales;
    ResourceFileEntry zhHantEntry;
    Set beLocales;
    ResourceFileEntry beEntry;
    Set bgLocales;
    ResourceFileEntry bgEntry;
    Set bnLocales;
    ResourceFileEntry bnEntry;
    Set caLocales;
    ResourceFileEntry caEntry;
    Set csLocales;
    ResourceFileEntry csEntry;
    Set daLocales;
    ResourceFileEntry daEntry;
    Set deLocales;
    ResourceFileEntry deEntry;
    Set elLocales;
    ResourceFileEntry elEntry;
    Set esLocales;
    ResourceFileEntry esEntry;
    Set faLocales;
    ResourceFileEntry faEntry;
    Set fiLocales;
    ResourceFileEntry fiEntry;
    Set frLocales;
    ResourceFileEntry frEntry;
    Set heLocales;
    ResourceFileEntry heEntry;
    Set hiLocales;
    ResourceFileEntry hiEntry;
    Set hrLocales;
    ResourceFileEntry hrEntry;
    Set huLocales;
    ResourceFileEntry huEntry;
    Set idLocales;
    ResourceFileEntry idEntry;
    Set inLocales;
    ResourceFileEntry inEntry;
    Set itLocales;
    ResourceFileEntry itEntry;
    Set iwLocales;
    ResourceFileEntry iwEntry;
    Set jaLocales;
    ResourceFileEntry jaEntry;
    Set koLocales;
    ResourceFileEntry koEntry;
    Set ltLocales;
    ResourceFileEntry ltEntry;
    Set lvLocales;
    ResourceFileEntry lvEntry;
    Set msLocales;
    ResourceFileEntry msEntry;
    Set nbLocales;
    ResourceFileEntry nbEntry;
    Set nlLocales;
    ResourceFileEntry nlEntry;
    Set plLocales;
    ResourceFileEntry plEntry;
    Set ptBrLocales;
    ResourceFileEntry ptBrEntry;
    Set ptLocales;
    ResourceFileEntry ptEntry;
    Set roLocales;
    ResourceFileEntry roEntry;
    Set ruLocales;
    ResourceFileEntry ruEntry;
    Set skLocales;
    ResourceFileEntry skEntry;
    Set slLocales;
    ResourceFileEntry slEntry;
    Set srLocales;
    ResourceFileEntry srEntry;
    Set svLocales;
    ResourceFileEntry svEntry;
    Set thLocales;
    ResourceFileEntry thEntry;
    Set trLocales;
    ResourceFileEntry trEntry;
    Set ukLocales;
    ResourceFileEntry ukEntry;
    Set viLocales;
    ResourceFileEntry viEntry;
    Set zhCnLocales;
    ResourceFileEntry zhCnEntry;
    Set zhHkLocales;
    ResourceFileEntry zhHkEntry;
    Set zhMoLocales;
    ResourceFileEntry zhMoEntry;
    Set zhTwLocales;
    ResourceFileEntry zhTwEntry;
    Set zhLocales;
    ResourceFileEntry zhEntry;
    RootLocale defaultLocales;
    ResourceFileEntry defaultEntry;
    arLocales = LocaleSets.localesOf("ar");
    // Offset and length are longs counted into the named file. This entry covers 138501 up to but
    // not including 138713, since 138501 + 212 = 138713.
    arEntry = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 138501L, 212L);
    // Traditional Chinese is keyed by script rather than region: the set pairs LanguageTag zh with
    // ScriptQualifier Hant, and its folder uses the b+zh+Hant form. Region variants such as zh-rCN
    // pair LanguageTag with RegionQualifier and put an r before the region in the folder name, so
    // qualifier type and folder naming must agree.
    zhHantLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptQualifier("Hant")});
    zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 77913L, 156L);
    beLocales = LocaleSets.localesOf("be");
    beEntry = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 141837L, 212L);
    bgLocales = LocaleSets.localesOf("bg");
    bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 124705L, 184L);
    bnLocales = LocaleSets.localesOf("bn");
    bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 158561L, 300L);
    caLocales = LocaleSets.localesOf("ca");
    caEntry = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 91269L, 152L);
    csLocales = LocaleSets.localesOf("cs");
    csEntry = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 95611L, 148L);
    daLocales = LocaleSets.localesOf("da");
    daEntry = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 81513L, 148L);
    deLocales = LocaleSets.localesOf("de");
    deEntry = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 89125L, 184L);
    elLocales = LocaleSets.localesOf("el");
    elEntry = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 138025L, 264L);
    esLocales = LocaleSets.localesOf("es");
    esEntry = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 90965L, 156L);
    faLocales = LocaleSets.localesOf("fa");
    faEntry = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 117249L, 228L);
    fiLocales = LocaleSets.localesOf("fi");
    fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 85653L, 140L);
    frLocales = LocaleSets.localesOf("fr");
    frEntry = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 95529L, 160L);
    heLocales = LocaleSets.localesOf("he");
    heEntry = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 106117L, 188L);
    hiLocales = LocaleSets.localesOf("hi");
    hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 155157L, 288L);
    hrLocales = LocaleSets.localesOf("hr");
    hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 89425L, 124L);
    huLocales = LocaleSets.localesOf("hu");
    huEntry = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 90861L, 156L);
    idLocales = LocaleSets.localesOf("id");
    idEntry = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 82933L, 136L);
    inLocales = LocaleSets.localesOf("in");
    // The id and in entries carry the same offset 82933 and length 136, and he and iw share 106117
    // and 188. In and iw are the older Java language codes for Indonesian and Hebrew, so both
    // spellings get a file. Each entry's numbers describe its own file only, so if one file of a
    // pair is rebuilt, its twin's numbers need checking separately.
    inEntry = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 82933L, 136L);
    itLocales = LocaleSets.localesOf("it");
    itEntry = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 88809L, 140L);
    iwLocales = LocaleSets.localesOf("iw");
    iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 106117L, 188L);
    jaLocales = LocaleSets.localesOf("ja");
    jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 105097L, 228L);
    koLocales = LocaleSets.localesOf("ko");
    koEntry = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 92285L, 172L);
    ltLocales = LocaleSets.localesOf("lt");
    ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 99103L, 152L);
    lvLocales = LocaleSets.localesOf("lv");
    lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 93285L, 152L);
    msLocales = LocaleSets.localesOf("ms");
    msEntry = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 84305L, 160L);
    nbLocales = LocaleSets.localesOf("nb");
    nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 83013L, 144L);
    nlLocales = LocaleSets.localesOf("nl");
    nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 85313L, 144L);
    plLocales = LocaleSets.localesOf("pl");
    plEntry = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 96829L, 148L);
    // The pt-rBR entry has its own file and numbers, 89157 and 140, apart from plain pt at 92221
    // and 148, so Brazilian Portuguese and general Portuguese are indexed separately.
    ptBrLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("pt"), new RegionQualifier("BR")});
    ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 89157L, 140L);
    ptLocales = LocaleSets.localesOf("pt");
    ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 92221L, 148L);
    roLocales = LocaleSets.localesOf("ro");
    roEntry = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 94549L, 140L);
    ruLocales = LocaleSets.localesOf("ru");
    ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 144025L, 216L);
    skLocales = LocaleSets.localesOf("sk");
    skEntry = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 96471L, 144L);
    slLocales = LocaleSets.localesOf("sl");
    slEntry = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 93809L, 136L);
    srLocales = LocaleSets.localesOf("sr");
    srEntry = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 127773L, 184L);
    svLocales = LocaleSets.localesOf("sv");
    svEntry = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 83785L, 152L);
    thLocales = LocaleSets.localesOf("th");
    thEntry = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 157425L, 308L);
    trLocales = LocaleSets.localesOf("tr");
    trEntry = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 86073L, 160L);
    ukLocales = LocaleSets.localesOf("uk");
    ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 140681L, 208L);
    viLocales = LocaleSets.localesOf("vi");
    viEntry = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 96629L, 160L);
    zhCnLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("CN")});
    zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 76461L, 156L);
    zhHkLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("HK")});
    // The zh-rHK, zh-rMO and zh-rTW entries share offset 77913 and length 156 with the b+zh+Hant
    // entry, while zh-rCN shares 76461 and 156 with plain zh. Matching numbers across different
    // paths mean each file holds the string at the same spot, not that one file is read for
    // several locales.
    zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 77913L, 156L);
    zhMoLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("MO")});
    zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 77913L, 156L);
    zhTwLocales = SetUtils.setOf(new LocaleQualifier[] {new LanguageTag("zh"), new RegionQualifier("TW")});
    zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 77913L, 156L);
    zhLocales = LocaleSets.localesOf("zh");
    zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 76461L, 156L);
    // The unqualified values folder is tied to RootLocale.DEFAULT rather than a language set.
    // Without this entry, a locale matching none of the folders above would have no file listed
    // for this key.
    defaultLocales = RootLocale.DEFAULT;
    defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 79780L, 144L);
    // Every entry built above has to appear in this array. One left out is still constructed but
    // never reaches the item.
    fileEntries = SetUtils.setOf(new ResourceFileEntry[] {arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The item pairs this exact key text, including its string: prefix, with the set of file
    // entries built above.
    return new ResourceItem("string:ImportApp_Bitwarden_Step5_Detail", fileEntries);
  }
}
