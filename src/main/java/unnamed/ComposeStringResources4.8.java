package unnamed;

import java.util.Set;

// Lists the string resource file of every locale for one string key.
public final class ComposeStringResources4 implements ResourceProvider {
  private Object buildStringResourceMap() {
    // Several entries are separate files that carry identical numbers, so they must be edited
    // together when one of them changes. Java's Locale has long used the legacy codes in for
    // Indonesian and iw for Hebrew, which is why "id" and "in" both appear with 55186 and 125.
    // Likewise "he" and "iw" both use 72342 and 121. The Chinese entries form two groups. zh-Hant,
    // zh-rHK, zh-rMO and zh-rTW all use 51854 and 97. zh-rCN and plain zh both use 50974 and 97.
    // The key string is passed through unchanged with its "string:" prefix, so renaming the key
    // means editing this literal as well. The path prefix
    // composeResources/com.example.passwordsafe.shared.resources/ is repeated in every entry.
    // Moving the resource package means changing all 48 paths, and any path left behind would
    // point at a directory that no longer exists.
    return new KeyedResource(
        "string:ContentElement_HandleAsPasswordField_Subtitle",
        SetUtils.toSet(new ResourceFileEntry[] {
            new ResourceFileEntry(
                LocaleSets.of("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                102406L,
                145L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptQualifier("Hant") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                51854L,
                97L
            ),
            new ResourceFileEntry(
                LocaleSets.of("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                100154L,
                149L
            ),
            new ResourceFileEntry(
                LocaleSets.of("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                81894L,
                185L
            ),
            new ResourceFileEntry(
                LocaleSets.of("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                104950L,
                213L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                61102L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                67296L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.of("da"),
                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                54146L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.of("de"),
                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                59262L,
                121L
            ),
            new ResourceFileEntry(
                LocaleSets.of("el"),
                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                90698L,
                177L
            ),
            new ResourceFileEntry(
                LocaleSets.of("es"),
                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                61130L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fa"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                77526L,
                153L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                57366L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.of("fr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                64162L,
                133L
            ),
            new ResourceFileEntry(
                LocaleSets.of("he"),
                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                72342L,
                121L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                101978L,
                205L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                61398L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.of("hu"),
                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                60378L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.of("id"),
                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                55186L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("in"),
                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                55186L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("it"),
                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                59846L,
                129L
            ),
            new ResourceFileEntry(
                LocaleSets.of("iw"),
                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                72342L,
                121L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ja"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                69722L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ko"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                61494L,
                105L
            ),
            new ResourceFileEntry(
                LocaleSets.of("lt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                69524L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("lv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                64302L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ms"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                56046L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nb"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                55438L,
                105L
            ),
            new ResourceFileEntry(
                LocaleSets.of("nl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                56270L,
                117L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                68066L,
                113L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                60046L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("pt"),
                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                61982L,
                125L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ro"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                64778L,
                121L
            ),
            new ResourceFileEntry(
                LocaleSets.of("ru"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                101314L,
                177L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                67936L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sl"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                66414L,
                105L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                87430L,
                149L
            ),
            new ResourceFileEntry(
                LocaleSets.of("sv"),
                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                55922L,
                113L
            ),
            new ResourceFileEntry(
                LocaleSets.of("th"),
                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                104670L,
                201L
            ),
            new ResourceFileEntry(
                LocaleSets.of("tr"),
                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                56818L,
                109L
            ),
            new ResourceFileEntry(
                LocaleSets.of("uk"),
                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                99070L,
                189L
            ),
            new ResourceFileEntry(
                LocaleSets.of("vi"),
                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                64390L,
                125L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                50974L,
                97L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                51854L,
                97L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                51854L,
                97L
            ),
            new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                51854L,
                97L
            ),
            new ResourceFileEntry(
                LocaleSets.of("zh"),
                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                50974L,
                97L
            ),
            new ResourceFileEntry(
                RootLocale.DEFAULT,
                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                53137L,
                105L
            )
        })
    );
  }
}
