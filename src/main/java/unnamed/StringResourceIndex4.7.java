package unnamed;

import java.util.Set;

/**
 * Supplies the localized variants of one string key, each pointing into a per-locale .cvr strings
 * file under the shared resources directory.
 */
public final class StringResourceIndex4 implements ResourceSupplier {
  /**
   * Builds the key's full entry set: 47 qualified locale entries plus one default. Each entry
   * pairs a qualifier set with a file path and two numbers tied to that file's current contents.
   * Those numbers are fixed literals and are never read back from the file here, so they must be
   * updated whenever the file is regenerated.
   */
  private final Object buildCsvImportStringResource() {
    Set arQualifiers = SetBuilders.setOf("ar");
    // The path's values-<qualifier> folder and the qualifier set passed with it describe the same
    // locale and must be changed together.
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112439L, 104L);
    // This entry uses a script subtag (Hant) rather than a region. Its numbers equal those of the
    // HK, MO and TW entries, so all four resolve to the same text.
    Set zhHantQualifiers = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59427L, 76L);
    Set beQualifiers = SetBuilders.setOf("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 111763L, 124L);
    Set bgQualifiers = SetBuilders.setOf("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 93591L, 120L);
    Set bnQualifiers = SetBuilders.setOf("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119403L, 136L);
    Set caQualifiers = SetBuilders.setOf("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69579L, 84L);
    Set csQualifiers = SetBuilders.setOf("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75421L, 88L);
    Set daQualifiers = SetBuilders.setOf("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 61815L, 68L);
    Set deQualifiers = SetBuilders.setOf("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 67679L, 72L);
    Set elQualifiers = SetBuilders.setOf("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 103767L, 140L);
    Set esQualifiers = SetBuilders.setOf("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69487L, 84L);
    Set faQualifiers = SetBuilders.setOf("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88515L, 116L);
    Set fiQualifiers = SetBuilders.setOf("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65479L, 92L);
    Set frQualifiers = SetBuilders.setOf("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 72879L, 88L);
    Set heQualifiers = SetBuilders.setOf("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 81759L, 92L);
    Set hiQualifiers = SetBuilders.setOf("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 116567L, 164L);
    Set hrQualifiers = SetBuilders.setOf("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69327L, 84L);
    Set huQualifiers = SetBuilders.setOf("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 68915L, 92L);
    Set idQualifiers = SetBuilders.setOf("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63099L, 80L);
    // "in" and "iw" are the legacy Java codes for Indonesian and Hebrew. They carry exactly the
    // same numbers as "id" and "he", so a lookup finds the text whichever form of the code the
    // runtime reports. Keep each pair in step.
    Set inQualifiers = SetBuilders.setOf("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63099L, 80L);
    Set itQualifiers = SetBuilders.setOf("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 67991L, 80L);
    Set iwQualifiers = SetBuilders.setOf("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 81759L, 92L);
    Set jaQualifiers = SetBuilders.setOf("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 79675L, 116L);
    Set koQualifiers = SetBuilders.setOf("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70355L, 96L);
    Set ltQualifiers = SetBuilders.setOf("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 77921L, 84L);
    Set lvQualifiers = SetBuilders.setOf("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72535L, 76L);
    Set msQualifiers = SetBuilders.setOf("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64099L, 80L);
    Set nbQualifiers = SetBuilders.setOf("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63251L, 76L);
    Set nlQualifiers = SetBuilders.setOf("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64547L, 92L);
    Set plQualifiers = SetBuilders.setOf("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76263L, 76L);
    // Brazilian Portuguese is keyed by language plus region. Its numbers differ from plain "pt",
    // so the two entries hold different text and neither can be dropped in favor of the other.
    Set ptBrQualifiers = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68283L, 84L);
    Set ptQualifiers = SetBuilders.setOf("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70419L, 88L);
    Set roQualifiers = SetBuilders.setOf("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73223L, 92L);
    Set ruQualifiers = SetBuilders.setOf("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113043L, 112L);
    Set skQualifiers = SetBuilders.setOf("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76117L, 84L);
    Set slQualifiers = SetBuilders.setOf("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74171L, 80L);
    Set srQualifiers = SetBuilders.setOf("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 98575L, 132L);
    Set svQualifiers = SetBuilders.setOf("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 63811L, 68L);
    Set thQualifiers = SetBuilders.setOf("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 118767L, 144L);
    Set trQualifiers = SetBuilders.setOf("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65003L, 84L);
    Set ukQualifiers = SetBuilders.setOf("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 110603L, 108L);
    Set viQualifiers = SetBuilders.setOf("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73411L, 84L);
    // The CN entry matches plain "zh" (58431/76), while HK, MO and TW match the Hant entry
    // (59427/76). Regional Chinese therefore splits between the two texts.
    Set zhCnQualifiers = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58431L, 76L);
    Set zhHkQualifiers = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59427L, 76L);
    Set zhMoQualifiers = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59427L, 76L);
    Set zhTwQualifiers = ArrayHelpers.toSet(new ResourceQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59427L, 76L);
    Set zhQualifiers = SetBuilders.setOf("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58431L, 76L);
    // This is the only entry without a language qualifier. It points at the unqualified values
    // folder and stands for every locale not listed above.
    RootLocale rootQualifiers = RootLocale.INSTANCE;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 60686L, 72L);
    // The length must equal the number of entries built above, 47 locales plus the default, or a
    // slot is left null or the last store overflows.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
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
    // The array is converted to a set, so the slot order above is not what a lookup relies on.
    // Every entry still needs a distinct qualifier set so no locale is ambiguous.
    Set allEntries = ArrayHelpers.toSet(entries);
    // The "string:" prefix marks the resource type. The rest must match the key name as stored in
    // the .cvr files.
    String key = "string:CsvImport_Rows_NoResults";
    return new KeyedResource(key, allEntries);
  }
}
