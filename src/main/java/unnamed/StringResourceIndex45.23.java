package unnamed;

/**
 * Provides one string resource's table of localized file locations. A lookup for a locale can only
 * land on the files listed in buildResources, so a translation missing from the set falls through
 * to whichever entry the resolver picks, at worst the root-locale defaults.
 */
public final class StringResourceIndex45 implements ResourceProvider {

    // One entry per localized strings file (offset and length in the file), default values last.
    private final Object buildResources() {
        // Each call builds a new ResourceItem and a new entry set. Nothing here caches the result,
        // so callers that need the same instance must keep it themselves. The key combines the
        // "string:" type prefix with the name exactly as written, so it must stay unchanged for
        // lookups by that key to match.
        return new ResourceItem(
            "string:CloudSync_A11y_SyncInProgress",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    65757L,
                    89L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    26101L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    58049L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    39721L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    52041L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    31301L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    38499L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    26457L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    28609L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    44573L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    31753L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    37725L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    28349L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    33313L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    39737L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    50249L,
                    97L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    32313L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    29749L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    27077L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    27077L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    30765L,
                    73L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    39737L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    34241L,
                    49L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    30209L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    39599L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    34253L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    27761L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    26957L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    27673L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    38785L,
                    65L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    31149L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    32345L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    34517L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    57941L,
                    85L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    39079L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    37649L,
                    65L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    46609L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    27061L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    51385L,
                    77L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    27905L,
                    69L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    57709L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    31197L,
                    61L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    25769L,
                    53L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    26101L,
                    57L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    26101L,
                    57L
                ),
                new ResourceFileEntry(
                    ArraySets.setOf(new Qualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    26101L,
                    57L
                ),
                new ResourceFileEntry(
                    LocaleSets.ofLanguage("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    25769L,
                    53L
                ),
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    26820L,
                    61L
                ),
            })
        );
    }
}
