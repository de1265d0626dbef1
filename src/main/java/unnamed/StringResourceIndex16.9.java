package unnamed;

import java.util.Set;

/**
 * Holds the locale table for the "string:Feature_Auto_Lock" resource. A new locale needs its own
 * entry with a qualifier set, the path under composeResources and its two numbers.
 */
public final class StringResourceIndex16 implements ResourceProvider {
  /**
   * Builds one ResourceItem per call, listing one file entry per supported locale. Each entry
   * pairs a locale qualifier set with a path and two long values. Those values differ from file to
   * file, so they belong to that path and must be edited with it, not copied across entries.
   */
  private final Object createLocaleResources() {
    // Several entries repeat the same two numbers: "id" and "in" share 73389 and 45, and "he" and
    // "iw" share 94025 and 61. "in" and "iw" are the older codes that Java's Locale has used for
    // Indonesian and Hebrew, so each pair serves one language under both codes. Change both
    // members of a pair together or the two codes will stop agreeing.
    final Set entries = SetUtils.setOf(new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        125733L, 53L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        68665L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        127357L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        109829L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        140321L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        80717L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        85839L, 53L),
        new ResourceFileEntry(LocaleSets.forLanguage("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        72069L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        78761L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        121401L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        80605L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        103149L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        75793L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        84441L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        94025L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        137069L, 73L), new ResourceFileEntry(LocaleSets.forLanguage("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        79817L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        79981L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        73389L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        73389L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        78929L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        94025L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        92853L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        81613L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        88795L, 57L), new ResourceFileEntry(LocaleSets.forLanguage("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        83145L, 61L), new ResourceFileEntry(LocaleSets.forLanguage("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        74593L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        73433L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        75417L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        86925L, 53L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        79085L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        81501L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        84301L, 49L), new ResourceFileEntry(LocaleSets.forLanguage("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        129041L, 93L), new ResourceFileEntry(LocaleSets.forLanguage("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        86567L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        84265L, 53L), new ResourceFileEntry(LocaleSets.forLanguage("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        113949L, 69L), new ResourceFileEntry(LocaleSets.forLanguage("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        74089L, 49L),
        new ResourceFileEntry(LocaleSets.forLanguage("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        138753L, 77L), new ResourceFileEntry(LocaleSets.forLanguage("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        75885L, 45L), new ResourceFileEntry(LocaleSets.forLanguage("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        126125L, 85L), new ResourceFileEntry(LocaleSets.forLanguage("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        85353L, 49L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        67353L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        68665L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        68665L, 41L), new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        68665L, 41L), new ResourceFileEntry(LocaleSets.forLanguage("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        67353L, 41L), new ResourceFileEntry(RootLocale.EMPTY,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        70640L, 45L));
    // The key names the string whose per-locale files are listed above. Every path ends in
    // strings.commonMain.cvr, so all entries look up this one key across the locale variants.
    return new ResourceItem("string:Feature_Auto_Lock", entries);
  }
}
