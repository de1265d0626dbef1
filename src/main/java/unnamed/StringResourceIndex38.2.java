package unnamed;

/**
 * Supplies the string item keyed "string:ImportApp_Guide_WrongFileType", with one file entry for
 * each locale variant of the shared strings file. Every entry pairs a qualifier set with a path,
 * and the directory name in the path spells out that same set. For example, values-pt-rBR goes
 * with language "pt" plus region "BR", and values-b+zh+Hant goes with language "zh" plus script
 * "Hant". When adding or renaming a variant, change the qualifiers and the directory together, or
 * the qualifiers will name one file while the path points to another. Single-language entries are
 * built with LocaleSets.setOf. Entries that need a region or script build the Qualifier array
 * directly through SetUtils.toSet instead.
 */
public final class StringResourceIndex38 implements ResourceProvider {
  // Resource item for "ImportApp_Guide_WrongFileType" with one entry per locale variant of the strings file.
  private final Object getStringResourcesIndex39() {
    // Some entries repeat another entry's two numbers while keeping their own path. "in" repeats
    // "id" (95503, 81) and "iw" repeats "he" (122351, 97). "in" and "iw" are the older ISO codes
    // for Indonesian and Hebrew, and older Java Locale versions still report them, so each pair
    // has to change together. In the same way, zh-Hant, zh-rHK, zh-rMO and zh-rTW all carry 90287
    // and 85, while zh-rCN shares 88615 and 85 with plain "zh". By contrast, "pt" and "pt-rBR"
    // have different numbers, so their two files hold different values. The final entry uses
    // RootLocale.INSTANCE and the unqualified values/ directory rather than a language tag. Every
    // path lies under the same composeResources package folder and ends in strings.commonMain.cvr,
    // so renaming that folder or file means changing all of the entries at once. Each number is a
    // long literal, so values past the int range are still representable.
    return new ResourceItem(
      "string:ImportApp_Guide_WrongFileType",
      SetUtils.toSet(new ResourceFileEntry[]{
        new ResourceFileEntry(
          LocaleSets.setOf(
            "ar"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          155079L,
          97L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[]{
            new LanguageTag(
              "zh"
            ),
            new ScriptTag(
              "Hant"
            )
          }),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          90287L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "be"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          160539L,
          113L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "bg"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          143815L,
          101L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "bn"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          182363L,
          205L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "ca"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          104899L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "cs"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          108533L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "da"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          94147L,
          89L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "de"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          102367L,
          109L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "el"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          159155L,
          121L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "es"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          104611L,
          93L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "fa"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          135607L,
          141L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "fi"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          98591L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "fr"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          109911L,
          109L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "he"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          122351L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "hi"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          177595L,
          189L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "hr"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          102035L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "hu"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          104779L,
          89L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "id"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          95503L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "in"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          95503L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "it"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          101611L,
          93L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "iw"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          122351L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "ja"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          121383L,
          129L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "ko"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          106339L,
          93L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "lt"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          112589L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "lv"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          106463L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "ms"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          97067L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "nb"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          95439L,
          77L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "nl"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          98347L,
          101L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "pl"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          109899L,
          81L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[]{
            new LanguageTag(
              "pt"
            ),
            new RegionTag(
              "BR"
            )
          }),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          102139L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "pt"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          106171L,
          93L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "ro"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          107847L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "ru"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          162951L,
          125L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "sk"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          109477L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "sl"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          106283L,
          81L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "sr"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          145915L,
          109L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "sv"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          96383L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "th"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          180755L,
          141L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "tr"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          99603L,
          97L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "uk"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          159763L,
          117L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "vi"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          111799L,
          97L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[]{
            new LanguageTag(
              "zh"
            ),
            new RegionTag(
              "CN"
            )
          }),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          88615L,
          85L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[]{
            new LanguageTag(
              "zh"
            ),
            new RegionTag(
              "HK"
            )
          }),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          90287L,
          85L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[]{
            new LanguageTag(
              "zh"
            ),
            new RegionTag(
              "MO"
            )
          }),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          90287L,
          85L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(new Qualifier[]{
            new LanguageTag(
              "zh"
            ),
            new RegionTag(
              "TW"
            )
          }),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          90287L,
          85L
        ),
        new ResourceFileEntry(
          LocaleSets.setOf(
            "zh"
          ),
          "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          88615L,
          85L
        ),
        new ResourceFileEntry(
          RootLocale.INSTANCE,
          "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          91838L,
          81L
        )
      })
    );
  }
}
