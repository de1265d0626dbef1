package unnamed;

/**
 * Maps a byte kind to one string resource and the locale-qualified file entries behind it. The
 * three inline items (kinds 0, 1 and default) list the same 48 entries in the same order: one per
 * language or language-plus-qualifier directory, then the unqualified "values" directory last.
 */
public final class StringResourceIndex7 implements ResourceProvider {
    /**
     * Fixed for the life of the instance, so one instance always resolves the same key. Only 0 to
     * 28 have their own case. Any other byte value, including the negative range -128 to -1 that a
     * Java byte allows, falls through to the default item.
     */
    public final byte kind;

    @Override
    public final Object resolve() {
        // Each kind selects one string resource together with its per-locale file entries.
        switch (this.kind) {
            // The pairs id/in and he/iw carry identical numbers in this case and in the other two
            // inline cases. The same holds for b+zh+Hant/zh-rHK/zh-rMO/zh-rTW and for zh-rCN/zh.
            // "in" and "iw" are the older spellings of Indonesian and Hebrew that Java's Locale
            // has long reported. If one member of a group gets new numbers and the others do not,
            // the files that mirror each other today stop doing so.
            case 0:
                // Each entry pairs a qualifier set with a path whose directory suffix spells the
                // same qualifiers in Android resource-directory form. A bare language such as
                // "values-de" uses LocaleSets.forLanguage. A region such as "values-pt-rBR" uses
                // LanguageTag plus RegionTag. A script such as "values-b+zh+Hant" uses LanguageTag
                // plus ScriptTag. A qualifier set that disagrees with its directory name would
                // attach the entry to the wrong locale. Every call builds a fresh item and fresh
                // sets; nothing is cached here.
                return new ResourceItem(
                        "string:Deselect_All",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                        115035L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new ScriptTag("Hant")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                        61407L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("be"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                        114671L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bg"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                        96435L,
                                        88L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bn"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                        123111L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                        71715L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("cs"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                        77545L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("da"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                        63851L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                        69811L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("el"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                        107071L,
                                        60L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                        71619L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                        91395L,
                                        56L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                        67607L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                        75155L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("he"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                        84183L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                        120331L,
                                        96L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                        71339L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hu"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                        71103L,
                                        68L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                        65199L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                        65199L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                        70103L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("iw"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                        84183L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                        82155L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                        72599L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("lt"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                        80033L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("lv"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                        74619L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ms"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                        66215L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nb"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                        65327L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                        66723L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                        78379L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("pt"),
                                                new RegionTag("BR")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        70411L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                        72583L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ro"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                        75403L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                        116035L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sk"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                        78209L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                        76127L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                        101311L,
                                        48L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sv"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                        65863L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                        122407L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                        67187L,
                                        40L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                        113487L,
                                        64L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                        75779L,
                                        52L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("CN")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                        60375L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("HK")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                        61407L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("MO")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                        61407L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("TW")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                        61407L,
                                        44L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                        60375L,
                                        36L
                                ),
                                new ResourceFileEntry(
                                        RootLocale.EMPTY,
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                        62662L,
                                        36L
                                )
                        })
                );
            // The numbers here line up with case 0 in the same file. The first number in each
            // entry is one more than the sum of the two numbers in the case 0 entry for that file.
            // For example, ar gives 115035 + 60 + 1 = 115096, be gives 114671 + 68 + 1 = 114740,
            // and the unqualified file gives 62662 + 36 + 1 = 62699. Changing a number in one of
            // these two cases without the matching entry in the other breaks that pattern.
            case 1:
                // This uses the same 48 directories in the same order as case 0 under a different
                // key. Only the two numbers per entry differ. The second number varies by language
                // (23 for ja, 63 for ru) and is unrelated to the number in case 0.
                return new ResourceItem(
                        "string:Discard",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                        115096L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new ScriptTag("Hant")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                        61452L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("be"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                        114740L,
                                        51L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bg"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                        96524L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bn"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                        123196L,
                                        55L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                        71760L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("cs"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                        77586L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("da"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                        63892L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                        69852L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("el"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                        107132L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                        71664L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                        91452L,
                                        43L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                        67660L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                        75204L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("he"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                        84224L,
                                        51L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                        120428L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                        71388L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hu"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                        71172L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                        65240L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                        65240L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                        70148L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("iw"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                        84224L,
                                        51L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                        82208L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                        72640L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("lt"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                        80078L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("lv"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                        74660L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ms"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                        66256L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nb"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                        65364L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                        66768L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                        78424L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("pt"),
                                                new RegionTag("BR")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        70452L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                        72628L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ro"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                        75448L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                        116100L,
                                        63L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sk"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                        78258L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                        76168L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                        101360L,
                                        31L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sv"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                        65904L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                        122512L,
                                        39L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                        67228L,
                                        27L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                        113552L,
                                        55L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                        75832L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("CN")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                        60412L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("HK")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                        61452L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("MO")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                        61452L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("TW")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                        61452L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                        60412L,
                                        23L
                                ),
                                new ResourceFileEntry(
                                        RootLocale.EMPTY,
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                        62699L,
                                        27L
                                )
                        })
                );
            // Kinds 2 to 28 each return whatever their own builder method produces. Nothing in
            // this switch checks or wraps the result, so the key and entries for these kinds
            // depend entirely on those methods.
            case 2:
                return stringResourceForKind2();
            case 3:
                return stringResourceForKind3();
            case 4:
                return stringResourceForKind4();
            case 5:
                return stringResourceForKind5();
            case 6:
                return stringResourceForKind6();
            case 7:
                return stringResourceForKind7();
            case 8:
                return stringResourceForKind8();
            case 9:
                return stringResourceForKind9();
            case 10:
                return stringResourceForKind10();
            case 11:
                return stringResourceForKind11();
            case 12:
                return stringResourceForKind12();
            case 13:
                return stringResourceForKind13();
            case 14:
                return stringResourceForKind14();
            case 15:
                return stringResourceForKind15();
            // From here on the builder names stop following the stringResourceForKindN pattern.
            // The kind-to-method mapping is fixed only by this switch, so reordering cases changes
            // which resource a given kind resolves to.
            case 16:
                return createStringResources();
            case 17:
                return createResourceIndex();
            case 18:
                return createResourceSet();
            case 19:
                return createResourceIndex2();
            case 20:
                return stringResourceForKind20();
            case 21:
                return buildStringResources2();
            case 22:
                return buildStringResourceIndex();
            case 23:
                return createStringResource();
            case 24:
                return buildStringResources3();
            case 25:
                return createErrorDatabaseResources();
            case 26:
                return buildDatabaseLockedResource();
            case 27:
                return buildErrorStringResource();
            case 28:
                return buildStringResourceEntries();
            // This catches every value not listed above, not just 29. Adding a new kind without
            // adding a case makes that kind resolve to "string:Error_Load_Image" silently, with no
            // exception.
            default:
                // This has the same 48 directories and the same order as cases 0 and 1, and the
                // same identical-number groups. The second numbers are larger across the board (76
                // to 240, against 23 to 104 in case 0). Its first numbers do not follow on from
                // case 1 the way case 1 follows case 0.
                return new ResourceItem(
                        "string:Error_Load_Image",
                        SetUtils.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ar"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                        118447L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new ScriptTag("Hant")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                        63571L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("be"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                        118543L,
                                        160L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bg"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                        100619L,
                                        220L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("bn"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                        128247L,
                                        240L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ca"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                        74451L,
                                        136L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("cs"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                        80081L,
                                        100L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("da"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                        66247L,
                                        120L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("de"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                        72635L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("el"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                        111735L,
                                        180L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("es"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                        74343L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fa"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                        95087L,
                                        152L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                        70139L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("fr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                        77995L,
                                        132L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("he"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                        87251L,
                                        124L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                        125295L,
                                        200L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                        73991L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("hu"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                        73831L,
                                        112L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("id"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                        67611L,
                                        92L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("in"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                        67611L,
                                        92L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("it"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                        72695L,
                                        140L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("iw"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                        87251L,
                                        124L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ja"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                        85447L,
                                        136L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ko"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                        75451L,
                                        148L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("lt"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                        82709L,
                                        116L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("lv"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                        77211L,
                                        108L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ms"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                        68707L,
                                        100L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nb"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                        67731L,
                                        100L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("nl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                        69271L,
                                        132L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                        81007L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("pt"),
                                                new RegionTag("BR")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                        73071L,
                                        108L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("pt"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                        75355L,
                                        92L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ro"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                        78139L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("ru"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                        120055L,
                                        168L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sk"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                        80793L,
                                        108L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sl"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                        78715L,
                                        92L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                        105339L,
                                        176L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("sv"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                        68367L,
                                        104L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("th"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                        127555L,
                                        192L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("tr"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                        69679L,
                                        132L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("uk"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                        117339L,
                                        208L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("vi"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                        78755L,
                                        128L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("CN")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                        62463L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("HK")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                        63571L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("MO")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                        63571L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        SetUtils.toSet(new LocaleQualifier[]{
                                                new LanguageTag("zh"),
                                                new RegionTag("TW")
                                        }),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                        63571L,
                                        84L
                                ),
                                new ResourceFileEntry(
                                        LocaleSets.forLanguage("zh"),
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                        62463L,
                                        76L
                                ),
                                new ResourceFileEntry(
                                        RootLocale.EMPTY,
                                        "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                        64990L,
                                        100L
                                )
                        })
                );
        }
    }
}
