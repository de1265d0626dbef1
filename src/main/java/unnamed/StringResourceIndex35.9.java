package unnamed;

import java.util.Set;

/**
 * Holds the translations of the one text key ImportApp_Google_Subtitle, as one file entry per
 * values folder plus the unqualified folder.
 */
public final class StringResourceIndex35 implements ResourceProvider {

  // One string file per locale qualifier set, plus the unqualified default, for this key.
  private final Object buildStringCatalog() {
    Set arQualifiers = LocaleSets.of("ar");
    // Each entry's qualifier set must agree with the folder suffix in its path; here "ar" goes
    // with values-ar. The two long values are kept exactly as given for each file.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 152734L,
        117L);
    // Traditional Chinese is picked by script, not by region, so this set holds a ScriptTag. Its
    // folder uses the b+ form because a script subtag cannot be written as language-rRegion.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        88554L, 77L);
    Set beQualifiers = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 157798L,
        97L);
    Set bgQualifiers = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 141106L,
        125L);
    Set bnQualifiers = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 178906L,
        85L);
    Set caQualifiers = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 102978L,
        93L);
    Set csQualifiers = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 106664L,
        93L);
    // The length 48 must equal the number of slots filled below (0 through 47). Adding a locale
    // without growing it throws ArrayIndexOutOfBoundsException, and growing it without filling the
    // new slot leaves a null in the array.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    Set daQualifiers = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 92370L,
        73L);
    Set deQualifiers = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 100462L,
        69L);
    Set elQualifiers = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 156110L,
        113L);
    Set esQualifiers = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 102722L,
        81L);
    Set faQualifiers = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 132826L,
        97L);
    Set fiQualifiers = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 96710L,
        85L);
    Set frQualifiers = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 107946L,
        77L);
    Set heQualifiers = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 120086L,
        109L);
    Set hiQualifiers = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 174214L,
        93L);
    Set hrQualifiers = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 100202L,
        93L);
    Set huQualifiers = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 102902L,
        93L);
    Set idQualifiers = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 93674L,
        77L);
    // java.util.Locale has long reported Indonesian as "in", so this entry sits beside "id" with
    // the same pair of numbers (93674, 77). Both forms of the code then match.
    Set inQualifiers = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 93674L,
        77L);
    Set itQualifiers = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 99802L,
        93L);
    // In the same way, java.util.Locale reports Hebrew as "iw", so this entry repeats the "he"
    // entry's numbers (120086, 109).
    Set iwQualifiers = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 120086L,
        109L);
    Set jaQualifiers = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 119118L,
        81L);
    Set koQualifiers = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 104206L,
        77L);
    Set ltQualifiers = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 110660L,
        85L);
    Set lvQualifiers = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 104626L,
        89L);
    Set msQualifiers = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 95182L,
        69L);
    Set nbQualifiers = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 93670L,
        73L);
    Set nlQualifiers = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 96462L,
        89L);
    Set plQualifiers = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 108006L,
        81L);
    // Brazilian Portuguese carries a region qualifier and points to a different file from plain
    // "pt" below: 100306 and 93 here against 104230 and 93 there.
    Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        100306L, 93L);
    Set ptQualifiers = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 104230L,
        93L);
    Set roQualifiers = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 105994L,
        89L);
    Set ruQualifiers = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 160146L,
        97L);
    Set skQualifiers = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 107588L,
        89L);
    Set slQualifiers = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 104442L,
        93L);
    Set srQualifiers = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 143262L,
        125L);
    Set svQualifiers = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 94594L,
        73L);
    Set thQualifiers = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 177390L,
        141L);
    Set trQualifiers = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 97718L,
        81L);
    Set ukQualifiers = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 156950L,
        97L);
    Set viQualifiers = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 109546L,
        93L);
    // zh-CN repeats the plain zh numbers (86902, 77), while zh-HK, zh-MO and zh-TW repeat the
    // zh-Hant numbers (88554, 77). These pairs must be kept in step when the files change.
    Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        86902L, 77L);
    Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        88554L, 77L);
    Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        88554L, 77L);
    Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        88554L, 77L);
    Set zhQualifiers = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 86902L,
        77L);
    // RootLocale.EMPTY is used here instead of a LocaleSets call, so this entry names no language
    // at all.
    RootLocale noQualifiers = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        90109L, 69L);
    // The slot order follows the order of declaration above. Every entry must be placed exactly
    // once; a skipped slot stays null.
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
    entries[47] = defaultEntry;
    // The full array, default entry included, becomes the entry set handed to the TextResource.
    Set allEntries = SetUtils.toSet(entries);
    // All 48 entries belong to this one key. The key text carries the "string:" prefix and is
    // passed exactly as written.
    return new TextResource("string:ImportApp_Google_Subtitle", allEntries);
  }
}
