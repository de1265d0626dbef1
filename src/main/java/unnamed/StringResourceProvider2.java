package unnamed;

import java.util.Set;

// Builds the string resource for the CSV import separator title together with its
// per-locale string resource file entries.
public final class StringResourceProvider2 implements ResourceProvider {
  /**
   * Maps a one-byte code to a string resource description. Each description pairs a key such as
   * "string:CsvImport_Done_Review" with a set of per-locale file entries. The class holds no state
   * apart from the final code, so the same code always selects the same branch.
   */
  // Selects which string resource create() builds.
  public final byte code;

  public StringResourceProvider2(byte code) {
      this.code = code;
   }

  /**
   * Each call builds a new ResourceItem and a new entry set. The return type is Object, so a
   * caller must cast it to ResourceItem to use it.
   */
  private final Object buildCsvImportTitleResource() {
    return new ResourceItem("string:CsvImport_Separator_Title", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 114187L, 65L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 60763L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 113687L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95479L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 121815L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71011L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 76833L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63187L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69103L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 105931L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 70907L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90487L, 81L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 66927L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74375L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83379L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 119079L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70687L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70403L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64531L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64531L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69399L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83379L, 65L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 81359L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 71863L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79341L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 73951L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65535L, 53L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64647L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66027L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77683L, 57L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 69723L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 71867L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 74699L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 115031L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77533L, 61L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75491L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 100403L, 77L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65175L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 121207L, 89L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66475L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 112503L, 85L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 74999L, 69L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 59771L, 49L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 60763L, 57L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 60763L, 57L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 60763L, 57L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 59771L, 49L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61990L, 57L)}));
   }

  /**
   * Lists, for a single string key, every localized strings file that may hold its text, one entry
   * per values folder.
   */
  /**
   * Builds the item for "CsvImport_Error_PickAnother". A new locale folder needs its own entry
   * here, or that locale gets no direct match for this key.
   */
  private final Object createStringResource() {
    // Each entry pairs a qualifier set with one strings file under values-<qualifiers>/.
    // Single-language folders use LocaleSets.ofLanguage. Folders that also carry a region or
    // script build a two-element set instead.
    Set arQualifiers = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 109547L, 71L);
    // The folder segment "b+zh+Hant" names a script, so this set uses ScriptQualifier. The "-rXX"
    // folders below use RegionQualifier instead. The qualifier set must describe the same locale
    // as the folder in the path, or lookup selects a file meant for another locale.
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    // This traditional-Chinese entry has the same two numbers as the zh-rHK, zh-rMO and zh-rTW
    // entries, though each has its own path. Keep all four in step when the file behind them
    // changes.
    ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 57227L, 59L);
    Set beQualifiers = LocaleSets.ofLanguage("be");
    ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 108475L, 79L);
    Set bgQualifiers = LocaleSets.ofLanguage("bg");
    ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 90431L, 75L);
    Set bnQualifiers = LocaleSets.ofLanguage("bn");
    ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 115431L, 91L);
    Set caQualifiers = LocaleSets.ofLanguage("ca");
    ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 67147L, 63L);
    Set csQualifiers = LocaleSets.ofLanguage("cs");
    ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.sampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 73041L, 63L);
    // Pairs of entries for the same language under its old and current codes ("in"/"id",
    // "iw"/"he") carry identical numbers. Java has long reported Hebrew and Indonesian with the
    // old codes, so both spellings stay listed and either one finds a file. Changing one of the
    // pair without the other makes them differ.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
      arEntry, zhHantEntry, beEntry, bgEntry,
      bnEntry, caEntry, csEntry,
      new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 59579L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 65211L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 100039L, 83L),
      new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 67067L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 85347L, 91L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 63163L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 70375L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 79063L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 112387L, 99L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 67067L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 66395L, 71L),
      new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 60835L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 60835L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 65591L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 79063L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 76711L, 71L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 67807L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 75465L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 70155L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 61831L, 55L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 60987L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 62103L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 73891L, 59L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 65879L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 67923L, 67L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 70767L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 109691L, 83L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 73737L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 71971L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 95491L, 91L),
      new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 61519L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 114735L, 87L),
      new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 62651L, 63L),
      new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 107395L, 83L),
      new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 70795L, 59L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 56263L, 59L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 57227L, 59L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 57227L, 59L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 57227L, 59L),
      new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 56263L, 59L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.sampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 58446L, 67L)
    };
    // Every path in the array is different. No two entries repeat the same qualifier set and path
    // together.
    Set allEntries = SetUtils.toSet(entries);
    // The id joins the "string:" type prefix to the key name. It must match the key the strings
    // files use, or no entry supplies text.
    return new ResourceItem("string:CsvImport_Error_PickAnother", allEntries);
  }

   /**
    * Provider for the localized string item keyed "string:CsvImport_Stat_Categories"; each entry
    * pairs a qualifier set with a packed string file under composeResources.
    */
   // Localized string files holding "CsvImport_Stat_Categories", the unqualified default last
   private final Object csvImportStatCategories()
   {
      // A single-element qualifier set built by QualifierSets.ofLanguage; the variable is
      // reassigned for every entry below, so each constructor call must come right after its own
      // set is built.
      Set languages = QualifierSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 114253L, 45L);
      // Traditional Chinese is keyed by language plus script (zh, Hant), not by a region, matching
      // its "b+zh+Hant" folder name.
      languages = SetUtil.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 60821L, 41L);
      languages = QualifierSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 113777L, 57L);
      languages = QualifierSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95565L, 57L);
      languages = QualifierSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 121893L, 69L);
      languages = QualifierSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71073L, 49L);
      languages = QualifierSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 76895L, 49L);
      // The length must equal the number of entries stored below, currently 47 localized plus the
      // default, indices 0 to 47. Adding a file without raising 48 throws
      // ArrayIndexOutOfBoundsException on the new index; raising it without storing an entry
      // leaves a null slot.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      languages = QualifierSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63245L, 49L);
      languages = QualifierSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69165L, 49L);
      languages = QualifierSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 106017L, 61L);
      languages = QualifierSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 70969L, 49L);
      languages = QualifierSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90569L, 61L);
      languages = QualifierSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 66981L, 49L);
      languages = QualifierSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74441L, 49L);
      languages = QualifierSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83445L, 57L);
      languages = QualifierSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 119157L, 69L);
      languages = QualifierSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70745L, 49L);
      languages = QualifierSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70461L, 49L);
      languages = QualifierSets.ofLanguage("id");
      // "id" and "in" are the current and older ISO 639 codes for Indonesian; both folders are
      // listed and carry identical numbers (64585, 45), so either spelling of the language code
      // matches an entry.
      ResourceFileEntry idEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64585L, 45L);
      languages = QualifierSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64585L, 45L);
      languages = QualifierSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69461L, 45L);
      languages = QualifierSets.ofLanguage("iw");
      // Same pairing as "he" above: "iw" is the older code for Hebrew, and both entries carry
      // 83445 and 57.
      ResourceFileEntry iwEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83445L, 57L);
      languages = QualifierSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 81421L, 53L);
      languages = QualifierSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 71917L, 53L);
      languages = QualifierSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79403L, 49L);
      languages = QualifierSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74013L, 49L);
      languages = QualifierSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65589L, 45L);
      languages = QualifierSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64705L, 49L);
      languages = QualifierSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66089L, 49L);
      languages = QualifierSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77741L, 45L);
      // The region-qualified Portuguese entry is kept separate from plain "pt"; their numbers
      // differ (69785 against 71929).
      languages = SetUtil.fromArray(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 69785L, 49L);
      languages = QualifierSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 71929L, 49L);
      languages = QualifierSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 74761L, 45L);
      languages = QualifierSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 115117L, 57L);
      languages = QualifierSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77595L, 49L);
      languages = QualifierSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75549L, 45L);
      languages = QualifierSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 100481L, 61L);
      languages = QualifierSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65233L, 49L);
      languages = QualifierSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 121297L, 65L);
      languages = QualifierSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66533L, 45L);
      languages = QualifierSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 112589L, 57L);
      languages = QualifierSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75069L, 49L);
      // The four region-qualified Chinese entries and the script entry split into two groups by
      // their numbers: zh-rCN matches plain zh (59821, 41), while zh-rHK, zh-rMO and zh-rTW match
      // zh-Hant (60821, 41).
      languages = SetUtil.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 59821L, 41L);
      languages = SetUtil.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 60821L, 41L);
      languages = SetUtil.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 60821L, 41L);
      languages = SetUtil.fromArray(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 60821L, 41L);
      languages = QualifierSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(languages, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 59821L, 41L);
      // The unqualified default uses the RootLocale singleton in place of a language set, since it
      // has no language qualifier at all.
      RootLocale root = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(root, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62048L, 49L);
      // Slots follow the byte order of the folder names, not of the language codes. For example,
      // "values-b+zh+Hant" sorts between "values-ar" and "values-be", which is why it sits at
      // index 1. Likewise "values-pt-rBR" precedes "values-pt/" because '-' (0x2D) sorts before
      // '/' (0x2F), and the same rule puts "values/" last.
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
      // The raw Set holds the same 48 entries as the array; the array serves only as the input to
      // SetUtil.fromArray.
      Set allEntries = SetUtil.fromArray(entries);
      // The "string:" prefix plus the key name forms the item id; the key must match the entry
      // name inside each strings.commonMain.cvr file listed above.
      return new ResourceItem("string:CsvImport_Stat_Categories", allEntries);
   }

    /**
     * Supplies the ResourceItem for the CsvImport_Stat_Duplicates string: one file entry per localized
     * strings file, plus the unqualified default file.
     */
    // Lists every localized strings file that holds the CsvImport_Stat_Duplicates entry.
    private final Object buildStringResources() {
        // Entries for a bare language get their qualifier set from LocaleSets.ofLanguage. The path
        // segment values-<code> uses that same code.
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 114299L,
                73L);
        // Traditional Chinese is keyed by language plus script rather than region. The directory
        // uses the b+zh+Hant form because a script cannot be written with the values-xx-rYY
        // pattern.
        Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                60863L, 57L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 113835L,
                69L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95623L,
                65L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 121963L,
                89L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71123L,
                61L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 76945L,
                53L);
        // The length 48 must equal the number of slots filled below (0 through 47). Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException. Raising it without
        // filling the new slot leaves a null element for SetUtils.toSet.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63295L,
                57L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69215L,
                53L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 106079L,
                89L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71019L,
                57L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90631L,
                77L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67031L,
                49L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74491L,
                61L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83503L,
                57L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 119227L,
                93L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70795L,
                53L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70511L,
                53L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64631L,
                61L);
        // "in" is the legacy ISO 639 code for Indonesian, kept beside "id". This entry carries the
        // same two numbers (64631, 61) as the id entry, so a change to one pair should be checked
        // against the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64631L,
                61L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69507L,
                57L);
        // "iw" is the legacy ISO 639 code for Hebrew. Its numbers (83503, 57) repeat those of the
        // he entry, the same pairing as in/id.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83503L,
                57L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 81475L,
                69L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 71971L,
                65L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79453L,
                53L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74063L,
                49L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65635L,
                61L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64755L,
                57L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66139L,
                53L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77787L,
                53L);
        // Region-qualified entries build their set from a language tag and a RegionQualifier. The
        // directory name spells the region with an "r" prefix, so pt plus BR maps to
        // values-pt-rBR.
        Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                69835L, 49L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 71979L,
                49L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 74807L,
                53L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 115175L,
                73L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77645L,
                53L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75595L,
                53L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 100543L,
                57L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65283L,
                53L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 121363L,
                121L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66579L,
                49L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 112647L,
                65L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75119L,
                57L);
        Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                59863L, 57L);
        // The HK entry carries the same numbers (60863, 57) as the zh+Hant entry, and so do the MO
        // and TW entries below. The CN entry instead repeats the plain zh pair (59863, 57).
        Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                60863L, 57L);
        Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                60863L, 57L);
        Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                60863L, 57L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales,
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 59863L,
                57L);
        // The default entry is the only one keyed by RootLocale.DEFAULT and the only one whose
        // path has no qualifier after "values".
        RootLocale root = RootLocale.EMPTY;
        ResourceFileEntry defaultFile = new ResourceFileEntry(root, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                62098L, 57L);
        // Every index from 0 to 47 is written exactly once, in the order the entries are declared
        // above. A skipped index stays null and a repeated index silently replaces an earlier
        // entry.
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
        files[47] = defaultFile;
        // The returned item holds the set built from all 48 entries, default included.
        Set allLocales = SetUtils.toSet(files);
        // The key joins the "string:" type prefix with the entry name named in the method comment.
        return new ResourceItem("string:CsvImport_Stat_Duplicates", allLocales);
    }

   /**
    * Supplies the locale variants of the string resource CsvImport_Stat_Entries. Each variant is a
    * file path under composeResources, paired with the locale qualifiers that select it.
    */
   /**
    * Builds a new item on every call, and nothing here caches it. Each entry takes a qualifier
    * set, the path of a strings file and two numbers that belong to that path.
    */
   private final Object createResourceEntries() {
      // The qualifier set must match the directory in the path (ar with values-ar). If one changes
      // without the other, a locale gets the wrong file.
      Set qualifiers = LocaleSets.forLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 114373L, 70L);
      // Qualifiers can combine language with script, as here (zh plus Hant for values-b+zh+Hant),
      // or language with region (values-pt-rBR). The directory name spells out the same qualifiers
      // the set holds.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 60921L, 54L);
      qualifiers = LocaleSets.forLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 113905L, 70L);
      qualifiers = LocaleSets.forLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95689L, 70L);
      qualifiers = LocaleSets.forLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 122053L, 82L);
      qualifiers = LocaleSets.forLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71185L, 54L);
      qualifiers = LocaleSets.forLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 76999L, 58L);
      qualifiers = LocaleSets.forLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63353L, 50L);
      qualifiers = LocaleSets.forLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69269L, 62L);
      qualifiers = LocaleSets.forLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 106169L, 90L);
      qualifiers = LocaleSets.forLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71077L, 62L);
      qualifiers = LocaleSets.forLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90709L, 62L);
      qualifiers = LocaleSets.forLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67081L, 62L);
      qualifiers = LocaleSets.forLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74553L, 62L);
      qualifiers = LocaleSets.forLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83561L, 62L);
      qualifiers = LocaleSets.forLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 119321L, 114L);
      qualifiers = LocaleSets.forLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70849L, 54L);
      qualifiers = LocaleSets.forLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70565L, 58L);
      qualifiers = LocaleSets.forLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64693L, 54L);
      // in and iw are the older codes that Java's Locale has used for Indonesian and Hebrew. These
      // entries carry the same numbers as id and he, so either form of the code maps to matching
      // figures. If one of a pair changes, the other should stay in step.
      qualifiers = LocaleSets.forLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64693L, 54L);
      qualifiers = LocaleSets.forLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69565L, 50L);
      qualifiers = LocaleSets.forLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83561L, 62L);
      qualifiers = LocaleSets.forLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 81545L, 74L);
      qualifiers = LocaleSets.forLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72037L, 54L);
      qualifiers = LocaleSets.forLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79507L, 50L);
      qualifiers = LocaleSets.forLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74113L, 50L);
      qualifiers = LocaleSets.forLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65697L, 54L);
      qualifiers = LocaleSets.forLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64813L, 58L);
      qualifiers = LocaleSets.forLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66193L, 58L);
      qualifiers = LocaleSets.forLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77841L, 50L);
      // pt-BR has its own file with different numbers from plain pt (69885 and 58 against 72029
      // and 58). The region entry is not a copy of the language entry.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 69885L, 58L);
      qualifiers = LocaleSets.forLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72029L, 58L);
      qualifiers = LocaleSets.forLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 74861L, 58L);
      qualifiers = LocaleSets.forLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 115249L, 70L);
      qualifiers = LocaleSets.forLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77699L, 58L);
      qualifiers = LocaleSets.forLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75649L, 54L);
      qualifiers = LocaleSets.forLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 100601L, 70L);
      qualifiers = LocaleSets.forLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65337L, 50L);
      qualifiers = LocaleSets.forLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 121485L, 78L);
      qualifiers = LocaleSets.forLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66629L, 54L);
      qualifiers = LocaleSets.forLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 112713L, 70L);
      qualifiers = LocaleSets.forLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75177L, 54L);
      // zh-CN carries the same numbers as plain zh (59921 and 54). HK, MO and TW carry the same
      // numbers as zh-Hant (60921 and 54). The regional variants follow two groups rather than
      // each having distinct figures.
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 59921L, 54L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 60921L, 54L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 60921L, 54L);
      qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 60921L, 54L);
      qualifiers = LocaleSets.forLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 59921L, 54L);
      // The last entry has no locale qualifiers and points at the unqualified values directory.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62156L, 50L);
      // Only entries listed in this array reach the item. A new entry built above but not added
      // here is dropped without error.
      ResourceFileEntry[] allEntries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      // The entries are passed on as a set, so their order in the array gives no priority between
      // them.
      Set entries = SetUtils.setOf(allEntries);
      // The key joins the resource type and name with a colon. It must match the key that lookups
      // for this string use.
      return new ResourceItem("string:CsvImport_Stat_Entries", entries);
   }

   /**
    * Supplies the per-locale file entries for a single string key. Each locale gets one entry, plus
    * one unqualified entry.
    */
   // Builds the index of string resource entries for each locale and returns it wrapped as a resource item.
   private final Object buildStringResourceIndex() {
      // Each entry ties a qualifier set to one .cvr file plus two long values. The folder suffix
      // in the path must name the same locale as the qualifiers. If the two disagree, the entry
      // claims a locale its file does not hold.
      ResourceFileEntry ar = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 114444L, 92L);
      // This entry qualifies by script instead of region, so its set holds a LanguageTag and a
      // ScriptTag. The folder uses the "b+zh+Hant" form because the "-r" region form has no slot
      // for a script.
      ResourceFileEntry zhHant = new ResourceFileEntry(
         SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
         ),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         60976L,
         60L
      );
      ResourceFileEntry be = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 113976L, 84L);
      ResourceFileEntry bg = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95760L, 84L);
      ResourceFileEntry bn = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 122136L, 112L);
      ResourceFileEntry ca = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71240L, 72L);
      ResourceFileEntry cs = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77058L, 68L);
      ResourceFileEntry da = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63404L, 56L);
      ResourceFileEntry de = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69332L, 60L);
      ResourceFileEntry el = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 106260L, 88L);
      ResourceFileEntry es = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71140L, 76L);
      ResourceFileEntry fa = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90772L, 80L);
      ResourceFileEntry fi = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67144L, 68L);
      ResourceFileEntry fr = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74616L, 80L);
      ResourceFileEntry he = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83624L, 80L);
      ResourceFileEntry hi = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 119436L, 100L);
      ResourceFileEntry hr = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70904L, 68L);
      ResourceFileEntry hu = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70624L, 80L);
      ResourceFileEntry id = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64748L, 64L);
      // "in" is the older Java code for Indonesian and carries the same two numbers as "id", each
      // under its own folder. Keep both entries in step when the Indonesian strings change.
      ResourceFileEntry in = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64748L, 64L);
      ResourceFileEntry it = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69616L, 64L);
      // "iw" is the older Java code for Hebrew and pairs with "he" the same way, sharing 83624 and
      // 80. A change to one should be made to the other.
      ResourceFileEntry iw = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83624L, 80L);
      ResourceFileEntry ja = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 81620L, 80L);
      ResourceFileEntry ko = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72092L, 72L);
      ResourceFileEntry lt = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79558L, 76L);
      ResourceFileEntry lv = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74164L, 68L);
      ResourceFileEntry ms = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65752L, 72L);
      ResourceFileEntry nb = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64872L, 60L);
      ResourceFileEntry nl = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66252L, 68L);
      ResourceFileEntry pl = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77892L, 64L);
      // A language plus region pair is more specific than the bare "pt" entry below. The two carry
      // different numbers, so the Brazilian file is not a copy of the generic Portuguese one.
      ResourceFileEntry ptBr = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
         69944L,
         68L
      );
      ResourceFileEntry pt = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72088L, 88L);
      ResourceFileEntry ro = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 74920L, 80L);
      ResourceFileEntry ru = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 115320L, 88L);
      ResourceFileEntry sk = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77758L, 64L);
      ResourceFileEntry sl = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75704L, 60L);
      ResourceFileEntry sr = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 100672L, 92L);
      ResourceFileEntry sv = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65388L, 64L);
      ResourceFileEntry th = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 121564L, 112L);
      ResourceFileEntry tr = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66684L, 72L);
      ResourceFileEntry uk = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 112784L, 88L);
      ResourceFileEntry vi = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75232L, 80L);
      ResourceFileEntry zhCn = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
         59976L,
         60L
      );
      // Hong Kong, Macau and Taiwan repeat the numbers of the zh+Hant entry, 60976 and 60, while
      // each names its own folder. Regenerate all four together.
      ResourceFileEntry zhHk = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
         60976L,
         60L
      );
      ResourceFileEntry zhMo = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
         60976L,
         60L
      );
      ResourceFileEntry zhTw = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
         "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
         60976L,
         60L
      );
      // Plain "zh" shares 59976 and 60 with zh-rCN rather than with the Hant group. Changing
      // either one without the other makes them disagree.
      ResourceFileEntry zh = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 59976L, 60L);
      // This is the only entry with no qualifiers, and it points at the unqualified "values"
      // folder. Its numbers, 62207 and 64, match no locale entry.
      ResourceFileEntry root = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62207L, 64L);
      // Every entry built above must be listed here, or it is silently left out of the item. The
      // array is turned into a set, not a list, so order in the array is not kept.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{ar, zhHant, be, bg, bn, ca, cs, da, de, el, es, fa, fi, fr, he, hi, hr, hu, id, in, it, iw, ja, ko, lt, lv, ms, nb, nl, pl, ptBr, pt, ro, ru, sk, sl, sr, sv, th, tr, uk, vi, zhCn, zhHk, zhMo, zhTw, zh, root});
      // This key is the item's identity for the whole entry set. It must match the one used
      // wherever this string is looked up.
      return new ResourceItem("string:CsvImport_Target_OneTimePassword", entries);
   }

    // Builds the CSV import title string resource and lists its locale-specific resource files.
    /**
     * Returns a new ResourceItem on every call, keyed "string:CsvImport_Title", holding one
     * ResourceFileEntry per locale that has a strings file. Adding a locale means adding one entry
     * here. The entry's qualifier set and its directory name must describe the same locale: a
     * language alone maps to values-xx, a region maps to values-xx-rYY (pt with BR gives
     * values-pt-rBR), and a script uses the b+ form joined by plus signs (zh with Hant gives
     * values-b+zh+Hant).
     */
    private final ResourceItem createCsvImportTitleResource() {
        // Both the legacy and the current codes for Hebrew (iw, he) and Indonesian (in, id) are
        // listed, with identical number pairs (83705/59 and 64813/47), because java.util.Locale
        // has long reported the legacy codes. If one of the pair is dropped, lookups made with
        // that spelling no longer match a language-specific file. In the same way, zh-Hant,
        // zh-rHK, zh-rMO and zh-rTW all carry 61037/47, while zh and zh-rCN share 60037/47. If the
        // text for one of these changes, its twins need the same new numbers. A regional entry
        // such as pt-rBR (70013/55) is separate from plain pt (72177/55), so both must be kept.
        // The numbers are taken as given and never computed here, so they must be updated whenever
        // the matching .cvr file is regenerated. The last entry has no qualifiers and points at
        // the unqualified values directory.
        return new ResourceItem("string:CsvImport_Title", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 114537L, 71L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61037L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 114061L, 63L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95845L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 122249L, 91L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71313L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77127L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63461L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69393L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 106349L, 71L),
            new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71217L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90853L, 83L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67213L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74697L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83705L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 119537L, 79L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70973L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70705L, 63L),
            new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64813L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64813L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69681L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83705L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 81701L, 63L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72165L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79635L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74233L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65825L, 39L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64933L, 43L),
            new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66321L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77957L, 43L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70013L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72177L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75001L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 115409L, 67L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77823L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75765L, 39L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 100765L, 55L),
            new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65453L, 51L),
            new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 121677L, 87L),
            new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66757L, 59L),
            new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 112873L, 67L),
            new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75313L, 55L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60037L, 47L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61037L, 47L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61037L, 47L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61037L, 47L),
            new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60037L, 47L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62272L, 47L)
        }));
    }

   /**
    * Supplies one ResourceItem that maps each locale qualifier set to its strings file under the
    * shared composeResources path.
    */
   // Lists the string resource file of every locale, ending with the default values.
   private final Object buildStringResourceData() {
      // This variable is reassigned before each single-language entry, so each entry must be
      // constructed before the next reassignment.
      Set localeSet = LocaleSets.languageSet("ar");
      ResourceFileEntry entryAr = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 114609L, 36L);
      // Qualified by language plus script rather than region, matching the "b+zh+Hant" folder
      // form. Its numbers, 61085 and 20, recur in the HK, MO and TW entries.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61085L, 20L);
      localeSet = LocaleSets.languageSet("be");
      ResourceFileEntry entryBe = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 114125L, 36L);
      localeSet = LocaleSets.languageSet("bg");
      ResourceFileEntry entryBg = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95905L, 28L);
      localeSet = LocaleSets.languageSet("bn");
      ResourceFileEntry entryBn = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 122341L, 28L);
      localeSet = LocaleSets.languageSet("ca");
      ResourceFileEntry entryCa = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71365L, 20L);
      localeSet = LocaleSets.languageSet("cs");
      ResourceFileEntry entryCs = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77175L, 20L);
      // The length must equal the number of slots filled below, 48 here. Adding a locale without
      // raising it throws ArrayIndexOutOfBoundsException, and removing one without lowering it
      // leaves a null slot that is passed to SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // The seven entries built above are stored at indices 0 to 6 in the order they were created.
      // Filling continues from index 7.
      entries[0] = entryAr;
      entries[1] = entryZhHant;
      entries[2] = entryBe;
      entries[3] = entryBg;
      entries[4] = entryBn;
      entries[5] = entryCa;
      entries[6] = entryCs;
      localeSet = LocaleSets.languageSet("da");
      entries[7] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63505L, 20L);
      localeSet = LocaleSets.languageSet("de");
      entries[8] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69437L, 20L);
      localeSet = LocaleSets.languageSet("el");
      entries[9] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 106421L, 36L);
      localeSet = LocaleSets.languageSet("es");
      entries[10] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71273L, 20L);
      localeSet = LocaleSets.languageSet("fa");
      entries[11] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90937L, 24L);
      localeSet = LocaleSets.languageSet("fi");
      entries[12] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67257L, 20L);
      localeSet = LocaleSets.languageSet("fr");
      entries[13] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74745L, 24L);
      localeSet = LocaleSets.languageSet("he");
      entries[14] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83765L, 28L);
      localeSet = LocaleSets.languageSet("hi");
      entries[15] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 119617L, 28L);
      localeSet = LocaleSets.languageSet("hr");
      entries[16] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71017L, 20L);
      localeSet = LocaleSets.languageSet("hu");
      entries[17] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70769L, 20L);
      localeSet = LocaleSets.languageSet("id");
      entries[18] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64861L, 20L);
      // Carries the same path-independent numbers as the "id" entry, 64861 and 20. Keep both
      // entries in step when either changes.
      localeSet = LocaleSets.languageSet("in");
      entries[19] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64861L, 20L);
      localeSet = LocaleSets.languageSet("it");
      entries[20] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69737L, 20L);
      // Carries the same numbers as the "he" entry, 83765 and 28. Keep the pair in step.
      localeSet = LocaleSets.languageSet("iw");
      entries[21] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83765L, 28L);
      localeSet = LocaleSets.languageSet("ja");
      entries[22] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 81765L, 24L);
      localeSet = LocaleSets.languageSet("ko");
      entries[23] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72217L, 24L);
      localeSet = LocaleSets.languageSet("lt");
      entries[24] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79683L, 24L);
      localeSet = LocaleSets.languageSet("lv");
      entries[25] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74281L, 20L);
      localeSet = LocaleSets.languageSet("ms");
      entries[26] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65865L, 20L);
      localeSet = LocaleSets.languageSet("nb");
      entries[27] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64977L, 20L);
      localeSet = LocaleSets.languageSet("nl");
      entries[28] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66373L, 24L);
      localeSet = LocaleSets.languageSet("pl");
      entries[29] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78001L, 20L);
      // Built from two qualifiers, language "pt" and region "BR", unlike the single-language sets.
      // The plain "pt" entry follows it.
      entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70069L, 20L);
      localeSet = LocaleSets.languageSet("pt");
      entries[31] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72233L, 20L);
      localeSet = LocaleSets.languageSet("ro");
      entries[32] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75049L, 20L);
      localeSet = LocaleSets.languageSet("ru");
      entries[33] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 115477L, 28L);
      localeSet = LocaleSets.languageSet("sk");
      entries[34] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77871L, 20L);
      localeSet = LocaleSets.languageSet("sl");
      entries[35] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75805L, 24L);
      localeSet = LocaleSets.languageSet("sr");
      entries[36] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 100821L, 28L);
      localeSet = LocaleSets.languageSet("sv");
      entries[37] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65505L, 20L);
      localeSet = LocaleSets.languageSet("th");
      entries[38] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 121765L, 36L);
      localeSet = LocaleSets.languageSet("tr");
      entries[39] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66817L, 24L);
      localeSet = LocaleSets.languageSet("uk");
      entries[40] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 112941L, 24L);
      localeSet = LocaleSets.languageSet("vi");
      entries[41] = new ResourceFileEntry(localeSet, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75369L, 28L);
      entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60085L, 20L);
      // The HK, MO and TW entries repeat the zh-Hant numbers, 61085 and 20. A change to one of
      // these four usually means updating all of them.
      entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61085L, 20L);
      entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61085L, 20L);
      entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61085L, 20L);
      // Shares 60085 and 20 with the zh-rCN entry. The plain "zh" set comes after the
      // region-qualified zh entries, so those more specific sets sit beside it in the same item.
      entries[46] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60085L, 20L);
      // The default "values" file has no qualifiers at all. It fills the last slot, index 47, so
      // it is the fallback listed after every localized file.
      RootLocale rootLocale = RootLocale.EMPTY;
      entries[47] = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62320L, 20L);
      // Every locale file is grouped under the single key "string:DATA". The entries become a set,
      // so their order in the array does not carry into the result.
      return new ResourceItem("string:DATA", SetUtils.toSet(entries));
   }

   /**
    * Provider for the single string key CsvImport_Done_Subtitle. It pairs that key with one strings
    * table per locale qualifier set.
    */
   // One strings table per locale qualifier, plus the unqualified default table.
   private final Object buildSubtitleResource() {
      // The two numbers after each path are passed through unchanged. Nothing here derives them
      // from the path, so when a strings file is regenerated its numbers must be updated by hand.
      ResourceFileEntry entryAr = new ResourceFileEntry(LocaleSets.setOf("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 108453L, 55L);
      // Chinese with the Hant script uses the b+zh+Hant folder form. Its numbers, 56433 and 59,
      // are the same as the zh-HK, zh-MO and zh-TW entries, so change all four together.
      ResourceFileEntry entryZhHant = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 56433L, 59L);
      ResourceFileEntry entryBe = new ResourceFileEntry(LocaleSets.setOf("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 107261L, 51L);
      ResourceFileEntry entryBg = new ResourceFileEntry(LocaleSets.setOf("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 89165L, 55L);
      ResourceFileEntry entryBn = new ResourceFileEntry(LocaleSets.setOf("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 113885L, 67L);
      ResourceFileEntry entryCa = new ResourceFileEntry(LocaleSets.setOf("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 66237L, 51L);
      ResourceFileEntry entryCs = new ResourceFileEntry(LocaleSets.setOf("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 72187L, 51L);
      ResourceFileEntry entryDa = new ResourceFileEntry(LocaleSets.setOf("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 58753L, 55L);
      ResourceFileEntry entryDe = new ResourceFileEntry(LocaleSets.setOf("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 64285L, 55L);
      ResourceFileEntry entryEl = new ResourceFileEntry(LocaleSets.setOf("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 98585L, 59L);
      ResourceFileEntry entryEs = new ResourceFileEntry(LocaleSets.setOf("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 66149L, 55L);
      ResourceFileEntry entryFa = new ResourceFileEntry(LocaleSets.setOf("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 84181L, 55L);
      ResourceFileEntry entryFi = new ResourceFileEntry(LocaleSets.setOf("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 62245L, 63L);
      ResourceFileEntry entryFr = new ResourceFileEntry(LocaleSets.setOf("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 69449L, 59L);
      // This entry and iw carry identical numbers, 78041 and 59. Keep the pair in step.
      ResourceFileEntry entryHe = new ResourceFileEntry(LocaleSets.setOf("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 78041L, 59L);
      ResourceFileEntry entryHi = new ResourceFileEntry(LocaleSets.setOf("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 110757L, 59L);
      ResourceFileEntry entryHr = new ResourceFileEntry(LocaleSets.setOf("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 66233L, 51L);
      ResourceFileEntry entryHu = new ResourceFileEntry(LocaleSets.setOf("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 65433L, 59L);
      // This entry and in carry identical numbers, 60025 and 55. Keep the pair in step.
      ResourceFileEntry entryId = new ResourceFileEntry(LocaleSets.setOf("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 60025L, 55L);
      // in is the older code for Indonesian, listed next to id so that either spelling has a
      // table.
      ResourceFileEntry entryIn = new ResourceFileEntry(LocaleSets.setOf("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 60025L, 55L);
      ResourceFileEntry entryIt = new ResourceFileEntry(LocaleSets.setOf("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 64725L, 51L);
      // iw is the older code for Hebrew, listed next to he so that either spelling has a table.
      ResourceFileEntry entryIw = new ResourceFileEntry(LocaleSets.setOf("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 78041L, 59L);
      ResourceFileEntry entryJa = new ResourceFileEntry(LocaleSets.setOf("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 75585L, 59L);
      ResourceFileEntry entryKo = new ResourceFileEntry(LocaleSets.setOf("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 66829L, 59L);
      ResourceFileEntry entryLt = new ResourceFileEntry(LocaleSets.setOf("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 74599L, 55L);
      ResourceFileEntry entryLv = new ResourceFileEntry(LocaleSets.setOf("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 69309L, 51L);
      ResourceFileEntry entryMs = new ResourceFileEntry(LocaleSets.setOf("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 60949L, 59L);
      ResourceFileEntry entryNb = new ResourceFileEntry(LocaleSets.setOf("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 60129L, 55L);
      ResourceFileEntry entryNl = new ResourceFileEntry(LocaleSets.setOf("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 61233L, 55L);
      ResourceFileEntry entryPl = new ResourceFileEntry(LocaleSets.setOf("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 73021L, 51L);
      // The region entry needs both the language tag and the region tag. Its numbers, 64985 and
      // 51, differ from plain pt's 67009 and 51, so the two are separate tables.
      ResourceFileEntry entryPtBr = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 64985L, 51L);
      ResourceFileEntry entryPt = new ResourceFileEntry(LocaleSets.setOf("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 67009L, 51L);
      ResourceFileEntry entryRo = new ResourceFileEntry(LocaleSets.setOf("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 69853L, 55L);
      ResourceFileEntry entryRu = new ResourceFileEntry(LocaleSets.setOf("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 108461L, 55L);
      ResourceFileEntry entrySk = new ResourceFileEntry(LocaleSets.setOf("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 72867L, 51L);
      ResourceFileEntry entrySl = new ResourceFileEntry(LocaleSets.setOf("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 71149L, 51L);
      ResourceFileEntry entrySr = new ResourceFileEntry(LocaleSets.setOf("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 94305L, 55L);
      ResourceFileEntry entrySv = new ResourceFileEntry(LocaleSets.setOf("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 60669L, 55L);
      ResourceFileEntry entryTh = new ResourceFileEntry(LocaleSets.setOf("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 113225L, 63L);
      ResourceFileEntry entryTr = new ResourceFileEntry(LocaleSets.setOf("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 61753L, 59L);
      ResourceFileEntry entryUk = new ResourceFileEntry(LocaleSets.setOf("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 106221L, 51L);
      ResourceFileEntry entryVi = new ResourceFileEntry(LocaleSets.setOf("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 69861L, 55L);
      // zh-CN carries the same numbers as plain zh, 55485 and 59. The Traditional variants use
      // 56433 and 59 instead.
      ResourceFileEntry entryZhCn = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 55485L, 59L);
      ResourceFileEntry entryZhHk = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 56433L, 59L);
      ResourceFileEntry entryZhMo = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 56433L, 59L);
      ResourceFileEntry entryZhTw = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 56433L, 59L);
      ResourceFileEntry entryZh = new ResourceFileEntry(LocaleSets.setOf("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 55485L, 59L);
      // The root locale has no qualifiers. This entry is the only one without a language tag.
      RootLocale rootLocale = RootLocale.EMPTY;
      // Default table from the unqualified values folder. It is the one entry left for a locale
      // that matches none of the qualified entries.
      ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 57608L, 55L);
      // Every entry built above must be listed here, 48 in all. An entry left out of this array is
      // built but never reaches the returned item.
      Set entries = SetUtils.toSet(new ResourceFileEntry[]{entryAr, entryZhHant, entryBe, entryBg, entryBn, entryCa, entryCs, entryDa, entryDe, entryEl, entryEs, entryFa, entryFi, entryFr, entryHe, entryHi, entryHr, entryHu, entryId, entryIn, entryIt, entryIw, entryJa, entryKo, entryLt, entryLv, entryMs, entryNb, entryNl, entryPl, entryPtBr, entryPt, entryRo, entryRu, entrySk, entrySl, entrySr, entrySv, entryTh, entryTr, entryUk, entryVi, entryZhCn, entryZhHk, entryZhMo, entryZhTw, entryZh, entryDefault});
      // The item ties the key to the whole entry set, and a new call builds a fresh set each time.
      return new ResourceItem("string:CsvImport_Done_Subtitle", entries);
   }

    /**
     * Supplies the resource item for the single string key DB_Init_Hint_Header, mapping each locale
     * qualifier set to a byte range inside that locale's strings file.
     */
    // Lists every localized strings file that holds the DB_Init_Hint_Header entry, with its offset and size.
    private final Object buildStringResourceSet() {
        Set arLocales = LocaleSets.of("ar");
        // The entry covers 35 bytes starting at offset 114646, so bytes 114646 through 114680 of
        // the Arabic file. Offsets and sizes apply only within the file named on the same line.
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 114646L, 35L);
        // A script subtag needs its own ScriptTag qualifier, and the folder name uses the
        // b+zh+Hant form rather than the -r region form. This entry shares offset 61106 and size
        // 35 with the HK, MO and TW entries, but each number refers to its own file and must be
        // kept in step with that file alone.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61106L, 35L);
        Set beLocales = LocaleSets.of("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 114162L, 43L);
        Set bgLocales = LocaleSets.of("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95934L, 43L);
        Set bnLocales = LocaleSets.of("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 122370L, 75L);
        Set caLocales = LocaleSets.of("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71386L, 39L);
        Set csLocales = LocaleSets.of("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77196L, 43L);
        // The length must equal the number of entries assigned below, 47 locale files plus the
        // root file. A spare slot would stay null and go into the set, and a missing one throws
        // ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] files = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.of("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63526L, 39L);
        Set deLocales = LocaleSets.of("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69458L, 39L);
        Set elLocales = LocaleSets.of("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 106458L, 51L);
        Set esLocales = LocaleSets.of("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71294L, 43L);
        Set faLocales = LocaleSets.of("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90962L, 35L);
        Set fiLocales = LocaleSets.of("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67278L, 43L);
        Set frLocales = LocaleSets.of("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74770L, 39L);
        Set heLocales = LocaleSets.of("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83794L, 39L);
        Set hiLocales = LocaleSets.of("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 119646L, 67L);
        Set hrLocales = LocaleSets.of("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71038L, 35L);
        Set huLocales = LocaleSets.of("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70790L, 35L);
        // The "id" and "in" entries both exist because Java's Locale can report Indonesian under
        // either code. Each points at its own file, which here has the same offset and size.
        Set idLocales = LocaleSets.of("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64882L, 39L);
        Set inLocales = LocaleSets.of("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64882L, 39L);
        Set itLocales = LocaleSets.of("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69758L, 43L);
        // "iw" is the older Java code for Hebrew and pairs with the "he" entry above in the same
        // way.
        Set iwLocales = LocaleSets.of("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83794L, 39L);
        Set jaLocales = LocaleSets.of("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 81790L, 35L);
        Set koLocales = LocaleSets.of("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72242L, 35L);
        Set ltLocales = LocaleSets.of("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79708L, 35L);
        Set lvLocales = LocaleSets.of("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74302L, 39L);
        Set msLocales = LocaleSets.of("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65886L, 39L);
        Set nbLocales = LocaleSets.of("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64998L, 35L);
        Set nlLocales = LocaleSets.of("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66398L, 43L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78022L, 35L);
        // Regional variants combine a LanguageTag with a RegionTag, matching the values-pt-rBR
        // folder name. The plain "pt" entry remains for Portuguese without a region.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70090L, 43L);
        Set ptLocales = LocaleSets.of("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72254L, 43L);
        Set roLocales = LocaleSets.of("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75070L, 39L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 115506L, 43L);
        Set skLocales = LocaleSets.of("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77892L, 43L);
        Set slLocales = LocaleSets.of("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75830L, 39L);
        Set srLocales = LocaleSets.of("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 100850L, 43L);
        Set svLocales = LocaleSets.of("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65526L, 39L);
        Set thLocales = LocaleSets.of("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 121802L, 47L);
        Set trLocales = LocaleSets.of("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66842L, 39L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 112966L, 47L);
        Set viLocales = LocaleSets.of("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75398L, 43L);
        // The zh entries with CN, HK, MO and TW regions and the bare zh entry each name a separate
        // file, even where their offsets coincide.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60106L, 35L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61106L, 35L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61106L, 35L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61106L, 35L);
        Set zhLocales = LocaleSets.of("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60106L, 35L);
        // This entry carries no language qualifier and stands for the unqualified values folder.
        RootLocale rootLocale = RootLocale.EMPTY;
        // Its size of 39 bytes differs from several localized entries because each file stores its
        // own translation at its own length.
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62341L, 39L);
        // Each slot from 0 to 47 is written exactly once. Adding a locale means growing the array
        // and appending an index here as well as creating the entry above.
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
        // Every array slot must be filled by this point, because the whole array, including any
        // null, is handed to the set.
        Set allLocales = SetUtils.setOf(files);
        // The key combines the "string:" prefix with the entry name, and each listed file must
        // hold that entry at the recorded offset and size.
        return new ResourceItem("string:DB_Init_Hint_Header", allLocales);
    }

   /**
    * Holds the file table for a single string resource. It keeps no state, so every call builds a new
    * item.
    */
   // Localized string files for "DB_Init_Hint_Message", with byte offset and length of the entry in each file.
   private final Object createStringResources() {
      // Each entry names one file and a byte range inside it. For example, the ar entry starts at
      // byte 114682 and covers 296 bytes, so it ends before byte 114978. The offsets and lengths
      // must match the file contents, so any regenerated strings file needs its numbers updated
      // here.
      return new ResourceItem("string:DB_Init_Hint_Message", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 114682L, 296L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61142L, 212L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 114206L, 384L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95978L, 376L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 122446L, 552L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71426L, 228L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77240L, 244L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63566L, 228L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69498L, 252L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 106510L, 460L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71338L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90998L, 336L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67322L, 216L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74810L, 284L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83834L, 292L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 119714L, 544L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71074L, 204L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70826L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64922L, 216L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64922L, 216L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69802L, 240L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83834L, 292L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 81826L, 280L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72278L, 264L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79744L, 232L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74342L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65926L, 232L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65034L, 236L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66442L, 212L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78058L, 260L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70134L, 220L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72298L, 224L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75110L, 232L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 115550L, 408L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77936L, 212L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75870L, 196L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 100894L, 332L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65566L, 236L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 121850L, 480L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66882L, 248L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 113014L, 392L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75442L, 288L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60142L, 180L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61142L, 212L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61142L, 212L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61142L, 212L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60142L, 180L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62381L, 228L)}));
   }

    /**
     * The class is final and has no fields, so its only content is the literal data inside the method.
     * Every call constructs a new ResourceItem and a new array of entries rather than reusing earlier
     * ones, so two calls never hand back the same object. The private method is declared to return
     * Object, so any caller that needs the ResourceItem has to cast the result. Adding a locale means
     * adding one entry whose qualifier set, path, offset and size all agree with each other.
     */
    // Every localized strings file that holds the "DELETE" string, with its offset and size in that file.
    private final Object buildStringResourceEntry() {
        return new ResourceItem("string:DELETE", ArrayTools.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(
                    QualifierSets.languageSet("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    114979L,
                    26L
            ),
            new ResourceFileEntry(
                    ArrayTools.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")})),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    61355L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    114591L,
                    38L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    96355L,
                    30L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    122999L,
                    54L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    71655L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    77485L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    63795L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    69751L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    106971L,
                    38L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    71559L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    91335L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    67539L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    75095L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    84127L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    120259L,
                    34L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    71279L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    71047L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    65139L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    65139L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    70043L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    84127L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    82107L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    72543L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    79977L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    74563L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    66159L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    65271L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    66655L,
                    30L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    78319L,
                    26L
            ),
            new ResourceFileEntry(
                    ArrayTools.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")})),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    70355L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    72523L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    75343L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    115959L,
                    34L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    78149L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    76067L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    101227L,
                    34L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    65803L,
                    26L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    122331L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    67131L,
                    18L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    113407L,
                    38L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    75731L,
                    22L
            ),
            new ResourceFileEntry(
                    ArrayTools.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")})),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    60323L,
                    22L
            ),
            new ResourceFileEntry(
                    ArrayTools.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")})),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    61355L,
                    22L
            ),
            new ResourceFileEntry(
                    ArrayTools.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")})),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    61355L,
                    22L
            ),
            new ResourceFileEntry(
                    ArrayTools.toSet((LocaleQualifier[])(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")})),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    61355L,
                    22L
            ),
            new ResourceFileEntry(
                    QualifierSets.languageSet("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    60323L,
                    22L
            ),
            new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    62610L,
                    22L
            )
        }));
    }

   /**
    * Supplies the per-locale file table for the single string key
    * "CsvImport_Error_NothingTransferable". Every supported locale maps to its own
    * strings.commonMain.cvr file.
    */
   /**
    * Builds one entry per locale plus an unqualified root entry, then wraps them under the string
    * key. The "qualifiers" variable is reassigned before each entry, so every entry must be built
    * right after its own qualifier set.
    */
   private final Object getAllResources() {
      Set qualifiers = ResourceQualifiers.forLanguage("ar");
      ResourceFileEntry arFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 109149L, 163L);
      // The script tag "Hant" is stored as a separate qualifier, not as a region. This keeps it
      // distinct from the zh-CN, zh-HK, zh-MO and zh-TW entries.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      // The "b+zh+Hant" folder name follows the Android convention for BCP 47 tags with a script
      // subtag. The pair 56917/139 is repeated for zh-HK, zh-MO and zh-TW, so keep all four in
      // step.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 56917L, 139L);
      qualifiers = ResourceQualifiers.forLanguage("be");
      ResourceFileEntry beFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 107969L, 223L);
      qualifiers = ResourceQualifiers.forLanguage("bg");
      ResourceFileEntry bgFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 89933L, 203L);
      qualifiers = ResourceQualifiers.forLanguage("bn");
      ResourceFileEntry bnFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 114801L, 247L);
      qualifiers = ResourceQualifiers.forLanguage("ca");
      ResourceFileEntry caFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 66817L, 139L);
      qualifiers = ResourceQualifiers.forLanguage("cs");
      ResourceFileEntry csFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 72723L, 131L);
      qualifiers = ResourceQualifiers.forLanguage("da");
      ResourceFileEntry daFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 59273L, 131L);
      qualifiers = ResourceQualifiers.forLanguage("de");
      ResourceFileEntry deFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 64857L, 143L);
      qualifiers = ResourceQualifiers.forLanguage("el");
      ResourceFileEntry elFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 99493L, 219L);
      qualifiers = ResourceQualifiers.forLanguage("es");
      ResourceFileEntry esFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 66737L, 143L);
      qualifiers = ResourceQualifiers.forLanguage("fa");
      ResourceFileEntry faFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 84901L, 175L);
      qualifiers = ResourceQualifiers.forLanguage("fi");
      ResourceFileEntry fiFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 62841L, 135L);
      qualifiers = ResourceQualifiers.forLanguage("fr");
      ResourceFileEntry frFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 70025L, 143L);
      qualifiers = ResourceQualifiers.forLanguage("he");
      ResourceFileEntry heFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 78677L, 163L);
      qualifiers = ResourceQualifiers.forLanguage("hi");
      ResourceFileEntry hiFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 111757L, 235L);
      qualifiers = ResourceQualifiers.forLanguage("hr");
      ResourceFileEntry hrFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 66749L, 135L);
      qualifiers = ResourceQualifiers.forLanguage("hu");
      ResourceFileEntry huFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 66037L, 155L);
      qualifiers = ResourceQualifiers.forLanguage("id");
      ResourceFileEntry idFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 60525L, 143L);
      // Java's Locale has long reported Indonesian as "in", so this legacy code gets its own entry
      // next to "id". It carries the same numbers as "id" (60525/143), and the two must change
      // together.
      qualifiers = ResourceQualifiers.forLanguage("in");
      ResourceFileEntry inFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 60525L, 143L);
      qualifiers = ResourceQualifiers.forLanguage("it");
      ResourceFileEntry itFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 65269L, 143L);
      // This is the legacy Java code for Hebrew, mirroring "he". Both carry 78677/163, so keep
      // them identical whenever either file is regenerated.
      qualifiers = ResourceQualifiers.forLanguage("iw");
      ResourceFileEntry iwFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 78677L, 163L);
      qualifiers = ResourceQualifiers.forLanguage("ja");
      ResourceFileEntry jaFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 76265L, 179L);
      qualifiers = ResourceQualifiers.forLanguage("ko");
      ResourceFileEntry koFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 67429L, 163L);
      qualifiers = ResourceQualifiers.forLanguage("lt");
      ResourceFileEntry ltFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 75115L, 155L);
      qualifiers = ResourceQualifiers.forLanguage("lv");
      ResourceFileEntry lvFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 69845L, 135L);
      qualifiers = ResourceQualifiers.forLanguage("ms");
      ResourceFileEntry msFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 61481L, 159L);
      qualifiers = ResourceQualifiers.forLanguage("nb");
      ResourceFileEntry nbFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 60677L, 131L);
      qualifiers = ResourceQualifiers.forLanguage("nl");
      ResourceFileEntry nlFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 61785L, 127L);
      qualifiers = ResourceQualifiers.forLanguage("pl");
      ResourceFileEntry plFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 73553L, 147L);
      // Brazilian Portuguese uses a language-plus-region qualifier set. It has its own numbers
      // (65557/143), separate from the plain "pt" entry (67577/147), so the two are not
      // interchangeable.
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      // The "-rBR" suffix is the Android resource-folder convention for a region qualifier.
      ResourceFileEntry ptBrFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 65557L, 143L);
      qualifiers = ResourceQualifiers.forLanguage("pt");
      ResourceFileEntry ptFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 67577L, 147L);
      qualifiers = ResourceQualifiers.forLanguage("ro");
      ResourceFileEntry roFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 70437L, 135L);
      qualifiers = ResourceQualifiers.forLanguage("ru");
      ResourceFileEntry ruFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 109177L, 199L);
      qualifiers = ResourceQualifiers.forLanguage("sk");
      ResourceFileEntry skFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 73415L, 135L);
      qualifiers = ResourceQualifiers.forLanguage("sl");
      ResourceFileEntry slFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 71661L, 139L);
      qualifiers = ResourceQualifiers.forLanguage("sr");
      ResourceFileEntry srFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 95021L, 175L);
      qualifiers = ResourceQualifiers.forLanguage("sv");
      ResourceFileEntry svFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 61205L, 135L);
      qualifiers = ResourceQualifiers.forLanguage("th");
      ResourceFileEntry thFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 114153L, 223L);
      qualifiers = ResourceQualifiers.forLanguage("tr");
      ResourceFileEntry trFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 62325L, 143L);
      qualifiers = ResourceQualifiers.forLanguage("uk");
      ResourceFileEntry ukFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 106917L, 195L);
      qualifiers = ResourceQualifiers.forLanguage("vi");
      ResourceFileEntry viFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 70441L, 155L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      // zh-CN shares 55965/139 with the plain "zh" entry below, unlike the other Chinese regions,
      // which share 56917/139.
      ResourceFileEntry zhCnFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 55965L, 139L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 56917L, 139L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 56917L, 139L);
      qualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 56917L, 139L);
      qualifiers = ResourceQualifiers.forLanguage("zh");
      ResourceFileEntry zhFile = new ResourceFileEntry(qualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 55965L, 139L);
      // Default resources without any locale qualifier
      RootLocale emptyQualifiers = RootLocale.EMPTY;
      ResourceFileEntry rootFile = new ResourceFileEntry(emptyQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 58140L, 123L);
      // Every locale file built above must appear here, or that locale gets no entry for this key.
      // Each qualifier set occurs once across the whole list.
      Set entries = ArraySets.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, rootFile});
      // The id combines the resource type "string:" with the key name. Entries found under a
      // different id would not belong to this key.
      return new ResourceItem("string:CsvImport_Error_NothingTransferable", entries);
   }

  /**
   * Provides the string resource CsvImport_Rows_Status_New. It lists one file entry per supported
   * locale plus one unqualified entry.
   */
  /**
   * Builds one ResourceItem for a single string key. Every file entry shares the same path layout,
   * composeResources/<package>/values-<qualifier>/strings.commonMain.cvr, and differs only in
   * qualifier and in the two numbers passed after the path. Each call creates a new item and does
   * not cache it.
   */
  private final Object buildStringResources2() {
    Set arLocales = LocaleSets.of("ar");
    // The two long arguments are passed unchanged for each file and vary per language, for example
    // 112983 and 45 here against 61086 and 37 for the unqualified file.
    ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112983L, 45L);
    // Traditional Chinese is keyed by language plus script (Hant), not by region. The directory
    // name uses the b+zh+Hant form to match. The tag set and the path qualifier must describe the
    // same locale.
    Set zhHantLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59815L, 41L);
    Set beLocales = LocaleSets.of("be");
    ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 112287L, 45L);
    Set bgLocales = LocaleSets.of("bg");
    ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 94135L, 41L);
    Set bnLocales = LocaleSets.of("bn");
    ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 120071L, 49L);
    Set caLocales = LocaleSets.of("ca");
    ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 70007L, 41L);
    Set csLocales = LocaleSets.of("cs");
    ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75837L, 41L);
    // The array length must equal the number of entries assigned below (48, slots 0 to 47). Adding
    // a language means growing this and adding an assignment; a slot never assigned stays null and
    // reaches SetUtils.toSet as null.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set daLocales = LocaleSets.of("da");
    ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62215L, 37L);
    Set deLocales = LocaleSets.of("de");
    ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 68103L, 37L);
    Set elLocales = LocaleSets.of("el");
    ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104375L, 41L);
    Set esLocales = LocaleSets.of("es");
    ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69923L, 41L);
    Set faLocales = LocaleSets.of("fa");
    ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 89059L, 45L);
    Set fiLocales = LocaleSets.of("fi");
    ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65903L, 41L);
    Set frLocales = LocaleSets.of("fr");
    ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73335L, 45L);
    Set heLocales = LocaleSets.of("he");
    ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 82227L, 45L);
    Set hiLocales = LocaleSets.of("hi");
    ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 117279L, 41L);
    Set hrLocales = LocaleSets.of("hr");
    ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69743L, 41L);
    Set huLocales = LocaleSets.of("hu");
    ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69367L, 37L);
    Set idLocales = LocaleSets.of("id");
    ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63511L, 41L);
    // Java's Locale has used the older codes in and iw for Indonesian and Hebrew. Both spellings
    // are listed here and at iw, and each pair carries the same two numbers as its id or he twin.
    Set inLocales = LocaleSets.of("in");
    ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63511L, 41L);
    Set itLocales = LocaleSets.of("it");
    ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68407L, 41L);
    Set iwLocales = LocaleSets.of("iw");
    ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 82227L, 45L);
    Set jaLocales = LocaleSets.of("ja");
    ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 80175L, 41L);
    Set koLocales = LocaleSets.of("ko");
    ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70811L, 41L);
    Set ltLocales = LocaleSets.of("lt");
    ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78345L, 41L);
    Set lvLocales = LocaleSets.of("lv");
    ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72947L, 41L);
    Set msLocales = LocaleSets.of("ms");
    ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64519L, 41L);
    Set nbLocales = LocaleSets.of("nb");
    ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63663L, 37L);
    Set nlLocales = LocaleSets.of("nl");
    ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64995L, 41L);
    Set plLocales = LocaleSets.of("pl");
    ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76675L, 41L);
    // A region is a separate RegionTag next to the LanguageTag. The path writes it with an r
    // prefix, so pt plus BR becomes values-pt-rBR. Plain pt is listed on its own as a separate
    // entry.
    Set ptBrLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68723L, 41L);
    Set ptLocales = LocaleSets.of("pt");
    ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70867L, 41L);
    Set roLocales = LocaleSets.of("ro");
    ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73659L, 41L);
    Set ruLocales = LocaleSets.of("ru");
    ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113571L, 49L);
    Set skLocales = LocaleSets.of("sk");
    ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76533L, 41L);
    Set slLocales = LocaleSets.of("sl");
    ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74579L, 37L);
    Set srLocales = LocaleSets.of("sr");
    ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 99119L, 41L);
    Set svLocales = LocaleSets.of("sv");
    ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64203L, 37L);
    Set thLocales = LocaleSets.of("th");
    ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 119439L, 49L);
    Set trLocales = LocaleSets.of("tr");
    ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65451L, 41L);
    Set ukLocales = LocaleSets.of("uk");
    ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 111095L, 49L);
    Set viLocales = LocaleSets.of("vi");
    ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73851L, 41L);
    Set zhCnLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58819L, 41L);
    Set zhHkLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    // The HK, MO and TW entries and the Hant entry all pass 59815 and 41. The CN entry and plain
    // zh both pass 58819 and 41. The paths differ, so changing the numbers on one entry does not
    // change its twins.
    ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59815L, 41L);
    Set zhMoLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59815L, 41L);
    Set zhTwLocales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59815L, 41L);
    Set zhLocales = LocaleSets.of("zh");
    ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58819L, 41L);
    RootLocale rootLocale = RootLocale.EMPTY;
    // This is the only entry with no locale qualifier, and it points at the plain values
    // directory. It uses RootLocale.EMPTY instead of a qualifier set built by LocaleSets.of or
    // SetUtils.toSet.
    ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61086L, 37L);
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
    // The entries reach the ResourceItem only through this set. The array is not used after this
    // point.
    Set fileSet = SetUtils.toSet(files);
    // The key prefix string: names the resource kind, and the rest must match the name used to
    // look the string up.
    return new ResourceItem("string:CsvImport_Rows_Status_New", fileSet);
  }

    /**
     * This provider builds a single string resource definition from per-locale strings files. All
     * paths share the same composeResources prefix and differ only in the qualifier of their values
     * directory.
     */
    // One entry per locale-specific strings file holding this string, plus the default file last.
    private final Object buildStringResource() {
        // Entries with only a language use LocaleSets.of. Entries that also need a script or
        // region build their tag set explicitly through SetUtils.toSet with a LocaleQualifier array.
        final ResourceFileEntry index0_0 = new ResourceFileEntry(
                LocaleSets.of(
                        "ar")
                , "composeResources/example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 113029L, 62L);
        // A script subtag can only be written in the "b+" directory form, so this entry uses a
        // LanguageTag plus a ScriptTag rather than a RegionTag. Its numbers (59857 and 50) match
        // the zh-rHK, zh-rMO and zh-rTW entries. The bare "zh" entry instead matches zh-rCN (58861
        // and 50), so the two groups of Chinese variants are told apart only by their tags.
        final ResourceFileEntry index0_1 = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag(
                                        "zh")
                                , new ScriptTag(
                                        "Hant")
                        }
                )
                , "composeResources/example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59857L, 50L);
        final ResourceFileEntry index0_2 = new ResourceFileEntry(
                LocaleSets.of(
                        "be")
                , "composeResources/example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 112333L, 74L);
        final ResourceFileEntry index0_3 = new ResourceFileEntry(
                LocaleSets.of(
                        "bg")
                , "composeResources/example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 94177L, 66L);
        final ResourceFileEntry index0_4 = new ResourceFileEntry(
                LocaleSets.of(
                        "bn")
                , "composeResources/example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 120121L, 70L);
        final ResourceFileEntry index0_5 = new ResourceFileEntry(
                LocaleSets.of(
                        "ca")
                , "composeResources/example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 70049L, 54L);
        final ResourceFileEntry index0_6 = new ResourceFileEntry(
                LocaleSets.of(
                        "cs")
                , "composeResources/example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75879L, 58L);
        final ResourceFileEntry index0_7 = new ResourceFileEntry(
                LocaleSets.of(
                        "da")
                , "composeResources/example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62253L, 54L);
        final ResourceFileEntry index0_8 = new ResourceFileEntry(
                LocaleSets.of(
                        "de")
                , "composeResources/example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 68141L, 58L);
        final ResourceFileEntry index0_9 = new ResourceFileEntry(
                LocaleSets.of(
                        "el")
                , "composeResources/example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104417L, 66L);
        final ResourceFileEntry index0_10 = new ResourceFileEntry(
                LocaleSets.of(
                        "es")
                , "composeResources/example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69965L, 54L);
        final ResourceFileEntry index0_11 = new ResourceFileEntry(
                LocaleSets.of(
                        "fa")
                , "composeResources/example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 89105L, 58L);
        final ResourceFileEntry index0_12 = new ResourceFileEntry(
                LocaleSets.of(
                        "fi")
                , "composeResources/example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65945L, 50L);
        final ResourceFileEntry index0_13 = new ResourceFileEntry(
                LocaleSets.of(
                        "fr")
                , "composeResources/example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73381L, 54L);
        final ResourceFileEntry index0_14 = new ResourceFileEntry(
                LocaleSets.of(
                        "he")
                , "composeResources/example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 82273L, 62L);
        final ResourceFileEntry index0_15 = new ResourceFileEntry(
                LocaleSets.of(
                        "hi")
                , "composeResources/example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 117321L, 78L);
        final ResourceFileEntry index0_16 = new ResourceFileEntry(
                LocaleSets.of(
                        "hr")
                , "composeResources/example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69785L, 54L);
        final ResourceFileEntry index0_17 = new ResourceFileEntry(
                LocaleSets.of(
                        "hu")
                , "composeResources/example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69405L, 58L);
        final ResourceFileEntry index0_18 = new ResourceFileEntry(
                LocaleSets.of(
                        "id")
                , "composeResources/example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63553L, 58L);
        // "in" is the legacy Java code for Indonesian, which older Locale implementations return
        // in place of "id". This entry repeats the numbers of the "id" entry (63553 and 58), so
        // either form of the code maps to identical values. Change both entries together.
        final ResourceFileEntry index0_19 = new ResourceFileEntry(
                LocaleSets.of(
                        "in")
                , "composeResources/example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63553L, 58L);
        final ResourceFileEntry index0_20 = new ResourceFileEntry(
                LocaleSets.of(
                        "it")
                , "composeResources/example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68449L, 54L);
        // "iw" is the legacy Java code for Hebrew, paired with "he" the same way "in" is paired
        // with "id". Both entries carry 82273 and 62 and must stay in step.
        final ResourceFileEntry index0_21 = new ResourceFileEntry(
                LocaleSets.of(
                        "iw")
                , "composeResources/example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 82273L, 62L);
        final ResourceFileEntry index0_22 = new ResourceFileEntry(
                LocaleSets.of(
                        "ja")
                , "composeResources/example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 80217L, 50L);
        final ResourceFileEntry index0_23 = new ResourceFileEntry(
                LocaleSets.of(
                        "ko")
                , "composeResources/example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70853L, 54L);
        final ResourceFileEntry index0_24 = new ResourceFileEntry(
                LocaleSets.of(
                        "lt")
                , "composeResources/example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78387L, 58L);
        final ResourceFileEntry index0_25 = new ResourceFileEntry(
                LocaleSets.of(
                        "lv")
                , "composeResources/example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72989L, 58L);
        final ResourceFileEntry index0_26 = new ResourceFileEntry(
                LocaleSets.of(
                        "ms")
                , "composeResources/example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64561L, 58L);
        final ResourceFileEntry index0_27 = new ResourceFileEntry(
                LocaleSets.of(
                        "nb")
                , "composeResources/example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63701L, 50L);
        final ResourceFileEntry index0_28 = new ResourceFileEntry(
                LocaleSets.of(
                        "nl")
                , "composeResources/example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 65037L, 54L);
        final ResourceFileEntry index0_29 = new ResourceFileEntry(
                LocaleSets.of(
                        "pl")
                , "composeResources/example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76717L, 58L);
        // The "-rBR" directory suffix becomes a RegionTag next to the LanguageTag. This entry sits
        // beside the bare "pt" entry with different numbers (68765 versus 70909, both 54).
        // Removing either one would leave all Portuguese locales sharing a single set of values.
        final ResourceFileEntry index0_30 = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag(
                                        "pt")
                                , new RegionTag(
                                        "BR")
                        }
                )
                , "composeResources/example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68765L, 54L);
        final ResourceFileEntry index0_31 = new ResourceFileEntry(
                LocaleSets.of(
                        "pt")
                , "composeResources/example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70909L, 54L);
        final ResourceFileEntry index0_32 = new ResourceFileEntry(
                LocaleSets.of(
                        "ro")
                , "composeResources/example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73701L, 58L);
        final ResourceFileEntry index0_33 = new ResourceFileEntry(
                LocaleSets.of(
                        "ru")
                , "composeResources/example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113621L, 70L);
        final ResourceFileEntry index0_34 = new ResourceFileEntry(
                LocaleSets.of(
                        "sk")
                , "composeResources/example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76575L, 58L);
        final ResourceFileEntry index0_35 = new ResourceFileEntry(
                LocaleSets.of(
                        "sl")
                , "composeResources/example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74617L, 54L);
        final ResourceFileEntry index0_36 = new ResourceFileEntry(
                LocaleSets.of(
                        "sr")
                , "composeResources/example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 99161L, 58L);
        final ResourceFileEntry index0_37 = new ResourceFileEntry(
                LocaleSets.of(
                        "sv")
                , "composeResources/example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64241L, 50L);
        final ResourceFileEntry index0_38 = new ResourceFileEntry(
                LocaleSets.of(
                        "th")
                , "composeResources/example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 119489L, 82L);
        final ResourceFileEntry index0_39 = new ResourceFileEntry(
                LocaleSets.of(
                        "tr")
                , "composeResources/example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65493L, 54L);
        final ResourceFileEntry index0_40 = new ResourceFileEntry(
                LocaleSets.of(
                        "uk")
                , "composeResources/example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 111145L, 78L);
        final ResourceFileEntry index0_41 = new ResourceFileEntry(
                LocaleSets.of(
                        "vi")
                , "composeResources/example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73893L, 62L);
        // This region entry carries the same pair of numbers as the bare "zh" entry further down,
        // not those of the other zh region entries.
        final ResourceFileEntry index0_42 = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag(
                                        "zh")
                                , new RegionTag(
                                        "CN")
                        }
                )
                , "composeResources/example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58861L, 50L);
        final ResourceFileEntry index0_43 = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag(
                                        "zh")
                                , new RegionTag(
                                        "HK")
                        }
                )
                , "composeResources/example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59857L, 50L);
        final ResourceFileEntry index0_44 = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag(
                                        "zh")
                                , new RegionTag(
                                        "MO")
                        }
                )
                , "composeResources/example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59857L, 50L);
        final ResourceFileEntry index0_45 = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag(
                                        "zh")
                                , new RegionTag(
                                        "TW")
                        }
                )
                , "composeResources/example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59857L, 50L);
        final ResourceFileEntry index0_46 = new ResourceFileEntry(
                LocaleSets.of(
                        "zh")
                , "composeResources/example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58861L, 50L);
        // This is the only entry with no locale tags, and it belongs to the unqualified "values"
        // directory. Every other entry carries at least a LanguageTag.
        final ResourceFileEntry index0_47 = new ResourceFileEntry(
                RootLocale.EMPTY
                , "composeResources/example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61124L, 50L);
        // The array must list every local built above, all 48 of them. A new locale needs both its
        // own local and a slot here; otherwise the entry is constructed but never reaches the
        // definition. The set is declared without a type argument.
        final Set set = SetUtils.toSet(
                new ResourceFileEntry[]{
                        index0_0,
                        index0_1,
                        index0_2,
                        index0_3,
                        index0_4,
                        index0_5,
                        index0_6,
                        index0_7,
                        index0_8,
                        index0_9,
                        index0_10,
                        index0_11,
                        index0_12,
                        index0_13,
                        index0_14,
                        index0_15,
                        index0_16,
                        index0_17,
                        index0_18,
                        index0_19,
                        index0_20,
                        index0_21,
                        index0_22,
                        index0_23,
                        index0_24,
                        index0_25,
                        index0_26,
                        index0_27,
                        index0_28,
                        index0_29,
                        index0_30,
                        index0_31,
                        index0_32,
                        index0_33,
                        index0_34,
                        index0_35,
                        index0_36,
                        index0_37,
                        index0_38,
                        index0_39,
                        index0_40,
                        index0_41,
                        index0_42,
                        index0_43,
                        index0_44,
                        index0_45,
                        index0_46,
                        index0_47
                }
        );
        // The "string:" prefix plus the key is the only thing tying the entries to this string. No
        // ResourceFileEntry is given the key itself, so the entries are identified by this id
        // alone.
        return new ResourceItem(
                "string:CsvImport_Rows_Status_Repeated"
                , set
        );
    }

    // Builds the "CsvImport_Rows_Title" string resource item: one strings file per locale qualifier set,
    // plus the default values file.
    /**
     * Builds the descriptor for a single string key, in the form "string:" followed by the
     * resource name. It returns a new ResourceItem on every call and keeps no state, so repeated
     * calls give equal but separate objects. Nothing is read from disk here; only paths and
     * numbers are recorded.
     */
    private final Object createStringResourceIndex() {
        // Several entries repeat the same pair of numbers under different paths. "id" and "in"
        // both carry 63612 and 44, and "he" and "iw" both carry 82336 and 56; "in" and "iw" are
        // the legacy ISO codes for Indonesian and Hebrew, so each language is listed under both
        // codes. "zh" plus "Hant", "zh-rHK", "zh-rMO" and "zh-rTW" all carry 59908 and 44, while
        // "zh-rCN" and plain "zh" both carry 58912 and 44. When one of these values changes, check
        // its twins, or the two spellings of one language stop agreeing.
        return new ResourceItem(
                "string:CsvImport_Rows_Title",
                b00.z0(new ResourceFileEntry[]{
                        new ResourceFileEntry(
                                LocaleSets.of("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                113092L,
                                64L),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new ScriptTag("Hant")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                59908L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                112408L,
                                68L),
                        new ResourceFileEntry(
                                LocaleSets.of("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                94244L,
                                64L),
                        new ResourceFileEntry(
                                LocaleSets.of("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                120192L,
                                88L),
                        new ResourceFileEntry(
                                LocaleSets.of("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                70104L,
                                52L),
                        new ResourceFileEntry(
                                LocaleSets.of("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                75938L,
                                48L),
                        new ResourceFileEntry(
                                LocaleSets.of("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                62308L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                68200L,
                                56L),
                        new ResourceFileEntry(
                                LocaleSets.of("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                104484L,
                                80L),
                        new ResourceFileEntry(
                                LocaleSets.of("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                70020L,
                                52L),
                        new ResourceFileEntry(
                                LocaleSets.of("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                89164L,
                                88L),
                        new ResourceFileEntry(
                                LocaleSets.of("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                65996L,
                                52L),
                        new ResourceFileEntry(
                                LocaleSets.of("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                73436L,
                                56L),
                        new ResourceFileEntry(
                                LocaleSets.of("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                82336L,
                                56L),
                        new ResourceFileEntry(
                                LocaleSets.of("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                117400L,
                                100L),
                        new ResourceFileEntry(
                                LocaleSets.of("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                69840L,
                                48L),
                        new ResourceFileEntry(
                                LocaleSets.of("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                69464L,
                                68L),
                        new ResourceFileEntry(
                                LocaleSets.of("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                63612L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                63612L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                68504L,
                                48L),
                        new ResourceFileEntry(
                                LocaleSets.of("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                82336L,
                                56L),
                        new ResourceFileEntry(
                                LocaleSets.of("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                80268L,
                                60L),
                        new ResourceFileEntry(
                                LocaleSets.of("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                70908L,
                                48L),
                        new ResourceFileEntry(
                                LocaleSets.of("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                78446L,
                                52L),
                        new ResourceFileEntry(
                                LocaleSets.of("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                73048L,
                                56L),
                        new ResourceFileEntry(
                                LocaleSets.of("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                64620L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                63752L,
                                52L),
                        new ResourceFileEntry(
                                LocaleSets.of("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                65092L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                76776L,
                                48L),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                68820L,
                                56L),
                        new ResourceFileEntry(
                                LocaleSets.of("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                70964L,
                                56L),
                        new ResourceFileEntry(
                                LocaleSets.of("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                73760L,
                                52L),
                        new ResourceFileEntry(
                                LocaleSets.of("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                113692L,
                                68L),
                        new ResourceFileEntry(
                                LocaleSets.of("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                76634L,
                                48L),
                        new ResourceFileEntry(
                                LocaleSets.of("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                74672L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                99220L,
                                64L),
                        new ResourceFileEntry(
                                LocaleSets.of("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                64292L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                119572L,
                                72L),
                        new ResourceFileEntry(
                                LocaleSets.of("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                65548L,
                                52L),
                        new ResourceFileEntry(
                                LocaleSets.of("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                111224L,
                                68L),
                        new ResourceFileEntry(
                                LocaleSets.of("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                73956L,
                                52L),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                58912L,
                                44L),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                59908L,
                                44L),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                59908L,
                                44L),
                        new ResourceFileEntry(
                                b00.z0(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                59908L,
                                44L),
                        new ResourceFileEntry(
                                LocaleSets.of("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                58912L,
                                44L),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                61175L,
                                48L)
                })
        );
    }

	/**
	 * Builds the set of string files holding the CSV import "keep both" rule subtitle, with one
	 * entry per locale directory plus the unqualified default. Adding a translation means adding
	 * both an entry and its slot in the array below.
	 */
	private final Object buildResourceFiles() {
		// This key is the id the returned item carries. It must match the name under which the
		// string is stored in every listed file.
		final String IMPORT_KEEPBOTH_SUBTITLE = "string:CsvImport_Rule_KeepBoth_Subtitle";

		// Each entry pairs a qualifier set with a file path and two numbers specific to that file.
		// Those numbers must be updated whenever the matching file is regenerated.
		ResourceFileEntry ar_str = new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 113157L, 144L);

		// A script-qualified variant takes a language tag and a script tag together. Its numbers
		// equal those of the HK, MO and TW entries, so those files must change in step.
		ResourceFileEntry zhHant_str = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59953L, 128L);

		ResourceFileEntry be_str = new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 112477L, 176L);

		ResourceFileEntry bg_str = new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 94309L, 164L);

		ResourceFileEntry bn_str = new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 120281L, 252L);

		ResourceFileEntry ca_str = new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 70157L, 124L);

		ResourceFileEntry cs_str = new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75987L, 132L);

		ResourceFileEntry da_str = new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62353L, 132L);

		ResourceFileEntry de_str = new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 68257L, 132L);

		ResourceFileEntry el_str = new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104565L, 204L);

		ResourceFileEntry es_str = new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 70073L, 120L);

		ResourceFileEntry fa_str = new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 89253L, 212L);

		ResourceFileEntry fi_str = new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 66049L, 116L);

		ResourceFileEntry fr_str = new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73493L, 132L);

		ResourceFileEntry he_str = new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 82393L, 136L);

		ResourceFileEntry hi_str = new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 117501L, 252L);

		ResourceFileEntry hr_str = new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69889L, 112L);

		ResourceFileEntry hu_str = new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69533L, 128L);

		ResourceFileEntry id_str = new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63657L, 120L);

		// "in" is the older Java code for Indonesian. This entry repeats the path pattern and the
		// numbers of the "id" entry (63657, 120), so both copies have to stay identical.
		ResourceFileEntry in_str = new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63657L, 120L);

		ResourceFileEntry it_str = new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68553L, 140L);

		// "iw" is the older Java code for Hebrew. This entry mirrors the "he" entry (82393, 136),
		// so keep the two in step.
		ResourceFileEntry iw_str = new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 82393L, 136L);

		ResourceFileEntry ja_str = new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 80329L, 172L);

		ResourceFileEntry ko_str = new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70957L, 144L);

		ResourceFileEntry lt_str = new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78499L, 128L);

		ResourceFileEntry lv_str = new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 73105L, 136L);

		ResourceFileEntry ms_str = new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64665L, 120L);

		ResourceFileEntry nb_str = new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63805L, 120L);

		ResourceFileEntry nl_str = new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 65137L, 148L);

		ResourceFileEntry pl_str = new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76825L, 140L);

		// A region-qualified entry carries a language tag and a region tag. It is distinct from
		// the plain "pt" entry below, and its numbers (68877, 132) differ from that entry's
		// (71021, 132).
		ResourceFileEntry pt_rBR_str = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68877L, 132L);

		ResourceFileEntry pt_str = new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 71021L, 132L);

		ResourceFileEntry ro_str = new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73813L, 124L);

		ResourceFileEntry ru_str = new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113761L, 208L);

		ResourceFileEntry sk_str = new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76683L, 128L);

		ResourceFileEntry sl_str = new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74717L, 108L);

		ResourceFileEntry sr_str = new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 99285L, 164L);

		ResourceFileEntry sv_str = new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64337L, 124L);

		ResourceFileEntry th_str = new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 119645L, 272L);

		ResourceFileEntry tr_str = new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65601L, 136L);

		ResourceFileEntry uk_str = new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 111293L, 184L);

		ResourceFileEntry vi_str = new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 74009L, 144L);

		// Mainland China shares its numbers (58957, 124) with the plain "zh" entry. The three
		// regions below share 59953, 128 with the Hant entry.
		ResourceFileEntry zh_rCN_str = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58957L, 124L);

		ResourceFileEntry zh_rHK_str = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59953L, 128L);

		ResourceFileEntry zh_rMO_str = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59953L, 128L);

		ResourceFileEntry zh_rTW_str = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59953L, 128L);

		ResourceFileEntry zh_str = new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58957L, 124L);

		// RootLocale.EMPTY gives the default "values" directory no locale qualifiers. This is the
		// only entry without a language tag.
		ResourceFileEntry root_str = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61224L, 124L);

		// Every entry built above appears here exactly once. An entry that is built but left out
		// of this array never reaches the returned item.
		ResourceFileEntry filesArray2[] = new ResourceFileEntry[]{
				ar_str,
				zhHant_str,
				be_str,
				bg_str,
				bn_str,
				ca_str,
				cs_str,
				da_str,
				de_str,
				el_str,
				es_str,
				fa_str,
				fi_str,
				fr_str,
				he_str,
				hi_str,
				hr_str,
				hu_str,
				id_str,
				in_str,
				it_str,
				iw_str,
				ja_str,
				ko_str,
				lt_str,
				lv_str,
				ms_str,
				nb_str,
				nl_str,
				pl_str,
				pt_rBR_str,
				pt_str,
				ro_str,
				ru_str,
				sk_str,
				sl_str,
				sr_str,
				sv_str,
				th_str,
				tr_str,
				uk_str,
				vi_str,
				zh_rCN_str,
				zh_rHK_str,
				zh_rMO_str,
				zh_rTW_str,
				zh_str,
				root_str,
		};

		// The array is converted to a set, so each entry is held once. No two entries share a
		// qualifier set or a path.
		Set<ResourceFileEntry> stringResFiles = SetUtils.toSet(filesArray2);

		return new ResourceItem(IMPORT_KEEPBOTH_SUBTITLE, stringResFiles);
	}

    /**
     * Holds no fields, so instances differ only by identity; all content comes from the entries built
     * in buildResourceIndex.
     */
    // Locale-specific string files that hold the CsvImport_Error_OwnEncryption entry.
    private final Object buildResourceIndex() {
            return new ResourceItem(
                "string:CsvImport_Error_OwnEncryption",
                SetUtils.toSet(new ResourceFileEntry[]{
                    new ResourceFileEntry(
                        LocaleSets.of("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        109313L,
                        233L
                    ),
                    new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        57057L,
                        169L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        108193L,
                        281L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        90137L,
                        293L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        115049L,
                        381L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        66957L,
                        189L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        72855L,
                        185L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        59405L,
                        173L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        65001L,
                        209L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        99713L,
                        325L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        66881L,
                        185L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        85077L,
                        269L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        62977L,
                        185L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        70169L,
                        205L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        78841L,
                        221L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        111993L,
                        393L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        66885L,
                        181L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        66193L,
                        201L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        60669L,
                        165L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        60669L,
                        165L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        65413L,
                        177L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        78841L,
                        221L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        76445L,
                        265L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        67593L,
                        213L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        75271L,
                        193L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        69981L,
                        173L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        61641L,
                        189L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        60809L,
                        177L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        61913L,
                        189L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        73701L,
                        189L
                    ),
                    new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        65701L,
                        177L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        67725L,
                        197L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        70573L,
                        193L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        109377L,
                        313L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        73551L,
                        185L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        71801L,
                        169L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        95197L,
                        293L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        61341L,
                        177L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        114377L,
                        357L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        62469L,
                        181L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        107113L,
                        281L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        70597L,
                        197L
                    ),
                    new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        56105L,
                        157L
                    ),
                    new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        57057L,
                        169L
                    ),
                    new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        57057L,
                        169L
                    ),
                    new ResourceFileEntry(
                        SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        57057L,
                        169L
                    ),
                    new ResourceFileEntry(
                        LocaleSets.of("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        56105L,
                        157L
                    ),
                    new ResourceFileEntry(
                        RootLocale.EMPTY,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        58264L,
                        181L
                    )
                })
            );
    }

   /**
    * Supplies the per-locale string table entries for one string key. Each entry pairs a qualifier
    * set with the table file whose directory carries the same qualifiers.
    */
   // One string table file per locale qualifier set, ending with the default (unqualified) table
   private final Object buildStringResources3() {
      // Each block builds a fresh qualifier set and path, then the entry, before the shared
      // locales and path variables are reassigned. Reassignment replaces the reference without
      // touching the old set, so earlier entries keep their own values.
      Set locales = LocaleSets.languageSet("ar");
      String path = "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr";
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, path, 113302L, 69L);
      // The qualifier set mirrors the directory name: values-b+zh+Hant is language zh plus script
      // Hant, just as values-pt-rBR is language pt plus region BR. Changing one side without the
      // other makes the entry claim a locale its file does not hold.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr";
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, path, 60082L, 57L);
      locales = LocaleSets.languageSet("be");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr";
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, path, 112654L, 77L);
      locales = LocaleSets.languageSet("bg");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr";
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, path, 94474L, 73L);
      locales = LocaleSets.languageSet("bn");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr";
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, path, 120534L, 81L);
      locales = LocaleSets.languageSet("ca");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr";
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, path, 70282L, 69L);
      locales = LocaleSets.languageSet("cs");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr";
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, path, 76120L, 57L);
      locales = LocaleSets.languageSet("da");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr";
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, path, 62486L, 53L);
      locales = LocaleSets.languageSet("de");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr";
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, path, 68390L, 57L);
      locales = LocaleSets.languageSet("el");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr";
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, path, 104770L, 81L);
      locales = LocaleSets.languageSet("es");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr";
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, path, 70194L, 57L);
      locales = LocaleSets.languageSet("fa");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr";
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, path, 89466L, 69L);
      locales = LocaleSets.languageSet("fi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr";
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, path, 66166L, 61L);
      locales = LocaleSets.languageSet("fr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr";
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, path, 73626L, 57L);
      locales = LocaleSets.languageSet("he");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr";
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, path, 82530L, 69L);
      locales = LocaleSets.languageSet("hi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr";
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, path, 117754L, 77L);
      locales = LocaleSets.languageSet("hr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr";
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, path, 70002L, 53L);
      locales = LocaleSets.languageSet("hu");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr";
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, path, 69662L, 69L);
      locales = LocaleSets.languageSet("id");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr";
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, path, 63778L, 57L);
      // "in" is the older ISO 639 code for Indonesian, so this entry repeats the "id" numbers
      // 63778 and 57. Keep the two pairs identical so both spellings of the locale resolve alike.
      locales = LocaleSets.languageSet("in");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr";
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, path, 63778L, 57L);
      locales = LocaleSets.languageSet("it");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr";
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, path, 68694L, 57L);
      // "iw" is the older code for Hebrew and carries the same 82530 and 69 as "he". Any change to
      // one must go to the other.
      locales = LocaleSets.languageSet("iw");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr";
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, path, 82530L, 69L);
      locales = LocaleSets.languageSet("ja");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr";
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, path, 80502L, 53L);
      locales = LocaleSets.languageSet("ko");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr";
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, path, 71102L, 57L);
      locales = LocaleSets.languageSet("lt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr";
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, path, 78628L, 53L);
      locales = LocaleSets.languageSet("lv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr";
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, path, 73242L, 57L);
      locales = LocaleSets.languageSet("ms");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr";
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, path, 64786L, 65L);
      locales = LocaleSets.languageSet("nb");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr";
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, path, 63926L, 53L);
      locales = LocaleSets.languageSet("nl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr";
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, path, 65286L, 57L);
      locales = LocaleSets.languageSet("pl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr";
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, path, 76966L, 53L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr";
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, path, 69010L, 57L);
      locales = LocaleSets.languageSet("pt");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr";
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, path, 71154L, 53L);
      locales = LocaleSets.languageSet("ro");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr";
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, path, 73938L, 77L);
      locales = LocaleSets.languageSet("ru");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr";
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, path, 113970L, 69L);
      locales = LocaleSets.languageSet("sk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr";
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, path, 76812L, 57L);
      locales = LocaleSets.languageSet("sl");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr";
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, path, 74826L, 53L);
      locales = LocaleSets.languageSet("sr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr";
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, path, 99450L, 65L);
      locales = LocaleSets.languageSet("sv");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr";
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, path, 64462L, 57L);
      locales = LocaleSets.languageSet("th");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr";
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, path, 119918L, 105L);
      locales = LocaleSets.languageSet("tr");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr";
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, path, 65738L, 61L);
      locales = LocaleSets.languageSet("uk");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr";
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, path, 111478L, 77L);
      locales = LocaleSets.languageSet("vi");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr";
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, path, 74154L, 57L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr";
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, path, 59082L, 57L);
      // zh-HK, zh-MO and zh-TW reuse the zh-Hant pair 60082 and 57, while zh-CN matches plain zh
      // at 59082 and 57. An edit to one member of either group should be made to the whole group.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr";
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, path, 60082L, 57L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr";
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, path, 60082L, 57L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr";
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, path, 60082L, 57L);
      locales = LocaleSets.languageSet("zh");
      path = "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr";
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, path, 59082L, 57L);
      // The default table takes RootLocale.EMPTY instead of a qualifier set, so it is the only
      // entry built without any language qualifier.
      RootLocale rootLocale = RootLocale.EMPTY;
      path = "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr";
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, path, 61349L, 49L);
      // The array is in ascending order of full path. '+' sorts before 'e', so values-b+zh+Hant
      // comes between values-ar and values-be. '-' sorts before '/', so values-pt-rBR/ precedes
      // values-pt/, values-zh-rCN/ precedes values-zh/, and values/ comes last. A new entry must
      // also be listed here or it never reaches the set: 47 qualified entries plus the default
      // make 48.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      Set entrySet = SetUtils.toSet(entries);
      // The "string:" prefix on the key matches the strings.commonMain.cvr files that every entry
      // points to.
      return new ResourceItem("string:CsvImport_Rule_KeepBoth_Title", entrySet);
   }

    /**
     * Supplies one string resource as an entry that lists the resource file for each locale folder
     * plus the default folder. Each file is described by its qualifier set, its path and two numbers.
     */
    // String resource "CsvImport_Rule_KeepMine_Subtitle" with one resource file per locale, plus the default one
    private final Object csvImportKeepMineSubtitle() {
        // Most locales need only a language qualifier, built through
        // StringResourceProvider.languageQualifiers. Locales that also need a script or region
        // build their set by hand with ArrayUtils.toSet.
        Set arQualifiers = StringResourceProvider.languageQualifiers("ar");
        // The two numbers differ per locale, so they must be changed together with the path
        // whenever a locale file is regenerated.
        ResourceFileEntry arFile = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 113372L, 164L);

        // The "b+zh+Hant" folder uses the BCP 47 style of folder name, so it gets a script
        // qualifier rather than a region qualifier. Its numbers match those of the zh-HK, zh-MO
        // and zh-TW files further down.
        Set zhHantQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 60140L, 116L);

        Set beQualifiers = StringResourceProvider.languageQualifiers("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 112732L, 196L);

        Set bgQualifiers = StringResourceProvider.languageQualifiers("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 94548L, 196L);

        Set bnQualifiers = StringResourceProvider.languageQualifiers("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 120616L, 232L);

        Set caQualifiers = StringResourceProvider.languageQualifiers("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 70352L, 128L);

        Set csQualifiers = StringResourceProvider.languageQualifiers("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 76178L, 132L);

        Set daQualifiers = StringResourceProvider.languageQualifiers("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62540L, 128L);

        Set deQualifiers = StringResourceProvider.languageQualifiers("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 68448L, 128L);

        Set elQualifiers = StringResourceProvider.languageQualifiers("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104852L, 216L);

        Set esQualifiers = StringResourceProvider.languageQualifiers("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 70252L, 120L);

        Set faQualifiers = StringResourceProvider.languageQualifiers("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 89536L, 196L);

        Set fiQualifiers = StringResourceProvider.languageQualifiers("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 66228L, 140L);

        Set frQualifiers = StringResourceProvider.languageQualifiers("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73684L, 140L);

        Set heQualifiers = StringResourceProvider.languageQualifiers("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 82600L, 152L);

        Set hiQualifiers = StringResourceProvider.languageQualifiers("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 117832L, 268L);

        Set hrQualifiers = StringResourceProvider.languageQualifiers("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70056L, 124L);

        Set huQualifiers = StringResourceProvider.languageQualifiers("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69732L, 120L);

        Set idQualifiers = StringResourceProvider.languageQualifiers("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63836L, 132L);

        // "in" is the legacy code Java has used for Indonesian, so a file is also listed under it.
        // Its path differs from the "id" entry, but the two numbers are the same as for "id"
        // (63836, 132). If one of them changes, check the other.
        Set inQualifiers = StringResourceProvider.languageQualifiers("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63836L, 132L);

        Set itQualifiers = StringResourceProvider.languageQualifiers("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68752L, 132L);

        // "iw" is the legacy code Java has used for Hebrew. As with "in", the numbers here repeat
        // those of the "he" entry (82600, 152), and the two should stay in step.
        Set iwQualifiers = StringResourceProvider.languageQualifiers("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 82600L, 152L);

        Set jaQualifiers = StringResourceProvider.languageQualifiers("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 80556L, 156L);

        Set koQualifiers = StringResourceProvider.languageQualifiers("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 71160L, 140L);

        Set ltQualifiers = StringResourceProvider.languageQualifiers("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78682L, 120L);

        Set lvQualifiers = StringResourceProvider.languageQualifiers("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 73300L, 128L);

        Set msQualifiers = StringResourceProvider.languageQualifiers("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64852L, 120L);

        Set nbQualifiers = StringResourceProvider.languageQualifiers("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63980L, 120L);

        Set nlQualifiers = StringResourceProvider.languageQualifiers("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 65344L, 124L);

        Set plQualifiers = StringResourceProvider.languageQualifiers("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77020L, 144L);

        // The Brazilian file carries both a language and a region qualifier, while the plain "pt"
        // file below carries only the language. Both must stay in the set, because their numbers
        // differ (69068 against 71208).
        Set ptBrQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 69068L, 140L);

        Set ptQualifiers = StringResourceProvider.languageQualifiers("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 71208L, 140L);

        Set roQualifiers = StringResourceProvider.languageQualifiers("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 74016L, 136L);

        Set ruQualifiers = StringResourceProvider.languageQualifiers("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 114040L, 200L);

        Set skQualifiers = StringResourceProvider.languageQualifiers("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76870L, 132L);

        Set slQualifiers = StringResourceProvider.languageQualifiers("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74880L, 124L);

        Set srQualifiers = StringResourceProvider.languageQualifiers("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 99516L, 176L);

        Set svQualifiers = StringResourceProvider.languageQualifiers("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64520L, 116L);

        Set thQualifiers = StringResourceProvider.languageQualifiers("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 120024L, 228L);

        Set trQualifiers = StringResourceProvider.languageQualifiers("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65800L, 136L);

        Set ukQualifiers = StringResourceProvider.languageQualifiers("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 111556L, 196L);

        Set viQualifiers = StringResourceProvider.languageQualifiers("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 74212L, 164L);

        // The zh-CN entry has the same numbers as the plain "zh" entry (59140, 120). Only the path
        // and the added region qualifier set the two apart.
        Set zhCnQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 59140L, 120L);

        // zh-HK, zh-MO and zh-TW all share the numbers 60140 and 116 with the zh-Hant file.
        // Regenerating one of them without the others would leave these entries out of step.
        Set zhHkQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 60140L, 116L);

        Set zhMoQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 60140L, 116L);

        Set zhTwQualifiers = ArrayUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 60140L, 116L);

        // The plain "zh" entry has only a language qualifier, unlike the five Chinese entries
        // above it that add a script or a region.
        Set zhQualifiers = StringResourceProvider.languageQualifiers("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 59140L, 120L);

        // The default values folder has no qualifiers
        ResourceFileEntry defaultFile = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61399L, 112L);

        // The key is "string:" followed by the resource name. Every ResourceFileEntry built above has
        // to appear in this array, in the same order as it was declared. A file that is declared
        // but left out here is never part of the entry, so adding a locale means changing both
        // places.
        return new ResourceItem("string:CsvImport_Rule_KeepMine_Subtitle", ArrayUtils.toSet(new ResourceFileEntry[]{arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile, deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile, hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile, ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile, roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile, ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile}));
    }

   // Builds the string item with one resource file entry per locale, plus the default one.
   private final Object buildStringResources4() {
      // Each single-language entry follows one pattern: the code passed to setOf matches the
      // values-<code> directory in the path. Keep the two in step when adding or renaming a
      // locale.
      Set arQualifiers = LocaleSets.setOf("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(arQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 113537L, 97L);
      // This entry qualifies by script as well as language. Its directory uses the b+ form, which
      // spells out the script tag. Its numbers, 60257 and 73, match those of the HK, MO and TW
      // entries further down.
      Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 60257L, 73L);
      Set beQualifiers = LocaleSets.setOf("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(beQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 112929L, 109L);
      Set bgQualifiers = LocaleSets.setOf("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(bgQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 94745L, 109L);
      Set bnQualifiers = LocaleSets.setOf("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(bnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 120849L, 129L);
      Set caQualifiers = LocaleSets.setOf("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(caQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 70481L, 73L);
      Set csQualifiers = LocaleSets.setOf("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(csQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 76311L, 77L);
      // The length must equal the number of slots assigned below: 47 locale entries at indices 0
      // to 46 plus the default at 47, so 48. Adding a locale without raising it throws
      // ArrayIndexOutOfBoundsException, and raising it without filling the new slot leaves a null
      // element that reaches SetUtils.toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      Set daQualifiers = LocaleSets.setOf("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(daQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62669L, 73L);
      Set deQualifiers = LocaleSets.setOf("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(deQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 68577L, 77L);
      Set elQualifiers = LocaleSets.setOf("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(elQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 105069L, 133L);
      Set esQualifiers = LocaleSets.setOf("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(esQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 70373L, 77L);
      Set faQualifiers = LocaleSets.setOf("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(faQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 89733L, 105L);
      Set fiQualifiers = LocaleSets.setOf("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(fiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 66369L, 81L);
      Set frQualifiers = LocaleSets.setOf("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(frQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73825L, 77L);
      Set heQualifiers = LocaleSets.setOf("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(heQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 82753L, 97L);
      Set hiQualifiers = LocaleSets.setOf("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(hiQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 118101L, 117L);
      Set hrQualifiers = LocaleSets.setOf("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(hrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70181L, 73L);
      Set huQualifiers = LocaleSets.setOf("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(huQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69853L, 89L);
      Set idQualifiers = LocaleSets.setOf("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(idQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63969L, 93L);
      // "in" is the older Java code for Indonesian and "id" the current one. Both are listed so
      // either form of the language code matches. The two entries carry the same trailing numbers,
      // 63969 and 93, but name separate files.
      Set inQualifiers = LocaleSets.setOf("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(inQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63969L, 93L);
      Set itQualifiers = LocaleSets.setOf("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(itQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68885L, 81L);
      // This pairs with "he" the way "in" pairs with "id": "iw" is the older Java code for Hebrew.
      // The entry repeats the numbers of the "he" entry, 82753 and 97.
      Set iwQualifiers = LocaleSets.setOf("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(iwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 82753L, 97L);
      Set jaQualifiers = LocaleSets.setOf("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(jaQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 80713L, 97L);
      Set koQualifiers = LocaleSets.setOf("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(koQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 71301L, 89L);
      Set ltQualifiers = LocaleSets.setOf("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(ltQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78803L, 85L);
      Set lvQualifiers = LocaleSets.setOf("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(lvQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 73429L, 85L);
      Set msQualifiers = LocaleSets.setOf("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(msQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64973L, 89L);
      Set nbQualifiers = LocaleSets.setOf("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(nbQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64101L, 73L);
      Set nlQualifiers = LocaleSets.setOf("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(nlQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 65469L, 85L);
      Set plQualifiers = LocaleSets.setOf("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(plQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77165L, 77L);
      // This entry qualifies by language plus region. The plain "pt" entry stays alongside it, so
      // Portuguese without the BR region still has an entry of its own. The rBR segment of the
      // path and the RegionTag must name the same region.
      Set ptBrQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 69209L, 73L);
      Set ptQualifiers = LocaleSets.setOf("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(ptQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 71349L, 73L);
      Set roQualifiers = LocaleSets.setOf("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(roQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 74153L, 93L);
      Set ruQualifiers = LocaleSets.setOf("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(ruQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 114241L, 117L);
      Set skQualifiers = LocaleSets.setOf("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(skQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77003L, 81L);
      Set slQualifiers = LocaleSets.setOf("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(slQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75005L, 77L);
      Set srQualifiers = LocaleSets.setOf("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(srQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 99693L, 97L);
      Set svQualifiers = LocaleSets.setOf("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(svQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64637L, 77L);
      Set thQualifiers = LocaleSets.setOf("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(thQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 120253L, 165L);
      Set trQualifiers = LocaleSets.setOf("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(trQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65937L, 85L);
      Set ukQualifiers = LocaleSets.setOf("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(ukQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 111753L, 101L);
      Set viQualifiers = LocaleSets.setOf("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(viQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 74377L, 105L);
      // Four region variants of zh follow, then plain zh. CN shares 59261 and 73 with plain zh,
      // while HK, MO and TW share 60257 and 73 with the Hant entry.
      Set zhCnQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 59261L, 73L);
      Set zhHkQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 60257L, 73L);
      Set zhMoQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 60257L, 73L);
      Set zhTwQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 60257L, 73L);
      Set zhQualifiers = LocaleSets.setOf("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(zhQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 59261L, 73L);
      // Of all the entries, only the default has no language, script or region qualifier. Its
      // directory is a bare values with no suffix.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61512L, 69L);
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
      // Every one of the 48 slots is filled by this point.
      Set allEntries = SetUtils.toSet(entries);
      // The key joins the "string:" type prefix to the resource name. The set above holds every
      // localized file for this one string.
      return new ResourceItem("string:CsvImport_Rule_KeepMine_Title", allEntries);
   }

    /**
     * Supplies the single string resource "CsvImport_Rule_UseImported_Subtitle" together with the file
     * entry for every locale that carries it. Nothing is stored in a field, so each call builds a new
     * set of entries.
     */
    /**
     * Returns the resource as Object. The key string and the 48 entries below must stay in step
     * with the packaged .cvr files. A path or number pair that does not match its file points the
     * entry at the wrong place.
     */
    private final Object buildStringResourceIndex0() {
        Set arLocales = LocaleSets.ofLanguage("ar");
        ResourceFileEntry arFile = new ResourceFileEntry(arLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 113635L, 187L);
        // Chinese in Traditional script is keyed by language plus script, not by region. The
        // directory uses the "b+zh+Hant" tag form because a script cannot be written with the
        // short "-r" region form.
        Set zhHantLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantFile = new ResourceFileEntry(zhHantLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 60331L, 135L);
        Set beLocales = LocaleSets.ofLanguage("be");
        ResourceFileEntry beFile = new ResourceFileEntry(beLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 113039L, 195L);
        Set bgLocales = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgFile = new ResourceFileEntry(bgLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 94855L, 195L);
        Set bnLocales = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnFile = new ResourceFileEntry(bnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 120979L, 275L);
        Set caLocales = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caFile = new ResourceFileEntry(caLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 70555L, 151L);
        Set csLocales = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csFile = new ResourceFileEntry(csLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 76389L, 131L);
        // The length must equal the number of entries assigned below, 48 here (indices 0 through
        // 47). If an entry is added or removed without changing this, a slot is left null or an
        // assignment throws ArrayIndexOutOfBoundsException.
        ResourceFileEntry[] resourceFileArr = new ResourceFileEntry[48];
        Set daLocales = LocaleSets.ofLanguage("da");
        ResourceFileEntry daFile = new ResourceFileEntry(daLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62743L, 127L);
        Set deLocales = LocaleSets.ofLanguage("de");
        ResourceFileEntry deFile = new ResourceFileEntry(deLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 68655L, 135L);
        Set elLocales = LocaleSets.ofLanguage("el");
        ResourceFileEntry elFile = new ResourceFileEntry(elLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 105203L, 231L);
        Set esLocales = LocaleSets.ofLanguage("es");
        ResourceFileEntry esFile = new ResourceFileEntry(esLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 70451L, 147L);
        Set faLocales = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faFile = new ResourceFileEntry(faLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 89839L, 179L);
        Set fiLocales = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiFile = new ResourceFileEntry(fiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 66451L, 127L);
        Set frLocales = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frFile = new ResourceFileEntry(frLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73903L, 159L);
        Set heLocales = LocaleSets.ofLanguage("he");
        ResourceFileEntry heFile = new ResourceFileEntry(heLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 82851L, 175L);
        Set hiLocales = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiFile = new ResourceFileEntry(hiLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 118219L, 283L);
        Set hrLocales = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrFile = new ResourceFileEntry(hrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70255L, 131L);
        Set huLocales = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huFile = new ResourceFileEntry(huLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69943L, 139L);
        Set idLocales = LocaleSets.ofLanguage("id");
        ResourceFileEntry idFile = new ResourceFileEntry(idLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64063L, 135L);
        // "in" and "id" both get an entry, and they carry the same number pair (64063, 135). A
        // change to one should be made to the other.
        Set inLocales = LocaleSets.ofLanguage("in");
        ResourceFileEntry inFile = new ResourceFileEntry(inLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64063L, 135L);
        Set itLocales = LocaleSets.ofLanguage("it");
        ResourceFileEntry itFile = new ResourceFileEntry(itLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68967L, 143L);
        // "iw" and "he" both get an entry with the same number pair (82851, 175), so the two stay
        // in step.
        Set iwLocales = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwFile = new ResourceFileEntry(iwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 82851L, 175L);
        Set jaLocales = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaFile = new ResourceFileEntry(jaLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 80811L, 179L);
        Set koLocales = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koFile = new ResourceFileEntry(koLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 71391L, 151L);
        Set ltLocales = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltFile = new ResourceFileEntry(ltLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78889L, 127L);
        Set lvLocales = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvFile = new ResourceFileEntry(lvLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 73515L, 119L);
        Set msLocales = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msFile = new ResourceFileEntry(msLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65063L, 131L);
        Set nbLocales = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbFile = new ResourceFileEntry(nbLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64175L, 147L);
        Set nlLocales = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlFile = new ResourceFileEntry(nlLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 65555L, 155L);
        Set plLocales = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plFile = new ResourceFileEntry(plLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77243L, 123L);
        // The region-qualified Brazilian Portuguese entry has its own numbers (69283, 131),
        // distinct from plain "pt" (71423, 143). Removing it would leave "pt" as the only
        // Portuguese entry.
        Set ptBrLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrFile = new ResourceFileEntry(ptBrLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 69283L, 131L);
        Set ptLocales = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptFile = new ResourceFileEntry(ptLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 71423L, 143L);
        Set roLocales = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roFile = new ResourceFileEntry(roLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 74247L, 139L);
        Set ruLocales = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruFile = new ResourceFileEntry(ruLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 114359L, 195L);
        Set skLocales = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skFile = new ResourceFileEntry(skLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77085L, 131L);
        Set slLocales = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slFile = new ResourceFileEntry(slLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75083L, 123L);
        Set srLocales = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srFile = new ResourceFileEntry(srLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 99791L, 199L);
        Set svLocales = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svFile = new ResourceFileEntry(svLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64715L, 131L);
        Set thLocales = LocaleSets.ofLanguage("th");
        ResourceFileEntry thFile = new ResourceFileEntry(thLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 120419L, 255L);
        Set trLocales = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trFile = new ResourceFileEntry(trLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66023L, 119L);
        Set ukLocales = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukFile = new ResourceFileEntry(ukLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 111855L, 195L);
        Set viLocales = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viFile = new ResourceFileEntry(viLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 74483L, 159L);
        // The four Chinese region entries fall into two groups. CN shares (59335, 139) with plain
        // "zh". HK, MO and TW share (60331, 135) with the Hant script entry.
        Set zhCnLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnFile = new ResourceFileEntry(zhCnLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 59335L, 139L);
        Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkFile = new ResourceFileEntry(zhHkLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 60331L, 135L);
        Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoFile = new ResourceFileEntry(zhMoLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 60331L, 135L);
        Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwFile = new ResourceFileEntry(zhTwLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 60331L, 135L);
        Set zhLocales = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhFile = new ResourceFileEntry(zhLocales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 59335L, 139L);
        // The unqualified "values" directory uses RootLocale.DEFAULT instead of a qualifier set.
        // It is the one entry here that names no language.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry rootFile = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61582L, 123L);
        // Region- and script-qualified entries are placed ahead of the plain language of the same
        // family, as with pt-BR before pt and zh-CN through zh-TW before zh. The root entry comes
        // last.
        resourceFileArr[0] = arFile;
        resourceFileArr[1] = zhHantFile;
        resourceFileArr[2] = beFile;
        resourceFileArr[3] = bgFile;
        resourceFileArr[4] = bnFile;
        resourceFileArr[5] = caFile;
        resourceFileArr[6] = csFile;
        resourceFileArr[7] = daFile;
        resourceFileArr[8] = deFile;
        resourceFileArr[9] = elFile;
        resourceFileArr[10] = esFile;
        resourceFileArr[11] = faFile;
        resourceFileArr[12] = fiFile;
        resourceFileArr[13] = frFile;
        resourceFileArr[14] = heFile;
        resourceFileArr[15] = hiFile;
        resourceFileArr[16] = hrFile;
        resourceFileArr[17] = huFile;
        resourceFileArr[18] = idFile;
        resourceFileArr[19] = inFile;
        resourceFileArr[20] = itFile;
        resourceFileArr[21] = iwFile;
        resourceFileArr[22] = jaFile;
        resourceFileArr[23] = koFile;
        resourceFileArr[24] = ltFile;
        resourceFileArr[25] = lvFile;
        resourceFileArr[26] = msFile;
        resourceFileArr[27] = nbFile;
        resourceFileArr[28] = nlFile;
        resourceFileArr[29] = plFile;
        resourceFileArr[30] = ptBrFile;
        resourceFileArr[31] = ptFile;
        resourceFileArr[32] = roFile;
        resourceFileArr[33] = ruFile;
        resourceFileArr[34] = skFile;
        resourceFileArr[35] = slFile;
        resourceFileArr[36] = srFile;
        resourceFileArr[37] = svFile;
        resourceFileArr[38] = thFile;
        resourceFileArr[39] = trFile;
        resourceFileArr[40] = ukFile;
        resourceFileArr[41] = viFile;
        resourceFileArr[42] = zhCnFile;
        resourceFileArr[43] = zhHkFile;
        resourceFileArr[44] = zhMoFile;
        resourceFileArr[45] = zhTwFile;
        resourceFileArr[46] = zhFile;
        resourceFileArr[47] = rootFile;
        // Every entry is built from a distinct path, so none is a duplicate of another even where
        // the number pairs repeat.
        Set allLocales = SetUtils.setOf(resourceFileArr);
        // The key carries the "string:" type prefix ahead of the resource name.
        return new ResourceItem("string:CsvImport_Rule_UseImported_Subtitle", allLocales);
    }

    /**
     * The index is built from constants only, with no fields or runtime locale involved, so every call
     * produces the same result.
     */
    // Lists every localized string file that holds CsvImport_Rule_UseImported_Title, with its offset and size.
    private final Object buildResourceIndex2() {
        Set set = LocaleSets.ofLanguage("ar");
        // Offset and size place this string inside its file: here 100 bytes starting at byte
        // 113823, so bytes 113823 through 113922. Each pair applies only to the path beside it.
        ResourceFileEntry arEntry = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 113823L, 100L);
        // Traditional Chinese is keyed by language plus script, matching the b+zh+Hant folder
        // form. The regional Chinese variants below use a RegionTag and the rXX folder form
        // instead.
        Set set2 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry zhHantEntry = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 60467L, 68L);
        Set set3 = LocaleSets.ofLanguage("be");
        ResourceFileEntry beEntry = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 113235L, 116L);
        Set set4 = LocaleSets.ofLanguage("bg");
        ResourceFileEntry bgEntry = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95051L, 104L);
        Set set5 = LocaleSets.ofLanguage("bn");
        ResourceFileEntry bnEntry = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 121255L, 160L);
        Set set6 = LocaleSets.ofLanguage("ca");
        ResourceFileEntry caEntry = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 70707L, 80L);
        Set set7 = LocaleSets.ofLanguage("cs");
        ResourceFileEntry csEntry = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 76521L, 80L);
        // The length must equal the number of slots filled below, 0 through 47. Adding a locale
        // without growing the array throws ArrayIndexOutOfBoundsException, and growing it without
        // filling the new slot leaves a null in the array passed to toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set set8 = LocaleSets.ofLanguage("da");
        ResourceFileEntry daEntry = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62871L, 76L);
        Set set9 = LocaleSets.ofLanguage("de");
        ResourceFileEntry deEntry = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 68791L, 80L);
        Set set10 = LocaleSets.ofLanguage("el");
        ResourceFileEntry elEntry = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 105435L, 124L);
        Set set11 = LocaleSets.ofLanguage("es");
        ResourceFileEntry esEntry = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 70599L, 76L);
        Set set12 = LocaleSets.ofLanguage("fa");
        ResourceFileEntry faEntry = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90019L, 128L);
        Set set13 = LocaleSets.ofLanguage("fi");
        ResourceFileEntry fiEntry = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 66579L, 76L);
        Set set14 = LocaleSets.ofLanguage("fr");
        ResourceFileEntry frEntry = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74063L, 80L);
        Set set15 = LocaleSets.ofLanguage("he");
        ResourceFileEntry heEntry = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83027L, 92L);
        Set set16 = LocaleSets.ofLanguage("hi");
        ResourceFileEntry hiEntry = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 118503L, 140L);
        Set set17 = LocaleSets.ofLanguage("hr");
        ResourceFileEntry hrEntry = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70387L, 72L);
        Set set18 = LocaleSets.ofLanguage("hu");
        ResourceFileEntry huEntry = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70083L, 88L);
        Set set19 = LocaleSets.ofLanguage("id");
        ResourceFileEntry idEntry = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64199L, 72L);
        // "in" is the older Locale code for Indonesian and carries the same offset and size as
        // "id" (64199, 72), so these two must also change together.
        Set set20 = LocaleSets.ofLanguage("in");
        ResourceFileEntry inEntry = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64199L, 72L);
        Set set21 = LocaleSets.ofLanguage("it");
        ResourceFileEntry itEntry = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69111L, 68L);
        // Older java.util.Locale reports Hebrew as "iw", so this entry repeats the "he" offset and
        // size (83027, 92) under that code; the two must be kept in step.
        Set set22 = LocaleSets.ofLanguage("iw");
        ResourceFileEntry iwEntry = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83027L, 92L);
        Set set23 = LocaleSets.ofLanguage("ja");
        ResourceFileEntry jaEntry = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 80991L, 100L);
        Set set24 = LocaleSets.ofLanguage("ko");
        ResourceFileEntry koEntry = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 71543L, 72L);
        Set set25 = LocaleSets.ofLanguage("lt");
        ResourceFileEntry ltEntry = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79017L, 80L);
        Set set26 = LocaleSets.ofLanguage("lv");
        ResourceFileEntry lvEntry = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 73635L, 80L);
        Set set27 = LocaleSets.ofLanguage("ms");
        ResourceFileEntry msEntry = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65195L, 72L);
        Set set28 = LocaleSets.ofLanguage("nb");
        ResourceFileEntry nbEntry = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64323L, 84L);
        Set set29 = LocaleSets.ofLanguage("nl");
        ResourceFileEntry nlEntry = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 65711L, 84L);
        Set set30 = LocaleSets.ofLanguage("pl");
        ResourceFileEntry plEntry = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77367L, 76L);
        // Brazilian Portuguese gets its own region-qualified entry alongside plain "pt". The two
        // point at different byte ranges: 69415 versus 71567, both 72 bytes long.
        Set set31 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrEntry = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 69415L, 72L);
        Set set32 = LocaleSets.ofLanguage("pt");
        ResourceFileEntry ptEntry = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 71567L, 72L);
        Set set33 = LocaleSets.ofLanguage("ro");
        ResourceFileEntry roEntry = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 74387L, 80L);
        Set set34 = LocaleSets.ofLanguage("ru");
        ResourceFileEntry ruEntry = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 114555L, 132L);
        Set set35 = LocaleSets.ofLanguage("sk");
        ResourceFileEntry skEntry = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77217L, 80L);
        Set set36 = LocaleSets.ofLanguage("sl");
        ResourceFileEntry slEntry = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75207L, 68L);
        Set set37 = LocaleSets.ofLanguage("sr");
        ResourceFileEntry srEntry = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 99991L, 96L);
        Set set38 = LocaleSets.ofLanguage("sv");
        ResourceFileEntry svEntry = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64847L, 80L);
        Set set39 = LocaleSets.ofLanguage("th");
        ResourceFileEntry thEntry = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 120675L, 112L);
        Set set40 = LocaleSets.ofLanguage("tr");
        ResourceFileEntry trEntry = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66143L, 80L);
        Set set41 = LocaleSets.ofLanguage("uk");
        ResourceFileEntry ukEntry = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 112051L, 120L);
        Set set42 = LocaleSets.ofLanguage("vi");
        ResourceFileEntry viEntry = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 74643L, 72L);
        Set set43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnEntry = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 59475L, 68L);
        // zh-HK, zh-MO and zh-TW use the same offset and size as zh-Hant (60467, 68), while zh-CN
        // and plain zh share 59475, 68. Each still names its own file, so every matching entry
        // needs updating when these files change.
        Set set44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkEntry = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 60467L, 68L);
        Set set45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoEntry = new ResourceFileEntry(set45, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 60467L, 68L);
        Set set46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwEntry = new ResourceFileEntry(set46, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 60467L, 68L);
        Set set47 = LocaleSets.ofLanguage("zh");
        ResourceFileEntry zhEntry = new ResourceFileEntry(set47, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 59475L, 68L);
        // The unqualified values folder carries no locale qualifiers and is given RootLocale.EMPTY
        // instead of a qualifier set.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultEntry = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61706L, 72L);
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
        Set set48 = SetUtils.toSet(entries);
        // The declared return type is Object, but the value is always a ResourceItem holding all
        // 48 entries.
        return new ResourceItem("string:CsvImport_Rule_UseImported_Title", set48);
    }

   /**
    * Final, and holds no state. Each call builds a fresh entry set, so nothing is shared between
    * callers.
    */
   // Builds the per-locale string resource files backing "CsvImport_Done_Skipped";
   // each entry holds its locale qualifiers, the file path, an offset and a size.
   private final Object createStringResourceFiles() {
      // Offset and size are byte counts within the named file. Here the string spans 90 bytes from
      // 108362, ending before 108452. Each number must match the generated file it points at, or
      // the read returns the wrong bytes.
      ResourceFileEntry arFile = new ResourceFileEntry(
         LocaleSets.languageSet("ar"), 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 
         108362L, 
         90L
      );
      // This is the only entry qualified by a script tag rather than a region tag, so its folder
      // uses the "b+zh+Hant" form instead of "zh-rXX". It keeps the same offset and size as the
      // zh-rHK, zh-rMO and zh-rTW entries.
      ResourceFileEntry zhHantFile = new ResourceFileEntry(
         SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 
         56374L, 
         58L
      );
      ResourceFileEntry beFile = new ResourceFileEntry(
         LocaleSets.languageSet("be"), 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 
         107150L, 
         110L
      );
      // The offset and size differ per locale because each file packs a different set of strings.
      // Copying numbers from a neighbouring entry points into the wrong bytes.
      ResourceFileEntry bgFile = new ResourceFileEntry(
         LocaleSets.languageSet("bg"), 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 
         89070L, 
         94L
      );
      ResourceFileEntry bnFile = new ResourceFileEntry(
         LocaleSets.languageSet("bn"), 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 
         113766L, 
         118L
      );
      ResourceFileEntry caFile = new ResourceFileEntry(
         LocaleSets.languageSet("ca"), 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 
         66170L, 
         66L
      );
      ResourceFileEntry csFile = new ResourceFileEntry(
         LocaleSets.languageSet("cs"), 
         "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 
         72116L, 
         70L
      );
      // Forty-eight entries in all: the seven built above, then the rest inline. Some entries
      // share an offset and size: "id"/"in" (59962, 62), "he"/"iw" (77962, 78), "zh"/"zh-rCN"
      // (55426, 58), and zh-Hant, zh-rHK, zh-rMO and zh-rTW (56374, 58). Listing both the
      // two-letter and the older three-letter-free codes ("in", "iw") means a lookup by either
      // language tag finds a file. When one file of such a group is regenerated, check whether its
      // partners change too.
      ResourceFileEntry[] files = new ResourceFileEntry[]{
         arFile, 
         zhHantFile, 
         beFile, 
         bgFile, 
         bnFile, 
         caFile, 
         csFile, 
         new ResourceFileEntry(
            LocaleSets.languageSet("da"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 
            58682L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("de"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 
            64206L, 
            78L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("el"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 
            98462L, 
            122L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("es"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 
            66078L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("fa"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 
            84094L, 
            86L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("fi"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 
            62170L, 
            74L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("fr"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 
            69378L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("he"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 
            77962L, 
            78L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("hi"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 
            110618L, 
            138L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("hr"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 
            66162L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("hu"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 
            65362L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("id"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 
            59962L, 
            62L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("in"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 
            59962L, 
            62L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("it"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 
            64662L, 
            62L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("iw"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 
            77962L, 
            78L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("ja"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 
            75498L, 
            86L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("ko"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 
            66766L, 
            62L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("lt"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 
            74532L, 
            66L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("lv"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 
            69238L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("ms"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 
            60886L, 
            62L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("nb"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 
            60050L, 
            78L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("nl"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 
            61162L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("pl"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 
            72954L, 
            66L
         ), 
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 
            64918L, 
            66L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("pt"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 
            66938L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("ro"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 
            69786L, 
            66L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("ru"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 
            108358L, 
            102L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("sk"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 
            72796L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("sl"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 
            71086L, 
            62L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("sr"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 
            94206L, 
            98L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("sv"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 
            60598L, 
            70L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("th"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 
            113122L, 
            102L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("tr"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 
            61690L, 
            62L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("uk"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 
            106118L, 
            102L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("vi"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 
            69786L, 
            74L
         ), 
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 
            55426L, 
            58L
         ), 
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 
            56374L, 
            58L
         ), 
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 
            56374L, 
            58L
         ), 
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 
            56374L, 
            58L
         ), 
         new ResourceFileEntry(
            LocaleSets.languageSet("zh"), 
            "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 
            55426L, 
            58L
         ), 
         // default (unqualified) strings
         new ResourceFileEntry(
            RootLocale.EMPTY, 
            "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 
            57541L, 
            66L
         )
      };
      // Entries built from the same qualifier set appear only once each in the array, for example
      // "pt" next to "pt-rBR". Adding a second entry with an existing qualifier set gives two
      // candidates for one locale.
      Set fileSet = SetUtils.toSet(files);
      // The key joins the "string:" kind prefix and the resource name. Every file entry above must
      // hold this same resource, or the item maps one key to unrelated text per locale.
      return new ResourceItem("string:CsvImport_Done_Skipped", fileSet);
   }

  /**
   * Builds the lookup entry for the string key "string:CsvImport_Sample_Header". It lists one file
   * entry per locale variant, 48 in all. Every path names a strings.commonMain.cvr file in a
   * values-* directory, so the same file is shared by every string of that locale. The two numbers
   * passed with each path are what tell this key apart from the others in that file.
   */
  private final Object createStringResourceIndex2() {
    Set locales0 = LocaleSets.forLanguage("ar");
    ResourceFileEntry entries0 = new ResourceFileEntry(locales0,
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        113994L, 79L);
    // Chinese in Traditional script is keyed by a language tag plus a script tag. That is why its
    // directory uses the values-b+zh+Hant form rather than the rXX region form. Its numbers, 60598
    // and 75, are the same ones the zh-rHK, zh-rMO and zh-rTW entries use.
    Set locales1 = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new ScriptTag("Hant")
    });
    ResourceFileEntry entries1 = new ResourceFileEntry(locales1,
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        60598L, 75L);
    Set locales2 = LocaleSets.forLanguage("be");
    ResourceFileEntry entries2 = new ResourceFileEntry(locales2,
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        113438L, 123L);
    Set locales3 = LocaleSets.forLanguage("bg");
    ResourceFileEntry entries3 = new ResourceFileEntry(locales3,
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        95242L, 111L);
    Set locales4 = LocaleSets.forLanguage("bn");
    ResourceFileEntry entries4 = new ResourceFileEntry(locales4,
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        121522L, 127L);
    Set locales5 = LocaleSets.forLanguage("ca");
    ResourceFileEntry entries5 = new ResourceFileEntry(locales5,
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        70842L, 75L);
    Set locales6 = LocaleSets.forLanguage("cs");
    ResourceFileEntry entries6 = new ResourceFileEntry(locales6,
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        76660L, 75L);
    // The length must equal the number of entries stored below, which is 48, indexes 0 to 47. A
    // new locale needs this size raised and a matching assignment added. If the size grows without
    // an assignment, a null slot goes into the set. If an assignment is added without growing the
    // size, it throws ArrayIndexOutOfBoundsException. Creating the array here, between entries,
    // has no effect on the result, because nothing is stored until all entries exist.
    ResourceFileEntry[] files = new ResourceFileEntry[48];
    Set locales7 = LocaleSets.forLanguage("da");
    ResourceFileEntry entries7 = new ResourceFileEntry(locales7,
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        63002L, 95L);
    Set locales8 = LocaleSets.forLanguage("de");
    ResourceFileEntry entries8 = new ResourceFileEntry(locales8,
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        68930L, 83L);
    Set locales9 = LocaleSets.forLanguage("el");
    ResourceFileEntry entries9 = new ResourceFileEntry(locales9,
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        105670L, 119L);
    Set locales10 = LocaleSets.forLanguage("es");
    ResourceFileEntry entries10 = new ResourceFileEntry(locales10,
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        70730L, 79L);
    Set locales11 = LocaleSets.forLanguage("fa");
    ResourceFileEntry entries11 = new ResourceFileEntry(locales11,
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        90242L, 119L);
    Set locales12 = LocaleSets.forLanguage("fi");
    ResourceFileEntry entries12 = new ResourceFileEntry(locales12,
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        66714L, 115L);
    Set locales13 = LocaleSets.forLanguage("fr");
    ResourceFileEntry entries13 = new ResourceFileEntry(locales13,
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        74198L, 83L);
    Set locales14 = LocaleSets.forLanguage("he");
    ResourceFileEntry entries14 = new ResourceFileEntry(locales14,
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        83182L, 95L);
    Set locales15 = LocaleSets.forLanguage("hi");
    ResourceFileEntry entries15 = new ResourceFileEntry(locales15,
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        118762L, 131L);
    Set locales16 = LocaleSets.forLanguage("hr");
    ResourceFileEntry entries16 = new ResourceFileEntry(locales16,
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        70518L, 79L);
    Set locales17 = LocaleSets.forLanguage("hu");
    ResourceFileEntry entries17 = new ResourceFileEntry(locales17,
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        70230L, 83L);
    Set locales18 = LocaleSets.forLanguage("id");
    ResourceFileEntry entries18 = new ResourceFileEntry(locales18,
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        64338L, 87L);
    // "in" is the legacy Java code for Indonesian. This entry has the same numbers as the "id"
    // entry, 64338 and 87, but a different directory. Both codes must keep matching numbers
    // whenever either file changes.
    Set locales19 = LocaleSets.forLanguage("in");
    ResourceFileEntry entries19 = new ResourceFileEntry(locales19,
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        64338L, 87L);
    Set locales20 = LocaleSets.forLanguage("it");
    ResourceFileEntry entries20 = new ResourceFileEntry(locales20,
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        69238L, 75L);
    // "iw" is the legacy Java code for Hebrew. It mirrors the "he" entry with the same numbers,
    // 83182 and 95, so the two must be kept in step.
    Set locales21 = LocaleSets.forLanguage("iw");
    ResourceFileEntry entries21 = new ResourceFileEntry(locales21,
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        83182L, 95L);
    Set locales22 = LocaleSets.forLanguage("ja");
    ResourceFileEntry entries22 = new ResourceFileEntry(locales22,
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        81182L, 83L);
    Set locales23 = LocaleSets.forLanguage("ko");
    ResourceFileEntry entries23 = new ResourceFileEntry(locales23,
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        71686L, 83L);
    Set locales24 = LocaleSets.forLanguage("lt");
    ResourceFileEntry entries24 = new ResourceFileEntry(locales24,
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        79156L, 83L);
    Set locales25 = LocaleSets.forLanguage("lv");
    ResourceFileEntry entries25 = new ResourceFileEntry(locales25,
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        73770L, 95L);
    Set locales26 = LocaleSets.forLanguage("ms");
    ResourceFileEntry entries26 = new ResourceFileEntry(locales26,
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        65330L, 87L);
    Set locales27 = LocaleSets.forLanguage("nb");
    ResourceFileEntry entries27 = new ResourceFileEntry(locales27,
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        64470L, 83L);
    Set locales28 = LocaleSets.forLanguage("nl");
    ResourceFileEntry entries28 = new ResourceFileEntry(locales28,
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        65854L, 87L);
    Set locales29 = LocaleSets.forLanguage("pl");
    ResourceFileEntry entries29 = new ResourceFileEntry(locales29,
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        77506L, 87L);
    // Brazilian Portuguese is keyed by language plus region. It sits next to the plain "pt" entry,
    // and the two carry different numbers (69542/87 against 71694/79). So the region entry is a
    // separate file, not an alias of "pt".
    Set locales30 = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("pt"),
        new RegionTag("BR")
    });
    ResourceFileEntry entries30 = new ResourceFileEntry(locales30,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        69542L, 87L);
    Set locales31 = LocaleSets.forLanguage("pt");
    ResourceFileEntry entries31 = new ResourceFileEntry(locales31,
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        71694L, 79L);
    Set locales32 = LocaleSets.forLanguage("ro");
    ResourceFileEntry entries32 = new ResourceFileEntry(locales32,
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        74522L, 75L);
    Set locales33 = LocaleSets.forLanguage("ru");
    ResourceFileEntry entries33 = new ResourceFileEntry(locales33,
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        114770L, 131L);
    Set locales34 = LocaleSets.forLanguage("sk");
    ResourceFileEntry entries34 = new ResourceFileEntry(locales34,
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        77360L, 75L);
    Set locales35 = LocaleSets.forLanguage("sl");
    ResourceFileEntry entries35 = new ResourceFileEntry(locales35,
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        75326L, 71L);
    Set locales36 = LocaleSets.forLanguage("sr");
    ResourceFileEntry entries36 = new ResourceFileEntry(locales36,
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        100166L, 115L);
    Set locales37 = LocaleSets.forLanguage("sv");
    ResourceFileEntry entries37 = new ResourceFileEntry(locales37,
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        64986L, 91L);
    Set locales38 = LocaleSets.forLanguage("th");
    ResourceFileEntry entries38 = new ResourceFileEntry(locales38,
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        120890L, 135L);
    Set locales39 = LocaleSets.forLanguage("tr");
    ResourceFileEntry entries39 = new ResourceFileEntry(locales39,
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        66298L, 79L);
    Set locales40 = LocaleSets.forLanguage("uk");
    ResourceFileEntry entries40 = new ResourceFileEntry(locales40,
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        112258L, 119L);
    Set locales41 = LocaleSets.forLanguage("vi");
    ResourceFileEntry entries41 = new ResourceFileEntry(locales41,
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        74782L, 99L);
    // Mainland Chinese is keyed as zh plus region CN. It shares 59606 and 75 with the plain "zh"
    // entry, while the HK, MO and TW regions share the Hant numbers instead.
    Set locales42 = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("CN")
    });
    ResourceFileEntry entries42 = new ResourceFileEntry(locales42,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        59606L, 75L);
    Set locales43 = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("HK")
    });
    ResourceFileEntry entries43 = new ResourceFileEntry(locales43,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        60598L, 75L);
    Set locales44 = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("MO")
    });
    ResourceFileEntry entries44 = new ResourceFileEntry(locales44,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        60598L, 75L);
    Set locales45 = SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("TW")
    });
    ResourceFileEntry entries45 = new ResourceFileEntry(locales45,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        60598L, 75L);
    Set locales46 = LocaleSets.forLanguage("zh");
    ResourceFileEntry entries46 = new ResourceFileEntry(locales46,
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        59606L, 75L);
    // This is the only entry without a language qualifier. It points at the bare values directory.
    // It takes RootLocale.EMPTY, not a set built through LocaleSets or SetUtils.
    RootLocale locales47 = RootLocale.EMPTY;
    ResourceFileEntry entries47 = new ResourceFileEntry(locales47,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        61833L, 71L);
    // Slots follow the order the entries were built in, alphabetical by directory, with the
    // unqualified entry last. The index itself carries no meaning once the array becomes a set.
    files[0] = entries0;
    files[1] = entries1;
    files[2] = entries2;
    files[3] = entries3;
    files[4] = entries4;
    files[5] = entries5;
    files[6] = entries6;
    files[7] = entries7;
    files[8] = entries8;
    files[9] = entries9;
    files[10] = entries10;
    files[11] = entries11;
    files[12] = entries12;
    files[13] = entries13;
    files[14] = entries14;
    files[15] = entries15;
    files[16] = entries16;
    files[17] = entries17;
    files[18] = entries18;
    files[19] = entries19;
    files[20] = entries20;
    files[21] = entries21;
    files[22] = entries22;
    files[23] = entries23;
    files[24] = entries24;
    files[25] = entries25;
    files[26] = entries26;
    files[27] = entries27;
    files[28] = entries28;
    files[29] = entries29;
    files[30] = entries30;
    files[31] = entries31;
    files[32] = entries32;
    files[33] = entries33;
    files[34] = entries34;
    files[35] = entries35;
    files[36] = entries36;
    files[37] = entries37;
    files[38] = entries38;
    files[39] = entries39;
    files[40] = entries40;
    files[41] = entries41;
    files[42] = entries42;
    files[43] = entries43;
    files[44] = entries44;
    files[45] = entries45;
    files[46] = entries46;
    files[47] = entries47;
    // The array is turned into a set, so the returned item has no positional order. Callers must
    // select an entry by its locale qualifiers, not by index.
    Set files2 = SetUtils.toSet(files);
    // The declared return type is Object even though the value is always a ResourceItem. Callers
    // have to cast it.
    return new ResourceItem("string:CsvImport_Sample_Header", files2);
  }

  /**
   * This provider describes a single string resource and keeps no fields. Each call to the builder
   * creates a new ResourceItem and new entries.
   */
  // String resource "CsvImport_Separator_Subtitle" with one resource file entry per locale.
  private final Object buildSubtitleResource2() {
    // The "string:" prefix plus the key forms the id that is passed to ResourceItem unchanged.
    String str = "string:CsvImport_Separator_Subtitle";
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 114074L, 112L);
    // Traditional Chinese is qualified by language plus script, not by region. Its two numbers are
    // the same as those of the zh-rHK, zh-rMO and zh-rTW entries at indices 43 to 45.
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 60674L, 88L);
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 113562L, 124L);
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 95354L, 124L);
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 121650L, 164L);
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 70918L, 92L);
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 76736L, 96L);
    // The length must equal the number of slots filled below, 0 through 47. A slot left unassigned
    // stays null and is passed to SetUtils.toSet along with the real entries. Adding or removing a
    // locale means changing this size and keeping the indices contiguous.
    ResourceFileEntry[] resourceFileEntryArr = new ResourceFileEntry[48];
    // The first seven entries are built into locals and only then stored. Creating them directly
    // in slots 0 to 6 would give the same array.
    resourceFileEntryArr[0] = resourceFileEntry;
    resourceFileEntryArr[1] = resourceFileEntry2;
    resourceFileEntryArr[2] = resourceFileEntry3;
    resourceFileEntryArr[3] = resourceFileEntry4;
    resourceFileEntryArr[4] = resourceFileEntry5;
    resourceFileEntryArr[5] = resourceFileEntry6;
    resourceFileEntryArr[6] = resourceFileEntry7;
    resourceFileEntryArr[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63098L, 88L);
    resourceFileEntryArr[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69014L, 88L);
    resourceFileEntryArr[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 105790L, 140L);
    resourceFileEntryArr[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 70810L, 96L);
    resourceFileEntryArr[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 90362L, 124L);
    resourceFileEntryArr[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 66830L, 96L);
    resourceFileEntryArr[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 74282L, 92L);
    resourceFileEntryArr[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 83278L, 100L);
    resourceFileEntryArr[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 118894L, 184L);
    resourceFileEntryArr[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 70598L, 88L);
    resourceFileEntryArr[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 70314L, 88L);
    resourceFileEntryArr[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 64426L, 104L);
    // "in" is the older Java code for Indonesian. This entry repeats both numbers of the "id"
    // entry at index 18, so either code is covered with the same values.
    resourceFileEntryArr[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 64426L, 104L);
    resourceFileEntryArr[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 69314L, 84L);
    // "iw" is the older Java code for Hebrew. Like the "in" entry, it carries the same two numbers
    // as its modern counterpart, the "he" entry at index 14.
    resourceFileEntryArr[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 83278L, 100L);
    resourceFileEntryArr[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 81266L, 92L);
    resourceFileEntryArr[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 71770L, 92L);
    resourceFileEntryArr[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 79240L, 100L);
    resourceFileEntryArr[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 73866L, 84L);
    resourceFileEntryArr[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 65418L, 116L);
    resourceFileEntryArr[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 64554L, 92L);
    resourceFileEntryArr[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 65942L, 84L);
    resourceFileEntryArr[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 77594L, 88L);
    // Both the region-qualified pt-rBR entry and the plain "pt" entry are listed. They name
    // different files with different numbers, so the two sets of Portuguese text are kept apart.
    resourceFileEntryArr[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 69630L, 92L);
    resourceFileEntryArr[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 71774L, 92L);
    resourceFileEntryArr[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 74598L, 100L);
    resourceFileEntryArr[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 114902L, 128L);
    resourceFileEntryArr[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 77436L, 96L);
    resourceFileEntryArr[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 75398L, 92L);
    resourceFileEntryArr[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 100282L, 120L);
    resourceFileEntryArr[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65078L, 96L);
    resourceFileEntryArr[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 121026L, 180L);
    resourceFileEntryArr[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 66378L, 96L);
    resourceFileEntryArr[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 112378L, 124L);
    resourceFileEntryArr[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 74882L, 116L);
    // zh-rCN carries the same numbers as the plain "zh" entry at index 46. The HK, MO and TW
    // entries that follow instead match the Hant entry.
    resourceFileEntryArr[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 59682L, 88L);
    resourceFileEntryArr[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 60674L, 88L);
    resourceFileEntryArr[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 60674L, 88L);
    resourceFileEntryArr[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 60674L, 88L);
    resourceFileEntryArr[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 59682L, 88L);
    // RootLocale.EMPTY makes this the only entry with no locale qualifier, matching the
    // unqualified values folder. Every other entry names at least a language.
    resourceFileEntryArr[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61905L, 84L);
    // All 48 entries, the seven locals first, are collected into one set and paired with the id
    // built at the top.
    return new ResourceItem(str, SetUtils.toSet(resourceFileEntryArr));
  }

  /**
   * Builds and returns the resource for the current code. The inline branches construct a new
   * ResourceItem and a new entry set on every call, and nothing here caches them. Callers that
   * need one shared instance per code must keep it themselves. The return type is Object, so
   * callers cast the result.
   */
  @Override public final Object invoke() {
      // The switch widens the byte to int, so only 0 to 28 have their own branch. Every other
      // value in the byte range falls to the default branch, including 29 to 127 and the negative
      // values -128 to -1. A mistyped or out-of-range code therefore never throws here. It quietly
      // yields the "string:DISABLED" item, so a new resource needs its own case added before its
      // code is handed out.
      switch (code) {
        case 0:
           // Every entry in this set belongs to one key and points at the same
           // strings.commonMain.cvr name, under a different locale folder. The two numbers differ
           // per folder, so each pair belongs to its own path and cannot be copied to another
           // locale. Some locales carry identical pairs. "he" and "iw" both have 77876 and 85, and
           // "id" and "in" both have 59904 and 57. "b+zh+Hant", "zh-rHK", "zh-rMO" and "zh-rTW"
           // share 56324 and 49, and "zh-rCN" and plain "zh" share 55376 and 49. When one file of
           // such a group is rebuilt, the matching literals of its partners have to be checked
           // together, because nothing in this class compares them or reads the files.
           return new ResourceItem("string:CsvImport_Done_Review", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 108276L, 85L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 56324L, 49L), new ResourceFileEntry(LocaleSets.localesOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 107060L, 89L), new ResourceFileEntry(LocaleSets.localesOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 88996L, 73L), new ResourceFileEntry(LocaleSets.localesOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 113652L, 113L), new ResourceFileEntry(LocaleSets.localesOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 66108L, 61L), new ResourceFileEntry(LocaleSets.localesOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 72050L, 65L), new ResourceFileEntry(LocaleSets.localesOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 58628L, 53L), new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 64144L, 61L), new ResourceFileEntry(LocaleSets.localesOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 98368L, 93L), new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 66016L, 61L), new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 84000L, 93L), new ResourceFileEntry(LocaleSets.localesOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 62108L, 61L), new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 69312L, 65L), new ResourceFileEntry(LocaleSets.localesOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 77876L, 85L), new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 110508L, 109L), new ResourceFileEntry(LocaleSets.localesOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 66104L, 57L), new ResourceFileEntry(LocaleSets.localesOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 65288L, 73L), new ResourceFileEntry(LocaleSets.localesOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 59904L, 57L), new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 59904L, 57L), new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 64604L, 57L), new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 77876L, 85L), new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 75424L, 73L), new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 66704L, 61L), new ResourceFileEntry(LocaleSets.localesOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 74462L, 69L), new ResourceFileEntry(LocaleSets.localesOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 69176L, 61L), new ResourceFileEntry(LocaleSets.localesOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 60832L, 53L), new ResourceFileEntry(LocaleSets.localesOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 59988L, 61L), new ResourceFileEntry(LocaleSets.localesOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 61100L, 61L), new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 72900L, 53L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 64860L, 57L), new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 66880L, 57L), new ResourceFileEntry(LocaleSets.localesOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 69728L, 57L), new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 108268L, 89L), new ResourceFileEntry(LocaleSets.localesOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 72734L, 61L), new ResourceFileEntry(LocaleSets.localesOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 71032L, 53L), new ResourceFileEntry(LocaleSets.localesOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 94128L, 77L), new ResourceFileEntry(LocaleSets.localesOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 60532L, 65L), new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 113044L, 77L), new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 61628L, 61L), new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 106028L, 89L), new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 69728L, 57L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 55376L, 49L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 56324L, 49L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 56324L, 49L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 56324L, 49L), new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 55376L, 49L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 57479L, 61L)}));
        case 1:
           // This set uses the same paths as case 0 but different numbers. In values-ar, this key
           // has 112919 and 63, while case 0 has 108276 and 85. Within one file, the first number
           // is what tells the keys apart, so entries must not be copied from one key to another.
           // The qualifier forms follow the folder names. A single language uses localesOf, as
           // with "ar". A script uses LanguageTag plus ScriptTag, as in "b+zh+Hant". A region uses
           // LanguageTag plus RegionTag, as in "pt-rBR". The last entry uses RootLocale.EMPTY for
           // the folder with no locale suffix.
           return new ResourceItem("string:CsvImport_Rows_Status_Identical", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 112919L, 63L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 59763L, 51L), new ResourceFileEntry(LocaleSets.localesOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 112219L, 67L), new ResourceFileEntry(LocaleSets.localesOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 94067L, 67L), new ResourceFileEntry(LocaleSets.localesOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 119991L, 79L), new ResourceFileEntry(LocaleSets.localesOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 69951L, 55L), new ResourceFileEntry(LocaleSets.localesOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 75781L, 55L), new ResourceFileEntry(LocaleSets.localesOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 62163L, 51L), new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 68047L, 55L), new ResourceFileEntry(LocaleSets.localesOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 104307L, 67L), new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 69867L, 55L), new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 88991L, 67L), new ResourceFileEntry(LocaleSets.localesOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 65847L, 55L), new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 73279L, 55L), new ResourceFileEntry(LocaleSets.localesOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 82163L, 63L), new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 117199L, 79L), new ResourceFileEntry(LocaleSets.localesOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 69683L, 59L), new ResourceFileEntry(LocaleSets.localesOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 69311L, 55L), new ResourceFileEntry(LocaleSets.localesOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 63455L, 55L), new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 63455L, 55L), new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 68355L, 51L), new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 82163L, 63L), new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 80119L, 55L), new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 70751L, 59L), new ResourceFileEntry(LocaleSets.localesOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 78289L, 55L), new ResourceFileEntry(LocaleSets.localesOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 72891L, 55L), new ResourceFileEntry(LocaleSets.localesOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 64459L, 59L), new ResourceFileEntry(LocaleSets.localesOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 63611L, 51L), new ResourceFileEntry(LocaleSets.localesOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 64939L, 55L), new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 76623L, 51L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 68663L, 59L), new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 70803L, 63L), new ResourceFileEntry(LocaleSets.localesOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 73603L, 55L), new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 113495L, 75L), new ResourceFileEntry(LocaleSets.localesOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 76481L, 51L), new ResourceFileEntry(LocaleSets.localesOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 74523L, 55L), new ResourceFileEntry(LocaleSets.localesOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 99051L, 67L), new ResourceFileEntry(LocaleSets.localesOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 64147L, 55L), new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 119343L, 95L), new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 65391L, 59L), new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 111035L, 59L), new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 73791L, 59L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 58767L, 51L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 59763L, 51L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 59763L, 51L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 59763L, 51L), new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 58767L, 51L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 61034L, 51L)}));
        // Codes 2 to 28 delegate to helper methods whose names do not always mirror the code
        // number. Case 2 calls buildStringResources2, and case 19 calls buildStringResources. The
        // code-to-method mapping is fixed only by these branches. Reordering or renumbering them
        // changes which resource an existing code produces.
        case 2:
           return buildStringResources2();
        case 3:
           return buildStringResource();
        case 4:
           return createStringResourceIndex();
        case 5:
           return buildResourceFiles();
        case 6:
           return getAllResources();
        case 7:
           return buildStringResources3();
        case 8:
           return csvImportKeepMineSubtitle();
        case 9:
           return buildStringResources4();
        case 10:
           return buildStringResourceIndex0();
        case 11:
           return buildResourceIndex2();
        case 12:
           return createStringResourceFiles();
        case 13:
           return new ResourceItem("string:CsvImport_Run_Nothing", RootLocale.EMPTY);
        case 14:
           return createStringResourceIndex2();
        case 15:
           return buildSubtitleResource2();
        case 16:
           return buildCsvImportTitleResource();
        case 17:
           return buildResourceIndex();
        case 18:
           return csvImportStatCategories();
        case 19:
           return buildStringResources();
        case 20:
           return createResourceEntries();
        case 21:
           return buildStringResourceIndex();
        case 22:
           return createCsvImportTitleResource();
        case 23:
           return buildStringResourceData();
        case 24:
           return buildSubtitleResource();
        case 25:
           return buildStringResourceSet();
        case 26:
           return createStringResources();
        case 27:
           return buildStringResourceEntry();
        case 28:
           return createStringResource();
        default:
           // This is the fallback for every code without its own case, so any unknown code
           // resolves to this key rather than failing. Its set has the same shape as the other
           // inline cases, one entry per locale folder plus the RootLocale.EMPTY entry for the
           // plain values folder, each with its own pair of numbers. The same pairing holds here:
           // "he" and "iw" share 84150 and 32, "id" and "in" share 65162 and 36, and "zh-rCN" and
           // "zh" share 60346 and 28. Adding a locale folder means adding an entry to this set as
           // well as to each case.
           return new ResourceItem("string:DISABLED", ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.localesOf("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 115006L, 28L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 61378L, 28L), new ResourceFileEntry(LocaleSets.localesOf("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 114630L, 40L), new ResourceFileEntry(LocaleSets.localesOf("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 96386L, 48L), new ResourceFileEntry(LocaleSets.localesOf("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 123054L, 56L), new ResourceFileEntry(LocaleSets.localesOf("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 71682L, 32L), new ResourceFileEntry(LocaleSets.localesOf("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 77512L, 32L), new ResourceFileEntry(LocaleSets.localesOf("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 63818L, 32L), new ResourceFileEntry(LocaleSets.localesOf("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 69778L, 32L), new ResourceFileEntry(LocaleSets.localesOf("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 107010L, 60L), new ResourceFileEntry(LocaleSets.localesOf("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 71582L, 36L), new ResourceFileEntry(LocaleSets.localesOf("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 91358L, 36L), new ResourceFileEntry(LocaleSets.localesOf("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 67562L, 44L), new ResourceFileEntry(LocaleSets.localesOf("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 75122L, 32L), new ResourceFileEntry(LocaleSets.localesOf("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 84150L, 32L), new ResourceFileEntry(LocaleSets.localesOf("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 120294L, 36L), new ResourceFileEntry(LocaleSets.localesOf("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 71306L, 32L), new ResourceFileEntry(LocaleSets.localesOf("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 71074L, 28L), new ResourceFileEntry(LocaleSets.localesOf("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 65162L, 36L), new ResourceFileEntry(LocaleSets.localesOf("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 65162L, 36L), new ResourceFileEntry(LocaleSets.localesOf("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 70070L, 32L), new ResourceFileEntry(LocaleSets.localesOf("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 84150L, 32L), new ResourceFileEntry(LocaleSets.localesOf("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 82130L, 24L), new ResourceFileEntry(LocaleSets.localesOf("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 72566L, 32L), new ResourceFileEntry(LocaleSets.localesOf("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 80004L, 28L), new ResourceFileEntry(LocaleSets.localesOf("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 74586L, 32L), new ResourceFileEntry(LocaleSets.localesOf("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 66182L, 32L), new ResourceFileEntry(LocaleSets.localesOf("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 65294L, 32L), new ResourceFileEntry(LocaleSets.localesOf("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 66686L, 36L), new ResourceFileEntry(LocaleSets.localesOf("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 78346L, 32L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 70378L, 32L), new ResourceFileEntry(LocaleSets.localesOf("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 72550L, 32L), new ResourceFileEntry(LocaleSets.localesOf("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 75370L, 32L), new ResourceFileEntry(LocaleSets.localesOf("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 115994L, 40L), new ResourceFileEntry(LocaleSets.localesOf("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 78176L, 32L), new ResourceFileEntry(LocaleSets.localesOf("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 76094L, 32L), new ResourceFileEntry(LocaleSets.localesOf("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 101262L, 48L), new ResourceFileEntry(LocaleSets.localesOf("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 65830L, 32L), new ResourceFileEntry(LocaleSets.localesOf("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 122354L, 52L), new ResourceFileEntry(LocaleSets.localesOf("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 67150L, 36L), new ResourceFileEntry(LocaleSets.localesOf("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 113446L, 40L), new ResourceFileEntry(LocaleSets.localesOf("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 75754L, 24L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 60346L, 28L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 61378L, 28L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 61378L, 28L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 61378L, 28L), new ResourceFileEntry(LocaleSets.localesOf("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 60346L, 28L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 62633L, 28L)}));
      }
  }

    // StringResourceProvider here names the language-set helper, not the accessor class.
    private static final class StringResourceProvider {
        static Set languageQualifiers(String language) {
            return LocaleSets.ofLanguage(language);
        }
    }
}
