package unnamed;

import java.util.Set;

/**
 * Holds the per-locale file list for one string key; the only member builds and returns it as a
 * single ResourceItem.
 */
public final class StringResourceIndex57 implements ResourceProvider {
  /**
   * Builds a fresh set of entries on every call and keeps nothing in a field. Each entry pairs a
   * set of locale qualifiers with a path under composeResources and two long values. The path's
   * directory suffix matches its qualifiers, e.g. values-pt-rBR goes with LanguageTag "pt" plus
   * RegionTag "BR". When adding a locale, keep the qualifiers and the directory name in step.
   */
  private final Object buildStringResources4() {
    // Several entries repeat the same pair of long values under different paths, and such groups
    // must be edited together. "id" and "in" both use 159073/44, and "he" and "iw" both use
    // 199045/52. Java's Locale has historically reported the older codes "in" and "iw", so
    // dropping either entry of a pair could leave those locales without a match. The zh entries
    // form two groups. zh-Hant, zh-rHK, zh-rMO and zh-rTW share 150829/40, and zh-rCN and plain zh
    // share 148309/40. A language can appear both alone and with a region or script, as "pt" does
    // beside "pt-rBR". The region- or script-qualified entry carries more qualifiers than the
    // language-only one, so the two stay distinct entries in the set. The last entry uses
    // RootLocale.EMPTY with the unqualified values directory, and it is the only entry here whose
    // qualifier set has no language tag. Removing it leaves the key with no entry that lacks a
    // language qualifier.
    Set files = SetUtils.toSet(new ResourceFileEntry[] {
        new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            238525L,
            68L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            150829L,
            40L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            253741L,
            56L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            239709L,
            68L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            303453L,
            100L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            173461L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            173275L,
            40L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            157461L,
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            170033L,
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            264253L,
            60L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            172973L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            225121L,
            60L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            163169L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            180853L,
            60L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            199045L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            294025L,
            76L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            165905L,
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            174645L,
            40L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            159073L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            159073L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            167597L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            199045L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            201069L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            176421L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            180343L,
            56L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            172785L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            161805L,
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            158729L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            163829L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            175173L,
            44L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("pt"),
                new RegionTag("BR")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            168169L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            175137L,
            64L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            175097L,
            48L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            257749L,
            56L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            175151L,
            40L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            169409L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            236313L,
            64L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            160505L,
            44L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            299669L,
            84L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            166033L,
            52L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            254221L,
            56L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            186269L,
            52L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("CN")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            148309L,
            40L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("HK")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            150829L,
            40L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("MO")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            150829L,
            40L
        ),
        new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[] {
                new LanguageTag("zh"),
                new RegionTag("TW")
            }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            150829L,
            40L
        ),
        new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            148309L,
            40L
        ),
        new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            151996L,
            44L
        )
    });
    // The key string ties this file list to one resource. The part after "string:" must stay
    // identical to the resource's name, because the entries are found by that key and not by the
    // paths. The raw Set is passed as built, with all 49 entries, including the root entry.
    return new ResourceItem("string:Reminders_Rotate", files);
  }
}
