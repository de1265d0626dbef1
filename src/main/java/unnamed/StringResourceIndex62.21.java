package unnamed;

import java.util.Set;

/**
 * Index of one string resource: which qualifier sets map to which resource file. Each call builds
 * fresh sets and entries.
 */
public final class StringResourceIndex62
  implements ResourceProvider
{
  // Per-locale entries of the CsvImport_Done_Categories string, the default values last.
  private final Object buildStringResources6()
  {
    Set arLocales = LocaleSets.of("ar");
    // Each entry ties a qualifier set to one file path and a pair of numbers. The pair belongs to
    // that path, so keep them together when copying or moving an entry.
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 106688L, 61L);
    // Traditional Chinese is keyed by script rather than region. It carries the same number pair
    // as the HK, MO and TW entries below, so those four entries stay in step.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") });
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 55048L, 53L);
    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 105204L, 81L);
    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 87228L, 85L);
    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 111320L, 109L);
    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 64776L, 57L);
    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 70774L, 61L);
    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 57452L, 61L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 62856L, 61L);
    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 96148L, 109L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 64708L, 61L);
    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 82220L, 97L);
    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 60884L, 57L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 67932L, 61L);
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 76400L, 73L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 108160L, 97L);
    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 64848L, 61L);
    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 63940L, 69L);
    // Indonesian appears under both "id" and "in", with identical numbers. Older Java Locale
    // versions report the legacy "in" code, so removing either entry can miss a match on one side.
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 58652L, 53L);
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 58652L, 53L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 63364L, 57L);
    // Same pairing as id/in: "iw" is the legacy Java code for Hebrew and mirrors the "he" entry's
    // numbers. Edit both together.
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 76400L, 73L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 73732L, 73L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 65204L, 61L);
    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 73158L, 61L);
    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 67916L, 65L);
    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 59552L, 57L);
    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 58756L, 61L);
    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 59832L, 65L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 71608L, 61L);
    // The language-plus-region set sits alongside plain "pt", and the two point at different
    // files. Brazilian Portuguese therefore gets its own text, and other Portuguese regions use
    // the language-only file.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 63560L, 57L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 65572L, 57L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 68420L, 57L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 106416L, 77L);
    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 71438L, 61L);
    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 69776L, 61L);
    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 92360L, 89L);
    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 59288L, 57L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 110584L, 97L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 60376L, 65L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 104180L, 81L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 68248L, 69L);
    // Simplified Chinese for CN shares its numbers with the plain "zh" entry below. A device
    // tagged only "zh" gets the same text as zh-CN.
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 54124L, 53L);
    // HK, MO and TW each name their own file but repeat the zh-Hant numbers. The two-tag sets must
    // list both language and region for a region match.
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 55048L, 53L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") });
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 55048L, 53L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 55048L, 53L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 54124L, 53L);
    // The empty qualifier set matches any locale. It is the fallback when none of the sets above
    // fit, so it must stay in the collection.
    ResourceFileEntry rootEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 56295L, 57L);
    // An entry only takes effect if it is listed here. Constructing one above without adding it to
    // this array leaves that locale falling back to the default file.
    Set allEntries = SetUtils.toSet(new ResourceFileEntry[] { arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry });
    // The key is the "string:" kind prefix followed by the resource name. Changing either part
    // changes the key this item is registered under.
    return new ResourceItem("string:CsvImport_Done_Categories", allEntries);
  }
}
