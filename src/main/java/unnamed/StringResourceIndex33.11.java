package unnamed;

import java.util.Set;

/**
 * Describes the locale variants of a single string resource. Adding a locale means declaring a new
 * entry, growing the array and adding one more assignment.
 */
public final class StringResourceIndex33 implements ResourceProvider {
  // One entry per locale variant of the strings file, with its byte offset and length.
  private final Object buildResourceSet() {
    // Each entry holds a qualifier set, a file path, a byte offset and a byte length. For ar that
    // is 183 bytes starting at 297204, which is bytes 297204 through 297386.
    ResourceFileEntry arEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ar"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      297204L,
      183L
   );
    // Entries with more than one qualifier pass a LocaleQualifier array through SetUtils.toSet,
    // while single-language entries use LocaleSets.ofLanguage.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
      SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
      ),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      190728L,
      127L
   );
    ResourceFileEntry beEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("be"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      319620L,
      247L
   );
    ResourceFileEntry bgEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("bg"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      307452L,
      275L
   );
    ResourceFileEntry bnEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("bn"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      390424L,
      247L
   );
    ResourceFileEntry caEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ca"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      221292L,
      131L
   );
    ResourceFileEntry csEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("cs"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      217682L,
      143L
   );
    // The size 48 is the 47 qualified entries plus the default entry. It must equal the number of
    // assignments below, because a slot left unassigned stays null and would go into the set.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    ResourceFileEntry daEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("da"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      200372L,
      143L
   );
    ResourceFileEntry deEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("de"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      216616L,
      151L
   );
    ResourceFileEntry elEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("el"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      338328L,
      239L
   );
    ResourceFileEntry esEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("es"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      220684L,
      135L
   );
    ResourceFileEntry faEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("fa"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      288328L,
      231L
   );
    ResourceFileEntry fiEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("fi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      208368L,
      139L
   );
    ResourceFileEntry frEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("fr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      230228L,
      147L
   );
    ResourceFileEntry heEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("he"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      251044L,
      167L
   );
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("hi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      377620L,
      247L
   );
    ResourceFileEntry hrEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("hr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      210524L,
      151L
   );
    ResourceFileEntry huEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("hu"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      222128L,
      147L
   );
    ResourceFileEntry idEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("id"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      203152L,
      127L
   );
    // Same offset and length as the id entry (203152, 127 bytes) but a different file path; each
    // of the two language tags gets its own entry.
    ResourceFileEntry inEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("in"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      203152L,
      127L
   );
    ResourceFileEntry itEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("it"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      213344L,
      123L
   );
    // Same offset and length as the he entry (251044, 167 bytes); only the language tag and the
    // path differ.
    ResourceFileEntry iwEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("iw"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      251044L,
      167L
   );
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ja"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      255036L,
      175L
   );
    ResourceFileEntry koEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ko"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      224428L,
      143L
   );
    ResourceFileEntry ltEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("lt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      226770L,
      147L
   );
    ResourceFileEntry lvEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("lv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      217720L,
      139L
   );
    ResourceFileEntry msEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ms"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      207184L,
      127L
   );
    ResourceFileEntry nbEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("nb"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      201876L,
      135L
   );
    ResourceFileEntry nlEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("nl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      208724L,
      135L
   );
    ResourceFileEntry plEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("pl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      220568L,
      135L
   );
    // pt-BR (language plus region) and plain pt are separate entries with their own ranges: 214084
    // and 139 bytes here, against 222916 and 131 bytes for pt.
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
      SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}
      ),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      214084L,
      139L
   );
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("pt"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      222916L,
      131L
   );
    ResourceFileEntry roEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ro"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      221288L,
      139L
   );
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("ru"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      324500L,
      219L
   );
    ResourceFileEntry skEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      220146L,
      151L
   );
    ResourceFileEntry slEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sl"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      212816L,
      151L
   );
    ResourceFileEntry srEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      300704L,
      219L
   );
    ResourceFileEntry svEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("sv"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      204412L,
      135L
   );
    ResourceFileEntry thEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("th"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      383332L,
      239L
   );
    ResourceFileEntry trEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("tr"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      211308L,
      167L
   );
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("uk"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      320188L,
      235L
   );
    ResourceFileEntry viEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("vi"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      238200L,
      135L
   );
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
      SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}
      ),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      187768L,
      123L
   );
    // Shares offset 190728 and length 127 with the zh-Hant, zh-MO and zh-TW entries; the qualifier
    // set and file path are what set them apart.
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}
      ),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      190728L,
      127L
   );
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
      SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}
      ),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      190728L,
      127L
   );
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      SetUtils.toSet(
         new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}
      ),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      190728L,
      127L
   );
    // Same range as the zh-CN entry (187768, 123 bytes); zh-CN adds a region qualifier, this entry
    // carries only the language.
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      LocaleSets.ofLanguage("zh"),
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      187768L,
      123L
   );
    // RootLocale.EMPTY gives this entry no locale qualifiers. It is the only entry that reads from
    // the unqualified values directory.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      RootLocale.EMPTY,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      192815L,
      127L
   );
    // The slots follow the order of the declarations above. The default entry is declared last and
    // takes the final slot, 47.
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
    // All slots 0 to 47 are assigned above, so no null reaches toSet. Two entries that compare
    // equal would collapse into one here, so each entry's qualifier set and path must stay
    // distinct.
    Set allEntries = SetUtils.toSet(entries);
    // The key joins the "string:" prefix with the resource name. The method's declared return type
    // is Object, even though it always builds a ResourceItem.
    return new ResourceItem("string:SignInHints_List_Switch_Summary", allEntries);
 }
}
