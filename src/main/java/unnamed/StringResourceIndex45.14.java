package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file locations for one string resource, Category_Picker_Matches, and builds
 * its ResourceItem from them.
 */
public final class StringResourceIndex45 implements ResourceProvider {
  // Each entry: locale qualifiers, resource file path, byte offset and length of the string in that file.
  private final Object createCategoryPickerItem() {
    // Each offset and length counts bytes in that entry's own file, so the two numbers must be
    // updated whenever that file's contents change. The string occupies offset up to offset +
    // length - 1; for Arabic, 65294 + 75 = 65369, so bytes 65294 to 65368. Some entries share
    // numbers but point at different files, so those files must keep matching layouts. "id" and
    // "in" both use 26738/55, and "he" and "iw" both use 39346/47. Java's Locale has reported the
    // older codes "in" and "iw", so both spellings get an entry. zh-Hant, zh-rHK, zh-rMO and
    // zh-rTW all use 25790/47, while zh-rCN and plain zh use 25462/43. Editing one of these files
    // without the others, or without updating its entry, would read the wrong bytes. Entries with
    // two qualifiers, a language plus a region or script, are kept apart from the plain-language
    // entry for the same language. pt-rBR and pt, for example, have different offsets. The last
    // entry is the only one with no locale qualifier.
    Set<ResourceFileEntry> resourceFiles = SetUtils.toSet(new ResourceFileEntry[]{
      new ResourceFileEntry(
        LocaleSets.forLanguage("ar"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
        65294L,
        75L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new ScriptTag("Hant")
        }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
        25790L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("be"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
        57554L,
        59L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("bg"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
        39178L,
        59L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("bn"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
        51394L,
        75L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ca"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
        30930L,
        51L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("cs"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
        38136L,
        39L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("da"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
        26114L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("de"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
        28242L,
        43L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("el"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
        44018L,
        63L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("es"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
        31378L,
        51L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fa"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
        37250L,
        59L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
        28010L,
        39L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("fr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
        32922L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("he"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
        39346L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
        49702L,
        51L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
        31942L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("hu"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
        29386L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("id"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
        26738L,
        55L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("in"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
        26738L,
        55L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("it"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
        30398L,
        43L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("iw"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
        39346L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ja"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
        33830L,
        55L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ko"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
        29834L,
        51L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("lt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
        39220L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("lv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
        33862L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ms"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
        27418L,
        43L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("nb"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
        26630L,
        39L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("nl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
        27334L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("pl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
        38426L,
        39L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("pt"),
          new RegionTag("BR")
        }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
        30782L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("pt"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
        31990L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ro"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
        34154L,
        43L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("ru"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
        57410L,
        59L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
        38712L,
        39L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sl"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
        37286L,
        43L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
        46114L,
        59L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("sv"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
        26722L,
        43L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("th"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
        50790L,
        95L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("tr"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
        27546L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("uk"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
        57214L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("vi"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
        30826L,
        63L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("CN")
        }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
        25462L,
        43L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("HK")
        }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
        25790L,
        47L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("MO")
        }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
        25790L,
        47L
      ),
      new ResourceFileEntry(
        SetUtils.toSet(new LocaleQualifier[]{
          new LanguageTag("zh"),
          new RegionTag("TW")
        }),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
        25790L,
        47L
      ),
      new ResourceFileEntry(
        LocaleSets.forLanguage("zh"),
        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
        25462L,
        43L
      ),
      new ResourceFileEntry(
        RootLocale.EMPTY,
        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
        26497L,
        43L
      )
    });
    // The id joins the resource kind and name. Every offset above locates this one string, so keep
    // the id and the byte ranges in step.
    return new ResourceItem("string:Category_Picker_Matches", resourceFiles);
  }
}
