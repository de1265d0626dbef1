package unnamed;

/**
 * Supplies the locale variants of one string key. Each variant is a translation file plus two
 * numbers, and the qualifier set of each variant must agree with the directory in its path.
 */
public final class StringResourceIndex47 implements ResourceProvider {

    /**
     * Builds a fresh item on every call. Nothing is cached here, so each caller gets its own
     * entries.
     */
    private final Object buildStringResourceMap() {
        // Fallback variant with no language qualifier, for when no tagged entry matches the
        // requested locale. Its directory is plain "values".
        ResourceFileEntry entryDefault = new ResourceFileEntry(
            RootLocale.INSTANCE,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            30052L,
            80L);
        // Language plus script, matching the "b+zh+Hant" directory form that a script qualifier
        // needs. It repeats 29201/80, the same numbers as the zh-rHK, zh-rMO and zh-rTW entries.
        ResourceFileEntry entryZhHant = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new ScriptTag("Hant"),
                }),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            29201L,
            80L);
        // Single-language entries are built through LocaleSets.languageSet, and their directory is
        // "values-" plus the same code. A new language added here must keep those two in step.
        ResourceFileEntry entryCa = new ResourceFileEntry(
            LocaleSets.languageSet("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            34881L,
            88L);
        ResourceFileEntry entryHr = new ResourceFileEntry(
            LocaleSets.languageSet("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            35745L,
            88L);
        ResourceFileEntry entryPt = new ResourceFileEntry(
            LocaleSets.languageSet("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            35909L,
            100L);
        ResourceFileEntry entryKo = new ResourceFileEntry(
            LocaleSets.languageSet("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            34033L,
            80L);
        ResourceFileEntry entrySk = new ResourceFileEntry(
            LocaleSets.languageSet("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            42607L,
            80L);
        // "iw" and "he" both appear with identical numbers (43701/100), so a locale reported under
        // either code gets the same file. Changing one without the other makes the two codes
        // disagree.
        ResourceFileEntry entryIw = new ResourceFileEntry(
            LocaleSets.languageSet("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            43701L,
            100L);
        ResourceFileEntry entrySr = new ResourceFileEntry(
            LocaleSets.languageSet("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            51529L,
            108L);
        ResourceFileEntry entryCs = new ResourceFileEntry(
            LocaleSets.languageSet("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            41987L,
            80L);
        ResourceFileEntry entryBe = new ResourceFileEntry(
            LocaleSets.languageSet("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            63209L,
            124L);
        ResourceFileEntry entryHu = new ResourceFileEntry(
            LocaleSets.languageSet("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            33465L,
            88L);
        ResourceFileEntry entryMs = new ResourceFileEntry(
            LocaleSets.languageSet("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            31229L,
            76L);
        // Plain zh shares 28793/80 with zh-rCN. These numbers are written out for each entry, so
        // rebuilding either file means checking both.
        ResourceFileEntry entryZh = new ResourceFileEntry(
            LocaleSets.languageSet("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            28793L,
            80L);
        ResourceFileEntry entrySl = new ResourceFileEntry(
            LocaleSets.languageSet("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            41065L,
            76L);
        ResourceFileEntry entryFi = new ResourceFileEntry(
            LocaleSets.languageSet("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            31801L,
            80L);
        ResourceFileEntry entryDa = new ResourceFileEntry(
            LocaleSets.languageSet("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            29809L,
            72L);
        ResourceFileEntry entryJa = new ResourceFileEntry(
            LocaleSets.languageSet("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            38441L,
            80L);
        ResourceFileEntry entryLv = new ResourceFileEntry(
            LocaleSets.languageSet("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            37853L,
            76L);
        // "in" and "id" are listed side by side with equal numbers (30569/76), the same pairing as
        // iw and he.
        ResourceFileEntry entryIn = new ResourceFileEntry(
            LocaleSets.languageSet("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            30569L,
            76L);
        ResourceFileEntry entryPl = new ResourceFileEntry(
            LocaleSets.languageSet("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            42321L,
            84L);
        ResourceFileEntry entryDe = new ResourceFileEntry(
            LocaleSets.languageSet("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            32309L,
            88L);
        // Language plus region, with the region written as "-rBR" in the path. Because it carries
        // two qualifiers it can be told apart from the plain pt entry, which has different numbers
        // (35909/100 against 34701/100).
        ResourceFileEntry entryPtBr = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("pt"),
                    new RegionTag("BR"),
                }),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            34701L,
            100L);
        // A region variant whose numbers equal plain zh, not the Hant group.
        ResourceFileEntry entryZhCn = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("CN"),
                }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            28793L,
            80L);
        ResourceFileEntry entryTr = new ResourceFileEntry(
            LocaleSets.languageSet("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            31377L,
            92L);
        ResourceFileEntry entryBn = new ResourceFileEntry(
            LocaleSets.languageSet("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            58525L,
            144L);
        ResourceFileEntry entryLt = new ResourceFileEntry(
            LocaleSets.languageSet("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            43219L,
            76L);
        ResourceFileEntry entryUk = new ResourceFileEntry(
            LocaleSets.languageSet("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            62761L,
            124L);
        ResourceFileEntry entryRo = new ResourceFileEntry(
            LocaleSets.languageSet("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            38173L,
            80L);
        // Macau joins the Hant group (29201/80) rather than the zh-rCN numbers.
        ResourceFileEntry entryZhMo = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("MO"),
                }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            29201L,
            80L);
        ResourceFileEntry entryFr = new ResourceFileEntry(
            LocaleSets.languageSet("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            37105L,
            96L);
        ResourceFileEntry entryNb = new ResourceFileEntry(
            LocaleSets.languageSet("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            30337L,
            72L);
        ResourceFileEntry entrySv = new ResourceFileEntry(
            LocaleSets.languageSet("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            30473L,
            72L);
        ResourceFileEntry entryHi = new ResourceFileEntry(
            LocaleSets.languageSet("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            56485L,
            132L);
        ResourceFileEntry entryZhHk = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("HK"),
                }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            29201L,
            80L);
        ResourceFileEntry entryZhTw = new ResourceFileEntry(
            ArraySets.toSet(
                new LocaleQualifier[]{
                    new LanguageTag("zh"),
                    new RegionTag("TW"),
                }),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            29201L,
            80L);
        ResourceFileEntry entryBg = new ResourceFileEntry(
            LocaleSets.languageSet("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            44765L,
            112L);
        ResourceFileEntry entryNl = new ResourceFileEntry(
            LocaleSets.languageSet("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            31125L,
            76L);
        ResourceFileEntry entryVi = new ResourceFileEntry(
            LocaleSets.languageSet("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            35101L,
            108L);
        // Must stay equal to the iw entry above.
        ResourceFileEntry entryHe = new ResourceFileEntry(
            LocaleSets.languageSet("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            43701L,
            100L);
        // Must stay equal to the in entry above.
        ResourceFileEntry entryId = new ResourceFileEntry(
            LocaleSets.languageSet("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            30569L,
            76L);
        ResourceFileEntry entryEl = new ResourceFileEntry(
            LocaleSets.languageSet("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            50133L,
            136L);
        ResourceFileEntry entryIt = new ResourceFileEntry(
            LocaleSets.languageSet("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            34253L,
            84L);
        ResourceFileEntry entryAr = new ResourceFileEntry(
            LocaleSets.languageSet("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            70201L,
            100L);
        ResourceFileEntry entryRu = new ResourceFileEntry(
            LocaleSets.languageSet("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            63217L,
            136L);
        ResourceFileEntry entryEs = new ResourceFileEntry(
            LocaleSets.languageSet("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            35333L,
            88L);
        ResourceFileEntry entryFa = new ResourceFileEntry(
            LocaleSets.languageSet("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            42569L,
            104L);
        ResourceFileEntry entryTh = new ResourceFileEntry(
            LocaleSets.languageSet("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            57725L,
            180L);
        // The key carries a "string:" type prefix ahead of the name. The array lists every variant
        // built above exactly once, 48 in total, sorted by directory name with the fallback last.
        // A variable built but left out of this array is silently never offered.
        return new ResourceItem(
            "string:CloudSync_Cred_Cert_Optional",
            ArraySets.toSet(
                new ResourceFileEntry[]{
                    entryAr,
                    entryZhHant,
                    entryBe,
                    entryBg,
                    entryBn,
                    entryCa,
                    entryCs,
                    entryDa,
                    entryDe,
                    entryEl,
                    entryEs,
                    entryFa,
                    entryFi,
                    entryFr,
                    entryHe,
                    entryHi,
                    entryHr,
                    entryHu,
                    entryId,
                    entryIn,
                    entryIt,
                    entryIw,
                    entryJa,
                    entryKo,
                    entryLt,
                    entryLv,
                    entryMs,
                    entryNb,
                    entryNl,
                    entryPl,
                    entryPtBr,
                    entryPt,
                    entryRo,
                    entryRu,
                    entrySk,
                    entrySl,
                    entrySr,
                    entrySv,
                    entryTh,
                    entryTr,
                    entryUk,
                    entryVi,
                    entryZhCn,
                    entryZhHk,
                    entryZhMo,
                    entryZhTw,
                    entryZh,
                    entryDefault,
                }));
    }
}
