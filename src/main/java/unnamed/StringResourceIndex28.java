package unnamed;

import java.util.Set;

/**
 * Describes the one string key "PasswordGenerator_Mode_Characters" across 48 localized files: 47
 * with locale qualifiers and one unqualified default.
 */
public final class StringResourceIndex28 implements ResourceProvider {
    /**
     * Selects what createResource returns. Values 0 to 28 each have their own branch. Every other
     * byte value, from -128 up, gets the item built in the default branch.
     */
  public final byte variant;

  /**
   * The variant byte is stored as given, with no range check.
   */
  public StringResourceIndex28(byte variant) {
    this.variant = variant;
  }

  // Lists every localized strings file that holds "PasswordGenerator_Mode_Characters", with its offset and size.
  private final Object createResourceIndex() {
    // The local set is reassigned before each entry. Each entry keeps the set object it was built
    // with, so later reassignments do not change entries already created.
    Set set = LocaleSets.languageSet("ar");
    // Offset and size mark this string's bytes inside the file. For example, 212963 with size 69
    // covers bytes 212963 through 213031.
    ResourceFileEntry entryAr = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 212963L, 69L);
    LocaleQualifier[] localeQualifier;
    // Language plus script, matching the values-b+zh+Hant directory, as opposed to the
    // region-qualified zh entries below.
    localeQualifier = new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") };
    set = SetUtils.toSet(localeQualifier);
    // Same offset 133003 and size 49 as the zh-rHK, zh-rMO and zh-rTW entries, but each pair
    // applies only to its own file path.
    ResourceFileEntry entryZhHant = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 133003L, 49L);
    set = LocaleSets.languageSet("be");
    ResourceFileEntry entryBe = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 224787L, 57L);
    set = LocaleSets.languageSet("bg");
    ResourceFileEntry entryBg = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 210251L, 57L);
    set = LocaleSets.languageSet("bn");
    ResourceFileEntry entryBn = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 265299L, 81L);
    set = LocaleSets.languageSet("ca");
    ResourceFileEntry entryCa = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 152735L, 57L);
    set = LocaleSets.languageSet("cs");
    ResourceFileEntry entryCs = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 153377L, 49L);
    ResourceFileEntry[] resourceFileEntryArray;
    // Sized for exactly the 48 entries stored at indexes 0 to 47 below. Adding a locale without
    // enlarging this array throws ArrayIndexOutOfBoundsException at the extra store.
    resourceFileEntryArray = new ResourceFileEntry[48];
    set = LocaleSets.languageSet("da");
    ResourceFileEntry entryDa = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 138259L, 57L);
    set = LocaleSets.languageSet("de");
    ResourceFileEntry entryDe = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 149515L, 53L);
    set = LocaleSets.languageSet("el");
    ResourceFileEntry entryEl = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 233043L, 61L);
    set = LocaleSets.languageSet("es");
    ResourceFileEntry entryEs = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 152383L, 57L);
    set = LocaleSets.languageSet("fa");
    ResourceFileEntry entryFa = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 198471L, 61L);
    set = LocaleSets.languageSet("fi");
    ResourceFileEntry entryFi = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143451L, 53L);
    set = LocaleSets.languageSet("fr");
    ResourceFileEntry entryFr = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 159695L, 57L);
    // Keep in step with the "iw" entry, which repeats this offset and size for its own file.
    set = LocaleSets.languageSet("he");
    ResourceFileEntry entryHe = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 176263L, 57L);
    set = LocaleSets.languageSet("hi");
    ResourceFileEntry entryHi = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 257919L, 69L);
    set = LocaleSets.languageSet("hr");
    ResourceFileEntry entryHr = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 146431L, 53L);
    set = LocaleSets.languageSet("hu");
    ResourceFileEntry entryHu = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153435L, 53L);
    // Keep in step with the "in" entry, which repeats this offset and size for its own file.
    set = LocaleSets.languageSet("id");
    ResourceFileEntry entryId = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 139399L, 57L);
    // "in" is the older ISO 639 code for Indonesian. Listing it beside "id" lets a locale reported
    // under either code find the string.
    set = LocaleSets.languageSet("in");
    ResourceFileEntry entryIn = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 139399L, 57L);
    set = LocaleSets.languageSet("it");
    ResourceFileEntry entryIt = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 147295L, 53L);
    // "iw" is the older ISO 639 code for Hebrew and mirrors the "he" entry above.
    set = LocaleSets.languageSet("iw");
    ResourceFileEntry entryIw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 176263L, 57L);
    set = LocaleSets.languageSet("ja");
    ResourceFileEntry entryJa = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 177763L, 61L);
    set = LocaleSets.languageSet("ko");
    ResourceFileEntry entryKo = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 155379L, 57L);
    set = LocaleSets.languageSet("lt");
    ResourceFileEntry entryLt = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 160037L, 57L);
    set = LocaleSets.languageSet("lv");
    ResourceFileEntry entryLv = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 152559L, 49L);
    set = LocaleSets.languageSet("ms");
    ResourceFileEntry entryMs = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 141619L, 57L);
    set = LocaleSets.languageSet("nb");
    ResourceFileEntry entryNb = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139539L, 53L);
    set = LocaleSets.languageSet("nl");
    ResourceFileEntry entryNl = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 143719L, 57L);
    set = LocaleSets.languageSet("pl");
    ResourceFileEntry entryPl = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 154955L, 49L);
    LocaleQualifier[] localeQualifier1;
    // Language plus region. It sits beside the plain "pt" entry, whose offset and size differ, so
    // Brazilian and other Portuguese can resolve to different files.
    localeQualifier1 = new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") };
    set = SetUtils.toSet(localeQualifier1);
    ResourceFileEntry entryPtBr = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 147975L, 49L);
    set = LocaleSets.languageSet("pt");
    ResourceFileEntry entryPt = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 154435L, 53L);
    set = LocaleSets.languageSet("ro");
    ResourceFileEntry entryRo = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 154511L, 53L);
    set = LocaleSets.languageSet("ru");
    ResourceFileEntry entryRu = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 228727L, 57L);
    set = LocaleSets.languageSet("sk");
    ResourceFileEntry entrySk = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 154965L, 49L);
    set = LocaleSets.languageSet("sl");
    ResourceFileEntry entrySl = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 150299L, 49L);
    set = LocaleSets.languageSet("sr");
    ResourceFileEntry entrySr = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 208843L, 61L);
    set = LocaleSets.languageSet("sv");
    ResourceFileEntry entrySv = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 141083L, 53L);
    set = LocaleSets.languageSet("th");
    ResourceFileEntry entryTh = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 263147L, 73L);
    set = LocaleSets.languageSet("tr");
    ResourceFileEntry entryTr = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145623L, 49L);
    set = LocaleSets.languageSet("uk");
    ResourceFileEntry entryUk = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 225047L, 57L);
    set = LocaleSets.languageSet("vi");
    ResourceFileEntry entryVi = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 163383L, 57L);
    LocaleQualifier[] localeQualifier2;
    // Offset 130775 and size 49 repeat those of the plain "zh" entry, each read from its own path.
    localeQualifier2 = new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") };
    set = SetUtils.toSet(localeQualifier2);
    ResourceFileEntry entryZhCn = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 130775L, 49L);
    LocaleQualifier[] localeQualifier3;
    localeQualifier3 = new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") };
    set = SetUtils.toSet(localeQualifier3);
    ResourceFileEntry entryZhHk = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 133003L, 49L);
    LocaleQualifier[] localeQualifier4;
    localeQualifier4 = new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") };
    set = SetUtils.toSet(localeQualifier4);
    ResourceFileEntry entryZhMo = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 133003L, 49L);
    LocaleQualifier[] localeQualifier5;
    localeQualifier5 = new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") };
    set = SetUtils.toSet(localeQualifier5);
    ResourceFileEntry entryZhTw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 133003L, 49L);
    set = LocaleSets.languageSet("zh");
    ResourceFileEntry entryZh = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 130775L, 49L);
    // The default entry carries no language, script or region qualifier and points at the
    // unqualified values directory.
    RootLocale rootLocale = RootLocale.EMPTY;
    // Offset 133530 with size 53 covers bytes 133530 through 133582 of the default file.
    ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133530L, 53L);
    // Array order follows the order of the entries built above, with the default entry stored last
    // at index 47.
    resourceFileEntryArray[0] = entryAr;
    resourceFileEntryArray[1] = entryZhHant;
    resourceFileEntryArray[2] = entryBe;
    resourceFileEntryArray[3] = entryBg;
    resourceFileEntryArray[4] = entryBn;
    resourceFileEntryArray[5] = entryCa;
    resourceFileEntryArray[6] = entryCs;
    resourceFileEntryArray[7] = entryDa;
    resourceFileEntryArray[8] = entryDe;
    resourceFileEntryArray[9] = entryEl;
    resourceFileEntryArray[10] = entryEs;
    resourceFileEntryArray[11] = entryFa;
    resourceFileEntryArray[12] = entryFi;
    resourceFileEntryArray[13] = entryFr;
    resourceFileEntryArray[14] = entryHe;
    resourceFileEntryArray[15] = entryHi;
    resourceFileEntryArray[16] = entryHr;
    resourceFileEntryArray[17] = entryHu;
    resourceFileEntryArray[18] = entryId;
    resourceFileEntryArray[19] = entryIn;
    resourceFileEntryArray[20] = entryIt;
    resourceFileEntryArray[21] = entryIw;
    resourceFileEntryArray[22] = entryJa;
    resourceFileEntryArray[23] = entryKo;
    resourceFileEntryArray[24] = entryLt;
    resourceFileEntryArray[25] = entryLv;
    resourceFileEntryArray[26] = entryMs;
    resourceFileEntryArray[27] = entryNb;
    resourceFileEntryArray[28] = entryNl;
    resourceFileEntryArray[29] = entryPl;
    resourceFileEntryArray[30] = entryPtBr;
    resourceFileEntryArray[31] = entryPt;
    resourceFileEntryArray[32] = entryRo;
    resourceFileEntryArray[33] = entryRu;
    resourceFileEntryArray[34] = entrySk;
    resourceFileEntryArray[35] = entrySl;
    resourceFileEntryArray[36] = entrySr;
    resourceFileEntryArray[37] = entrySv;
    resourceFileEntryArray[38] = entryTh;
    resourceFileEntryArray[39] = entryTr;
    resourceFileEntryArray[40] = entryUk;
    resourceFileEntryArray[41] = entryVi;
    resourceFileEntryArray[42] = entryZhCn;
    resourceFileEntryArray[43] = entryZhHk;
    resourceFileEntryArray[44] = entryZhMo;
    resourceFileEntryArray[45] = entryZhTw;
    resourceFileEntryArray[46] = entryZh;
    resourceFileEntryArray[47] = entryDefault;
    // Every entry has a distinct path, so no two entries are equal even if equality compares
    // fields. The set therefore keeps all 48.
    set = SetUtils.toSet(resourceFileEntryArray);
    // The "string:" type prefix is part of the key. The name after it must stay identical to the
    // one the callers look up.
    return new ResourceItem("string:PasswordGenerator_Mode_Characters", set);
  }

   /**
    * Each instance supplies one string resource together with the locale-specific files that contain
    * it.
    */
   // Lists the localized string files that hold PasswordGenerator_Mode_Passphrase, with offset and size in each file.
   private final Object createPassphraseModeResource() {
      Set arQualifiers = LocaleSets.setOf("ar");
      // The two numbers are the byte offset and byte length of this string inside the named file.
      // For Arabic that is 69 bytes read from byte 213033 through byte 213101. They must be kept
      // in step with the file contents, or the read returns the wrong bytes.
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 213033L, 69L);
      // Multi-part locales build their qualifier set from explicit tags instead of
      // LocaleSets.setOf. Here "values-b+zh+Hant" is language zh plus script Hant, which matches
      // the LanguageTag and ScriptTag given.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 133053L, 57L);
      Set beQualifiers = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 224845L, 73L);
      Set bgQualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 210309L, 73L);
      Set bnQualifiers = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 265381L, 73L);
      Set caQualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 152793L, 57L);
      Set csQualifiers = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 153427L, 61L);
      // The size must equal the number of slots filled below (0 to 47). Adding a locale without
      // raising it throws ArrayIndexOutOfBoundsException. Raising it without filling the new slot
      // leaves a null in the array passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 138317L, 57L);
      Set deQualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 149569L, 57L);
      Set elQualifiers = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 233105L, 73L);
      Set esQualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 152441L, 57L);
      Set faQualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 198533L, 69L);
      Set fiQualifiers = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143505L, 53L);
      Set frQualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 159753L, 61L);
      Set heQualifiers = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 176321L, 69L);
      Set hiQualifiers = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 257989L, 81L);
      Set hrQualifiers = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 146485L, 49L);
      Set huQualifiers = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153489L, 53L);
      Set idQualifiers = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 139457L, 57L);
      Set inQualifiers = LocaleSets.setOf("in");
      // The "in" entry uses the same offset and length as "id" (139457, 57 bytes). If either file
      // is regenerated, both pairs must be updated separately, because each pair points into its
      // own file.
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 139457L, 57L);
      Set itQualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 147349L, 57L);
      Set iwQualifiers = LocaleSets.setOf("iw");
      // The "iw" entry shares offset 176321 and length 69 with "he". It needs the same care as the
      // id/in pair when either file changes.
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 176321L, 69L);
      Set jaQualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 177825L, 65L);
      Set koQualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 155437L, 61L);
      Set ltQualifiers = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 160095L, 57L);
      Set lvQualifiers = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 152609L, 61L);
      Set msQualifiers = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 141677L, 57L);
      Set nbQualifiers = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139593L, 53L);
      Set nlQualifiers = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 143777L, 53L);
      Set plQualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 155005L, 49L);
      // The "values-pt-rBR" directory is language pt plus region BR. This entry carries both tags,
      // while the plain pt entry below carries only the language.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 148025L, 57L);
      Set ptQualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 154489L, 57L);
      Set roQualifiers = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 154565L, 61L);
      Set ruQualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 228785L, 73L);
      Set skQualifiers = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 155015L, 61L);
      Set slQualifiers = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 150349L, 61L);
      Set srQualifiers = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 208905L, 57L);
      Set svQualifiers = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 141137L, 57L);
      Set thQualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 263221L, 85L);
      Set trQualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145673L, 61L);
      Set ukQualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 225105L, 73L);
      Set viQualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 163441L, 65L);
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 130825L, 57L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // The zh-HK, zh-MO, zh-TW and zh-Hant entries all use offset 133053 and length 57. The zh-CN
      // and plain zh entries share 130825 and 57. Each pair still names a different file, so each
      // one must be checked against its own file.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 133053L, 57L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 133053L, 57L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 133053L, 57L);
      Set zhQualifiers = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 130825L, 57L);
      // This is the only entry with no locale qualifiers. It points at the unqualified "values"
      // directory.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry rootEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133584L, 57L);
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
      entries[47] = rootEntry;
      // The array only stages the entries. The ResourceItem receives the set built from it, not
      // the array.
      Set files = SetUtils.toSet(entries);
      // The id joins the "string:" kind prefix to the resource name
      // PasswordGenerator_Mode_Passphrase.
      return new ResourceItem("string:PasswordGenerator_Mode_Passphrase", files);
   }

  /**
   * The class builds the resource item for one string key. It keeps no fields, so the entry set is
   * built anew on every call.
   */
  // Lists every localized strings file that holds the PasswordGenerator_Mode_Pin entry,
  // with its byte offset and length inside that file.
  private final Object buildResourceEntries() {
    Set<LocaleQualifier> arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(
      arLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      213103L, 38L);
    // This is a script variant. The qualifier set pairs the language with the script "Hant",
    // matching the "b+zh+Hant" folder in the path, so the qualifiers and the folder name have to
    // change together.
    Set<LocaleQualifier> zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new ScriptTag("Hant")
    });
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(
      zhHantLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      133111L, 38L);
    Set<LocaleQualifier> beLocales = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(
      beLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      224919L, 38L);
    Set<LocaleQualifier> bgLocales = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(
      bgLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      210383L, 38L);
    Set<LocaleQualifier> bnLocales = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(
      bnLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      265455L, 38L);
    Set<LocaleQualifier> caLocales = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(
      caLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      152851L, 38L);
    Set<LocaleQualifier> csLocales = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(
      csLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      153489L, 38L);
    // The array length must equal the number of slots filled below, 0 through 47. Adding a locale
    // without growing it throws ArrayIndexOutOfBoundsException. Growing it without filling the new
    // slot leaves a null in the array handed to setOf. Allocating it here is harmless, since
    // nothing is stored until every entry exists.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set<LocaleQualifier> daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(
      daLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      138375L, 38L);
    Set<LocaleQualifier> deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(
      deLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      149627L, 38L);
    Set<LocaleQualifier> elLocales = LocaleSets.ofLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(
      elLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      233179L, 38L);
    Set<LocaleQualifier> esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(
      esLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      152499L, 38L);
    Set<LocaleQualifier> faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(
      faLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      198603L, 38L);
    Set<LocaleQualifier> fiLocales = LocaleSets.ofLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(
      fiLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      143559L, 38L);
    Set<LocaleQualifier> frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(
      frLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      159815L, 38L);
    Set<LocaleQualifier> heLocales = LocaleSets.ofLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(
      heLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      176391L, 38L);
    Set<LocaleQualifier> hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(
      hiLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      258071L, 38L);
    Set<LocaleQualifier> hrLocales = LocaleSets.ofLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(
      hrLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      146535L, 38L);
    Set<LocaleQualifier> huLocales = LocaleSets.ofLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(
      huLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      153543L, 38L);
    Set<LocaleQualifier> idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(
      idLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      139515L, 38L);
    // This offset is the same as the "id" entry's, 139515, but it belongs to a separate file.
    // Equal offsets only mean that the bytes before this entry line up in both files. The pairs
    // "iw"/"he" at 176391 and "zh-rCN"/"zh" at 130883 share offsets the same way. So do
    // "b+zh+Hant", "zh-rHK", "zh-rMO" and "zh-rTW" at 133111.
    Set<LocaleQualifier> inLocales = LocaleSets.ofLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(
      inLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      139515L, 38L);
    Set<LocaleQualifier> itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(
      itLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      147407L, 38L);
    Set<LocaleQualifier> iwLocales = LocaleSets.ofLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(
      iwLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      176391L, 38L);
    Set<LocaleQualifier> jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(
      jaLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      177891L, 38L);
    Set<LocaleQualifier> koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(
      koLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      155499L, 38L);
    Set<LocaleQualifier> ltLocales = LocaleSets.ofLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(
      ltLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      160153L, 38L);
    Set<LocaleQualifier> lvLocales = LocaleSets.ofLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(
      lvLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      152671L, 38L);
    Set<LocaleQualifier> msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(
      msLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      141735L, 38L);
    Set<LocaleQualifier> nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(
      nbLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      139647L, 38L);
    Set<LocaleQualifier> nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(
      nlLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      143831L, 38L);
    Set<LocaleQualifier> plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(
      plLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      155055L, 38L);
    // Region variants pair the language with a RegionQualifier and use the "-rXX" folder form.
    // This entry sits beside the plain "pt" entry, and each points at its own file and offset.
    Set<LocaleQualifier> ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("pt"),
      new RegionTag("BR")
    });
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(
      ptBrLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      148083L, 38L);
    Set<LocaleQualifier> ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(
      ptLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      154547L, 38L);
    Set<LocaleQualifier> roLocales = LocaleSets.ofLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(
      roLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      154627L, 38L);
    Set<LocaleQualifier> ruLocales = LocaleSets.ofLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(
      ruLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      228859L, 38L);
    Set<LocaleQualifier> skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(
      skLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      155077L, 38L);
    Set<LocaleQualifier> slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(
      slLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      150411L, 38L);
    Set<LocaleQualifier> srLocales = LocaleSets.ofLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(
      srLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      208963L, 38L);
    Set<LocaleQualifier> svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(
      svLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      141195L, 38L);
    Set<LocaleQualifier> thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(
      thLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      263307L, 38L);
    Set<LocaleQualifier> trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(
      trLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      145735L, 38L);
    Set<LocaleQualifier> ukLocales = LocaleSets.ofLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(
      ukLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      225179L, 38L);
    Set<LocaleQualifier> viLocales = LocaleSets.ofLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(
      viLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      163507L, 38L);
    Set<LocaleQualifier> zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("CN")
    });
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(
      zhCnLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      130883L, 38L);
    Set<LocaleQualifier> zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("HK")
    });
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(
      zhHkLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      133111L, 38L);
    Set<LocaleQualifier> zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("MO")
    });
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(
      zhMoLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      133111L, 38L);
    Set<LocaleQualifier> zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{
      new LanguageTag("zh"),
      new RegionTag("TW")
    });
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(
      zhTwLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      133111L, 38L);
    Set<LocaleQualifier> zhLocales = LocaleSets.ofLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(
      zhLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      130883L, 38L);
    // The unqualified "values" file takes RootLocale.DEFAULT instead of a qualifier set. It is the
    // only entry that names no language.
    RootLocale defaultLocales = RootLocale.EMPTY;
    ResourceFileEntry defaultEntry = new ResourceFileEntry(
      defaultLocales,
      "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      133642L, 38L);
    // Every entry built above must land in exactly one slot. An entry that is built but never
    // stored is left out of the item without any error.
    files[0] = arEntry;
    files[1] = zhHantEntry;
    files[2] = beEntry;
    files[3] = bgEntry;
    files[4] = bnEntry;
    files[5] = caEntry;
    files[6] = csEntry;
    files[7] = daEntry;
    files[8] = deEntry;
    files[9] = elEntry;
    files[10] = esEntry;
    files[11] = faEntry;
    files[12] = fiEntry;
    files[13] = frEntry;
    files[14] = heEntry;
    files[15] = hiEntry;
    files[16] = hrEntry;
    files[17] = huEntry;
    files[18] = idEntry;
    files[19] = inEntry;
    files[20] = itEntry;
    files[21] = iwEntry;
    files[22] = jaEntry;
    files[23] = koEntry;
    files[24] = ltEntry;
    files[25] = lvEntry;
    files[26] = msEntry;
    files[27] = nbEntry;
    files[28] = nlEntry;
    files[29] = plEntry;
    files[30] = ptBrEntry;
    files[31] = ptEntry;
    files[32] = roEntry;
    files[33] = ruEntry;
    files[34] = skEntry;
    files[35] = slEntry;
    files[36] = srEntry;
    files[37] = svEntry;
    files[38] = thEntry;
    files[39] = trEntry;
    files[40] = ukEntry;
    files[41] = viEntry;
    files[42] = zhCnEntry;
    files[43] = zhHkEntry;
    files[44] = zhMoEntry;
    files[45] = zhTwEntry;
    files[46] = zhEntry;
    files[47] = defaultEntry;
    // All 48 paths differ, so no two entries here are alike.
    Set<ResourceFileEntry> fileSet = SetUtils.setOf(files);
    // The key joins the "string:" prefix to the name PasswordGenerator_Mode_Pin. Each listed file
    // holds that string at its offset, so renaming the string means changing this text and
    // regenerating every offset.
    return new ResourceItem("string:PasswordGenerator_Mode_Pin", fileSet);
  }

    /**
     * Holds the lookup table for a single string resource, built only from the constant locale list in
     * buildStringResources.
     */
    // Lists the per-locale string resource files that hold "PasswordGenerator_NoDuplicates".
    private final Object buildStringResources() {
        // Most locales use a language-only qualifier set built by LocaleSets.languageOf. The code
        // in each folder name ("values-ar") matches the code passed here, and the two must be
        // changed together.
        Set arQualifiers = LocaleSets.languageOf("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 213258L, 70L);
        // This is the only entry qualified by script rather than region: language "zh" plus script
        // "Hant", matching the "values-b+zh+Hant" folder. Its two numbers (133230, 54) are the
        // same as those of the zh-HK, zh-MO and zh-TW entries, so a change to one of these four
        // should be checked against the others.
        Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 133230L, 54L);
        Set beQualifiers = LocaleSets.languageOf("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 225090L, 82L);
        Set bgQualifiers = LocaleSets.languageOf("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 210542L, 74L);
        Set bnQualifiers = LocaleSets.languageOf("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 265646L, 102L);
        Set caQualifiers = LocaleSets.languageOf("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 152990L, 54L);
        Set csQualifiers = LocaleSets.languageOf("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 153616L, 66L);

        // The array length of 48 must equal the number of slot assignments below: 47
        // locale-qualified entries plus the unqualified default. Adding a locale without raising
        // the length throws ArrayIndexOutOfBoundsException. Removing one without lowering it
        // leaves a null slot that is passed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];

        Set daQualifiers = LocaleSets.languageOf("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 138498L, 62L);
        Set deQualifiers = LocaleSets.languageOf("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 149758L, 66L);
        Set elQualifiers = LocaleSets.languageOf("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 233346L, 74L);
        Set esQualifiers = LocaleSets.languageOf("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 152634L, 58L);
        Set faQualifiers = LocaleSets.languageOf("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 198746L, 66L);
        Set fiQualifiers = LocaleSets.languageOf("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143690L, 66L);
        Set frQualifiers = LocaleSets.languageOf("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 159950L, 58L);
        Set heQualifiers = LocaleSets.languageOf("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 176534L, 70L);
        Set hiQualifiers = LocaleSets.languageOf("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 258234L, 106L);
        Set hrQualifiers = LocaleSets.languageOf("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 146658L, 58L);
        Set huQualifiers = LocaleSets.languageOf("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153678L, 62L);
        Set idQualifiers = LocaleSets.languageOf("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 139646L, 62L);
        // "in" carries exactly the same numbers (139646, 62) as the "id" entry above. The two
        // locales are listed separately, so both entries must be kept in step.
        Set inQualifiers = LocaleSets.languageOf("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 139646L, 62L);
        Set itQualifiers = LocaleSets.languageOf("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 147542L, 62L);
        // "iw" carries exactly the same numbers (176534, 70) as the "he" entry, and the same
        // pairing rule applies.
        Set iwQualifiers = LocaleSets.languageOf("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 176534L, 70L);
        Set jaQualifiers = LocaleSets.languageOf("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 178018L, 54L);
        Set koQualifiers = LocaleSets.languageOf("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 155622L, 58L);
        Set ltQualifiers = LocaleSets.languageOf("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 160308L, 62L);
        Set lvQualifiers = LocaleSets.languageOf("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 152814L, 58L);
        Set msQualifiers = LocaleSets.languageOf("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 141870L, 54L);
        Set nbQualifiers = LocaleSets.languageOf("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139766L, 62L);
        Set nlQualifiers = LocaleSets.languageOf("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 143954L, 58L);
        Set plQualifiers = LocaleSets.languageOf("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 155178L, 58L);
        // The Brazilian Portuguese entry is separate from plain "pt" and has different numbers
        // (148214, 62 versus 154678, 58). The region qualifier "BR" corresponds to the "-rBR"
        // suffix in the folder name.
        Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 148214L, 62L);
        Set ptQualifiers = LocaleSets.languageOf("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 154678L, 58L);
        Set roQualifiers = LocaleSets.languageOf("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 154758L, 66L);
        Set ruQualifiers = LocaleSets.languageOf("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 229030L, 86L);
        Set skQualifiers = LocaleSets.languageOf("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 155196L, 58L);
        Set slQualifiers = LocaleSets.languageOf("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 150530L, 58L);
        Set srQualifiers = LocaleSets.languageOf("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 209114L, 74L);
        Set svQualifiers = LocaleSets.languageOf("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 141322L, 58L);
        Set thQualifiers = LocaleSets.languageOf("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 263506L, 82L);
        Set trQualifiers = LocaleSets.languageOf("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145862L, 62L);
        Set ukQualifiers = LocaleSets.languageOf("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 225338L, 82L);
        Set viQualifiers = LocaleSets.languageOf("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 163650L, 82L);
        // Language "zh" plus region "CN", matching the "values-zh-rCN" folder. Its numbers
        // (131002, 54) are the same as those of the plain "zh" entry further down.
        Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 131002L, 54L);
        Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 133230L, 54L);
        Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 133230L, 54L);
        Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 133230L, 54L);
        Set zhQualifiers = LocaleSets.languageOf("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 131002L, 54L);

        // The default entry has no locale qualifiers, and its path is the bare "values" folder.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133765L, 58L);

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
        // The default entry takes the last slot, index 47, after every qualified locale.
        entries[47] = defaultEntry;

        // Every qualified entry and the default end up in one set. That set is attached to a
        // single resource key below.
        Set entrySet = SetUtils.toSet(entries);
        // The key joins the "string:" prefix with the resource name. The name must stay identical
        // to the one used wherever this string is looked up.
        return new ResourceItem("string:PasswordGenerator_NoDuplicates", entrySet);
    }

    /**
     * Supplies one string resource, keyed by name, with one file entry per locale folder plus the
     * unqualified default folder. Every call to createStringResource builds a new set of entries and a
     * new item.
     */
    // Builds the string resource entries for the composeResources locale folders and returns them
    // as a single resource item.
    private final Object createStringResource() {
        // Each entry pairs a set of locale qualifiers with the path of that locale's strings file
        // and two numbers. The numbers are kept exactly as given for each path.
        Set set = LocaleSets.of("ar");
        ResourceFileEntry arEntry = new ResourceFileEntry(
                set,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                213142L,
                115L
        );
        // Chinese with the Hant script needs a language tag and a script qualifier, not a region
        // qualifier. Its folder uses the "b+zh+Hant" form instead of the "-r" region form. Its two
        // numbers equal those of the zh-rHK, zh-rMO and zh-rTW entries.
        Set set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(
                set1,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                133150L,
                79L
        );
        Set set2 = LocaleSets.of("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(
                set2,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                224958L,
                131L
        );
        Set set3 = LocaleSets.of("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(
                set3,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                210422L,
                119L
        );
        Set set4 = LocaleSets.of("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(
                set4,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                265494L,
                151L
        );
        Set set5 = LocaleSets.of("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(
                set5,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                152890L,
                99L
        );
        Set set6 = LocaleSets.of("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(
                set6,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                153528L,
                87L
        );
        // The length 48 must equal the number of slots filled below, indices 0 through 47. Adding
        // an entry without raising the length throws ArrayIndexOutOfBoundsException. Raising the
        // length without filling the new slot passes a null element into the set.
        ResourceFileEntry[] resourceFileEntryArray = new ResourceFileEntry[48];

        Set set7 = LocaleSets.of("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(
                set7,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                138414L,
                83L
        );
        Set set8 = LocaleSets.of("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(
                set8,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                149666L,
                91L
        );
        Set set9 = LocaleSets.of("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(
                set9,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                233218L,
                127L
        );
        Set set10 = LocaleSets.of("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(
                set10,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                152538L,
                95L
        );
        Set set11 = LocaleSets.of("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(
                set11,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                198642L,
                103L
        );
        Set set12 = LocaleSets.of("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(
                set12,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                143598L,
                91L
        );
        Set set13 = LocaleSets.of("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(
                set13,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                159854L,
                95L
        );
        Set set14 = LocaleSets.of("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(
                set14,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                176430L,
                103L
        );
        Set set15 = LocaleSets.of("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(
                set15,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                258110L,
                123L
        );
        Set set16 = LocaleSets.of("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(
                set16,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                146574L,
                83L
        );
        Set set17 = LocaleSets.of("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(
                set17,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                153582L,
                95L
        );
        Set set18 = LocaleSets.of("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(
                set18,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                139554L,
                91L
        );
        // "in" is kept next to "id" so a locale reported under either code finds a strings file.
        // Java's Locale can report the older code. Both entries carry the same two numbers.
        Set set19 = LocaleSets.of("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(
                set19,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                139554L,
                91L
        );
        Set set20 = LocaleSets.of("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(
                set20,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                147446L,
                95L
        );
        // "iw" is kept next to "he" for the same reason as the "in" and "id" pair. It repeats the
        // numbers of the "he" entry.
        Set set21 = LocaleSets.of("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(
                set21,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                176430L,
                103L
        );
        Set set22 = LocaleSets.of("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(
                set22,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                177930L,
                87L
        );
        Set set23 = LocaleSets.of("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(
                set23,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                155538L,
                83L
        );
        Set set24 = LocaleSets.of("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(
                set24,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                160192L,
                115L
        );
        Set set25 = LocaleSets.of("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(
                set25,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                152710L,
                103L
        );
        Set set26 = LocaleSets.of("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(
                set26,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                141774L,
                95L
        );
        Set set27 = LocaleSets.of("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(
                set27,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                139686L,
                79L
        );
        Set set28 = LocaleSets.of("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(
                set28,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                143870L,
                83L
        );
        Set set29 = LocaleSets.of("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(
                set29,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                155094L,
                83L
        );
        // Brazilian Portuguese uses a language tag plus a region qualifier. The plain "pt" entry
        // below carries only the language tag, so the two entries have different qualifier sets
        // and separate files.
        Set set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(
                set30,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                148122L,
                91L
        );
        // This entry has only the language qualifier, unlike ptBrEntry above, which adds the BR
        // region.
        Set set31 = LocaleSets.of("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(
                set31,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                154586L,
                91L
        );
        Set set32 = LocaleSets.of("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(
                set32,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                154666L,
                91L
        );
        Set set33 = LocaleSets.of("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(
                set33,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                228898L,
                131L
        );
        Set set34 = LocaleSets.of("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(
                set34,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                155116L,
                79L
        );
        Set set35 = LocaleSets.of("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(
                set35,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                150450L,
                79L
        );
        Set set36 = LocaleSets.of("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(
                set36,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                209002L,
                111L
        );
        Set set37 = LocaleSets.of("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(
                set37,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                141234L,
                87L
        );
        Set set38 = LocaleSets.of("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(
                set38,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                263346L,
                159L
        );
        Set set39 = LocaleSets.of("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(
                set39,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                145774L,
                87L
        );
        Set set40 = LocaleSets.of("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(
                set40,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                225218L,
                119L
        );
        Set set41 = LocaleSets.of("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(
                set41,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                163546L,
                103L
        );
        // zh-rCN has the same two numbers as the plain "zh" entry. The regional Chinese entries
        // differ only in their region qualifier.
        Set set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(
                set42,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                130922L,
                79L
        );
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(
                set43,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                133150L,
                79L
        );
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(
                set44,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                133150L,
                79L
        );
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(
                set45,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                133150L,
                79L
        );
        // Plain "zh" has only the language qualifier, so its qualifier set differs from every
        // region- or script-qualified Chinese entry above.
        Set set46 = LocaleSets.of("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(
                set46,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                130922L,
                79L
        );
        // The unqualified "values" folder takes RootLocale.DEFAULT instead of a qualifier set. It
        // is the only entry without a language tag.
        RootLocale s = RootLocale.EMPTY;
        // The default file's two numbers match no other entry here.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(
                s,
                "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                133681L,
                83L
        );
        // Slots follow the order the entries were created, which is alphabetical by folder name,
        // with the default folder last in slot 47. A new entry has to be created above and given
        // its own slot here.
        resourceFileEntryArray[0] = arEntry;
        // The script-qualified Chinese entry sits second because its folder name
        // "values-b+zh+Hant" sorts between "values-ar" and "values-be".
        resourceFileEntryArray[1] = zhHantEntry;
        resourceFileEntryArray[2] = beEntry;
        resourceFileEntryArray[3] = bgEntry;
        resourceFileEntryArray[4] = bnEntry;
        resourceFileEntryArray[5] = caEntry;
        resourceFileEntryArray[6] = csEntry;
        resourceFileEntryArray[7] = daEntry;
        resourceFileEntryArray[8] = deEntry;
        resourceFileEntryArray[9] = elEntry;
        resourceFileEntryArray[10] = esEntry;
        resourceFileEntryArray[11] = faEntry;
        resourceFileEntryArray[12] = fiEntry;
        resourceFileEntryArray[13] = frEntry;
        resourceFileEntryArray[14] = heEntry;
        resourceFileEntryArray[15] = hiEntry;
        resourceFileEntryArray[16] = hrEntry;
        resourceFileEntryArray[17] = huEntry;
        resourceFileEntryArray[18] = idEntry;
        resourceFileEntryArray[19] = inEntry;
        resourceFileEntryArray[20] = itEntry;
        resourceFileEntryArray[21] = iwEntry;
        resourceFileEntryArray[22] = jaEntry;
        resourceFileEntryArray[23] = koEntry;
        resourceFileEntryArray[24] = ltEntry;
        resourceFileEntryArray[25] = lvEntry;
        resourceFileEntryArray[26] = msEntry;
        resourceFileEntryArray[27] = nbEntry;
        resourceFileEntryArray[28] = nlEntry;
        resourceFileEntryArray[29] = plEntry;
        // pt-rBR comes before plain pt because its folder name "values-pt-rBR" sorts first.
        resourceFileEntryArray[30] = ptBrEntry;
        resourceFileEntryArray[31] = ptEntry;
        resourceFileEntryArray[32] = roEntry;
        resourceFileEntryArray[33] = ruEntry;
        resourceFileEntryArray[34] = skEntry;
        resourceFileEntryArray[35] = slEntry;
        resourceFileEntryArray[36] = srEntry;
        resourceFileEntryArray[37] = svEntry;
        resourceFileEntryArray[38] = thEntry;
        resourceFileEntryArray[39] = trEntry;
        resourceFileEntryArray[40] = ukEntry;
        resourceFileEntryArray[41] = viEntry;
        // The four regional Chinese entries occupy slots 42 to 45, ahead of plain zh in slot 46.
        resourceFileEntryArray[42] = zhCnEntry;
        resourceFileEntryArray[43] = zhHkEntry;
        resourceFileEntryArray[44] = zhMoEntry;
        resourceFileEntryArray[45] = zhTwEntry;
        resourceFileEntryArray[46] = zhEntry;
        // The default entry is assigned last, so slot 47 is the final index of the 48-element
        // array.
        resourceFileEntryArray[47] = defaultEntry;
        // All 48 entries go into one set. Each has a distinct path, and a few share their two
        // numbers.
        Set set47 = SetUtils.toSet(resourceFileEntryArray);
        // Every entry built above belongs to this single key. The "string:" prefix comes before
        // the resource name in the key.
        ResourceItem ResourceItem = new ResourceItem("string:PasswordGenerator_NoDuplicates_Subtitle", set47);
        // The return type is Object, so callers see the ResourceItem only through that type.
        return ResourceItem;
    }

  /**
   * Provides one string item. Every ResourceFileEntry built below must also appear in the array
   * passed to the final set; an entry left out of that array is built and then discarded.
   */
  // Locale variants of the string resource files that hold PasswordGenerator_NoPasswordGenerated
  private final Object buildResourceEntries2() {
    // Builds 48 entries, one per qualifier set and folder, and returns them under a single key.
    // Each entry's two long values belong to its own file. Only the pairs noted below repeat
    // between folders.
    Set languageSet = LocaleSets.forLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 213329L, 97L);
    // A script needs the b+language+script folder form, as in values-b+zh+Hant, because the
    // values-xx-rYY form has no slot for a script. Its two numbers, 133285 and 69, are the same as
    // those of zh-HK, zh-MO and zh-TW.
    Set qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 133285L, 69L);
    // Reassigning languageSet only rebinds the local variable. Entries already built keep the set
    // they were given.
    languageSet = LocaleSets.forLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 225173L, 109L);
    languageSet = LocaleSets.forLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 210617L, 109L);
    languageSet = LocaleSets.forLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 265749L, 145L);
    languageSet = LocaleSets.forLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 153045L, 77L);
    languageSet = LocaleSets.forLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 153683L, 93L);
    languageSet = LocaleSets.forLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 138561L, 81L);
    languageSet = LocaleSets.forLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 149825L, 77L);
    languageSet = LocaleSets.forLanguage("el");
    ResourceFileEntry elEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 233421L, 157L);
    languageSet = LocaleSets.forLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 152693L, 85L);
    languageSet = LocaleSets.forLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 198813L, 97L);
    languageSet = LocaleSets.forLanguage("fi");
    ResourceFileEntry fiEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143757L, 73L);
    languageSet = LocaleSets.forLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 160009L, 85L);
    languageSet = LocaleSets.forLanguage("he");
    ResourceFileEntry heEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 176605L, 81L);
    languageSet = LocaleSets.forLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 258341L, 141L);
    languageSet = LocaleSets.forLanguage("hr");
    ResourceFileEntry hrEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 146717L, 89L);
    languageSet = LocaleSets.forLanguage("hu");
    ResourceFileEntry huEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153741L, 77L);
    languageSet = LocaleSets.forLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 139709L, 89L);
    // "in" is the older ISO 639 code for Indonesian, which older Java Locale still reports. It
    // gets its own entry with the same numbers as "id", 139709 and 89, so a change to one should
    // be made to both.
    languageSet = LocaleSets.forLanguage("in");
    ResourceFileEntry inEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 139709L, 89L);
    languageSet = LocaleSets.forLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 147605L, 81L);
    // "iw" is the older code for Hebrew and mirrors "he" the same way, with 176605 and 81 in both
    // entries.
    languageSet = LocaleSets.forLanguage("iw");
    ResourceFileEntry iwEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 176605L, 81L);
    languageSet = LocaleSets.forLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 178073L, 105L);
    languageSet = LocaleSets.forLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 155681L, 81L);
    languageSet = LocaleSets.forLanguage("lt");
    ResourceFileEntry ltEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 160371L, 77L);
    languageSet = LocaleSets.forLanguage("lv");
    ResourceFileEntry lvEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 152873L, 73L);
    languageSet = LocaleSets.forLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 141925L, 77L);
    languageSet = LocaleSets.forLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139829L, 77L);
    languageSet = LocaleSets.forLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 144013L, 81L);
    languageSet = LocaleSets.forLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 155237L, 81L);
    // Language plus region uses the r-prefixed folder name, values-pt-rBR. This is a separate
    // entry from plain pt at the next pair of lines, and the numbers differ: 148277 and 73 here,
    // 154737 and 85 there.
    qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 148277L, 73L);
    languageSet = LocaleSets.forLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 154737L, 85L);
    languageSet = LocaleSets.forLanguage("ro");
    ResourceFileEntry roEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 154825L, 77L);
    languageSet = LocaleSets.forLanguage("ru");
    ResourceFileEntry ruEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 229117L, 113L);
    languageSet = LocaleSets.forLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 155255L, 93L);
    languageSet = LocaleSets.forLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 150589L, 73L);
    languageSet = LocaleSets.forLanguage("sr");
    ResourceFileEntry srEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 209189L, 105L);
    languageSet = LocaleSets.forLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 141381L, 77L);
    languageSet = LocaleSets.forLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 263589L, 129L);
    languageSet = LocaleSets.forLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145925L, 69L);
    languageSet = LocaleSets.forLanguage("uk");
    ResourceFileEntry ukEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 225421L, 113L);
    languageSet = LocaleSets.forLanguage("vi");
    ResourceFileEntry viEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 163733L, 105L);
    // zh-CN carries the same numbers as plain zh, 131057 and 69. The HK, MO and TW regions that
    // follow match the Hant entry instead.
    qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 131057L, 69L);
    qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 133285L, 69L);
    qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 133285L, 69L);
    qualifierSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifierSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 133285L, 69L);
    languageSet = LocaleSets.forLanguage("zh");
    ResourceFileEntry zhEntry = new ResourceFileEntry(languageSet, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 131057L, 69L);
    // The only entry without a language qualifier, and the only one whose folder is plain values
    // with no suffix.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133824L, 73L);
    // This array follows the order in which the entries were built above, ending with the default.
    // Adding a locale means adding both a new ResourceFileEntry and a new element here.
    Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // The key is the "string:" prefix followed by the resource name. It must stay identical to the
    // name used in the header comment and in the folders' string files.
    return new ResourceItem("string:PasswordGenerator_NoPasswordGenerated", entries);
  }

    /**
     * This provider holds one string resource and its per-locale file entries. A new translation needs
     * a qualifier set, a path entry and an array slot, all added together.
     */
    /**
     * This method builds the localized entry for the PasswordGenerator_NoUsableCharacters string.
     * It pairs one qualifier set with one strings.commonMain.cvr path under composeResources for
     * each language. Every path sits in the same package directory and differs only in its
     * values-* folder, and each qualifier set has to agree with its folder name.
     */
    private final Object buildNoUsableCharactersResource() {
        Set localeAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry resourceAr = new ResourceFileEntry(localeAr, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 213427L, 148L);

        // This set holds two qualifiers, a language and a script, so it is built with
        // SetUtils.toSet rather than LocaleSets.ofLanguage. The matching directory uses the "b+"
        // form, with "+" between subtags, because a script cannot be written in the "-r" region
        // form.
        Set localeZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry resourceZhHant = new ResourceFileEntry(localeZhHant, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 133355L, 84L);

        Set localeBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry resourceBe = new ResourceFileEntry(localeBe, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 225283L, 120L);

        Set localeBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry resourceBg = new ResourceFileEntry(localeBg, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 210727L, 160L);

        Set localeBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry resourceBn = new ResourceFileEntry(localeBn, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 265895L, 128L);

        Set localeCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry resourceCa = new ResourceFileEntry(localeCa, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 153123L, 116L);

        Set localeCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry resourceCs = new ResourceFileEntry(localeCs, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 153777L, 100L);

        Set localeDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry resourceDa = new ResourceFileEntry(localeDa, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 138643L, 84L);

        Set localeDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry resourceDe = new ResourceFileEntry(localeDe, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 149903L, 96L);

        Set localeEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry resourceEl = new ResourceFileEntry(localeEl, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 233579L, 216L);

        Set localeEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry resourceEs = new ResourceFileEntry(localeEs, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 152779L, 96L);

        Set localeFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry resourceFa = new ResourceFileEntry(localeFa, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 198911L, 176L);

        Set localeFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry resourceFi = new ResourceFileEntry(localeFi, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143831L, 100L);

        Set localeFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry resourceFr = new ResourceFileEntry(localeFr, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 160095L, 92L);

        Set localeHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry resourceHe = new ResourceFileEntry(localeHe, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 176687L, 116L);

        Set localeHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry resourceHi = new ResourceFileEntry(localeHi, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 258483L, 224L);

        Set localeHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry resourceHr = new ResourceFileEntry(localeHr, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 146807L, 120L);

        Set localeHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry resourceHu = new ResourceFileEntry(localeHu, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153819L, 104L);

        Set localeId = LocaleSets.ofLanguage("id");
        ResourceFileEntry resourceId = new ResourceFileEntry(localeId, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 139799L, 92L);

        // "in" is the legacy ISO 639 code for Indonesian. Its numbers, 139799 and 92, are the same
        // as those of the "id" entry above and need to stay in step with them.
        Set localeIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry resourceIn = new ResourceFileEntry(localeIn, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 139799L, 92L);

        Set localeIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry resourceIt = new ResourceFileEntry(localeIt, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 147687L, 108L);

        // "iw" is the legacy ISO 639 code for Hebrew, which Java's Locale still reports. This
        // entry repeats the path pattern and both numbers of the "he" entry, 176687 and 116, so a
        // change to one should be made to the other.
        Set localeIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry resourceIw = new ResourceFileEntry(localeIw, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 176687L, 116L);

        Set localeJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry resourceJa = new ResourceFileEntry(localeJa, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 178179L, 128L);

        Set localeKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry resourceKo = new ResourceFileEntry(localeKo, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 155763L, 104L);

        Set localeLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry resourceLt = new ResourceFileEntry(localeLt, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 160449L, 80L);

        Set localeLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry resourceLv = new ResourceFileEntry(localeLv, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 152947L, 120L);

        Set localeMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry resourceMs = new ResourceFileEntry(localeMs, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 142003L, 108L);

        Set localeNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry resourceNb = new ResourceFileEntry(localeNb, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139907L, 88L);

        Set localeNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry resourceNl = new ResourceFileEntry(localeNl, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 144095L, 96L);

        Set localePl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry resourcePl = new ResourceFileEntry(localePl, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 155319L, 96L);

        // Region variants name the region with an "r" prefix in the directory, here
        // "values-pt-rBR". The region becomes a second qualifier in the set, which keeps this
        // entry distinct from the plain "pt" entry that follows.
        Set localePtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry resourcePtBr = new ResourceFileEntry(localePtBr, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 148351L, 108L);

        Set localePt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry resourcePt = new ResourceFileEntry(localePt, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 154823L, 120L);

        Set localeRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry resourceRo = new ResourceFileEntry(localeRo, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 154903L, 112L);

        Set localeRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry resourceRu = new ResourceFileEntry(localeRu, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 229231L, 132L);

        Set localeSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry resourceSk = new ResourceFileEntry(localeSk, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 155349L, 88L);

        Set localeSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry resourceSl = new ResourceFileEntry(localeSl, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 150663L, 76L);

        Set localeSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry resourceSr = new ResourceFileEntry(localeSr, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 209295L, 160L);

        Set localeSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry resourceSv = new ResourceFileEntry(localeSv, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 141459L, 116L);

        Set localeTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry resourceTh = new ResourceFileEntry(localeTh, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 263719L, 196L);

        Set localeTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry resourceTr = new ResourceFileEntry(localeTr, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145995L, 100L);

        Set localeUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry resourceUk = new ResourceFileEntry(localeUk, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 225535L, 124L);

        Set localeVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry resourceVi = new ResourceFileEntry(localeVi, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 163839L, 104L);

        // zh-CN carries the same numbers as plain "zh", 131127 and 80, not those of the Hant
        // group.
        Set localeZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry resourceZhCn = new ResourceFileEntry(localeZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 131127L, 80L);

        // zh-HK, zh-MO and zh-TW, like zh-Hant, all carry 133355 and 84. Their four pairs change
        // together.
        Set localeZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry resourceZhHk = new ResourceFileEntry(localeZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 133355L, 84L);

        Set localeZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry resourceZhMo = new ResourceFileEntry(localeZhMo, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 133355L, 84L);

        Set localeZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry resourceZhTw = new ResourceFileEntry(localeZhTw, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 133355L, 84L);

        Set localeZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry resourceZh = new ResourceFileEntry(localeZh, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 131127L, 80L);

        // Default (unqualified) resources
        Set localeDefault = RootLocale.EMPTY;
        // The default entry takes the last slot. Its qualifier set is RootLocale.EMPTY, so it is
        // the only entry with no language.
        ResourceFileEntry resourceDefault = new ResourceFileEntry(localeDefault, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133898L, 96L);

        // The array length must equal the number of entries assigned below: 47 qualified entries
        // plus the default make 48. Adding a locale without raising the size throws
        // ArrayIndexOutOfBoundsException, and raising it without filling the new slot leaves a
        // null element to be passed to SetUtils.toSet.
        ResourceFileEntry[] resources = new ResourceFileEntry[48];
        resources[0] = resourceAr;
        resources[1] = resourceZhHant;
        resources[2] = resourceBe;
        resources[3] = resourceBg;
        resources[4] = resourceBn;
        resources[5] = resourceCa;
        resources[6] = resourceCs;
        resources[7] = resourceDa;
        resources[8] = resourceDe;
        resources[9] = resourceEl;
        resources[10] = resourceEs;
        resources[11] = resourceFa;
        resources[12] = resourceFi;
        resources[13] = resourceFr;
        resources[14] = resourceHe;
        resources[15] = resourceHi;
        resources[16] = resourceHr;
        resources[17] = resourceHu;
        resources[18] = resourceId;
        resources[19] = resourceIn;
        resources[20] = resourceIt;
        resources[21] = resourceIw;
        resources[22] = resourceJa;
        resources[23] = resourceKo;
        resources[24] = resourceLt;
        resources[25] = resourceLv;
        resources[26] = resourceMs;
        resources[27] = resourceNb;
        resources[28] = resourceNl;
        resources[29] = resourcePl;
        resources[30] = resourcePtBr;
        resources[31] = resourcePt;
        resources[32] = resourceRo;
        resources[33] = resourceRu;
        resources[34] = resourceSk;
        resources[35] = resourceSl;
        resources[36] = resourceSr;
        resources[37] = resourceSv;
        resources[38] = resourceTh;
        resources[39] = resourceTr;
        resources[40] = resourceUk;
        resources[41] = resourceVi;
        resources[42] = resourceZhCn;
        resources[43] = resourceZhHk;
        resources[44] = resourceZhMo;
        resources[45] = resourceZhTw;
        resources[46] = resourceZh;
        resources[47] = resourceDefault;
        // The array is turned into a Set, so its slot order carries no lookup meaning beyond what
        // SetUtils.toSet keeps. Every entry must therefore differ by its locale set for all 48
        // entries to stay separate.
        Set allLocales = SetUtils.toSet(resources);
        // The key keeps its "string:" type prefix. The same key string has to be used wherever
        // this resource is looked up.
        ResourceItem result = new ResourceItem("string:PasswordGenerator_NoUsableCharacters", allLocales);
        return result;
    }

    /**
     * Each entry binds a set of locale qualifiers to one compiled strings file under composeResources;
     * the whole index resolves a single string key.
     */
    /**
     * Builds the resource item for "string:PasswordEntry_WithoutImages" from one entry per
     * translated values directory plus the unqualified default. Every call creates new entry
     * objects.
     */
    private final Object createWithoutImagesEntry() {
        Set arLocales = LocaleSets.forLanguage("ar");
        // The directory suffix in each path mirrors the entry's qualifiers, so "values-ar" pairs
        // with language "ar". Renaming a directory means changing both the path and the qualifier
        // set.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 211148L, 59L);
        // Script variants use the "b+" directory form: language "zh" plus script "Hant" maps to
        // "values-b+zh+Hant". Two qualifiers are needed, so this entry is built with
        // SetUtils.setOf rather than LocaleSets.forLanguage.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{
                new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                131596L, 51L);
        Set beLocales = LocaleSets.forLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 222768L, 59L);
        Set bgLocales = LocaleSets.forLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 208212L, 75L);
        Set bnLocales = LocaleSets.forLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 262872L, 75L);
        Set caLocales = LocaleSets.forLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 151132L, 51L);
        Set csLocales = LocaleSets.forLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151842L, 51L);
        Set daLocales = LocaleSets.forLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136760L, 51L);
        Set deLocales = LocaleSets.forLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147944L, 47L);
        Set elLocales = LocaleSets.forLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 230916L, 67L);
        Set esLocales = LocaleSets.forLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150784L, 51L);
        Set faLocales = LocaleSets.forLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 196484L, 63L);
        Set fiLocales = LocaleSets.forLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141928L, 51L);
        Set frLocales = LocaleSets.forLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 158076L, 51L);
        Set heLocales = LocaleSets.forLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174516L, 59L);
        Set hiLocales = LocaleSets.forLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 255592L, 75L);
        Set hrLocales = LocaleSets.forLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144920L, 47L);
        Set huLocales = LocaleSets.forLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151896L, 55L);
        // The "id" and "in" entries carry identical numbers (137884L, 51L). Java's Locale has long
        // used "in" as the older code for Indonesian, so both codes are registered.
        Set idLocales = LocaleSets.forLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137884L, 51L);
        Set inLocales = LocaleSets.forLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137884L, 51L);
        Set itLocales = LocaleSets.forLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145744L, 55L);
        // The "iw" entry repeats the "he" numbers (174516L, 59L). Java's Locale has long used "iw"
        // as the older code for Hebrew.
        Set iwLocales = LocaleSets.forLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174516L, 59L);
        Set jaLocales = LocaleSets.forLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 176056L, 55L);
        Set koLocales = LocaleSets.forLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153800L, 59L);
        Set ltLocales = LocaleSets.forLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 158390L, 59L);
        Set lvLocales = LocaleSets.forLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 151024L, 51L);
        Set msLocales = LocaleSets.forLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 140100L, 51L);
        Set nbLocales = LocaleSets.forLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 138084L, 51L);
        Set nlLocales = LocaleSets.forLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 142176L, 59L);
        Set plLocales = LocaleSets.forLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153448L, 51L);
        // Region variants use the "-r" directory form: language "pt" plus region "BR" maps to
        // "values-pt-rBR". The plain "pt" entry follows as a separate language-only entry with
        // different numbers.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146416L, 51L);
        Set ptLocales = LocaleSets.forLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152840L, 51L);
        Set roLocales = LocaleSets.forLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152944L, 55L);
        Set ruLocales = LocaleSets.forLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 226672L, 75L);
        Set skLocales = LocaleSets.forLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153414L, 51L);
        Set slLocales = LocaleSets.forLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148804L, 51L);
        Set srLocales = LocaleSets.forLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206896L, 59L);
        Set svLocales = LocaleSets.forLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139568L, 51L);
        Set thLocales = LocaleSets.forLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 260808L, 67L);
        Set trLocales = LocaleSets.forLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 144060L, 59L);
        Set ukLocales = LocaleSets.forLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 223028L, 71L);
        Set viLocales = LocaleSets.forLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161720L, 67L);
        // Both "values-zh-rCN" and "values-zh" carry 129372L, 51L. The four Traditional Chinese
        // entries share a different pair, 131596L, 51L.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129372L, 51L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131596L, 51L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131596L, 51L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131596L, 51L);
        Set zhLocales = LocaleSets.forLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 129372L, 51L);
        // Default resources carry no locale qualifiers
        RootLocale rootLocales = RootLocale.EMPTY;
        // The default directory "values" has no locale suffix. Its entry sits alongside the
        // qualified ones in the same set.
        ResourceFileEntry rootEntry = new ResourceFileEntry(rootLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 132055L, 55L);
        // An entry is only part of the item if it is listed here. Creating a ResourceFileEntry
        // above without adding it has no effect. The set holds 48 entries: 47 qualified ones plus
        // the default.
        Set allResources = SetUtils.setOf(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, rootEntry});
        // The key string must match the name the strings are looked up by. The entries themselves
        // only say where each locale's file lives.
        return new ResourceItem("string:PasswordEntry_WithoutImages", allResources);
    }

    /**
     * Index entry for the single string PasswordGenerator_Numbers. It maps 47 locale-qualified string
     * files plus one unqualified default file, 48 entries in all.
     */
    // Lists the localized string files that hold the PasswordGenerator_Numbers string.
    private final Object buildResourceEntries$3() {
        Set<LocaleQualifier> set = LocaleSets.ofLanguage("ar");
        // Every entry has a locale qualifier set, a file path and two numbers. The first number
        // varies from file to file. The second is 41 in every entry, so a new entry needs both
        // numbers taken from its own file.
        ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 213576L, 41L);
        // Traditional Chinese is keyed by language plus script, matching the BCP 47 style folder
        // name "b+zh+Hant". Its numbers are the same as the zh-rHK, zh-rMO and zh-rTW entries, so
        // these four should be changed together.
        Set<LocaleQualifier> set1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 133440L, 41L);
        Set<LocaleQualifier> set2 = LocaleSets.ofLanguage("be");
        ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 225404L, 41L);
        Set<LocaleQualifier> set3 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 210888L, 41L);
        Set<LocaleQualifier> set4 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 266024L, 41L);
        Set<LocaleQualifier> set5 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 153240L, 41L);
        Set<LocaleQualifier> set6 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 153878L, 41L);
        Set<LocaleQualifier> set7 = LocaleSets.ofLanguage("da");
        ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 138728L, 41L);
        Set<LocaleQualifier> set8 = LocaleSets.ofLanguage("de");
        ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 150000L, 41L);
        Set<LocaleQualifier> set9 = LocaleSets.ofLanguage("el");
        ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 233796L, 41L);
        Set<LocaleQualifier> set10 = LocaleSets.ofLanguage("es");
        ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 152876L, 41L);
        Set<LocaleQualifier> set11 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 199088L, 41L);
        Set<LocaleQualifier> set12 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143932L, 41L);
        Set<LocaleQualifier> set13 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 160188L, 41L);
        Set<LocaleQualifier> set14 = LocaleSets.ofLanguage("he");
        ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 176804L, 41L);
        Set<LocaleQualifier> set15 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 258708L, 41L);
        Set<LocaleQualifier> set16 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 146928L, 41L);
        Set<LocaleQualifier> set17 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153924L, 41L);
        // Both "id" and "in" are listed because Java also knows Indonesian by the legacy code
        // "in". Each points to its own folder with the same numbers. Updating only one would make
        // the two codes return different data.
        Set<LocaleQualifier> set18 = LocaleSets.ofLanguage("id");
        ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 139892L, 41L);
        Set<LocaleQualifier> set19 = LocaleSets.ofLanguage("in");
        ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 139892L, 41L);
        Set<LocaleQualifier> set20 = LocaleSets.ofLanguage("it");
        ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 147796L, 41L);
        // "iw" is the legacy Java code for Hebrew, paired with "he" above. The numbers 176804 and
        // 41 must stay equal in both entries.
        Set<LocaleQualifier> set21 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 176804L, 41L);
        Set<LocaleQualifier> set22 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 178308L, 41L);
        Set<LocaleQualifier> set23 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 155868L, 41L);
        Set<LocaleQualifier> set24 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 160530L, 41L);
        Set<LocaleQualifier> set25 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 153068L, 41L);
        Set<LocaleQualifier> set26 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 142112L, 41L);
        Set<LocaleQualifier> set27 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139996L, 41L);
        Set<LocaleQualifier> set28 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 144192L, 41L);
        Set<LocaleQualifier> set29 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 155416L, 41L);
        // Brazilian Portuguese is a separate entry keyed by language plus region, with the "r"
        // region prefix in the folder name. Its numbers differ from plain "pt", so the two files
        // are not interchangeable.
        Set<LocaleQualifier> set30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 148460L, 41L);
        Set<LocaleQualifier> set31 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 154944L, 41L);
        Set<LocaleQualifier> set32 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 155016L, 41L);
        Set<LocaleQualifier> set33 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 229364L, 41L);
        Set<LocaleQualifier> set34 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 155438L, 41L);
        Set<LocaleQualifier> set35 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 150740L, 41L);
        Set<LocaleQualifier> set36 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 209456L, 41L);
        Set<LocaleQualifier> set37 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 141576L, 41L);
        Set<LocaleQualifier> set38 = LocaleSets.ofLanguage("th");
        ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 263916L, 41L);
        Set<LocaleQualifier> set39 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 146096L, 41L);
        Set<LocaleQualifier> set40 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 225660L, 41L);
        Set<LocaleQualifier> set41 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 163944L, 41L);
        // Simplified Chinese for region CN has the same numbers (131208, 41) as the plain "zh"
        // entry further down. Keep them in step.
        Set<LocaleQualifier> set42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 131208L, 41L);
        // Hong Kong, Macau and Taiwan each have their own folder but share 133440 with the Hant
        // entry. Adding another Traditional Chinese region means adding another pair of lines like
        // these.
        Set<LocaleQualifier> set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 133440L, 41L);
        Set<LocaleQualifier> set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 133440L, 41L);
        Set<LocaleQualifier> set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 133440L, 41L);
        Set<LocaleQualifier> set46 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 131208L, 41L);
        // Default resources carry no qualifiers.
        RootLocale root = RootLocale.EMPTY;
        // The unqualified "values" folder has no language, script or region attached. It is the
        // only entry built from RootLocale rather than a qualifier set.
        ResourceFileEntry kw48 = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133995L, 41L);
        // Every entry built above must appear in this list. One left out is simply absent from the
        // index, even though its locale variables are still created. Count check: 47 qualified
        // entries plus the default one makes 48.
        Set<ResourceFileEntry> set47 = SetUtils.toSet(new ResourceFileEntry[]{kw, kw1, kw2, kw3, kw4, kw5, kw7, kw8, kw9, kw10, kw11, kw12, kw13, kw14, kw15, kw16, kw17, kw18, kw19, kw20, kw21, kw22, kw23, kw24, kw25, kw26, kw27, kw28, kw29, kw30, kw31, kw32, kw33, kw34, kw35, kw36, kw37, kw38, kw39, kw40, kw41, kw42, kw43, kw44, kw45, kw46, kw47, kw48});
        // The key is the resource type and the string name joined by a colon. Both halves must
        // match the name used where the string is looked up.
        return new ResourceItem("string:PasswordGenerator_Numbers", set47);
    }

    // Lists every localized strings file (with offset and size) that holds this string key.
    private final Object buildDeleteQuestionEntry() {
        Set arLocales = LocaleSets.of("ar");
        // The two numbers are the byte offset and the byte length of this string inside the .cvr
        // file. For Arabic that means reading 108 bytes starting at 213618, so the read stops
        // before byte 213726. They must match the generated file byte for byte, or the read
        // returns the wrong span.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 213618L, 108L);
        // Traditional Chinese is qualified by script rather than region, so the folder uses the
        // "b+zh+Hant" form and the set holds a language tag plus a script tag.
        Set zhHantLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 133482L, 96L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 225446L, 100L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 210930L, 116L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 266066L, 136L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 153282L, 92L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 153920L, 88L);
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 138770L, 96L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 150042L, 88L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 233838L, 124L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 152918L, 92L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 199130L, 108L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143974L, 96L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 160230L, 104L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 176846L, 104L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 258750L, 116L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 146970L, 88L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153966L, 108L);
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 139934L, 80L);
        // "in" is the legacy Java code for Indonesian. This entry points at the same offset and
        // size as the "id" entry so that either code resolves to the same text. Keep the two in
        // step when the string moves.
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 139934L, 80L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 147838L, 100L);
        // "iw" is the legacy Java code for Hebrew and mirrors the "he" entry's offset and size.
        // Update both together.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 176846L, 104L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 178350L, 116L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 155910L, 104L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 160572L, 108L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 153110L, 100L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 142154L, 84L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 140038L, 100L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 144234L, 100L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 155458L, 104L);
        // Brazilian Portuguese has its own file with a different offset (148502) from plain "pt"
        // (154986). Its set must carry the region tag, or the two entries could not be told apart.
        Set ptBrLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 148502L, 96L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 154986L, 96L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 155058L, 88L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 229406L, 116L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 155480L, 88L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 150782L, 104L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 209498L, 108L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 141618L, 100L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 263958L, 152L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 146138L, 96L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 225702L, 100L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 163986L, 96L);
        Set zhCnLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // Its offset and size (131250, 84) equal those of the plain "zh" entry.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 131250L, 84L);
        Set zhHkLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        // The HK, MO and TW entries give the same offset and size (133482, 96) as the zh-Hant
        // entry. Each one still names its own folder.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 133482L, 96L);
        Set zhMoLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 133482L, 96L);
        Set zhTwLocales = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 133482L, 96L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 131250L, 84L);
        // The empty qualifier set marks the unsuffixed "values" folder. This is the entry left
        // when no locale-specific one applies.
        RootLocale emptyLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(emptyLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 134037L, 80L);
        // Every entry built above has to appear here as well. An entry that is created but not
        // listed is never part of the returned item.
        ResourceFileEntry[] kws = new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile};
        // After this conversion the entries are held as a set, so the order of the array carries
        // no meaning.
        Set allFiles = ArraySets.toSet(kws);
        // The key has to match the resource name exactly, including the "string:" prefix, for
        // lookups to find this item.
        return new ResourceItem("string:PasswordGenerator_Preset_Delete_Question", allFiles);
    }

    /*
     * Builds the index of string resource files for the password generator preset name,
     * one entry per locale variant, and returns them as a resource item.
     */
    /**
     * Builds one entry per values-* folder plus a default entry and returns them as a single
     * ResourceItem. There are 47 locale entries and one default, 48 in all. Each entry is built
     * once and only referenced again in the array at the end.
     */
    private final Object passwordGeneratorPresetNameResource() {
      ResourceFileEntry resourceIndex$bn;
      ResourceFileEntry resourceIndex$be;
      ResourceFileEntry resourceIndex$bg;
      ResourceFileEntry resourceIndex$ca;
      ResourceFileEntry resourceIndex$cs;
      ResourceFileEntry resourceIndex$da;
      ResourceFileEntry resourceIndex$de;
      ResourceFileEntry resourceIndex$el;
      ResourceFileEntry resourceIndex$es;
      ResourceFileEntry resourceIndex$fa;
      ResourceFileEntry resourceIndex$fi;
      ResourceFileEntry resourceIndex$fr;
      ResourceFileEntry resourceIndex$he;
      ResourceFileEntry resourceIndex$hi;
      ResourceFileEntry resourceIndex$hr;
      ResourceFileEntry resourceIndex$hu;
      ResourceFileEntry resourceIndex$id;
      ResourceFileEntry resourceIndex$in;
      ResourceFileEntry resourceIndex$it;
      ResourceFileEntry resourceIndex$iw;
      ResourceFileEntry resourceIndex$ja;
      ResourceFileEntry resourceIndex$ko;
      ResourceFileEntry resourceIndex$lt;
      ResourceFileEntry resourceIndex$lv;
      ResourceFileEntry resourceIndex$ms;
      ResourceFileEntry resourceIndex$nb;
      ResourceFileEntry resourceIndex$nl;
      ResourceFileEntry resourceIndex$pl;
      ResourceFileEntry resourceIndex$ptrBR;
      ResourceFileEntry resourceIndex$pt;
      ResourceFileEntry resourceIndex$ro;
      ResourceFileEntry resourceIndex$ru;
      ResourceFileEntry resourceIndex$sk;
      ResourceFileEntry resourceIndex$sl;
      ResourceFileEntry resourceIndex$sr;
      ResourceFileEntry resourceIndex$sv;
      ResourceFileEntry resourceIndex$th;
      ResourceFileEntry resourceIndex$tr;
      ResourceFileEntry resourceIndex$uk;
      ResourceFileEntry resourceIndex$vi;
      ResourceFileEntry resourceIndex$zhrCN;
      ResourceFileEntry resourceIndex$zhrHK;
      ResourceFileEntry resourceIndex$zhrMO;
      ResourceFileEntry resourceIndex$zhrTW;
      ResourceFileEntry resourceIndex$zh;
      ResourceFileEntry resourceIndex$zhrHant;
      Set locales;
      Set locales$ar;
      Set locales$zhrHant;
      Set locales$be;
      ResourceFileEntry resourceIndex$ar;
      Set locales$bg;
      Set locales$bn;
      Set locales$ca;
      Set locales$cs;
      Set locales$da;
      Set locales$de;
      Set locales$el;
      Set locales$es;
      Set locales$fa;
      Set locales$fi;
      Set locales$fr;
      Set locales$he;
      Set locales$hi;
      Set locales$hr;
      Set locales$hu;
      Set locales$id;
      Set locales$in;
      Set locales$it;
      Set locales$iw;
      Set locales$ja;
      Set locales$ko;
      Set locales$lt;
      Set locales$lv;
      Set locales$ms;
      Set locales$nb;
      Set locales$nl;
      Set locales$pl;
      Set locales$ptrBR;
      Set locales$pt;
      Set locales$ro;
      Set locales$ru;
      Set locales$sk;
      Set locales$sl;
      Set locales$sr;
      Set locales$sv;
      Set locales$th;
      Set locales$tr;
      Set locales$uk;
      Set locales$vi;
      Set locales$zhrCN;
      Set locales$zhrHK;
      Set locales$zhrMO;
      Set locales$zhrTW;
      Set locales$zh;

      // Locales named by a language alone take their set from LocaleSets.ofLanguage. Sets that
      // also need a script or region are built by hand with SetUtils.toSet.
      locales$ar = LocaleSets.ofLanguage("ar");
      // Every path differs only in its values-* folder; the package folder and file name stay the
      // same. Each pair of numbers is copied as it stands and belongs to the path it sits beside.
      resourceIndex$ar = new ResourceFileEntry(
         locales$ar,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         213727L, 85L);
      // Hant is a script subtag, not a region, so it goes in a ScriptTag. The folder uses the "b+"
      // form of Android resource naming, where the parts of a BCP 47 tag are joined by "+". Its
      // two numbers, 133579 and 57, are the same as those of the zh-rHK, zh-rMO and zh-rTW
      // entries.
      locales$zhrHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      resourceIndex$zhrHant = new ResourceFileEntry(
         locales$zhrHant,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         133579L, 57L);
      locales$be = LocaleSets.ofLanguage("be");
      resourceIndex$be = new ResourceFileEntry(
         locales$be,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         225547L, 69L);
      locales$bg = LocaleSets.ofLanguage("bg");
      resourceIndex$bg = new ResourceFileEntry(
         locales$bg,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         211047L, 73L);
      locales$bn = LocaleSets.ofLanguage("bn");
      resourceIndex$bn = new ResourceFileEntry(
         locales$bn,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         266203L, 89L);
      locales$ca = LocaleSets.ofLanguage("ca");
      resourceIndex$ca = new ResourceFileEntry(
         locales$ca,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         153375L, 61L);
      locales$cs = LocaleSets.ofLanguage("cs");
      resourceIndex$cs = new ResourceFileEntry(
         locales$cs,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         154009L, 61L);
      locales$da = LocaleSets.ofLanguage("da");
      resourceIndex$da = new ResourceFileEntry(
         locales$da,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
         138867L, 73L);
      locales$de = LocaleSets.ofLanguage("de");
      resourceIndex$de = new ResourceFileEntry(
         locales$de,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
         150131L, 61L);
      locales$el = LocaleSets.ofLanguage("el");
      resourceIndex$el = new ResourceFileEntry(
         locales$el,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
         233963L, 81L);
      locales$es = LocaleSets.ofLanguage("es");
      resourceIndex$es = new ResourceFileEntry(
         locales$es,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
         153011L, 65L);
      locales$fa = LocaleSets.ofLanguage("fa");
      resourceIndex$fa = new ResourceFileEntry(
         locales$fa,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
         199239L, 73L);
      locales$fi = LocaleSets.ofLanguage("fi");
      resourceIndex$fi = new ResourceFileEntry(
         locales$fi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
         144071L, 61L);
      locales$fr = LocaleSets.ofLanguage("fr");
      resourceIndex$fr = new ResourceFileEntry(
         locales$fr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
         160335L, 65L);
      locales$he = LocaleSets.ofLanguage("he");
      resourceIndex$he = new ResourceFileEntry(
         locales$he,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
         176951L, 65L);
      locales$hi = LocaleSets.ofLanguage("hi");
      resourceIndex$hi = new ResourceFileEntry(
         locales$hi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
         258867L, 89L);
      locales$hr = LocaleSets.ofLanguage("hr");
      resourceIndex$hr = new ResourceFileEntry(
         locales$hr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
         147059L, 57L);
      locales$hu = LocaleSets.ofLanguage("hu");
      resourceIndex$hu = new ResourceFileEntry(
         locales$hu,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
         154075L, 65L);
      locales$id = LocaleSets.ofLanguage("id");
      resourceIndex$id = new ResourceFileEntry(
         locales$id,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
         140015L, 53L);
      // "in" is the older ISO 639 code for Indonesian, which Java's Locale has long reported in
      // place of "id". Both spellings get an entry, and both carry 140015 and 53.
      locales$in = LocaleSets.ofLanguage("in");
      resourceIndex$in = new ResourceFileEntry(
         locales$in,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
         140015L, 53L);
      locales$it = LocaleSets.ofLanguage("it");
      resourceIndex$it = new ResourceFileEntry(
         locales$it,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
         147939L, 65L);
      // "iw" is the older ISO 639 code for Hebrew, kept alongside "he". Both entries carry 176951
      // and 65. Dropping either spelling leaves a locale reported in that form without a matching
      // entry.
      locales$iw = LocaleSets.ofLanguage("iw");
      resourceIndex$iw = new ResourceFileEntry(
         locales$iw,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
         176951L, 65L);
      locales$ja = LocaleSets.ofLanguage("ja");
      resourceIndex$ja = new ResourceFileEntry(
         locales$ja,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
         178467L, 61L);
      locales$ko = LocaleSets.ofLanguage("ko");
      resourceIndex$ko = new ResourceFileEntry(
         locales$ko,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
         156015L, 61L);
      locales$lt = LocaleSets.ofLanguage("lt");
      resourceIndex$lt = new ResourceFileEntry(
         locales$lt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
         160681L, 85L);
      locales$lv = LocaleSets.ofLanguage("lv");
      resourceIndex$lv = new ResourceFileEntry(
         locales$lv,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
         153211L, 77L);
      locales$ms = LocaleSets.ofLanguage("ms");
      resourceIndex$ms = new ResourceFileEntry(
         locales$ms,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
         142239L, 57L);
      locales$nb = LocaleSets.ofLanguage("nb");
      resourceIndex$nb = new ResourceFileEntry(
         locales$nb,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
         140139L, 77L);
      locales$nl = LocaleSets.ofLanguage("nl");
      resourceIndex$nl = new ResourceFileEntry(
         locales$nl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
         144335L, 69L);
      locales$pl = LocaleSets.ofLanguage("pl");
      resourceIndex$pl = new ResourceFileEntry(
         locales$pl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
         155563L, 73L);
      // This set holds both the language and the region, so it is more specific than the plain
      // "pt" set built below. The two entries have different numbers and are not interchangeable.
      locales$ptrBR = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      resourceIndex$ptrBR = new ResourceFileEntry(
         locales$ptrBR,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         148599L, 69L);
      locales$pt = LocaleSets.ofLanguage("pt");
      resourceIndex$pt = new ResourceFileEntry(
         locales$pt,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
         155083L, 69L);
      locales$ro = LocaleSets.ofLanguage("ro");
      resourceIndex$ro = new ResourceFileEntry(
         locales$ro,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
         155147L, 61L);
      locales$ru = LocaleSets.ofLanguage("ru");
      resourceIndex$ru = new ResourceFileEntry(
         locales$ru,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
         229523L, 97L);
      locales$sk = LocaleSets.ofLanguage("sk");
      resourceIndex$sk = new ResourceFileEntry(
         locales$sk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
         155569L, 61L);
      locales$sl = LocaleSets.ofLanguage("sl");
      resourceIndex$sl = new ResourceFileEntry(
         locales$sl,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
         150887L, 61L);
      locales$sr = LocaleSets.ofLanguage("sr");
      resourceIndex$sr = new ResourceFileEntry(
         locales$sr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
         209607L, 73L);
      locales$sv = LocaleSets.ofLanguage("sv");
      resourceIndex$sv = new ResourceFileEntry(
         locales$sv,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
         141719L, 73L);
      locales$th = LocaleSets.ofLanguage("th");
      resourceIndex$th = new ResourceFileEntry(
         locales$th,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
         264111L, 105L);
      locales$tr = LocaleSets.ofLanguage("tr");
      resourceIndex$tr = new ResourceFileEntry(
         locales$tr,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
         146235L, 57L);
      locales$uk = LocaleSets.ofLanguage("uk");
      resourceIndex$uk = new ResourceFileEntry(
         locales$uk,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
         225803L, 69L);
      locales$vi = LocaleSets.ofLanguage("vi");
      resourceIndex$vi = new ResourceFileEntry(
         locales$vi,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
         164083L, 69L);
      // The region variants of zh pair a LanguageTag with a RegionTag, and the folder marks the
      // region with an "r" prefix, as in zh-rCN. The numbers here, 131335 and 53, are the same as
      // those of the plain zh entry.
      locales$zhrCN = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      resourceIndex$zhrCN = new ResourceFileEntry(
         locales$zhrCN,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         131335L, 53L);
      // This entry has the same numbers as zh+Hant, zh-rMO and zh-rTW. If one of these four
      // folders changes, check the numbers of the others too.
      locales$zhrHK = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      resourceIndex$zhrHK = new ResourceFileEntry(
         locales$zhrHK,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         133579L, 57L);
      locales$zhrMO = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      resourceIndex$zhrMO = new ResourceFileEntry(
         locales$zhrMO,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         133579L, 57L);
      locales$zhrTW = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      resourceIndex$zhrTW = new ResourceFileEntry(
         locales$zhrTW,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         133579L, 57L);
      // The plain zh entry is built after the four region entries; it has a language qualifier
      // only.
      locales$zh = LocaleSets.ofLanguage("zh");
      resourceIndex$zh = new ResourceFileEntry(
         locales$zh,
         "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
         131335L, 53L);
      // Default resources carry no locale qualifiers
      locales = RootLocale.EMPTY;
      // This is the only entry with an empty qualifier set, and its folder has no suffix. It is
      // listed last in the array.
      ResourceFileEntry resourceIndex$default = new ResourceFileEntry(
         locales,
         "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
         134118L, 53L);
      // The key joins the resource type and name as "string:" plus the name. To add a locale,
      // build its entry and also list it in this array; an entry that is built but not listed is
      // not part of the item.
      return new ResourceItem(
         "string:PasswordGenerator_Preset_Name",
         SetUtils.toSet(
            new ResourceFileEntry[]{
               resourceIndex$ar,
               resourceIndex$zhrHant,
               resourceIndex$be,
               resourceIndex$bg,
               resourceIndex$bn,
               resourceIndex$ca,
               resourceIndex$cs,
               resourceIndex$da,
               resourceIndex$de,
               resourceIndex$el,
               resourceIndex$es,
               resourceIndex$fa,
               resourceIndex$fi,
               resourceIndex$fr,
               resourceIndex$he,
               resourceIndex$hi,
               resourceIndex$hr,
               resourceIndex$hu,
               resourceIndex$id,
               resourceIndex$in,
               resourceIndex$it,
               resourceIndex$iw,
               resourceIndex$ja,
               resourceIndex$ko,
               resourceIndex$lt,
               resourceIndex$lv,
               resourceIndex$ms,
               resourceIndex$nb,
               resourceIndex$nl,
               resourceIndex$pl,
               resourceIndex$ptrBR,
               resourceIndex$pt,
               resourceIndex$ro,
               resourceIndex$ru,
               resourceIndex$sk,
               resourceIndex$sl,
               resourceIndex$sr,
               resourceIndex$sv,
               resourceIndex$th,
               resourceIndex$tr,
               resourceIndex$uk,
               resourceIndex$vi,
               resourceIndex$zhrCN,
               resourceIndex$zhrHK,
               resourceIndex$zhrMO,
               resourceIndex$zhrTW,
               resourceIndex$zh,
               resourceIndex$default
            }
         )
      );
   }

    /**
     * Final provider that builds one ResourceItem, the PasswordGenerator_Preset_Save string,
     * from a fixed table of per-locale files. The class holds no fields, so every call to readItem
     * builds a new definition and a new entry set. Each entry pairs a qualifier set with a file path
     * and two long values. The qualifiers and the folder name in the path must describe the same
     * locale, and the long values must match that file.
     */
    // One string file entry per locale for the PasswordGenerator_Preset_Save string, the default last.
    private final Object readItem() {
        return new ResourceItem(
            "string:PasswordGenerator_Preset_Save",
            ArraySets.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    213813L,
                    73L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    133637L,
                    57L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    225617L,
                    73L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    211121L,
                    73L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    266293L,
                    113L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    153437L,
                    61L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    154071L,
                    61L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    138941L,
                    65L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    150193L,
                    65L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    234045L,
                    97L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    153077L,
                    61L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    199313L,
                    81L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    144133L,
                    61L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    160401L,
                    73L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    177017L,
                    69L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    258957L,
                    97L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    147117L,
                    57L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    154141L,
                    73L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    140069L,
                    57L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    140069L,
                    57L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    148005L,
                    65L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    177017L,
                    69L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    178529L,
                    69L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    156077L,
                    61L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    160767L,
                    85L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    153289L,
                    77L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    142297L,
                    57L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    140217L,
                    73L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    144405L,
                    69L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    155637L,
                    73L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    148669L,
                    65L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    155153L,
                    69L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    155209L,
                    65L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    229621L,
                    97L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    155631L,
                    65L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    150949L,
                    65L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    209681L,
                    73L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    141793L,
                    69L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    264217L,
                    113L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    146293L,
                    61L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    225873L,
                    73L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    164153L,
                    69L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    131389L,
                    53L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    133637L,
                    57L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    133637L,
                    57L
                ),
                new ResourceFileEntry(
                    ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    133637L,
                    57L
                ),
                new ResourceFileEntry(
                    QualifierSets.ofLanguage("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    131389L,
                    53L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    134172L,
                    53L
                )
            })
        );
    }

    /**
     * Holds the locale table for a single string key. The class declares no fields, so each call to
     * buildResourceFiles creates new entry objects.
     */
    // Builds the "string:OtpLink_SaveIn" resource with one file entry per locale qualifier set.
    private final Object buildResourceFiles() {
        // Single-language entries pass the bare code to SetFactory.setOf. Entries that also need a
        // region or script build LocaleQualifier objects through ArrayUtil.toSet instead. The
        // two trailing numbers belong to the file at the given path, so regenerating that file
        // means updating both numbers here.
        Set qualifiersAr = SetFactory.setOf("ar");
        ResourceFileEntry fileAr = new ResourceFileEntry(qualifiersAr,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203797L,
                42L);
        // This Chinese entry pairs a language with a script instead of a region. Its numbers
        // (125921, 34) equal those of zh-HK, zh-MO and zh-TW, so these four entries give the same
        // values.
        Set qualifiersZhHant = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry fileZhHant = new ResourceFileEntry(qualifiersZhHant,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                125921L, 34L);
        Set qualifiersBe = SetFactory.setOf("be");
        ResourceFileEntry fileBe = new ResourceFileEntry(qualifiersBe,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 214409L,
                50L);
        Set qualifiersBg = SetFactory.setOf("bg");
        ResourceFileEntry fileBg = new ResourceFileEntry(qualifiersBg,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 199465L,
                50L);
        Set qualifiersBn = SetFactory.setOf("bn");
        ResourceFileEntry fileBn = new ResourceFileEntry(qualifiersBn,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 252261L,
                98L);
        Set qualifiersCa = SetFactory.setOf("ca");
        ResourceFileEntry fileCa = new ResourceFileEntry(qualifiersCa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144901L,
                30L);
        Set qualifiersCs = SetFactory.setOf("cs");
        ResourceFileEntry fileCs = new ResourceFileEntry(qualifiersCs,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145703L,
                38L);
        // The length 48 must equal the number of slots filled below, indices 0 to 47, with the
        // default entry last. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException at the extra store. Raising it without filling the new
        // slot passes a null element to ArrayUtil.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set qualifiersDa = SetFactory.setOf("da");
        ResourceFileEntry fileDa = new ResourceFileEntry(qualifiersDa,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130985L,
                30L);
        Set qualifiersDe = SetFactory.setOf("de");
        ResourceFileEntry fileDe = new ResourceFileEntry(qualifiersDe,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141693L,
                38L);
        Set qualifiersEl = SetFactory.setOf("el");
        ResourceFileEntry fileEl = new ResourceFileEntry(qualifiersEl,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 221389L,
                58L);
        Set qualifiersEs = SetFactory.setOf("es");
        ResourceFileEntry fileEs = new ResourceFileEntry(qualifiersEs,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144449L,
                38L);
        Set qualifiersFa = SetFactory.setOf("fa");
        ResourceFileEntry fileFa = new ResourceFileEntry(qualifiersFa,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 188345L,
                42L);
        Set qualifiersFi = SetFactory.setOf("fi");
        ResourceFileEntry fileFi = new ResourceFileEntry(qualifiersFi,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135869L,
                50L);
        Set qualifiersFr = SetFactory.setOf("fr");
        ResourceFileEntry fileFr = new ResourceFileEntry(qualifiersFr,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 151517L,
                46L);
        Set qualifiersHe = SetFactory.setOf("he");
        ResourceFileEntry fileHe = new ResourceFileEntry(qualifiersHe,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 167549L,
                50L);
        Set qualifiersHi = SetFactory.setOf("hi");
        ResourceFileEntry fileHi = new ResourceFileEntry(qualifiersHi,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 244845L,
                70L);
        Set qualifiersHr = SetFactory.setOf("hr");
        ResourceFileEntry fileHr = new ResourceFileEntry(qualifiersHr,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138837L,
                34L);
        Set qualifiersHu = SetFactory.setOf("hu");
        ResourceFileEntry fileHu = new ResourceFileEntry(qualifiersHu,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145453L,
                38L);
        Set qualifiersId = SetFactory.setOf("id");
        ResourceFileEntry fileId = new ResourceFileEntry(qualifiersId,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131857L,
                34L);
        // The "in" entry has its own path but the same two numbers as "id" (131857, 34). "in" is
        // the older ISO 639 code for Indonesian, so either tag gets identical values, and a change
        // to one must be copied to the other.
        Set qualifiersIn = SetFactory.setOf("in");
        ResourceFileEntry fileIn = new ResourceFileEntry(qualifiersIn,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131857L,
                34L);
        Set qualifiersIt = SetFactory.setOf("it");
        ResourceFileEntry fileIt = new ResourceFileEntry(qualifiersIt,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139653L,
                34L);
        // The "iw" entry repeats the numbers of "he" (167549, 50). "iw" is the older ISO 639 code
        // for Hebrew, and the two entries must be kept in step.
        Set qualifiersIw = SetFactory.setOf("iw");
        ResourceFileEntry fileIw = new ResourceFileEntry(qualifiersIw,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 167549L,
                50L);
        Set qualifiersJa = SetFactory.setOf("ja");
        ResourceFileEntry fileJa = new ResourceFileEntry(qualifiersJa,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 169009L,
                34L);
        Set qualifiersKo = SetFactory.setOf("ko");
        ResourceFileEntry fileKo = new ResourceFileEntry(qualifiersKo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147473L,
                42L);
        Set qualifiersLt = SetFactory.setOf("lt");
        ResourceFileEntry fileLt = new ResourceFileEntry(qualifiersLt,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151959L,
                42L);
        Set qualifiersLv = SetFactory.setOf("lv");
        ResourceFileEntry fileLv = new ResourceFileEntry(qualifiersLv,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144685L,
                42L);
        Set qualifiersMs = SetFactory.setOf("ms");
        ResourceFileEntry fileMs = new ResourceFileEntry(qualifiersMs,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 134041L,
                38L);
        Set qualifiersNb = SetFactory.setOf("nb");
        ResourceFileEntry fileNb = new ResourceFileEntry(qualifiersNb,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132225L,
                34L);
        Set qualifiersNl = SetFactory.setOf("nl");
        ResourceFileEntry fileNl = new ResourceFileEntry(qualifiersNl,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 136033L,
                38L);
        Set qualifiersPl = SetFactory.setOf("pl");
        ResourceFileEntry filePl = new ResourceFileEntry(qualifiersPl,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147405L,
                34L);
        // pt-BR is an entry of its own with numbers that differ from plain "pt" (140309 vs
        // 146541). The two qualifier sets stay distinct: one holds language plus region, the other
        // holds only the language code.
        Set qualifiersPtBr = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry filePtBr = new ResourceFileEntry(qualifiersPtBr,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                140309L, 34L);
        Set qualifiersPt = SetFactory.setOf("pt");
        ResourceFileEntry filePt = new ResourceFileEntry(qualifiersPt,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146541L,
                38L);
        Set qualifiersRo = SetFactory.setOf("ro");
        ResourceFileEntry fileRo = new ResourceFileEntry(qualifiersRo,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146757L,
                42L);
        Set qualifiersRu = SetFactory.setOf("ru");
        ResourceFileEntry fileRu = new ResourceFileEntry(qualifiersRu,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217965L,
                50L);
        Set qualifiersSk = SetFactory.setOf("sk");
        ResourceFileEntry fileSk = new ResourceFileEntry(qualifiersSk,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147147L,
                38L);
        Set qualifiersSl = SetFactory.setOf("sl");
        ResourceFileEntry fileSl = new ResourceFileEntry(qualifiersSl,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142709L,
                34L);
        Set qualifiersSr = SetFactory.setOf("sr");
        ResourceFileEntry fileSr = new ResourceFileEntry(qualifiersSr,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 198485L,
                46L);
        Set qualifiersSv = SetFactory.setOf("sv");
        ResourceFileEntry fileSv = new ResourceFileEntry(qualifiersSv,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133665L,
                34L);
        Set qualifiersTh = SetFactory.setOf("th");
        ResourceFileEntry fileTh = new ResourceFileEntry(qualifiersTh,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 250629L,
                54L);
        Set qualifiersTr = SetFactory.setOf("tr");
        ResourceFileEntry fileTr = new ResourceFileEntry(qualifiersTr,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137833L,
                46L);
        Set qualifiersUk = SetFactory.setOf("uk");
        ResourceFileEntry fileUk = new ResourceFileEntry(qualifiersUk,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 214505L,
                50L);
        Set qualifiersVi = SetFactory.setOf("vi");
        ResourceFileEntry fileVi = new ResourceFileEntry(qualifiersVi,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155097L,
                34L);
        // zh-CN repeats the numbers of plain "zh" (123789, 34), while the other regional Chinese
        // entries use the Hant values.
        Set qualifiersZhCn = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry fileZhCn = new ResourceFileEntry(qualifiersZhCn,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                123789L, 34L);
        Set qualifiersZhHk = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry fileZhHk = new ResourceFileEntry(qualifiersZhHk,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                125921L, 34L);
        Set qualifiersZhMo = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry fileZhMo = new ResourceFileEntry(qualifiersZhMo,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                125921L, 34L);
        Set qualifiersZhTw = ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry fileZhTw = new ResourceFileEntry(qualifiersZhTw,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                125921L, 34L);
        Set qualifiersZh = SetFactory.setOf("zh");
        ResourceFileEntry fileZh = new ResourceFileEntry(qualifiersZh,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123789L,
                34L);
        // The fallback entry takes RootLocale.DEFAULT in place of a qualifier set and points at
        // the unqualified values/ directory.
        RootLocale rootQualifiers = RootLocale.EMPTY;
        ResourceFileEntry fileDefault = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                126584L, 34L);
        // Each variable is stored exactly once. A skipped or repeated variable still compiles, so
        // check these stores against the 48 entries built above when adding or removing a locale.
        files[0] = fileAr;
        files[1] = fileZhHant;
        files[2] = fileBe;
        files[3] = fileBg;
        files[4] = fileBn;
        files[5] = fileCa;
        files[6] = fileCs;
        files[7] = fileDa;
        files[8] = fileDe;
        files[9] = fileEl;
        files[10] = fileEs;
        files[11] = fileFa;
        files[12] = fileFi;
        files[13] = fileFr;
        files[14] = fileHe;
        files[15] = fileHi;
        files[16] = fileHr;
        files[17] = fileHu;
        files[18] = fileId;
        files[19] = fileIn;
        files[20] = fileIt;
        files[21] = fileIw;
        files[22] = fileJa;
        files[23] = fileKo;
        files[24] = fileLt;
        files[25] = fileLv;
        files[26] = fileMs;
        files[27] = fileNb;
        files[28] = fileNl;
        files[29] = filePl;
        files[30] = filePtBr;
        files[31] = filePt;
        files[32] = fileRo;
        files[33] = fileRu;
        files[34] = fileSk;
        files[35] = fileSl;
        files[36] = fileSr;
        files[37] = fileSv;
        files[38] = fileTh;
        files[39] = fileTr;
        files[40] = fileUk;
        files[41] = fileVi;
        files[42] = fileZhCn;
        files[43] = fileZhHk;
        files[44] = fileZhMo;
        files[45] = fileZhTw;
        files[46] = fileZh;
        files[47] = fileDefault;
        Set allFiles = ArrayUtil.toSet(files);
        // The key text is the only thing naming this resource. It is paired with every entry
        // gathered in allFiles, including the fallback.
        return new ResourceItem("string:OtpLink_SaveIn", allFiles);
    }

    /**
     * Holds the per-locale index for a single string resource, written entirely as literals. There are
     * 48 entries. Each pairs a locale qualifier with a file path, and all paths share one root
     * directory and the file name strings.commonMain.cvr; only the values directory name differs.
     * Renaming the root or the file therefore means editing every entry, not just one. The directory
     * names follow Android resource-folder conventions. "values-xx" names a language, an added "-rXX"
     * names a region, and "b+" introduces a tag that carries a script subtag. Adding a locale needs
     * both a directory that exists under that root and a matching qualifier list. It also needs an
     * offset and length taken from that directory's own file, because the same string sits at
     * different offsets in different files. Compare de at 147449 with fr at 157601, both 37 bytes
     * long.
     */
    // Each entry: locale qualifiers, resource file path, byte offset and byte length of the string in that file.
    private final Object createResource() {
        return new ResourceItem(
                "string:PasswordEntry_Name_DB",
                b00.z0(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                210601L,
                                49L
                        ),
                        new ResourceFileEntry(
                                b00.z0(
                                        new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new ScriptTag("Hant")
                                        }
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                131161L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                222149L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                207593L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                262189L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                150653L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                151403L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                136321L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                147449L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                230257L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                150273L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                195913L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                141449L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                157601L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                173997L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                254837L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                144441L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                151397L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                137429L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                137429L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                145281L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                173997L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                175497L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                153301L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                157871L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                150537L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                139633L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                137601L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                141697L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                152973L,
                                37L
                        ),
                        new ResourceFileEntry(
                                b00.z0(
                                        new LocaleQualifier[]{
                                                new LanguageTag("pt"),
                                                new RegionTag("BR")
                                        }
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                145953L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                152353L,
                                41L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                152473L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                226037L,
                                53L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                152919L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                148325L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                206317L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                139137L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                260169L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                143573L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                222437L,
                                45L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                161213L,
                                45L
                        ),
                        new ResourceFileEntry(
                                b00.z0(
                                        new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("CN")
                                        }
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                128949L,
                                37L
                        ),
                        new ResourceFileEntry(
                                b00.z0(
                                        new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("HK")
                                        }
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                131161L,
                                37L
                        ),
                        new ResourceFileEntry(
                                b00.z0(
                                        new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("MO")
                                        }
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                131161L,
                                37L
                        ),
                        new ResourceFileEntry(
                                b00.z0(
                                        new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("TW")
                                        }
                                ),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                131161L,
                                37L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.ofLanguage("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                128949L,
                                37L
                        ),
                        new ResourceFileEntry(
                                pk2.s,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                131596L,
                                37L
                        )
                })
        );
    }

  /**
   * Provides the per-locale file table for one string resource key. The table is rebuilt on every
   * call to createStringResourceIndex, since no field caches it.
   */
  // Lists the localized string resource file of each qualifier set for one resource key.
  private final Object createStringResourceIndex() {
    // Every entry pairs a qualifier set with a path whose directory name spells the same
    // qualifiers. A language alone maps to values-xx, language plus region to values-xx-rYY, and
    // language plus script to values-b+xx+Script. For example, pt with BR sits under
    // values-pt-rBR. A new locale must keep the qualifier set and the directory in step.
    Set allEntries = SetFactory
        .toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                210698L, 52L), new ResourceFileEntry(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                131234L, 40L), new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                222254L, 56L), new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                207698L, 56L), new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                262294L, 56L), new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                150726L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                151476L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                136394L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                147522L, 44L), new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                230346L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                150354L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                196002L, 52L), new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                141530L, 44L), new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                157674L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                174086L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                254942L, 72L), new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                144514L, 44L), new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                151470L, 52L), new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                137502L, 44L), new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                137502L, 44L), new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                145354L, 44L), new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                174086L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                175586L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                153374L, 40L), new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                157960L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                150618L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                139706L, 40L), new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                137674L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                141770L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                153046L, 44L), new ResourceFileEntry(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                146034L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                152434L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                152546L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                226142L, 64L), new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                152992L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                148398L, 44L), new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                206406L, 56L), new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                139210L, 48L), new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                260258L, 76L), new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                143646L, 44L), new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                222526L, 56L), new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                161302L, 48L), new ResourceFileEntry(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                129022L, 40L), new ResourceFileEntry(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                131234L, 40L), new ResourceFileEntry(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                131234L, 40L), new ResourceFileEntry(
                SetFactory.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                131234L, 40L), new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                129022L, 40L), new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                131669L, 44L)});
    // The key combines the resource kind and the resource name, separated by a colon. Every path
    // listed above points to a strings file, which matches the string prefix. The whole set of
    // entries is handed to ResourceItem under this single key.
    return new ResourceItem("string:PasswordEntry_Notices_DB", allEntries);
  }

  /**
   * Supplies the resource item for the string key "string:PasswordEntry_Password_DB", listing one
   * file entry per locale directory plus one unqualified entry.
   */
  /**
   * Builds a fresh item on each call and keeps no state. There are 47 locale-qualified entries and
   * 1 unqualified entry, 48 in all.
   */
  private final Object createStringResources() {
    Set set = LocaleSets.of("ar");
    // Every entry passes its two numbers through unchanged. Entries that name the same data (id
    // and in, he and iw, the four Traditional Chinese variants) carry identical pairs, so any
    // change to one must be copied to its twins.
    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210751L, 61L);
    // Traditional Chinese is keyed by language plus script, not by region. The path spells this as
    // b+zh+Hant.
    Set set1 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry kw1 = new ResourceFileEntry(set1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131275L, 41L);
    Set set2 = LocaleSets.of("be");
    ResourceFileEntry kw2 = new ResourceFileEntry(set2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 222311L, 49L);
    Set set3 = LocaleSets.of("bg");
    ResourceFileEntry kw3 = new ResourceFileEntry(set3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 207755L, 49L);
    Set set4 = LocaleSets.of("bn");
    ResourceFileEntry kw4 = new ResourceFileEntry(set4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 262351L, 73L);
    Set set5 = LocaleSets.of("ca");
    ResourceFileEntry kw5 = new ResourceFileEntry(set5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150775L, 49L);
    Set set6 = LocaleSets.of("cs");
    ResourceFileEntry kw7 = new ResourceFileEntry(set6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151525L, 41L);
    // The size must equal the number of slots filled below, indices 0 to 47. A 49th entry written
    // without growing the array throws ArrayIndexOutOfBoundsException. A slot left unfilled hands
    // null to setOf.
    ResourceFileEntry[] kws = new ResourceFileEntry[48];
    Set set7 = LocaleSets.of("da");
    ResourceFileEntry kw8 = new ResourceFileEntry(set7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136443L, 49L);
    Set set8 = LocaleSets.of("de");
    ResourceFileEntry kw9 = new ResourceFileEntry(set8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147567L, 45L);
    Set set9 = LocaleSets.of("el");
    ResourceFileEntry kw10 = new ResourceFileEntry(set9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 230395L, 53L);
    Set set10 = LocaleSets.of("es");
    ResourceFileEntry kw11 = new ResourceFileEntry(set10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150403L, 49L);
    Set set11 = LocaleSets.of("fa");
    ResourceFileEntry kw12 = new ResourceFileEntry(set11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 196055L, 57L);
    Set set12 = LocaleSets.of("fi");
    ResourceFileEntry kw13 = new ResourceFileEntry(set12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141575L, 45L);
    Set set13 = LocaleSets.of("fr");
    ResourceFileEntry kw14 = new ResourceFileEntry(set13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157723L, 49L);
    Set set14 = LocaleSets.of("he");
    ResourceFileEntry kw15 = new ResourceFileEntry(set14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174135L, 49L);
    Set set15 = LocaleSets.of("hi");
    ResourceFileEntry kw16 = new ResourceFileEntry(set15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 255015L, 61L);
    Set set16 = LocaleSets.of("hr");
    ResourceFileEntry kw17 = new ResourceFileEntry(set16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144559L, 45L);
    Set set17 = LocaleSets.of("hu");
    ResourceFileEntry kw18 = new ResourceFileEntry(set17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151523L, 45L);
    Set set18 = LocaleSets.of("id");
    ResourceFileEntry kw19 = new ResourceFileEntry(set18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137547L, 49L);
    // Java's Locale has long used "in" as the legacy code for Indonesian, so both "id" and "in"
    // are listed with the same numbers. Either form then finds this entry.
    Set set19 = LocaleSets.of("in");
    ResourceFileEntry kw20 = new ResourceFileEntry(set19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137547L, 49L);
    Set set20 = LocaleSets.of("it");
    ResourceFileEntry kw21 = new ResourceFileEntry(set20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145399L, 45L);
    // Hebrew appears under both "he" and "iw" for the same legacy-code reason as "in". The numbers
    // match the "he" entry.
    Set set21 = LocaleSets.of("iw");
    ResourceFileEntry kw22 = new ResourceFileEntry(set21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174135L, 49L);
    Set set22 = LocaleSets.of("ja");
    ResourceFileEntry kw23 = new ResourceFileEntry(set22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175635L, 53L);
    Set set23 = LocaleSets.of("ko");
    ResourceFileEntry kw24 = new ResourceFileEntry(set23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153415L, 49L);
    Set set24 = LocaleSets.of("lt");
    ResourceFileEntry kw25 = new ResourceFileEntry(set24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 158009L, 49L);
    Set set25 = LocaleSets.of("lv");
    ResourceFileEntry kw26 = new ResourceFileEntry(set25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150667L, 41L);
    Set set26 = LocaleSets.of("ms");
    ResourceFileEntry kw27 = new ResourceFileEntry(set26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139747L, 49L);
    Set set27 = LocaleSets.of("nb");
    ResourceFileEntry kw28 = new ResourceFileEntry(set27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137723L, 45L);
    Set set28 = LocaleSets.of("nl");
    ResourceFileEntry kw29 = new ResourceFileEntry(set28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141819L, 49L);
    Set set29 = LocaleSets.of("pl");
    ResourceFileEntry kw30 = new ResourceFileEntry(set29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153091L, 41L);
    // Brazilian Portuguese is a language-plus-region set, kept apart from the plain "pt" entry,
    // which has its own numbers (152483, 53).
    Set set30 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry kw31 = new ResourceFileEntry(set30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146083L, 41L);
    Set set31 = LocaleSets.of("pt");
    ResourceFileEntry kw32 = new ResourceFileEntry(set31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152483L, 53L);
    Set set32 = LocaleSets.of("ro");
    ResourceFileEntry kw33 = new ResourceFileEntry(set32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152595L, 45L);
    Set set33 = LocaleSets.of("ru");
    ResourceFileEntry kw34 = new ResourceFileEntry(set33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 226207L, 49L);
    Set set34 = LocaleSets.of("sk");
    ResourceFileEntry kw35 = new ResourceFileEntry(set34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153041L, 41L);
    Set set35 = LocaleSets.of("sl");
    ResourceFileEntry kw36 = new ResourceFileEntry(set35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148443L, 41L);
    Set set36 = LocaleSets.of("sr");
    ResourceFileEntry kw37 = new ResourceFileEntry(set36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206463L, 53L);
    Set set37 = LocaleSets.of("sv");
    ResourceFileEntry kw38 = new ResourceFileEntry(set37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139259L, 45L);
    Set set38 = LocaleSets.of("th");
    ResourceFileEntry kw39 = new ResourceFileEntry(set38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 260335L, 65L);
    Set set39 = LocaleSets.of("tr");
    ResourceFileEntry kw40 = new ResourceFileEntry(set39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143691L, 41L);
    Set set40 = LocaleSets.of("uk");
    ResourceFileEntry kw41 = new ResourceFileEntry(set40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222583L, 49L);
    Set set41 = LocaleSets.of("vi");
    ResourceFileEntry kw42 = new ResourceFileEntry(set41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161351L, 49L);
    // The zh-CN and plain zh entries share 129063 and 41. HK, MO and TW share 131275 and 41 with
    // the zh-Hant entry.
    Set set42 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry kw43 = new ResourceFileEntry(set42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129063L, 41L);
    Set set43 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry kw44 = new ResourceFileEntry(set43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131275L, 41L);
    Set set44 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry kw45 = new ResourceFileEntry(set44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131275L, 41L);
    Set set45 = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry kw46 = new ResourceFileEntry(set45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131275L, 41L);
    Set set46 = LocaleSets.of("zh");
    ResourceFileEntry kw47 = new ResourceFileEntry(set46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 129063L, 41L);
    // The unqualified "values" directory takes RootLocale.INSTANCE directly rather than a set
    // built by LocaleSets or SetUtils.
    RootLocale obj = RootLocale.EMPTY;
    ResourceFileEntry kw48 = new ResourceFileEntry(obj, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131714L, 45L);
    // Slots follow the directory names in sorted order, with the unqualified "values" entry last
    // at index 47. kw7 goes into index 6 because there is no kw6.
    kws[0] = kw;
    kws[1] = kw1;
    kws[2] = kw2;
    kws[3] = kw3;
    kws[4] = kw4;
    kws[5] = kw5;
    kws[6] = kw7;
    kws[7] = kw8;
    kws[8] = kw9;
    kws[9] = kw10;
    kws[10] = kw11;
    kws[11] = kw12;
    kws[12] = kw13;
    kws[13] = kw14;
    kws[14] = kw15;
    kws[15] = kw16;
    kws[16] = kw17;
    kws[17] = kw18;
    kws[18] = kw19;
    kws[19] = kw20;
    kws[20] = kw21;
    kws[21] = kw22;
    kws[22] = kw23;
    kws[23] = kw24;
    kws[24] = kw25;
    kws[25] = kw26;
    kws[26] = kw27;
    kws[27] = kw28;
    kws[28] = kw29;
    kws[29] = kw30;
    kws[30] = kw31;
    kws[31] = kw32;
    kws[32] = kw33;
    kws[33] = kw34;
    kws[34] = kw35;
    kws[35] = kw36;
    kws[36] = kw37;
    kws[37] = kw38;
    kws[38] = kw39;
    kws[39] = kw40;
    kws[40] = kw41;
    kws[41] = kw42;
    kws[42] = kw43;
    kws[43] = kw44;
    kws[44] = kw45;
    kws[45] = kw46;
    kws[46] = kw47;
    kws[47] = kw48;
    // Everything the item exposes is in this set. A locale left out of the array is simply absent
    // from the item.
    Set set47 = SetUtils.setOf(kws);
    return new ResourceItem("string:PasswordEntry_Password_DB", set47);
  }

    /**
     * Describes the locale-to-file table for a single string resource.
     */
    /**
     * Builds the entry for the success string and lists the
     * locale-specific resource files it maps to.
     */
    private final ResourceItem buildSuccessStringItem() {
        // The array length must match the number of slots filled below. A slot left unassigned
        // stays null and would be passed into the set, so adding or removing a locale means
        // changing this size as well.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        // Each entry pairs a qualifier set with one file path and two numbers tied to that file.
        // Entries that share both numbers are the Chinese and legacy-code groups noted on their
        // own lines, so numbers must be updated together with the path they belong to.
        files[0] = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210813L, 82L);
        // Traditional Chinese is selected by language plus script rather than by region. Its
        // numbers, 131317 and 70, are shared by the zh-rHK, zh-rMO and zh-rTW entries.
        files[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131317L, 70L);
        files[2] = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 222361L, 106L);
        files[3] = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 207805L, 102L);
        files[4] = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 262425L, 114L);
        files[5] = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150825L, 78L);
        // "in" is the older Java code for Indonesian and "id" the current one. Both are listed so
        // either spelling finds a file, and both carry the same numbers, 137597 and 70.
        files[6] = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151567L, 66L);
        files[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136493L, 62L);
        // "iw" is the older Java code for Hebrew. It mirrors "he" here, with the same numbers,
        // 174185 and 90.
        files[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147613L, 90L);
        files[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 230449L, 134L);
        files[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150453L, 90L);
        files[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 196113L, 102L);
        files[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141621L, 66L);
        files[13] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157773L, 66L);
        files[14] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174185L, 90L);
        files[15] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 255077L, 150L);
        files[16] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144605L, 78L);
        files[17] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151569L, 86L);
        files[18] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137597L, 70L);
        files[19] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137597L, 70L);
        files[20] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145445L, 78L);
        files[21] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174185L, 90L);
        files[22] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175689L, 110L);
        files[23] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153465L, 86L);
        files[24] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 158059L, 82L);
        files[25] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150709L, 82L);
        files[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139797L, 74L);
        files[27] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137769L, 90L);
        files[28] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141869L, 78L);
        // Simplified Chinese for the CN region carries the same numbers as plain "zh", 129105 and
        // 70, while the other zh regions use 131317 and 70.
        files[29] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153133L, 78L);
        // Brazilian Portuguese has its own file with numbers 146125 and 78, separate from plain
        // "pt" at 152537 and 78. The region qualifier is what tells the two apart.
        files[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146125L, 78L);
        files[31] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152537L, 78L);
        files[32] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152641L, 78L);
        files[33] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 226257L, 102L);
        files[34] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153083L, 86L);
        files[35] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148485L, 74L);
        files[36] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206517L, 102L);
        files[37] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139305L, 58L);
        files[38] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 260401L, 102L);
        files[39] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143733L, 86L);
        files[40] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222633L, 102L);
        files[41] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161401L, 94L);
        files[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129105L, 70L);
        files[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131317L, 70L);
        files[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131317L, 70L);
        files[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131317L, 70L);
        files[46] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 129105L, 70L);
        // Default resources carry no locale qualifiers
        files[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131760L, 78L);
        // All 48 entries, including the default with no qualifiers, go into one set that forms the
        // item's file list.
        Set set = SetUtils.toSet(files);
        // The key joins the "string:" prefix with the string's name. It is the only identifier
        // this item carries.
        return new ResourceItem("string:PasswordEntry_Successfully_Created", set);
    }

  /**
   * Index for the single string resource PasswordEntry_Successfully_Saved, mapping each supported
   * locale qualifier to its compiled strings file.
   */
  // One entry per locale-qualified strings file; the last entry is the unqualified default.
  private final Object getResourceItems() {
    ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210896L, 76L);
    // Script qualifiers use the "b+" directory syntax with "+" separators, while region qualifiers
    // below use the "-r" prefix. The qualifier set and the directory name must describe the same
    // locale.
    ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131388L, 72L);
    ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 222468L, 104L);
    ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 207908L, 96L);
    ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 262540L, 128L);
    ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150904L, 76L);
    ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151634L, 64L);
    // The length must equal the number of slots filled below, 48 now. Adding a locale without
    // growing it throws ArrayIndexOutOfBoundsException, and growing it without filling the new
    // slot hands a null element to SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136556L, 56L);
    ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147704L, 92L);
    ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 230584L, 128L);
    ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150544L, 88L);
    ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 196216L, 100L);
    ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141688L, 80L);
    ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157840L, 68L);
    ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174276L, 88L);
    ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 255228L, 148L);
    ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144684L, 76L);
    ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151656L, 80L);
    ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137668L, 72L);
    // "in" repeats the numbers of "id" because older Java runtimes report Indonesian under the
    // legacy code "in". Keeping both lets either form of the language code match.
    ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137668L, 72L);
    ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145524L, 76L);
    // Hebrew works the same way: "iw" is the legacy code Java has reported for "he", so this entry
    // repeats the "he" numbers under its own directory.
    ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174276L, 88L);
    ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175800L, 92L);
    ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153552L, 84L);
    ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 158142L, 84L);
    ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150792L, 84L);
    ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139872L, 72L);
    ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137860L, 84L);
    ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141948L, 76L);
    ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153212L, 76L);
    // Region entries hold two qualifiers, language and region, so they describe a narrower locale
    // than the language-only "pt" entry next to it.
    ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146204L, 76L);
    ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152616L, 80L);
    ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152720L, 76L);
    ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 226360L, 104L);
    ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153170L, 84L);
    ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148560L, 72L);
    ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206620L, 100L);
    ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139364L, 56L);
    ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 260504L, 104L);
    ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143820L, 80L);
    ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222736L, 100L);
    ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161496L, 72L);
    ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129176L, 68L);
    // Hong Kong, Macau and Taiwan carry the same two values as the Hant entry, just as zh-rCN
    // matches plain "zh". Each still names its own file path.
    ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131388L, 72L);
    ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131388L, 72L);
    ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131388L, 72L);
    ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 129176L, 68L);
    RootLocale defaultLocale = RootLocale.EMPTY;
    // RootLocale.DEFAULT takes the place of a qualifier set, making this the entry with no
    // language at all. It fills the last slot, as the comment above the method states.
    ResourceFileEntry entryDefault = new ResourceFileEntry(defaultLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131839L, 76L);
    entries[0] = entryAr;
    entries[1] = entryZhHant;
    entries[2] = entryBe;
    entries[3] = entryBg;
    entries[4] = entryBn;
    entries[5] = entryCa;
    entries[6] = entryCs;
    entries[7] = entryDa;
    entries[8] = entryDe;
    entries[9] = entryEl;
    entries[10] = entryEs;
    entries[11] = entryFa;
    entries[12] = entryFi;
    entries[13] = entryFr;
    entries[14] = entryHe;
    entries[15] = entryHi;
    entries[16] = entryHr;
    entries[17] = entryHu;
    entries[18] = entryId;
    entries[19] = entryIn;
    entries[20] = entryIt;
    entries[21] = entryIw;
    entries[22] = entryJa;
    entries[23] = entryKo;
    entries[24] = entryLt;
    entries[25] = entryLv;
    entries[26] = entryMs;
    entries[27] = entryNb;
    entries[28] = entryNl;
    entries[29] = entryPl;
    entries[30] = entryPtBr;
    entries[31] = entryPt;
    entries[32] = entryRo;
    entries[33] = entryRu;
    entries[34] = entrySk;
    entries[35] = entrySl;
    entries[36] = entrySr;
    entries[37] = entrySv;
    entries[38] = entryTh;
    entries[39] = entryTr;
    entries[40] = entryUk;
    entries[41] = entryVi;
    entries[42] = entryZhCn;
    entries[43] = entryZhHk;
    entries[44] = entryZhMo;
    entries[45] = entryZhTw;
    entries[46] = entryZh;
    entries[47] = entryDefault;
    // Every slot from 0 to 47 is assigned before this call, so the set never receives a null
    // element from this array.
    Set entrySet = SetUtils.toSet(entries);
    // The "string:" prefix plus the resource name forms the item's key. The set holds every
    // localized file that can supply it.
    return new ResourceItem("string:PasswordEntry_Successfully_Saved", entrySet);
  }

    /**
     * Supplies the descriptor for the PasswordEntry_TakePhoto string, mapping each locale qualifier
     * set to the strings file and the position of that entry inside it. The class is final and holds
     * no state, so every value comes from the literal table below.
     */
    // Every localized strings file that holds the PasswordEntry_TakePhoto entry, with its offset and size
    private final Object createStringResourceItem() {
        return new ResourceItem("string:PasswordEntry_TakePhoto", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210973L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131461L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 222573L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 208005L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 262669L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150981L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151699L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136613L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147797L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 230713L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150633L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 196317L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141769L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157909L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174365L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 255377L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144761L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151737L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137741L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137741L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145601L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174365L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175893L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153637L, 55L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 158227L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150877L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139945L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137945L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 142025L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153289L, 51L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146281L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152697L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152797L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 226465L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153255L, 43L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148633L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206721L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139421L, 47L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 260609L, 59L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143901L, 51L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222837L, 63L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161569L, 47L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129245L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131461L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131461L, 39L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131461L, 39L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 129245L, 39L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131916L, 47L)}));
    }

    /**
     * Describes one localized string resource as a set of per-locale file slices. Each slice is a file
     * path plus the byte offset and length of this string's record in that file.
     */
    // Lists every localized strings file that holds "OtpLink_OtherEntry_None", with its byte offset and length.
    private final Object buildStringResources2() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        // The offset and length pick one record out of the shared strings file. Here the slice
        // covers bytes 202586 through 202688, since 202586 + 103 - 1 = 202688.
        ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 202586L, 103L);
        // This locale needs two qualifiers, a language and a script. That is why it is built with
        // SetUtils rather than LocaleSets.ofLanguage. The directory name spells the same pair as
        // "b+zh+Hant".
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // This slice has the same offset and length as the zh-HK, zh-MO and zh-TW entries below.
        // All four read the same bytes, so changing one of them alone would make these variants
        // disagree.
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125046L, 71L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 213106L, 131L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 198098L, 139L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 250422L, 155L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143998L, 87L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 144792L, 91L);
        // The array size must equal the number of entries stored below, 48 here with slots 0 to
        // 47. Adding or removing a locale means changing this size and the indices together. A
        // slot left unfilled stays null and is passed into the set with the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130110L, 75L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 140778L, 79L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 219770L, 147L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 143486L, 87L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 186990L, 115L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134898L, 87L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 150530L, 83L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 166458L, 91L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 242962L, 163L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137994L, 79L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 144502L, 87L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130934L, 87L);
        Set inLocales = LocaleSets.ofLanguage("in");
        // The "in" and "id" entries have identical offset and length, 130934 and 87, so both
        // language codes yield the same text. Keep the two entries in step.
        ResourceFileEntry inEntry = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130934L, 87L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 138714L, 83L);
        Set iwLocales = LocaleSets.ofLanguage("iw");
        // The "iw" and "he" entries likewise share offset 166458 and length 91. Both codes must
        // stay, or a locale reported under the other code would fall back to the default file.
        ResourceFileEntry iwEntry = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 166458L, 91L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 167810L, 111L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 146458L, 95L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151036L, 91L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 143754L, 87L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133142L, 87L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 131334L, 87L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135162L, 79L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146554L, 79L);
        // Pairing the language with a region makes this entry more specific than the plain "pt"
        // entry below, which has its own offset. Region qualifiers appear in the path as "r" plus
        // the region code, as in "values-pt-rBR".
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 139374L, 83L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145602L, 83L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 145822L, 91L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 216622L, 103L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 146224L, 87L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141870L, 79L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 197278L, 119L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 132794L, 79L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 248878L, 139L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136946L, 71L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 213254L, 99L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154126L, 91L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN shares offset 122898 and length 75 with the plain "zh" entry. Changing either
        // slice alone would make these two locales differ.
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122898L, 75L);
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125046L, 71L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125046L, 71L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125046L, 71L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122898L, 75L);
        // The default file applies to every locale, so it carries no qualifiers.
        RootLocale defaultLocales = RootLocale.EMPTY;
        // The default entry is the fallback when no qualified entry matches. It must stay in the
        // set, or locales without their own file have nothing to resolve to.
        ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultLocales, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 125745L, 67L);
        // Each index is written exactly once, in a run with no gaps. A repeated index would
        // overwrite an earlier entry and leave another slot null.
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
        // Every slot must already be assigned before this conversion. The set is built from the
        // array as it stands at this point.
        Set allEntries = SetUtils.toSet(entries);
        // The key puts the resource type before the name, as in "string:" followed by the name.
        // Lookups must use this exact text, and the name must match the one in the comment on this
        // method.
        return new ResourceItem("string:OtpLink_OtherEntry_None", allEntries);
    }

   // Lists every localized strings file that holds this entry, with its byte offset and length.
   private final Object buildUsernameStringResource() {
      // The qualifiers variable is reassigned before every entry. Each ResourceFileEntry takes
      // whatever set was assigned just before it, so moving a constructor call away from its
      // assignment pairs it with the wrong locale.
      Set qualifiers = LocaleSets.forLanguage("ar");
      // Offset and length select a byte range inside the file, not the whole file. Here the range
      // is 65 bytes starting at 211033, so the last byte read is 211097. These numbers belong to
      // this build of the .cvr file and must be regenerated together with it.
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 211033L, 65L);
      // This entry pairs a language with a script. The entries below use either a language alone
      // or a language with a region.
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131501L, 53L);
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 222645L, 69L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 208057L, 77L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 262737L, 65L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 151033L, 49L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151743L, 61L);
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136665L, 49L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147849L, 49L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 230789L, 65L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150681L, 57L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 196373L, 61L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141817L, 57L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157965L, 57L);
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174421L, 53L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 255441L, 89L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144817L, 53L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151793L, 57L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137789L, 53L);
      qualifiers = LocaleSets.forLanguage("in");
      // "in" is the older code for Indonesian. It points at the same bytes as the "id" entry
      // (137789, 53), so a locale reported under either code reads the same text. Any change to
      // one range must be made to both.
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137789L, 53L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145649L, 49L);
      qualifiers = LocaleSets.forLanguage("iw");
      // This is the same pairing as "in" and "id". "iw" is the older code for Hebrew and shares
      // offset 174421 and length 53 with "he", so the two must stay in step.
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174421L, 53L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175945L, 53L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153693L, 57L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 158279L, 61L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150929L, 53L);
      qualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139993L, 53L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137989L, 49L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 142077L, 53L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153341L, 57L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // pt-BR has its own range (146329, 45), separate from plain "pt" (152745, 49), so the two
      // texts can differ.
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146329L, 45L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152745L, 49L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152845L, 53L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 226541L, 77L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153299L, 57L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148693L, 57L);
      qualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206773L, 69L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139469L, 53L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 260669L, 73L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143953L, 57L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222901L, 73L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161617L, 57L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-CN repeats the plain "zh" range (129285, 45) rather than the zh-Hant one used by the
      // HK, MO and TW entries below.
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129285L, 45L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      // Hong Kong, Macau and Taiwan all reuse the zh-Hant range (131501, 53), so these regions
      // read the traditional-script text. If that text moves in the file, all four entries need
      // the new numbers.
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131501L, 53L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131501L, 53L);
      qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131501L, 53L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 129285L, 45L);
      RootLocale rootQualifiers = RootLocale.EMPTY;
      // This is the only entry not tied to any language, since it uses RootLocale.EMPTY instead of
      // a language set. It reads 45 bytes starting at 131964.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131964L, 45L);
      // An entry built above but left out of this array is not part of the definition. The array
      // holds 48 entries, each with a different qualifier set. Adding a locale needs both a new
      // entry and a place here.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
      // All 48 entries are stored under this single key.
      return new ResourceItem("string:PasswordEntry_Username_DB", entries);
   }

    /**
     * Holds the table of localized strings files for one string key; the only member builds the lookup
     * entry for that key.
     */
    // Every localized strings file that holds "PasswordGenerator_CustomChars_Subtitle", with the default file last.
    private final Object buildStringResourceSets() {
        Set arLocales = LocaleSets.languageSet("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 211684L, 74L);
        // Traditional Chinese is keyed by a language and a script rather than a region. Its
        // directory uses the "b+zh+Hant" form, not the "-r" region form.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // These two numbers match those of the zh-rHK, zh-rMO and zh-rTW files.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 132028L, 62L);
        Set beLocales = LocaleSets.languageSet("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 223380L, 78L);
        Set bgLocales = LocaleSets.languageSet("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 208840L, 78L);
        Set bnLocales = LocaleSets.languageSet("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 263632L, 126L);
        Set caLocales = LocaleSets.languageSet("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 151620L, 66L);
        Set csLocales = LocaleSets.languageSet("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 152318L, 70L);
        // The length must equal the number of slots assigned below: 47 qualified files plus the
        // root file, 48 in all. Adding a locale without raising it throws
        // ArrayIndexOutOfBoundsException. Raising it without assigning the new slot leaves a null
        // in the array.
        ResourceFileEntry[] resourceFiles = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.languageSet("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 137236L, 70L);
        Set deLocales = LocaleSets.languageSet("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 148432L, 70L);
        Set elLocales = LocaleSets.languageSet("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 231544L, 82L);
        Set esLocales = LocaleSets.languageSet("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 151284L, 66L);
        Set faLocales = LocaleSets.languageSet("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 197076L, 106L);
        Set fiLocales = LocaleSets.languageSet("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 142384L, 70L);
        Set frLocales = LocaleSets.languageSet("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 158572L, 74L);
        Set heLocales = LocaleSets.languageSet("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 175044L, 70L);
        Set hiLocales = LocaleSets.languageSet("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 256328L, 90L);
        Set hrLocales = LocaleSets.languageSet("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 145376L, 70L);
        Set huLocales = LocaleSets.languageSet("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 152360L, 74L);
        Set idLocales = LocaleSets.languageSet("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 138324L, 70L);
        // "in" is the older ISO 639 code for Indonesian. This entry carries the same two numbers
        // as the "id" entry above it, so a lookup under either tag finds a file.
        Set inLocales = LocaleSets.languageSet("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 138324L, 70L);
        Set itLocales = LocaleSets.languageSet("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 146228L, 70L);
        // "iw" is the older ISO 639 code for Hebrew. It carries the same two numbers as the "he"
        // entry.
        Set iwLocales = LocaleSets.languageSet("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 175044L, 70L);
        Set jaLocales = LocaleSets.languageSet("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 176608L, 66L);
        Set koLocales = LocaleSets.languageSet("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 154324L, 66L);
        Set ltLocales = LocaleSets.languageSet("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 158902L, 70L);
        Set lvLocales = LocaleSets.languageSet("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 151488L, 62L);
        Set msLocales = LocaleSets.languageSet("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 140572L, 70L);
        Set nbLocales = LocaleSets.languageSet("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 138540L, 70L);
        Set nlLocales = LocaleSets.languageSet("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 142644L, 62L);
        Set plLocales = LocaleSets.languageSet("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153928L, 70L);
        // Qualifiers are language plus region. The path spells the region as "rBR".
        Set ptBRLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBRFile = new ResourceFileEntry(ptBRLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146932L, 62L);
        Set ptLocales = LocaleSets.languageSet("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 153352L, 62L);
        Set roLocales = LocaleSets.languageSet("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 153428L, 78L);
        Set ruLocales = LocaleSets.languageSet("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 227308L, 78L);
        Set skLocales = LocaleSets.languageSet("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153894L, 70L);
        Set slLocales = LocaleSets.languageSet("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 149264L, 70L);
        Set srLocales = LocaleSets.languageSet("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 207484L, 86L);
        Set svLocales = LocaleSets.languageSet("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 140056L, 66L);
        Set thLocales = LocaleSets.languageSet("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 261544L, 102L);
        Set trLocales = LocaleSets.languageSet("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 144524L, 82L);
        Set ukLocales = LocaleSets.languageSet("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 223660L, 78L);
        Set viLocales = LocaleSets.languageSet("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 162224L, 70L);
        // The zh-rCN file carries the same two numbers as the plain "zh" file further down.
        Set zhCNLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCNFile = new ResourceFileEntry(zhCNLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129808L, 58L);
        // The zh-rHK, zh-rMO and zh-rTW entries all carry the same two numbers as the zh-Hant
        // file. When one of them changes, check the others.
        Set zhHKLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHKFile = new ResourceFileEntry(zhHKLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 132028L, 62L);
        Set zhMOLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMOFile = new ResourceFileEntry(zhMOLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 132028L, 62L);
        Set zhTWLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTWFile = new ResourceFileEntry(zhTWLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 132028L, 62L);
        Set zhLocales = LocaleSets.languageSet("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 129808L, 58L);
        // The root entry takes RootLocale.DEFAULT instead of a qualifier set. Its path is the bare
        // "values" directory.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 132523L, 66L);
        // Slots follow plain lexicographic order of the full path. "values-ar/" sorts before
        // "values-b+zh+Hant/", which sorts before "values-be/". Insert new files at their sorted
        // position to keep that order.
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
        // '-' sorts before '/', so "values-pt-rBR/" comes before "values-pt/". Every
        // region-qualified file therefore lands just ahead of its plain-language file.
        resourceFiles[30] = ptBRFile;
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
        resourceFiles[42] = zhCNFile;
        resourceFiles[43] = zhHKFile;
        resourceFiles[44] = zhMOFile;
        resourceFiles[45] = zhTWFile;
        resourceFiles[46] = zhFile;
        // The root path "values/" sorts after every "values-…/" path for the same reason, which
        // puts it at the last index as the header comment requires.
        resourceFiles[47] = rootFile;
        // Runs only after all 48 slots are assigned. Moving it earlier would pass unassigned
        // slots, which are still null.
        Set allLocales = SetUtils.toSet(resourceFiles);
        // The key is the "string:" prefix followed by the resource name that every listed file
        // holds. It must match that name exactly.
        return new ResourceItem("string:PasswordGenerator_CustomChars_Subtitle", allLocales);
    }

  /**
   * Holds the file locations of one string key across all its localized strings files, with no
   * fields and no state kept between calls.
   */
  // Every localized strings file holding this key, with the entry's offset and size in that file.
  private final Object createStringResources2() {
    return new ResourceItem(
        "string:PasswordGenerator_IncludeNumber",
        SetUtils.toSet(new ResourceFileEntry[] {
          new ResourceFileEntry(
              LocaleSets.setOf("ar"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
              212770L,
              63L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new ScriptTag("Hant")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
              132838L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("be"),
              "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
              224578L,
              71L),
          new ResourceFileEntry(
              LocaleSets.setOf("bg"),
              "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
              210046L,
              71L),
          new ResourceFileEntry(
              LocaleSets.setOf("bn"),
              "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
              265038L,
              111L),
          new ResourceFileEntry(
              LocaleSets.setOf("ca"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
              152542L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("cs"),
              "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
              153200L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("da"),
              "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
              138082L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("de"),
              "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
              149338L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("el"),
              "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
              232826L,
              79L),
          new ResourceFileEntry(
              LocaleSets.setOf("es"),
              "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
              152198L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("fa"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
              198282L,
              71L),
          new ResourceFileEntry(
              LocaleSets.setOf("fi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
              143274L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("fr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
              159518L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("he"),
              "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
              176066L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("hi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
              257662L,
              111L),
          new ResourceFileEntry(
              LocaleSets.setOf("hr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
              146258L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("hu"),
              "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
              153266L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("id"),
              "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
              139226L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("in"),
              "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
              139226L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("it"),
              "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
              147110L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("iw"),
              "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
              176066L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("ja"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
              177594L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("ko"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
              155214L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("lt"),
              "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
              159852L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("lv"),
              "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
              152386L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("ms"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
              141446L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("nb"),
              "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
              139366L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("nl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
              143542L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("pl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
              154782L,
              55L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("pt"),
                new RegionTag("BR")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
              147786L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("pt"),
              "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
              154246L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("ro"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
              154334L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("ru"),
              "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
              228514L,
              75L),
          new ResourceFileEntry(
              LocaleSets.setOf("sk"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
              154784L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("sl"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
              150126L,
              59L),
          new ResourceFileEntry(
              LocaleSets.setOf("sr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
              208646L,
              67L),
          new ResourceFileEntry(
              LocaleSets.setOf("sv"),
              "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
              140914L,
              63L),
          new ResourceFileEntry(
              LocaleSets.setOf("th"),
              "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
              262910L,
              75L),
          new ResourceFileEntry(
              LocaleSets.setOf("tr"),
              "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
              145446L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("uk"),
              "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
              224842L,
              71L),
          new ResourceFileEntry(
              LocaleSets.setOf("vi"),
              "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
              163198L,
              63L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("CN")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
              130610L,
              55L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("HK")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
              132838L,
              55L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("MO")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
              132838L,
              55L),
          new ResourceFileEntry(
              SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("TW")}),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
              132838L,
              55L),
          new ResourceFileEntry(
              LocaleSets.setOf("zh"),
              "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
              130610L,
              55L),
          new ResourceFileEntry(
              RootLocale.EMPTY,
              "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
              133349L,
              63L)
        })
  );
  }

  /**
   * Supplies the file locations of one string key, "string:PasswordEntry_Website_DB", across all its
   * locales, so adding or removing a translation for this key means editing the entry set below.
   */
  // Maps the PasswordEntry_Website_DB string to its per-locale resource files (path, offset, length).
  private final Object buildStringResourceIndex() {
    // Each call builds a new ResourceItem and a new entry set; nothing is cached between calls.
    // The two numbers in each entry are a byte offset and a length within that one file, so for
    // "ar" the value spans bytes 211099 through 211146 (211099 + 48 - 1). Offsets differ from file
    // to file, so they must be regenerated together with the file they point into.
    return new ResourceItem("string:PasswordEntry_Website_DB", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 211099L, 48L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131555L, 40L),
        new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        222715L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 208135L, 76L),
        new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        262803L, 68L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 151083L, 48L),
        new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        151805L, 36L), new ResourceFileEntry(LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136715L, 44L),
        new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        147899L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 230855L, 60L),
        new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        150739L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 196435L, 48L),
        new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        141875L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 158023L, 52L),
        new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        174475L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 255531L, 60L),
        new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        144871L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151851L, 44L),
        new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        137843L, 40L), new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137843L, 40L),
        new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        145699L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174475L, 40L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        175999L, 56L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153751L, 48L),
        new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        158341L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150983L, 40L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        140047L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 138039L, 44L),
        new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        142131L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153399L, 48L),
        new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 146375L,
        40L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        152795L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152899L, 44L),
        new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        226619L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 153357L, 56L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        148751L, 52L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206843L, 52L),
        new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        139523L, 44L), new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 260743L, 64L),
        new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        144011L, 48L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222975L, 52L),
        new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        161675L, 44L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 129331L,
        40L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131555L,
        40L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131555L,
        40L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131555L,
        40L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        129331L, 40L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        132010L, 44L)}));
  }

    /**
     * This class holds the index for a single string resource, built by the method below.
     */
    // Lists, per locale, the string table file holding this string with its offset and size.
    private final Object createResourceIndex2() {
        Set arSet = LocaleSets.ofLanguage("ar");
        // The two numbers are the offset and size within the named file. Here the string starts at
        // 212653 and, with size 116, ends before 212769 (212653 + 116).
        ResourceFileEntry arFile = new ResourceFileEntry(arSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 212653L, 116L);
        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Traditional Chinese is keyed by language plus script, and its path uses the b+zh+Hant
        // directory form. Its offset 132737 and size 100 recur in the HK, MO and TW region
        // entries, which each read their own file.
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 132737L, 100L);
        Set beSet = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 224457L, 120L);
        Set bgSet = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 209921L, 124L);
        Set bnSet = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 264865L, 172L);
        Set caSet = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 152441L, 100L);
        Set csSet = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 153103L, 96L);
        // The length 48 covers the 47 locale-qualified entries plus the default one. Every slot
        // from 0 to 47 is assigned exactly once below, so adding or removing a locale means
        // changing this length and the slot indices together.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set daSet = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 137985L, 96L);
        Set deSet = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 149233L, 104L);
        Set elSet = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 232677L, 148L);
        Set esSet = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 152097L, 100L);
        Set faSet = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 198137L, 144L);
        Set fiSet = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143181L, 92L);
        Set frSet = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 159421L, 96L);
        Set heSet = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 175961L, 104L);
        Set hiSet = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 257497L, 164L);
        Set hrSet = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 146165L, 92L);
        Set huSet = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153169L, 96L);
        Set idSet = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 139129L, 96L);
        Set inSet = LocaleSets.ofLanguage("in");
        // The in entry has the same offset 139129 and size 96 as the id entry. Each still names
        // its own file, so changing one pair leaves the other untouched.
        ResourceFileEntry inFile = new ResourceFileEntry(inSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 139129L, 96L);
        Set itSet = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 147009L, 100L);
        Set iwSet = LocaleSets.ofLanguage("iw");
        // The iw entry repeats the he entry's offset 175961 and size 104, each within its own
        // file.
        ResourceFileEntry iwFile = new ResourceFileEntry(iwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 175961L, 104L);
        Set jaSet = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 177473L, 120L);
        Set koSet = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 155109L, 104L);
        Set ltSet = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 159743L, 108L);
        Set lvSet = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 152289L, 96L);
        Set msSet = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 141341L, 104L);
        Set nbSet = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139269L, 96L);
        Set nlSet = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 143433L, 108L);
        Set plSet = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 154685L, 96L);
        // Brazilian Portuguese is keyed by language plus region. It is a separate entry from the
        // plain pt one, with its own file, offset and size.
        Set ptBrSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 147685L, 100L);
        Set ptSet = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 154145L, 100L);
        Set roSet = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 154233L, 100L);
        Set ruSet = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 228385L, 128L);
        Set skSet = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 154687L, 96L);
        Set slSet = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 150041L, 84L);
        Set srSet = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 208529L, 116L);
        Set svSet = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 140813L, 100L);
        Set thSet = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 262721L, 188L);
        Set trSet = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145349L, 96L);
        Set ukSet = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 224721L, 120L);
        Set viSet = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 163081L, 116L);
        Set zhCnSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // This has the same offset 130505 and size 104 as the plain zh entry, but it is read from
        // the zh-rCN file.
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 130505L, 104L);
        Set zhHkSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 132737L, 100L);
        Set zhMoSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 132737L, 100L);
        Set zhTwSet = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 132737L, 100L);
        Set zhSet = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhSet, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 130505L, 104L);
        RootLocale root = RootLocale.EMPTY;
        // This is the only entry built from RootLocale.DEFAULT instead of a language set. Its path
        // is the unqualified values directory, with offset 133256 and size 92.
        ResourceFileEntry defaultFile = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133256L, 92L);
        entries[0] = arFile;
        entries[1] = zhHantFile;
        entries[2] = beFile;
        entries[3] = bgFile;
        entries[4] = bnFile;
        entries[5] = caFile;
        entries[6] = csFile;
        entries[7] = daFile;
        entries[8] = deFile;
        entries[9] = elFile;
        entries[10] = esFile;
        entries[11] = faFile;
        entries[12] = fiFile;
        entries[13] = frFile;
        entries[14] = heFile;
        entries[15] = hiFile;
        entries[16] = hrFile;
        entries[17] = huFile;
        entries[18] = idFile;
        entries[19] = inFile;
        entries[20] = itFile;
        entries[21] = iwFile;
        entries[22] = jaFile;
        entries[23] = koFile;
        entries[24] = ltFile;
        entries[25] = lvFile;
        entries[26] = msFile;
        entries[27] = nbFile;
        entries[28] = nlFile;
        entries[29] = plFile;
        entries[30] = ptBrFile;
        entries[31] = ptFile;
        entries[32] = roFile;
        entries[33] = ruFile;
        entries[34] = skFile;
        entries[35] = slFile;
        entries[36] = srFile;
        entries[37] = svFile;
        entries[38] = thFile;
        entries[39] = trFile;
        entries[40] = ukFile;
        entries[41] = viFile;
        entries[42] = zhCnFile;
        entries[43] = zhHkFile;
        entries[44] = zhMoFile;
        entries[45] = zhTwFile;
        entries[46] = zhFile;
        entries[47] = defaultFile;
        // All 48 slots are set by this point. A slot left unassigned would still hold null when
        // the array is converted.
        Set allEntries = SetUtils.toSet(entries);
        // The key ties all entries above to one string, and each entry gives where that string
        // sits in one locale's table.
        return new ResourceItem("string:PasswordGenerator_IncludeNumber_Subtitle", allEntries);
    }

  /**
   * Holds the per-locale file table for a single string key, PasswordGenerator_Length_Header, and
   * exposes it through ResourceProvider.
   */
  /**
   * Returns a ResourceItem that pairs the key with one entry for each locale that has a strings
   * file, plus a root entry with no locale qualifier.
   */
  private Object buildResourceIndex2() {
    // Legacy and current language codes carry identical numbers: "in" and "id" both use 139286,
    // 51, and "iw" and "he" both use 176134, 51. The zh+Hant, zh-HK, zh-MO and zh-TW entries all
    // use 132894, 47, and zh-CN matches plain zh at 130666, 47. When one of these entries is
    // edited, its partners must change with it, or the aliased locales will diverge. Each path's
    // directory suffix mirrors its qualifier set. A language alone gives values-xx, a region gives
    // values-xx-rYY, as in pt with BR giving values-pt-rBR, and a script gives values-b+xx+Script,
    // as in zh with Hant giving values-b+zh+Hant. A new entry has to follow the same pattern. For
    // pt and zh, the table keeps both region-specific entries and a language-only entry, so
    // removing either one changes which file those locales can reach. The final RootLocale.EMPTY
    // entry points at the unqualified values directory. It is the only entry without a language,
    // so it must stay as the fallback for every locale not listed above.
    Set<ResourceFileEntry> resourceFileEntries = SetUtils.of(new ResourceFileEntry[] {
      new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 212834, 55),
      new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{ new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 132894, 47),
      new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 224650, 59),
      new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 210118, 59),
      new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 265150, 67),
      new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 152610, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 153264, 47),
      new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 138142, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 149402, 47),
      new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 232906, 55),
      new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 152262, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 198354, 47),
      new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 143334, 47),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 159582, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 176134, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 257774, 59),
      new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 146318, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 153330, 47),
      new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 139286, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 139286, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 147174, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 176134, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 177658, 47),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 155274, 47),
      new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 159920, 47),
      new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 152450, 47),
      new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 141506, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 139426, 47),
      new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 143606, 47),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 154838, 55),
      new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{ new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 147850, 55),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 154310, 55),
      new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 154398, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 228590, 55),
      new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 154848, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 150186, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 208714, 55),
      new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 140978, 47),
      new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 262986, 67),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 145502, 51),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 224914, 59),
      new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 163262, 55),
      new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 130666, 47),
      new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 132894, 47),
      new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 132894, 47),
      new ResourceFileEntry(SetUtils.of(new LocaleQualifier[]{ new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 132894, 47),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 130666, 47),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 133413, 47)
    });

    // The key is the type prefix "string:" followed by the resource name. The entry set is
    // attached to the key as built, with no further filtering.
    return new ResourceItem(
      "string:PasswordGenerator_Length_Header",
      resourceFileEntries
    );
  }

    // Builds the string resource selected by kind, with one entry per locale file.
    @Override
    public final Object invoke() {
        // Cases 0, 1 and the default build their items inline. Kinds 2 to 28 each delegate to one
        // helper.
        switch (this.variant) {
            case 0:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    // The same strings file appears in every branch of this switch with different
                    // numbers, so each entry's numbers belong to one key. Copying a line from
                    // another branch would carry that key's numbers over with it.
                    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210432L, 101L);
                    // A language and a script form this qualifier set, matching the "b+zh+Hant"
                    // folder name. Its numbers equal those of the zh-rHK, zh-rMO and zh-rTW
                    // entries, here 131020 and 81.
                    Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry kw3 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131020L, 81L);
                    Set set3 = LocaleSets.ofLanguage("be");
                    ResourceFileEntry kw5 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 221928L, 129L);
                    Set set4 = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry kw7 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 207344L, 141L);
                    Set set5 = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry kw9 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 261960L, 137L);
                    Set set6 = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry kw11 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150484L, 97L);
                    Set set7 = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry kw13 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151242L, 93L);
                    Set set8 = LocaleSets.ofLanguage("da");
                    ResourceFileEntry kw15 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136164L, 93L);
                    Set set9 = LocaleSets.ofLanguage("de");
                    ResourceFileEntry kw17 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147284L, 97L);
                    Set set10 = LocaleSets.ofLanguage("el");
                    ResourceFileEntry kw19 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 230036L, 129L);
                    Set set11 = LocaleSets.ofLanguage("es");
                    ResourceFileEntry kw21 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150096L, 97L);
                    Set set12 = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry kw23 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195700L, 129L);
                    Set set13 = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry kw25 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141280L, 97L);
                    Set set14 = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry kw27 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157432L, 97L);
                    Set set15 = LocaleSets.ofLanguage("he");
                    ResourceFileEntry kw29 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 173804L, 117L);
                    Set set16 = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry kw31 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 254516L, 193L);
                    Set set17 = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry kw33 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144272L, 97L);
                    Set set18 = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry kw35 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151236L, 93L);
                    Set set19 = LocaleSets.ofLanguage("id");
                    ResourceFileEntry kw37 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137260L, 101L);
                    // "in" is the older ISO 639 code for Indonesian, the language tagged "id"
                    // above. It points at its own folder, yet in every branch it repeats the
                    // numbers of the "id" entry (here 137260 and 101), so the two should be
                    // changed together.
                    Set set20 = LocaleSets.ofLanguage("in");
                    ResourceFileEntry kw39 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137260L, 101L);
                    Set set21 = LocaleSets.ofLanguage("it");
                    ResourceFileEntry kw41 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145112L, 97L);
                    // "iw" is the older ISO 639 code for Hebrew, tagged "he" above. Its numbers
                    // match the "he" entry in every branch (here 173804 and 117) and should move
                    // with it.
                    Set set22 = LocaleSets.ofLanguage("iw");
                    ResourceFileEntry kw43 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 173804L, 117L);
                    Set set23 = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry kw45 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175352L, 81L);
                    Set set24 = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry kw47 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153136L, 93L);
                    Set set25 = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry kw49 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157682L, 109L);
                    Set set26 = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry kw51 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150356L, 101L);
                    Set set27 = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry kw53 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139460L, 105L);
                    Set set28 = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry kw55 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137444L, 93L);
                    Set set29 = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry kw57 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141536L, 93L);
                    Set set30 = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry kw59 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 152796L, 101L);
                    // A language-plus-region pair needs the two-element set built here, since
                    // LocaleSets.ofLanguage takes a language alone. The folder spells the region
                    // with an "r" prefix. This entry's numbers differ from the plain "pt" entry
                    // below, so the two are not interchangeable.
                    Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry kw61 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145784L, 97L);
                    Set set32 = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry kw63 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152184L, 97L);
                    Set set33 = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry kw65 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152304L, 101L);
                    Set set34 = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry kw67 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 225808L, 133L);
                    Set set35 = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry kw69 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152754L, 101L);
                    Set set36 = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry kw71 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148168L, 89L);
                    Set set37 = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry kw73 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206144L, 105L);
                    Set set38 = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry kw75 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 138972L, 97L);
                    Set set39 = LocaleSets.ofLanguage("th");
                    ResourceFileEntry kw77 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 259912L, 165L);
                    Set set40 = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry kw79 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143416L, 93L);
                    Set set41 = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry kw81 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222224L, 125L);
                    Set set42 = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry kw83 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161024L, 113L);
                    // The zh-rCN entry shares its numbers with the plain "zh" entry (128792 and
                    // 89). Meanwhile HK, MO and TW share theirs with the Hant script entry. The
                    // same split holds in every branch, so keep each group in step when changing
                    // one of its members.
                    Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFileEntry kw85 = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128792L, 89L);
                    Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    ResourceFileEntry kw86 = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131020L, 81L);
                    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry kw88 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131020L, 81L);
                    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry kw90 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131020L, 81L);
                    Set set45 = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry kw92 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128792L, 89L);
                    // The length 48 counts 47 localized entries in slots 0 to 46 plus the root
                    // entry in slot 47. Adding or removing a locale means changing this length and
                    // the indices below together. A slot that is never assigned stays null.
                    ResourceFileEntry[] kws = new ResourceFileEntry[48];
                    kws[0] = kw;
                    kws[1] = kw3;
                    kws[2] = kw5;
                    kws[3] = kw7;
                    kws[4] = kw9;
                    kws[5] = kw11;
                    kws[6] = kw13;
                    kws[7] = kw15;
                    kws[8] = kw17;
                    kws[9] = kw19;
                    kws[10] = kw21;
                    kws[11] = kw23;
                    kws[12] = kw25;
                    kws[13] = kw27;
                    kws[14] = kw29;
                    kws[15] = kw31;
                    kws[16] = kw33;
                    kws[17] = kw35;
                    kws[18] = kw37;
                    kws[19] = kw39;
                    kws[20] = kw41;
                    kws[21] = kw43;
                    kws[22] = kw45;
                    kws[23] = kw47;
                    kws[24] = kw49;
                    kws[25] = kw51;
                    kws[26] = kw53;
                    kws[27] = kw55;
                    kws[28] = kw57;
                    kws[29] = kw59;
                    kws[30] = kw61;
                    kws[31] = kw63;
                    kws[32] = kw65;
                    kws[33] = kw67;
                    kws[34] = kw69;
                    kws[35] = kw71;
                    kws[36] = kw73;
                    kws[37] = kw75;
                    kws[38] = kw77;
                    kws[39] = kw79;
                    kws[40] = kw81;
                    kws[41] = kw83;
                    kws[42] = kw85;
                    kws[43] = kw86;
                    kws[44] = kw88;
                    kws[45] = kw90;
                    kws[46] = kw92;
                    // This is the only entry whose qualifier set is RootLocale.EMPTY, and it reads
                    // the unqualified values folder. It takes the last slot, after all localized
                    // entries.
                    kws[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131451L, 85L);
                    // Each branch pairs one key with its own 48 entries. The key and the numbers
                    // above have to be changed together.
                    return new ResourceItem("string:PasswordEntry_Last_Updated_OnOrBefore", SetUtils.toSet(kws));
                }
            // Same 48 files, qualifier sets and slot order as case 0. Only the numbers and the key
            // differ.
            case 1:
                {
                    Set set = LocaleSets.ofLanguage("ar");
                    // The file is the same as in case 0, but the numbers (210651 and 46) belong to
                    // PasswordEntry_Name.
                    ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 210651L, 46L);
                    Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                    ResourceFileEntry kw3 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 131199L, 34L);
                    Set set3 = LocaleSets.ofLanguage("be");
                    ResourceFileEntry kw5 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 222203L, 50L);
                    Set set4 = LocaleSets.ofLanguage("bg");
                    ResourceFileEntry kw7 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 207647L, 50L);
                    Set set5 = LocaleSets.ofLanguage("bn");
                    ResourceFileEntry kw9 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 262243L, 50L);
                    Set set6 = LocaleSets.ofLanguage("ca");
                    ResourceFileEntry kw11 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 150691L, 34L);
                    Set set7 = LocaleSets.ofLanguage("cs");
                    ResourceFileEntry kw13 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 151441L, 34L);
                    Set set8 = LocaleSets.ofLanguage("da");
                    ResourceFileEntry kw15 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 136359L, 34L);
                    Set set9 = LocaleSets.ofLanguage("de");
                    ResourceFileEntry kw17 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 147487L, 34L);
                    Set set10 = LocaleSets.ofLanguage("el");
                    ResourceFileEntry kw19 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 230303L, 42L);
                    Set set11 = LocaleSets.ofLanguage("es");
                    ResourceFileEntry kw21 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 150315L, 38L);
                    Set set12 = LocaleSets.ofLanguage("fa");
                    ResourceFileEntry kw23 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 195959L, 42L);
                    Set set13 = LocaleSets.ofLanguage("fi");
                    ResourceFileEntry kw25 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 141491L, 38L);
                    Set set14 = LocaleSets.ofLanguage("fr");
                    ResourceFileEntry kw27 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 157639L, 34L);
                    Set set15 = LocaleSets.ofLanguage("he");
                    ResourceFileEntry kw29 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 174043L, 42L);
                    Set set16 = LocaleSets.ofLanguage("hi");
                    ResourceFileEntry kw31 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 254891L, 50L);
                    Set set17 = LocaleSets.ofLanguage("hr");
                    ResourceFileEntry kw33 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 144479L, 34L);
                    Set set18 = LocaleSets.ofLanguage("hu");
                    ResourceFileEntry kw35 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 151435L, 34L);
                    Set set19 = LocaleSets.ofLanguage("id");
                    ResourceFileEntry kw37 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 137467L, 34L);
                    Set set20 = LocaleSets.ofLanguage("in");
                    // Matches the "id" entry's numbers, 137467 and 34, as in the other branches.
                    ResourceFileEntry kw39 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 137467L, 34L);
                    Set set21 = LocaleSets.ofLanguage("it");
                    ResourceFileEntry kw41 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 145319L, 34L);
                    Set set22 = LocaleSets.ofLanguage("iw");
                    // Matches the "he" entry's numbers, 174043 and 42.
                    ResourceFileEntry kw43 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 174043L, 42L);
                    Set set23 = LocaleSets.ofLanguage("ja");
                    ResourceFileEntry kw45 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 175543L, 42L);
                    Set set24 = LocaleSets.ofLanguage("ko");
                    ResourceFileEntry kw47 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 153339L, 34L);
                    Set set25 = LocaleSets.ofLanguage("lt");
                    ResourceFileEntry kw49 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 157917L, 42L);
                    Set set26 = LocaleSets.ofLanguage("lv");
                    ResourceFileEntry kw51 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 150579L, 38L);
                    Set set27 = LocaleSets.ofLanguage("ms");
                    ResourceFileEntry kw53 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 139671L, 34L);
                    Set set28 = LocaleSets.ofLanguage("nb");
                    ResourceFileEntry kw55 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 137639L, 34L);
                    Set set29 = LocaleSets.ofLanguage("nl");
                    ResourceFileEntry kw57 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 141735L, 34L);
                    Set set30 = LocaleSets.ofLanguage("pl");
                    ResourceFileEntry kw59 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 153011L, 34L);
                    Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFileEntry kw61 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 145995L, 38L);
                    Set set32 = LocaleSets.ofLanguage("pt");
                    ResourceFileEntry kw63 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 152395L, 38L);
                    Set set33 = LocaleSets.ofLanguage("ro");
                    ResourceFileEntry kw65 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 152511L, 34L);
                    Set set34 = LocaleSets.ofLanguage("ru");
                    ResourceFileEntry kw67 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 226091L, 50L);
                    Set set35 = LocaleSets.ofLanguage("sk");
                    ResourceFileEntry kw69 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 152957L, 34L);
                    Set set36 = LocaleSets.ofLanguage("sl");
                    ResourceFileEntry kw71 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 148363L, 34L);
                    Set set37 = LocaleSets.ofLanguage("sr");
                    ResourceFileEntry kw73 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 206363L, 42L);
                    Set set38 = LocaleSets.ofLanguage("sv");
                    ResourceFileEntry kw75 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 139175L, 34L);
                    Set set39 = LocaleSets.ofLanguage("th");
                    ResourceFileEntry kw77 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 260215L, 42L);
                    Set set40 = LocaleSets.ofLanguage("tr");
                    ResourceFileEntry kw79 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 143611L, 34L);
                    Set set41 = LocaleSets.ofLanguage("uk");
                    ResourceFileEntry kw81 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 222483L, 42L);
                    Set set42 = LocaleSets.ofLanguage("vi");
                    ResourceFileEntry kw83 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 161259L, 42L);
                    Set setZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                    // The zh-rCN entry again carries the same numbers as plain "zh" (128987 and
                    // 34).
                    ResourceFileEntry kw85 = new ResourceFileEntry(setZhCn, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 128987L, 34L);
                    Set setZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                    // The HK, MO and TW entries carry 131199 and 34, the same as the b+zh+Hant
                    // entry at the top of this branch.
                    ResourceFileEntry kw86 = new ResourceFileEntry(setZhHk, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 131199L, 34L);
                    Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                    ResourceFileEntry kw88 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 131199L, 34L);
                    Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                    ResourceFileEntry kw90 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 131199L, 34L);
                    Set set45 = LocaleSets.ofLanguage("zh");
                    ResourceFileEntry kw92 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 128987L, 34L);
                    // Same layout as in case 0: 47 localized slots, then the root entry in slot
                    // 47.
                    ResourceFileEntry[] kws = new ResourceFileEntry[48];
                    kws[0] = kw;
                    kws[1] = kw3;
                    kws[2] = kw5;
                    kws[3] = kw7;
                    kws[4] = kw9;
                    kws[5] = kw11;
                    kws[6] = kw13;
                    kws[7] = kw15;
                    kws[8] = kw17;
                    kws[9] = kw19;
                    kws[10] = kw21;
                    kws[11] = kw23;
                    kws[12] = kw25;
                    kws[13] = kw27;
                    kws[14] = kw29;
                    kws[15] = kw31;
                    kws[16] = kw33;
                    kws[17] = kw35;
                    kws[18] = kw37;
                    kws[19] = kw39;
                    kws[20] = kw41;
                    kws[21] = kw43;
                    kws[22] = kw45;
                    kws[23] = kw47;
                    kws[24] = kw49;
                    kws[25] = kw51;
                    kws[26] = kw53;
                    kws[27] = kw55;
                    kws[28] = kw57;
                    kws[29] = kw59;
                    kws[30] = kw61;
                    kws[31] = kw63;
                    kws[32] = kw65;
                    kws[33] = kw67;
                    kws[34] = kw69;
                    kws[35] = kw71;
                    kws[36] = kw73;
                    kws[37] = kw75;
                    kws[38] = kw77;
                    kws[39] = kw79;
                    kws[40] = kw81;
                    kws[41] = kw83;
                    kws[42] = kw85;
                    kws[43] = kw86;
                    kws[44] = kw88;
                    kws[45] = kw90;
                    kws[46] = kw92;
                    // The unqualified entry sits last, as in case 0, with this key's numbers
                    // 131634 and 34.
                    kws[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 131634L, 34L);
                    // The key has to stay paired with the numbers in this branch.
                    return new ResourceItem("string:PasswordEntry_Name", SetUtils.toSet(kws));
                }
            case 2:
                return createResource();
            case 3:
                return createStringResourceIndex();
            case 4:
                return createStringResources();
            case 5:
                return buildSuccessStringItem();
            case 6:
                return getResourceItems();
            case 7:
                return createStringResourceItem();
            case 8:
                return buildStringResources2();
            case 9:
                return buildResourceFiles();
            case 10:
                return buildUsernameStringResource();
            case 11:
                return createStringResources2();
            case 12:
                return buildStringResourceIndex();
            case 13:
                return createResourceIndex2();
            case 14:
                return buildResourceIndex2();
            case 15:
                return new ResourceItem("string:PasswordGenerator_Lowercase_Subtitle", RootLocale.EMPTY);
            case 16:
                return createResourceIndex();
            case 17:
                return createPassphraseModeResource();
            case 18:
                return buildResourceEntries();
            case 19:
                return buildStringResources();
            case 20:
                return createStringResource();
            case 21:
                return buildStringResourceSets();
            case 22:
                return buildResourceEntries2();
            case 23:
                return buildNoUsableCharactersResource();
            case 24:
                return createWithoutImagesEntry();
            case 25:
                return new ResourceItem("string:PasswordGenerator_Numbers", RootLocale.EMPTY);
            case 26:
                return buildDeleteQuestionEntry();
            case 27:
                return passwordGeneratorPresetNameResource();
            case 28:
                return readItem();
            // Every kind without its own label lands here. That covers 29 and every other byte
            // value outside 0 to 28, negatives included. Such a value returns the
            // PasswordGenerator_Presets_Header item instead of failing, so a new kind needs its
            // own case above this label or it will quietly receive this item.
            default:
                // This branch lists the same locales in the same order as cases 0 and 1, but the
                // variable names drift. Here set43 is the zh-CN set, not zh-MO, and the entries
                // run kw85, kw87, kw89, kw91, kw93. When editing, follow the array indices below
                // rather than the names.
                Set set = LocaleSets.ofLanguage("ar");
                ResourceFileEntry kw = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 213887L, 84L);
                Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
                ResourceFileEntry kw3 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 133695L, 52L);
                Set set3 = LocaleSets.ofLanguage("be");
                ResourceFileEntry kw5 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 225691L, 84L);
                Set set4 = LocaleSets.ofLanguage("bg");
                ResourceFileEntry kw7 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 211195L, 60L);
                Set set5 = LocaleSets.ofLanguage("bn");
                ResourceFileEntry kw9 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 266407L, 68L);
                Set set6 = LocaleSets.ofLanguage("ca");
                ResourceFileEntry kw11 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 153499L, 56L);
                Set set7 = LocaleSets.ofLanguage("cs");
                ResourceFileEntry kw13 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 154133L, 56L);
                Set set8 = LocaleSets.ofLanguage("da");
                ResourceFileEntry kw15 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 139007L, 64L);
                Set set9 = LocaleSets.ofLanguage("de");
                ResourceFileEntry kw17 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 150259L, 52L);
                Set set10 = LocaleSets.ofLanguage("el");
                ResourceFileEntry kw19 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 234143L, 72L);
                Set set11 = LocaleSets.ofLanguage("es");
                ResourceFileEntry kw21 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 153139L, 56L);
                Set set12 = LocaleSets.ofLanguage("fa");
                ResourceFileEntry kw23 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 199395L, 76L);
                Set set13 = LocaleSets.ofLanguage("fi");
                ResourceFileEntry kw25 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 144195L, 56L);
                Set set14 = LocaleSets.ofLanguage("fr");
                ResourceFileEntry kw27 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 160475L, 60L);
                Set set15 = LocaleSets.ofLanguage("he");
                ResourceFileEntry kw29 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 177087L, 76L);
                Set set16 = LocaleSets.ofLanguage("hi");
                ResourceFileEntry kw31 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 259055L, 68L);
                Set set17 = LocaleSets.ofLanguage("hr");
                ResourceFileEntry kw33 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 147175L, 52L);
                Set set18 = LocaleSets.ofLanguage("hu");
                ResourceFileEntry kw35 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 154215L, 64L);
                Set set19 = LocaleSets.ofLanguage("id");
                ResourceFileEntry kw37 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 140127L, 48L);
                Set set20 = LocaleSets.ofLanguage("in");
                // Matches the "id" entry's numbers, 140127 and 48.
                ResourceFileEntry kw39 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 140127L, 48L);
                Set set21 = LocaleSets.ofLanguage("it");
                ResourceFileEntry kw41 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 148071L, 60L);
                Set set22 = LocaleSets.ofLanguage("iw");
                // Matches the "he" entry's numbers, 177087 and 76.
                ResourceFileEntry kw43 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 177087L, 76L);
                Set set23 = LocaleSets.ofLanguage("ja");
                ResourceFileEntry kw45 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 178599L, 60L);
                Set set24 = LocaleSets.ofLanguage("ko");
                ResourceFileEntry kw47 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 156139L, 52L);
                Set set25 = LocaleSets.ofLanguage("lt");
                ResourceFileEntry kw49 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 160853L, 72L);
                Set set26 = LocaleSets.ofLanguage("lv");
                ResourceFileEntry kw51 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 153367L, 68L);
                Set set27 = LocaleSets.ofLanguage("ms");
                ResourceFileEntry kw53 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 142355L, 52L);
                Set set28 = LocaleSets.ofLanguage("nb");
                ResourceFileEntry kw55 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 140291L, 72L);
                Set set29 = LocaleSets.ofLanguage("nl");
                ResourceFileEntry kw57 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 144475L, 64L);
                Set set30 = LocaleSets.ofLanguage("pl");
                ResourceFileEntry kw59 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 155711L, 68L);
                Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFileEntry kw61 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 148735L, 60L);
                Set set32 = LocaleSets.ofLanguage("pt");
                ResourceFileEntry kw63 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 155223L, 60L);
                Set set33 = LocaleSets.ofLanguage("ro");
                ResourceFileEntry kw65 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 155275L, 56L);
                Set set34 = LocaleSets.ofLanguage("ru");
                ResourceFileEntry kw67 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 229719L, 76L);
                Set set35 = LocaleSets.ofLanguage("sk");
                ResourceFileEntry kw69 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 155697L, 56L);
                Set set36 = LocaleSets.ofLanguage("sl");
                ResourceFileEntry kw71 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 151015L, 60L);
                Set set37 = LocaleSets.ofLanguage("sr");
                ResourceFileEntry kw73 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 209755L, 60L);
                Set set38 = LocaleSets.ofLanguage("sv");
                ResourceFileEntry kw75 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 141863L, 64L);
                Set set39 = LocaleSets.ofLanguage("th");
                ResourceFileEntry kw77 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 264331L, 124L);
                Set set40 = LocaleSets.ofLanguage("tr");
                ResourceFileEntry kw79 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 146355L, 56L);
                Set set41 = LocaleSets.ofLanguage("uk");
                ResourceFileEntry kw81 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 225947L, 84L);
                Set set42 = LocaleSets.ofLanguage("vi");
                ResourceFileEntry kw83 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 164223L, 64L);
                // In this branch set43 holds zh-CN. Its numbers, 131443 and 48, equal those of the
                // plain "zh" entry at the end of the list.
                Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFileEntry kw85 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 131443L, 48L);
                Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
                // HK, MO and TW carry 133695 and 52 here, the same as the b+zh+Hant entry.
                ResourceFileEntry kw87 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 133695L, 52L);
                Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
                ResourceFileEntry kw89 = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 133695L, 52L);
                Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
                ResourceFileEntry kw91 = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 133695L, 52L);
                Set set47 = LocaleSets.ofLanguage("zh");
                ResourceFileEntry kw93 = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 131443L, 48L);
                // The slots follow the same order as in the other branches. kws[43] to kws[46]
                // take the odd-numbered kw87 to kw93 because the names in this branch are offset.
                ResourceFileEntry[] kws = new ResourceFileEntry[48];
                kws[0] = kw;
                kws[1] = kw3;
                kws[2] = kw5;
                kws[3] = kw7;
                kws[4] = kw9;
                kws[5] = kw11;
                kws[6] = kw13;
                kws[7] = kw15;
                kws[8] = kw17;
                kws[9] = kw19;
                kws[10] = kw21;
                kws[11] = kw23;
                kws[12] = kw25;
                kws[13] = kw27;
                kws[14] = kw29;
                kws[15] = kw31;
                kws[16] = kw33;
                kws[17] = kw35;
                kws[18] = kw37;
                kws[19] = kw39;
                kws[20] = kw41;
                kws[21] = kw43;
                kws[22] = kw45;
                kws[23] = kw47;
                kws[24] = kw49;
                kws[25] = kw51;
                kws[26] = kw53;
                kws[27] = kw55;
                kws[28] = kw57;
                kws[29] = kw59;
                kws[30] = kw61;
                kws[31] = kw63;
                kws[32] = kw65;
                kws[33] = kw67;
                kws[34] = kw69;
                kws[35] = kw71;
                kws[36] = kw73;
                kws[37] = kw75;
                kws[38] = kw77;
                kws[39] = kw79;
                kws[40] = kw81;
                kws[41] = kw83;
                kws[42] = kw85;
                kws[43] = kw87;
                kws[44] = kw89;
                kws[45] = kw91;
                kws[46] = kw93;
                // The unqualified entry sits last in this branch too, with 134226 and 52.
                kws[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 134226L, 52L);
                // Every out-of-range kind returns this key as well, not only 29.
                return new ResourceItem("string:PasswordGenerator_Presets_Header", SetUtils.toSet(kws));
        }
    }
}
