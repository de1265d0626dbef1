package unnamed;

/**
 * This class has no fields, and its only member builds the locale table for a single string key.
 */
public final class StringResourceIndex8 implements ResourceProvider {

    /**
     * Builds the resource item for this one string key across all listed locales. The declared
     * return type is Object, so a caller must cast the result to ResourceItem before using it.
     * Each call constructs a fresh item and fresh entries, because this class keeps nothing
     * between calls.
     */
    private final Object buildLocaleResources() {
        // Every entry has the same shape: a qualifier set, a path and two long values. The path
        // lies under composeResources/com.example.passwordsafe.shared.resources/, and its values-…
        // folder names the same qualifiers as the set. For a plain language the set comes from
        // LocaleSets.languageSetOf, here "ar", which matches values-ar.
        ResourceFileEntry res0 = new ResourceFileEntry(
                LocaleSets.languageSetOf("ar"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                194793L,
                60L
        );
        // Unlike the single-language entries, this one combines a language with a script rather
        // than a region. Its folder uses the BCP 47 form "b+zh+Hant" that Android resource
        // qualifiers use for tags with a script. The region entries further down use the "-rXX"
        // form, such as values-zh-rTW. The qualifier set and the folder name describe the same
        // locale, so change them together.
        ResourceFileEntry res1 = new ResourceFileEntry(
                SetUtils.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                }),
                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                119353L,
                52L
        );
        // res0 to res6 are built as locals and the rest are built inline. The split has no effect
        // on the result, since all of them go into the same array in the order written.
        ResourceFileEntry res2 = new ResourceFileEntry(
                LocaleSets.languageSetOf("be"),
                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                204613L,
                64L
        );
        ResourceFileEntry res3 = new ResourceFileEntry(
                LocaleSets.languageSetOf("bg"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                189249L,
                64L
        );
        ResourceFileEntry res4 = new ResourceFileEntry(
                LocaleSets.languageSetOf("bn"),
                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                239537L,
                68L
        );
        ResourceFileEntry res5 = new ResourceFileEntry(
                LocaleSets.languageSetOf("ca"),
                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                137545L,
                60L
        );
        ResourceFileEntry res6 = new ResourceFileEntry(
                LocaleSets.languageSetOf("cs"),
                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                138599L,
                60L
        );
        // The item is keyed by "string:Onboarding_Create_Strength_Excellent" and holds one entry
        // per qualifier set. Each entry names a per-locale strings.commonMain.cvr file with two
        // numbers. Several entries repeat the same pair of numbers under different folders. "id"
        // and "in" both have 124941 and 60, and "he" and "iw" both have 159305 and 60. zh-rCN and
        // plain zh both have 117297 and 52. b+zh+Hant, zh-rHK, zh-rMO and zh-rTW all have 119353
        // and 52. "in" and "iw" are the older ISO 639 codes for Indonesian and Hebrew, which
        // java.util.Locale has long reported in place of "id" and "he", so both spellings are
        // listed. When the numbers of one member of such a group change, check the others in the
        // group as well. pt appears both with region BR and alone, and zh appears alone, with a
        // script and with four regions. Each qualifier set still occurs only once in this list.
        // The last entry uses RootLocale.EMPTY and is the only one with no qualifiers.
        return new ResourceItem("string:Onboarding_Create_Strength_Excellent", SetUtils.toSet(
                new ResourceFileEntry[]{
                        res0,
                        res1,
                        res2,
                        res3,
                        res4,
                        res5,
                        res6,
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                124061L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                134437L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                209681L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                137065L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                178525L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                128793L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                143817L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                159305L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                232277L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                131861L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                137965L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                124941L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                124941L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                132481L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                159305L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                160313L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                139905L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                144567L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                137461L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                127089L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                125309L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                128981L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                140453L,
                                56L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("pt"),
                                        new RegionTag("BR")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                133157L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                139029L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                139429L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                207749L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                139899L,
                                60L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                135813L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                188821L,
                                64L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                126633L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                238025L,
                                76L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                130633L,
                                56L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                204701L,
                                68L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                147201L,
                                60L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("CN")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                117297L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("HK")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                119353L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("MO")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                119353L,
                                52L
                        ),
                        new ResourceFileEntry(
                                SetUtils.toSet(new LocaleQualifier[]{
                                        new LanguageTag("zh"),
                                        new RegionTag("TW")
                                }),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                119353L,
                                52L
                        ),
                        new ResourceFileEntry(
                                LocaleSets.languageSetOf("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                117297L,
                                52L
                        ),
                        // default (unqualified) resources
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                120116L,
                                56L
                        )
                }
        ));
    }
}
