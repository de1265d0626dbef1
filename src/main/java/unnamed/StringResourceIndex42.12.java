package unnamed;

import java.util.Set;

/**
 * Holds the file index for a single string key, built by one method and returned through the
 * ResourceProvider contract.
 */
public final class StringResourceIndex42 implements ResourceProvider {

  // Lists the localized resource files for the "Batch_Select" string; the last entry is the default one.
  private final Object buildStringResourceBatch() {
    // The length must equal the number of slots filled below, 0 to 47. Adding a locale means
    // raising it, and a skipped index would pass a null into SetUtils.toSet.
    ResourceFileEntry[] entries = new ResourceFileEntry[48];
    entries[0] = new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 62329L, 36L);
    // A script-qualified entry needs a two-qualifier set (language plus script), matching the
    // "b+zh+Hant" directory, rather than LocaleSets.ofLanguage.
    entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 23625L, 28L);
    entries[2] = new ResourceFileEntry(LocaleSets.ofLanguage("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 54093L, 40L);
    entries[3] = new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 35585L, 36L);
    // "in" carries the same two numbers as "id" (24321, 28) but points at its own directory. Both
    // tags are listed so either one resolves to a file.
    entries[4] = new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 46989L, 48L);
    entries[5] = new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 28433L, 36L);
    entries[6] = new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 35635L, 28L);
    entries[7] = new ResourceFileEntry(LocaleSets.ofLanguage("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 23713L, 28L);
    entries[8] = new ResourceFileEntry(LocaleSets.ofLanguage("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 25589L, 36L);
    entries[9] = new ResourceFileEntry(LocaleSets.ofLanguage("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 40233L, 40L);
    entries[10] = new ResourceFileEntry(LocaleSets.ofLanguage("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 28877L, 36L);
    entries[11] = new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 33845L, 36L);
    entries[12] = new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 25525L, 32L);
    entries[13] = new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 30189L, 40L);
    entries[14] = new ResourceFileEntry(LocaleSets.ofLanguage("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 36469L, 28L);
    entries[15] = new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 45429L, 40L);
    entries[16] = new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 29501L, 32L);
    entries[17] = new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 26737L, 36L);
    entries[18] = new ResourceFileEntry(LocaleSets.ofLanguage("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 24321L, 28L);
    entries[19] = new ResourceFileEntry(LocaleSets.ofLanguage("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 24321L, 28L);
    entries[20] = new ResourceFileEntry(LocaleSets.ofLanguage("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 27909L, 32L);
    // "iw" mirrors "he" in the same way: equal numbers (36469, 28) and a separate path.
    entries[21] = new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 36469L, 28L);
    entries[22] = new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 30933L, 28L);
    entries[23] = new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 27081L, 28L);
    entries[24] = new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 36635L, 36L);
    entries[25] = new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 31285L, 32L);
    entries[26] = new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 24977L, 28L);
    entries[27] = new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 24173L, 28L);
    entries[28] = new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 24777L, 36L);
    entries[29] = new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 35933L, 32L);
    // A region-qualified entry is built from language plus RegionTag. The plain "pt" entry that
    // follows stays as the language-only file for other Portuguese regions.
    entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 28257L, 36L);
    entries[31] = new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 29485L, 36L);
    entries[32] = new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 31665L, 36L);
    entries[33] = new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 53933L, 40L);
    entries[34] = new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 36191L, 32L);
    entries[35] = new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 34857L, 28L);
    entries[36] = new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 42737L, 40L);
    entries[37] = new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 24253L, 28L);
    entries[38] = new ResourceFileEntry(LocaleSets.ofLanguage("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 46633L, 40L);
    entries[39] = new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 25109L, 28L);
    entries[40] = new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 53821L, 40L);
    entries[41] = new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 28129L, 28L);
    // The "zh" region entries each pair LanguageTag("zh") with one RegionTag. Here CN carries the
    // same numbers as plain "zh" (23305, 28).
    entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 23305L, 28L);
    // HK, MO and TW all carry 23625 and 28, the same as the Hant script entry, yet each keeps its
    // own path. Editing one pair does not update the others.
    entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 23625L, 28L);
    entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 23625L, 28L);
    entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 23625L, 28L);
    // This is the language-only Chinese entry, used when no script or region entry above applies.
    entries[46] = new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 23305L, 28L);
    // An empty qualifier set marks the unqualified "values" directory. Removing it would leave no
    // file for locales missing from the list.
    entries[47] = new ResourceFileEntry(EmptyLocaleSet.INSTANCE,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 24192L, 28L);
    // The raw Set is built from the whole array, so every slot must be filled by this point.
    Set files = SetUtils.toSet(entries);
    // The key is the "string:" prefix followed by the resource name. It must match the name the
    // string is looked up by, so renaming the resource means changing it here too.
    return new StringResourceEntry("string:Batch_Select", files);
  }
}
