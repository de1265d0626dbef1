package unnamed;

import java.util.Set;

// Builds the plurals resource for skipped files in the CSV import, with one file entry per locale variant.
public final class CsvImportSkippedPlurals implements ResourceProvider {

  /**
   * Builds one file entry per locale variant of strings.commonMain.cvr, plus the unqualified
   * default, and wraps them as the CsvImport_Skipped_File plurals resource. Every path lies under
   * the same package directory and differs only in its values-* folder name.
   */
  private final PluralsResource buildResourceEntries() {
    // @formatter:off
    // files registry with assets size included
    ResourceFileEntry arEntry = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 0x4BF2L, 0xACL);
    // Chinese in Hant script uses a script qualifier, not a region. Its folder therefore takes the
    // "b+zh+Hant" form instead of the "-r" region form. Its two numbers, 0x170C (5900) and 0x52
    // (82), match the HK, MO and TW entries below.
    ResourceFileEntry bEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 0x170CL, 0x52L);
    ResourceFileEntry beEntry = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 0x3E7FL, 0x89L);
    ResourceFileEntry bgEntry = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 0x212CL, 0x52L);
    ResourceFileEntry bnEntry = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 0x2EF8L, 0x6AL);
    ResourceFileEntry caEntry = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 0x1930L, 0x4AL);
    ResourceFileEntry csEntry = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 0x26F5L, 0x63L);
    ResourceFileEntry daEntry = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 0x1674L, 0x46L);
    ResourceFileEntry deEntry = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 0x1890L, 0x4AL);
    ResourceFileEntry elEntry = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 0x2744L, 0x5AL);
    ResourceFileEntry esEntry = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 0x1980L, 0x4EL);
    ResourceFileEntry faEntry = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 0x2054L, 0x52L);
    ResourceFileEntry fiEntry = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 0x187CL, 0x52L);
    ResourceFileEntry frEntry = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 0x1AE0L, 0x4EL);
    ResourceFileEntry heEntry = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 0x27EDL, 0x6BL);
    ResourceFileEntry hiEntry = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 0x2DFCL, 0x6AL);
    ResourceFileEntry hrEntry = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 0x1F29L, 0x6BL);
    ResourceFileEntry huEntry = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 0x1954L, 0x4AL);
    ResourceFileEntry idEntry = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 0x169CL, 0x42L);
    // This entry carries the same numbers as "id", 0x169C (5788) and 0x42 (66). "in" is the older
    // code for Indonesian that Java's Locale has historically reported, so both spellings are
    // listed. If either file changes, update both entries together.
    ResourceFileEntry inEntry = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 0x169CL, 0x42L);
    ResourceFileEntry itEntry = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 0x18CCL, 0x42L);
    // This entry carries the same numbers as "he", 0x27ED (10221) and 0x6B (107). "iw" is the
    // older Hebrew code that Java's Locale has historically reported, so keep the two entries in
    // step.
    ResourceFileEntry iwEntry = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 0x27EDL, 0x6BL);
    ResourceFileEntry jaEntry = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 0x1F60L, 0x62L);
    ResourceFileEntry koEntry = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 0x1A88L, 0x52L);
    ResourceFileEntry ltEntry = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 0x27D9L, 0x5FL);
    ResourceFileEntry lvEntry = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 0x21B6L, 0x60L);
    ResourceFileEntry msEntry = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 0x1724L, 0x42L);
    ResourceFileEntry nbEntry = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 0x17C4L, 0x46L);
    ResourceFileEntry nlEntry = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 0x1808L, 0x4EL);
    ResourceFileEntry plEntry = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 0x2A3FL, 0x71L);
    // Only the Brazil variant is region-qualified. Other Portuguese locales fall under the plain
    // "pt" entry below, whose numbers differ slightly (0x196C against 0x1964).
    ResourceFileEntry ptBEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 0x1964L, 0x4EL);
    ResourceFileEntry ptEntry = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 0x196CL, 0x52L);
    ResourceFileEntry roEntry = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 0x21C1L, 0x6BL);
    ResourceFileEntry ruEntry = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 0x3F37L, 0x89L);
    ResourceFileEntry skEntry = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 0x2751L, 0x63L);
    ResourceFileEntry slEntry = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 0x27A6L, 0x80L);
    ResourceFileEntry srEntry = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 0x2D0DL, 0x83L);
    ResourceFileEntry svEntry = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 0x1710L, 0x46L);
    ResourceFileEntry thEntry = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 0x2CD8L, 0x7AL);
    ResourceFileEntry trEntry = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 0x17D0L, 0x4AL);
    ResourceFileEntry ukEntry = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 0x3D47L, 0x89L);
    ResourceFileEntry viEntry = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 0x1ABCL, 0x4AL);
    // The numbers match the plain "zh" entry, 0x16E8 (5864) and 0x52 (82). The HK, MO and TW
    // entries instead share the Hant values.
    ResourceFileEntry zhCEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 0x16E8L, 0x52L);
    ResourceFileEntry zhHEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 0x170CL, 0x52L);
    ResourceFileEntry zhMEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 0x170CL, 0x52L);
    ResourceFileEntry zhTEntry = new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 0x170CL, 0x52L);
    ResourceFileEntry zhEntry = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 0x16E8L, 0x52L);
    // This is the only entry with no locale qualifiers and the only path in the bare "values"
    // folder. Every other entry narrows to a language, script or region.
    ResourceFileEntry remainingEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 0x15C4L, 0x46L);
    // @formatter:on

    Set<ResourceFileEntry> fileRegistry = SetUtils.setOf(new ResourceFileEntry[] {
      arEntry,
      bEntry,
      beEntry,
      bgEntry,
      bnEntry,
      caEntry,
      csEntry,
      daEntry,
      deEntry,
      elEntry,
      esEntry,
      faEntry,
      fiEntry,
      frEntry,
      heEntry,
      hiEntry,
      hrEntry,
      huEntry,
      idEntry,
      inEntry,
      itEntry,
      iwEntry,
      jaEntry,
      koEntry,
      ltEntry,
      lvEntry,
      msEntry,
      nbEntry,
      nlEntry,
      plEntry,
      ptBEntry,
      ptEntry,
      roEntry,
      ruEntry,
      skEntry,
      slEntry,
      srEntry,
      svEntry,
      thEntry,
      trEntry,
      ukEntry,
      viEntry,
      zhCEntry,
      zhHEntry,
      zhMEntry,
      zhTEntry,
      zhEntry,
      remainingEntry
    });

    // The first argument is the key from the second argument with a "plurals:" prefix. Renaming
    // the key means changing both strings together.
    return new PluralsResource(
      "plurals:CsvImport_Skipped_File",
      "CsvImport_Skipped_File",
      fileRegistry
    );
  }
}
