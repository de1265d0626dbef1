package unnamed;

import java.util.Set;

/**
 * Builds the per-locale string file entries of the UPGRADE_PRICE string resource.
 */
public final class StringResourceIndex61 implements ResourceProvider {
  /**
   * Returns the UPGRADE_PRICE resource with one ResourceFileEntry per locale directory: 47
   * qualified locales plus one unqualified default. Each entry pairs a qualifier set with the path
   * of a strings.commonMain.cvr file and two numbers. Entries differ only in these values.
   */
  private final Object buildUpgradePriceResource2() {
    Set arLocales = SingletonSets.of("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 309689L,
        57L);
    // A script-qualified locale needs two qualifiers, a LanguageTag and a ScriptTag, rather than a
    // single code. The directory spells this as b+zh+Hant. Its numbers, 200249 and 49, match those
    // of the zh-rHK, zh-rMO and zh-rTW entries.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        200249L, 49L);
    Set beLocales = SingletonSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 333805L,
        61L);
    Set bgLocales = SingletonSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 322049L,
        73L);
    Set bnLocales = SingletonSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 408237L,
        73L);
    Set caLocales = SingletonSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 231829L,
        49L);
    Set csLocales = SingletonSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 228035L,
        53L);
    // Sized for exactly 48 entries, filled at indices 0 through 47 below. Adding or dropping a
    // locale means changing this size and the index list together: an extra assignment throws
    // ArrayIndexOutOfBoundsException, and a missing one leaves a null slot that reaches
    // SetUtils.toSet.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set daLocales = SingletonSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 210333L,
        53L);
    Set deLocales = SingletonSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 227065L,
        49L);
    Set elLocales = SingletonSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 353685L,
        57L);
    Set esLocales = SingletonSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 231185L,
        49L);
    Set faLocales = SingletonSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 302109L,
        61L);
    Set fiLocales = SingletonSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 218829L,
        49L);
    Set frLocales = SingletonSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 241177L,
        53L);
    Set heLocales = SingletonSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 263009L,
        61L);
    Set hiLocales = SingletonSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 394269L,
        73L);
    Set hrLocales = SingletonSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 220941L,
        49L);
    Set huLocales = SingletonSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 232937L,
        45L);
    Set idLocales = SingletonSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 213397L,
        49L);
    // The numbers repeat those of the "id" entry (213397 and 49), so the two codes carry the same
    // values. A change to one has to be made to the other.
    Set inLocales = SingletonSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 213397L,
        49L);
    Set itLocales = SingletonSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 223701L,
        49L);
    // The numbers repeat those of the "he" entry (263009 and 61) and need to stay equal to them.
    Set iwLocales = SingletonSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 263009L,
        61L);
    Set jaLocales = SingletonSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 266877L,
        57L);
    Set koLocales = SingletonSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 235073L,
        49L);
    Set ltLocales = SingletonSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 237675L,
        53L);
    Set lvLocales = SingletonSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 228369L,
        61L);
    Set msLocales = SingletonSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 217529L,
        53L);
    Set nbLocales = SingletonSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 211877L,
        53L);
    Set nlLocales = SingletonSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 218945L,
        49L);
    Set plLocales = SingletonSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 230953L,
        53L);
    // A region variant combines a LanguageTag with a RegionTag, which matches the -rBR suffix of
    // its directory. It has its own numbers (224405 against 233449 for plain pt), so it is built
    // separately from the pt entry.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        224405L, 53L);
    Set ptLocales = SingletonSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 233449L,
        53L);
    Set roLocales = SingletonSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 231953L,
        57L);
    Set ruLocales = SingletonSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 338921L,
        73L);
    Set skLocales = SingletonSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 230555L,
        61L);
    Set slLocales = SingletonSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 222989L,
        49L);
    Set srLocales = SingletonSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 314373L,
        57L);
    Set svLocales = SingletonSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 214529L,
        53L);
    Set thLocales = SingletonSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 400109L,
        69L);
    Set trLocales = SingletonSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 221853L,
        45L);
    Set ukLocales = SingletonSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 334369L,
        61L);
    Set viLocales = SingletonSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 249741L,
        53L);
    // The numbers 197225 and 49 are the same as those of the plain zh entry. The HK, MO and TW
    // entries below instead share 200249 and 49 with the Hant entry.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        197225L, 49L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        200249L, 49L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        200249L, 49L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        200249L, 49L);
    Set zhLocales = SingletonSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 197225L,
        49L);
    // default entry without locale qualifiers
    RootLocale s = RootLocale.EMPTY;
    // Uses RootLocale.EMPTY in place of a qualifier set, together with the unsuffixed values
    // directory. It is stored in the final slot, kws[47].
    ResourceFileEntry defaultEntry = new ResourceFileEntry(s,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        202452L, 49L);
    // Slots follow the ascending character order of the file paths. Because '+' sorts before 'e',
    // values-b+zh+Hant comes right after values-ar. Because '-' sorts before '/', values-pt-rBR
    // precedes values-pt, the zh-r* directories precede values-zh, and the bare values directory
    // comes last.
    kws[0] = arEntry;
    kws[1] = zhHantEntry;
    kws[2] = beEntry;
    kws[3] = bgEntry;
    kws[4] = bnEntry;
    kws[5] = caEntry;
    kws[6] = csEntry;
    kws[7] = daEntry;
    kws[8] = deEntry;
    kws[9] = elEntry;
    kws[10] = esEntry;
    kws[11] = faEntry;
    kws[12] = fiEntry;
    kws[13] = frEntry;
    kws[14] = heEntry;
    kws[15] = hiEntry;
    kws[16] = hrEntry;
    kws[17] = huEntry;
    kws[18] = idEntry;
    kws[19] = inEntry;
    kws[20] = itEntry;
    kws[21] = iwEntry;
    kws[22] = jaEntry;
    kws[23] = koEntry;
    kws[24] = ltEntry;
    kws[25] = lvEntry;
    kws[26] = msEntry;
    kws[27] = nbEntry;
    kws[28] = nlEntry;
    kws[29] = plEntry;
    kws[30] = ptBrEntry;
    kws[31] = ptEntry;
    kws[32] = roEntry;
    kws[33] = ruEntry;
    kws[34] = skEntry;
    kws[35] = slEntry;
    kws[36] = srEntry;
    kws[37] = svEntry;
    kws[38] = thEntry;
    kws[39] = trEntry;
    kws[40] = ukEntry;
    kws[41] = viEntry;
    kws[42] = zhCnEntry;
    kws[43] = zhHkEntry;
    kws[44] = zhMoEntry;
    kws[45] = zhTwEntry;
    kws[46] = zhEntry;
    kws[47] = defaultEntry;
    // The filled array becomes the entry set handed to LocalizedResource.
    Set entries = SetUtils.toSet(kws);
    // The key is the "string:" prefix followed by the resource name UPGRADE_PRICE.
    return new LocalizedResource("string:UPGRADE_PRICE", entries);
  }
}
