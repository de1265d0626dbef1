package unnamed;

/**
 * Holds the locale table for the single string CloudSync_Restore_Sheet_ThisPhone as a
 * ResourceProvider. Adding a language means adding one ResourceFileEntry with its qualifier set,
 * its folder path and that file's two numbers. The entry built on RootLocale.INSTANCE should stay
 * in place as the fallback.
 */
public final class StringResourceIndex53 implements ResourceProvider {
    /**
     * Builds the full description of one string resource: its key and one file entry per supported
     * locale. There are 48 entries in all: 47 qualified ones plus the root default. A new
     * ResourceItem and a new set are created on every call. Nothing is cached here, so two calls
     * give equal content but not the same object. The return type is Object, so a caller needs a
     * cast to reach the ResourceItem members.
     */
    private final Object localeResources() {
        return new ResourceItem(
            "string:CloudSync_Restore_Sheet_ThisPhone",
            ArraySets.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    QualifierSets.of("ar"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    96939L,
                    69L),
                new ResourceFileEntry(
                    ArraySets.setOf(new ResourceQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    47899L,
                    53L),
                new ResourceFileEntry(
                    QualifierSets.of("be"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    93955L,
                    73L),
                new ResourceFileEntry(
                    QualifierSets.of("bg"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    75687L,
                    73L),
                new ResourceFileEntry(
                    QualifierSets.of("bn"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    97343L,
                    65L),
                new ResourceFileEntry(
                    QualifierSets.of("ca"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    56507L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("cs"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    62885L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("da"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    49831L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("de"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    54515L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("el"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    84003L,
                    81L),
                new ResourceFileEntry(
                    QualifierSets.of("es"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    56503L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("fa"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    71663L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("fi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    52851L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("fr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    59415L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("he"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    67303L,
                    69L),
                new ResourceFileEntry(
                    QualifierSets.of("hi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    94599L,
                    65L),
                new ResourceFileEntry(
                    QualifierSets.of("hr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    56895L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("hu"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    55667L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("id"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    50887L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("in"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    50887L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("it"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    55343L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("iw"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    67303L,
                    69L),
                new ResourceFileEntry(
                    QualifierSets.of("ja"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    64351L,
                    77L),
                new ResourceFileEntry(
                    QualifierSets.of("ko"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    56671L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("lt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    64921L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("lv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    59715L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("ms"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    51607L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("nb"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    51019L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("nl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    51883L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("pl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    63471L,
                    57L),
                new ResourceFileEntry(
                    ArraySets.setOf(new ResourceQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    55579L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("pt"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    57263L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("ro"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    60043L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("ru"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    94867L,
                    73L),
                new ResourceFileEntry(
                    QualifierSets.of("sk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    63549L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("sl"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    61995L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("sr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    81323L,
                    73L),
                new ResourceFileEntry(
                    QualifierSets.of("sv"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    51375L,
                    61L),
                new ResourceFileEntry(
                    QualifierSets.of("th"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    97035L,
                    77L),
                new ResourceFileEntry(
                    QualifierSets.of("tr"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    52243L,
                    57L),
                new ResourceFileEntry(
                    QualifierSets.of("uk"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    93067L,
                    69L),
                new ResourceFileEntry(
                    QualifierSets.of("vi"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    59279L,
                    69L),
                new ResourceFileEntry(
                    ArraySets.setOf(new ResourceQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    47039L,
                    49L),
                new ResourceFileEntry(
                    ArraySets.setOf(new ResourceQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    47899L,
                    53L),
                new ResourceFileEntry(
                    ArraySets.setOf(new ResourceQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    47899L,
                    53L),
                new ResourceFileEntry(
                    ArraySets.setOf(new ResourceQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW"),
                    }),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    47899L,
                    53L),
                new ResourceFileEntry(
                    QualifierSets.of("zh"),
                    "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    47039L,
                    49L),
                // Default file, used when no qualifier matches
                new ResourceFileEntry(
                    RootLocale.INSTANCE,
                    "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    49006L,
                    57L),
            })
        );
    }
}
