package unnamed;

/**
 * Lookup table for the single string key "string:ImportApp_Onboarding_Authenticators_Subtitle".
 * Every value here is a literal and nothing is computed at run time. Each entry pairs a set of
 * locale qualifiers with the path of a strings.commonMain.cvr file and two long numbers that
 * belong to that path. The numbers differ from file to file, so an entry is only valid as a whole:
 * moving a path to another entry, or copying numbers between locales, breaks the pairing.
 */
public final class StringResourceProvider6 implements ResourceProvider {
  /**
   * Takes no input, so there is no null or empty case to handle. Each call builds a new
   * ResourceItem and a new entry set, and this class keeps no copy of either. The declared return
   * type is Object, so a caller has to cast the result to use it as a ResourceItem.
   */
  private final Object buildStringResource() {
    // The qualifier set of each entry follows the folder name in its path. A bare language tag
    // matches values-xx. A language plus RegionTag matches values-xx-rYY, as with pt and BR in
    // values-pt-rBR. A language plus ScriptTag matches values-b+xx+Script, as with zh and Hant in
    // values-b+zh+Hant. Only the final entry has RootLocale.EMPTY, and only it points at the
    // unqualified values folder. Several entries point at different folders yet carry the same
    // pair of numbers. "id" and "in" both have 105938 and 132. "he" and "iw" both have 135998 and
    // 132. zh-Hant, zh-rHK, zh-rMO and zh-rTW all have 100774 and 136. zh-rCN and plain zh both
    // have 98918 and 136. If one member of such a group changes, keep the others in step so that
    // those locales go on resolving to the same text. Regional and plain entries are not always
    // aliases: pt-rBR has 113210 and pt has 118010, so they are separate translations. The entries
    // go into a set built by SetUtils.toSet, so the array order carries no meaning here.
    return new ResourceItem(
      "string:ImportApp_Onboarding_Authenticators_Subtitle",
      SetUtils.toSet(
        new ResourceFileEntry[] {
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "ar"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
          169442L,
          140L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(
            new LocaleQualifier[] {
        new LanguageTag(
                "zh"
              ),
        new ScriptTag(
                "Hant"
              )
            }
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
          100774L,
          136L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "be"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
          176842L,
          136L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "bg"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
          160502L,
          144L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "bn"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
          203646L,
          172L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "ca"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
          116882L,
          124L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "cs"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
          119292L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "da"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
          104742L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "de"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
          113806L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "el"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
          178190L,
          156L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "es"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
          116414L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "fa"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
          151242L,
          172L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "fi"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
          109290L,
          144L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "fr"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
          122366L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "he"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
          135998L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "hi"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
          197638L,
          164L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "hr"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
          112450L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "hu"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
          116766L,
          160L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "id"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
          105938L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "in"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
          105938L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "it"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
          112662L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "iw"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
          135998L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "ja"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
          135570L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "ko"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
          118410L,
          120L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "lt"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
          124024L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "lv"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
          117462L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "ms"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
          107738L,
          140L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "nb"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
          106010L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "nl"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
          109250L,
          128L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "pl"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
          120910L,
          124L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(
            new LocaleQualifier[] {
        new LanguageTag(
                "pt"
              ),
        new RegionTag(
                "BR"
              )
            }
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
          113210L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "pt"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
          118010L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "ro"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
          119166L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "ru"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
          179634L,
          144L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "sk"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
          120344L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "sl"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
          116746L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "sr"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
          161390L,
          160L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "sv"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
          107038L,
          132L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "th"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
          202010L,
          168L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "tr"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
          110858L,
          140L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "uk"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
          176338L,
          140L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "vi"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
          124598L,
          152L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(
            new LocaleQualifier[] {
        new LanguageTag(
                "zh"
              ),
        new RegionTag(
                "CN"
              )
            }
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
          98918L,
          136L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(
            new LocaleQualifier[] {
        new LanguageTag(
                "zh"
              ),
        new RegionTag(
                "HK"
              )
            }
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
          100774L,
          136L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(
            new LocaleQualifier[] {
        new LanguageTag(
                "zh"
              ),
        new RegionTag(
                "MO"
              )
            }
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
          100774L,
          136L
        ),
        new ResourceFileEntry(
          SetUtils.toSet(
            new LocaleQualifier[] {
        new LanguageTag(
                "zh"
              ),
        new RegionTag(
                "TW"
              )
            }
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
          100774L,
          136L
        ),
        new ResourceFileEntry(
          LocaleSets.ofLanguage(
            "zh"
          ),
          "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
          98918L,
          136L
        ),
        new ResourceFileEntry(
          RootLocale.EMPTY,
          "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
          101857L,
          128L
        )
        }
      )
    );
  }
}
