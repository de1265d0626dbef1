package unnamed;

import java.util.Set;

/**
 * Provides the single localized string SignInHints_AddCode_OpenGuide as a ResourceItem built from
 * the fixed file list below.
 */
public final class StringResourceIndex32 implements ResourceProvider {
  // Localized string files that hold SignInHints_AddCode_OpenGuide, one entry per locale plus the default one
  private final Object buildResourceItem() {
    // The "in" and "iw" entries repeat "id" and "he" with the same two numbers, because
    // java.util.Locale has used those older codes for Indonesian and Hebrew, so both spellings
    // need a file. In the same way, zh-Hant, zh-rHK, zh-rMO and zh-rTW share 188551/53, and zh-rCN
    // shares 185655/53 with plain zh. When one file in such a group is regenerated, the numbers of
    // its partners must be checked too. Entries with two qualifiers, a language plus a script or
    // region, sit before the plain-language entry for the same language. The last entry has no
    // locale qualifier (RootLocale.EMPTY) and points at the unsuffixed values folder.
    ResourceFileEntry[] entries = new ResourceFileEntry[]{
      new ResourceFileEntry(LocaleSets.forLanguage("ar"),
        "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 294247L,
        73L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)(new LanguageTag("zh")), (LocaleQualifier)(new ScriptTag("Hant"))}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 188551L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 316135L, 85L),
      new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 303859L, 101L),
      new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 386223L, 77L),
      new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 218823L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 215189L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 198175L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 214103L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 334495L, 73L),
      new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 218135L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 284991L, 77L),
      new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 205931L, 49L),
      new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 227671L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 248287L, 69L),
      new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 373407L, 77L),
      new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 208151L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 219567L, 69L),
      new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 200863L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 200863L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 210907L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 248287L, 69L),
      new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 252167L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 221915L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 224301L, 69L),
      new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 215299L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 204819L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 199591L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 206507L, 61L),
      new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 218199L, 65L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)(new LanguageTag("pt")), (LocaleQualifier)(new RegionTag("BR"))}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 211715L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 220411L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 218839L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 320971L, 85L),
      new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 217649L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 210459L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 297315L, 77L),
      new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 202123L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 379107L, 77L),
      new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 208815L, 57L),
      new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 316687L, 89L),
      new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 235651L, 65L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)(new LanguageTag("zh")), (LocaleQualifier)(new RegionTag("CN"))}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 185655L, 53L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)(new LanguageTag("zh")), (LocaleQualifier)(new RegionTag("HK"))}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 188551L, 53L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)(new LanguageTag("zh")), (LocaleQualifier)(new RegionTag("MO"))}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 188551L, 53L),
      new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{(LocaleQualifier)(new LanguageTag("zh")), (LocaleQualifier)(new RegionTag("TW"))}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 188551L, 53L),
      new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 185655L, 53L),
      new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 190734L, 57L)};
    // The entries are collected into a set, so two entries that compare equal would collapse into
    // one. Each locale combination should therefore appear only once.
    Set localizedFiles = SetUtils.setOf(entries);
    // The key is the "string:" type prefix followed by the string name. Changing either part
    // produces a different key, even though the file list stays the same.
    String key = "string:SignInHints_AddCode_OpenGuide";
    // Each call allocates a new array, set and item, because nothing here is cached. Callers that
    // compare items by identity will therefore see a different object every time.
    return new ResourceItem(key, localizedFiles);
  }
}
