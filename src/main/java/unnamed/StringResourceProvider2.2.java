package unnamed;

import java.util.Set;

/**
 * Lists, for a single string key, every localized strings file that may hold its text, one entry
 * per values folder.
 */
public final class StringResourceProvider2 implements ResourceProvider {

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
    Set zhHantQualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")});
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
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 65879L, 67L),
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
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 56263L, 59L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 57227L, 59L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 57227L, 59L),
      new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.sampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 57227L, 59L),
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
}
