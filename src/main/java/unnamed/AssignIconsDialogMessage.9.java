package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file table for one plural resource; the class has no state beyond what
 * buildResource constructs.
 */
public final class AssignIconsDialogMessage implements ResourceProvider {
  // Builds the plural resource for "Batch_Delete_Confirm" from its locale-specific resource files.
  private final Object buildResource() {
    // Each entry's qualifier set must match its directory name: plain "values-xx" takes a language
    // set, "values-xx-rYY" adds a RegionTag YY, and "values-b+zh+Hant" pairs LanguageTag zh with
    // ScriptTag Hant. A mismatch here would pair a locale with a file written for another one.
    // Both the current and the older Java codes are listed for Hebrew ("he" and "iw") and
    // Indonesian ("id" and "in"), so a locale reporting either form still finds a file. Within
    // each pair the two numbers are identical (1113/141 and 656/88), so regenerating one file
    // without the other would let the two codes drift apart. The same holds for the six Chinese
    // entries, which all carry 608/96. Portuguese is different: "pt-rBR" has 848/96 and plain "pt"
    // has 848/100, so they are distinct entries and must not be merged. The last entry uses
    // RootLocale.EMPTY for the unqualified "values" directory, which is the only entry without a
    // language. Any new locale needs its own entry here with its own numbers, or it gets no file
    // of its own.
    Set resourceItems = SetUtils.toSet(new ResourceFileEntry(LocaleSets.languageSet("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        1870L, 266L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        608L, 96L), new ResourceFileEntry(LocaleSets.languageSet("be"),
        "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        1495L, 239L), new ResourceFileEntry(LocaleSets.languageSet("bg"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        912L, 148L), new ResourceFileEntry(LocaleSets.languageSet("bn"),
        "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        896L, 168L), new ResourceFileEntry(LocaleSets.languageSet("ca"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        832L, 96L), new ResourceFileEntry(LocaleSets.languageSet("cs"),
        "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        1151L, 163L), new ResourceFileEntry(LocaleSets.languageSet("da"),
        "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        676L, 84L), new ResourceFileEntry(LocaleSets.languageSet("de"),
        "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        656L, 100L), new ResourceFileEntry(LocaleSets.languageSet("el"),
        "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        1000L, 164L), new ResourceFileEntry(LocaleSets.languageSet("es"),
        "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        876L, 96L), new ResourceFileEntry(LocaleSets.languageSet("fa"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        728L, 104L), new ResourceFileEntry(LocaleSets.languageSet("fi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        728L, 100L), new ResourceFileEntry(LocaleSets.languageSet("fr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        916L, 104L), new ResourceFileEntry(LocaleSets.languageSet("he"),
        "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        1113L, 141L), new ResourceFileEntry(LocaleSets.languageSet("hi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        996L, 180L), new ResourceFileEntry(LocaleSets.languageSet("hr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        897L, 125L), new ResourceFileEntry(LocaleSets.languageSet("hu"),
        "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        616L, 112L), new ResourceFileEntry(LocaleSets.languageSet("id"),
        "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        656L, 88L), new ResourceFileEntry(LocaleSets.languageSet("in"),
        "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        656L, 88L), new ResourceFileEntry(LocaleSets.languageSet("it"),
        "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        848L, 88L), new ResourceFileEntry(LocaleSets.languageSet("iw"),
        "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        1113L, 141L), new ResourceFileEntry(LocaleSets.languageSet("ja"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        664L, 136L), new ResourceFileEntry(LocaleSets.languageSet("ko"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        608L, 96L), new ResourceFileEntry(LocaleSets.languageSet("lt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        1239L, 179L), new ResourceFileEntry(LocaleSets.languageSet("lv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        978L, 130L), new ResourceFileEntry(LocaleSets.languageSet("ms"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        656L, 88L), new ResourceFileEntry(LocaleSets.languageSet("nb"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        696L, 100L), new ResourceFileEntry(LocaleSets.languageSet("nl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        680L, 100L), new ResourceFileEntry(LocaleSets.languageSet("pl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        1151L, 143L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        848L, 96L), new ResourceFileEntry(LocaleSets.languageSet("pt"),
        "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        848L, 100L), new ResourceFileEntry(LocaleSets.languageSet("ro"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        925L, 133L), new ResourceFileEntry(LocaleSets.languageSet("ru"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        1543L, 235L), new ResourceFileEntry(LocaleSets.languageSet("sk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        1167L, 167L), new ResourceFileEntry(LocaleSets.languageSet("sl"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        1094L, 158L), new ResourceFileEntry(LocaleSets.languageSet("sr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        1121L, 165L), new ResourceFileEntry(LocaleSets.languageSet("sv"),
        "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        716L, 88L), new ResourceFileEntry(LocaleSets.languageSet("th"),
        "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        1032L, 120L), new ResourceFileEntry(LocaleSets.languageSet("tr"),
        "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        632L, 80L), new ResourceFileEntry(LocaleSets.languageSet("uk"),
        "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        1503L, 239L), new ResourceFileEntry(LocaleSets.languageSet("vi"),
        "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        712L, 80L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        608L, 96L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        608L, 96L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        608L, 96L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        608L, 96L), new ResourceFileEntry(LocaleSets.languageSet("zh"),
        "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        608L, 96L), new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        624L, 92L));
    // The id is the key with a "plurals:" prefix. If the key "Batch_Delete_Confirm" is renamed,
    // both arguments must change together, along with every entry in resourceItems.
    PluralsResource resource = new PluralsResource("plurals:Batch_Delete_Confirm", "Batch_Delete_Confirm", resourceItems);
    return resource;
  }
}
