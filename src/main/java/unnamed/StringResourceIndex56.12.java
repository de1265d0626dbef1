package unnamed;

import java.util.Set;

// Builds the resource entry for string:AutoFillChrome_Steps_Header from its per-locale files.
public final class StringResourceIndex56 implements ResourceProvider {
    // Takes: nothing
    // Returns: the resource for string:AutoFillChrome_Steps_Header covering 48 locale variants.
    private final Object buildAutoFillStepsHeaderResource() {
        // Each File pairs a locale qualifier set with the strings.commonMain.cvr path for that
        // qualifier, plus two numbers specific to that file. The values-xx suffix in the path must
        // match the qualifier, here values-ar with forLanguage("ar"). A mismatch would serve one
        // language's text to another.
        File arFile = new File(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
            57577L, 55L
        );
        // Note: `b+zh+Hant` is a BCP-47 language+script tag
        File zhHantFile = new File(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            20193L, 51L
        );
        File beFile = new File(
            LocaleSets.forLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            48965L, 67L
        );
        File bgFile = new File(
            LocaleSets.forLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            30365L, 51L
        );
        File bnFile = new File(
            LocaleSets.forLanguage("bn"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            40129L, 63L
        );
        File caFile = new File(
            LocaleSets.forLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            24693L, 43L
        );
        File csFile = new File(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            31911L, 43L
        );
        File daFile = new File(
            LocaleSets.forLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            20217L, 55L
        );
        File deFile = new File(
            LocaleSets.forLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            21569L, 51L
        );
        File elFile = new File(
            LocaleSets.forLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            34213L, 51L
        );
        File esFile = new File(
            LocaleSets.forLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            25033L, 43L
        );
        File faFile = new File(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            28813L, 51L
        );
        File fiFile = new File(
            LocaleSets.forLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            21769L, 71L
        );
        File frFile = new File(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            26225L, 47L
        );
        File heFile = new File(
            LocaleSets.forLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            32365L, 51L
        );
        File hiFile = new File(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            38737L, 47L
        );
        File hrFile = new File(
            LocaleSets.forLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            26001L, 43L
        );
        File huFile = new File(
            LocaleSets.forLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            22657L, 47L
        );
        File idFile = new File(
            LocaleSets.forLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            20661L, 55L
        );
        // Java's legacy Locale code for Indonesian is "in", so this entry sits beside idFile to
        // serve whichever code the platform reports. Its two numbers equal idFile's (20661, 55).
        File inFile = new File(
            LocaleSets.forLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            20661L, 55L
        );
        File itFile = new File(
            LocaleSets.forLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            24189L, 47L
        );
        // "iw" is Java's legacy Locale code for Hebrew and pairs with heFile the same way. Both
        // carry 32365 and 51.
        File iwFile = new File(
            LocaleSets.forLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            32365L, 51L
        );
        File jaFile = new File(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            26505L, 51L
        );
        File koFile = new File(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            23189L, 55L
        );
        File ltFile = new File(
            LocaleSets.forLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            32875L, 47L
        );
        File lvFile = new File(
            LocaleSets.forLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            27597L, 47L
        );
        File msFile = new File(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            21233L, 47L
        );
        File nbFile = new File(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            20541L, 59L
        );
        File nlFile = new File(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            20981L, 47L
        );
        File plFile = new File(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            32365L, 43L
        );
        // Note: `pt-rBR` is a language+region qualifier (pt-BR)
        File ptBrFile = new File(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            24489L, 43L
        );
        // Plain pt is kept apart from ptBrFile, and their numbers differ (25661 and 24489). A
        // locale tagged pt-BR has its own entry, and other Portuguese locales can only match this
        // one.
        File ptFile = new File(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            25661L, 43L
        );
        File roFile = new File(
            LocaleSets.forLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            27797L, 43L
        );
        File ruFile = new File(
            LocaleSets.forLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            48737L, 71L
        );
        File skFile = new File(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            32459L, 43L
        );
        File slFile = new File(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            31321L, 43L
        );
        File srFile = new File(
            LocaleSets.forLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            37741L, 51L
        );
        File svFile = new File(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            20625L, 59L
        );
        File thFile = new File(
            LocaleSets.forLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            40129L, 63L
        );
        File trFile = new File(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            21453L, 47L
        );
        File ukFile = new File(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            48593L, 71L
        );
        File viFile = new File(
            LocaleSets.forLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            24085L, 51L
        );
        // This entry keys on zh plus the CN region and carries 19925 and 51, the same numbers as
        // zhFile. Because the paths differ, a change to one file's numbers does not carry over to
        // the other.
        File zhCnFile = new File(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            19925L, 51L
        );
        // The HK, MO and TW entries tag the region with RegionTag, while zhHantFile tags the Hant
        // script with ScriptTag. All four carry 20193 and 51, but each points at its own path.
        File zhHkFile = new File(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            20193L, 51L
        );
        File zhMoFile = new File(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            20193L, 51L
        );
        File zhTwFile = new File(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            20193L, 51L
        );
        File zhFile = new File(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            19925L, 51L
        );
        // This is the only entry without a language, tagged RootLocale.EMPTY and read from the
        // unqualified values/ folder. It is the candidate for locales that match none of the 47
        // tagged entries.
        File defaultFile = new File(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            20820L, 47L
        );
        // The set has exactly 48 entries, one per File above, matching the count in the method
        // comment. A File built above but left out of this list is never part of the resource.
        Set<File> allFiles = SetUtils.toSet(new File[]{
            arFile, zhHantFile, beFile, bgFile, bnFile, caFile, csFile, daFile,
            deFile, elFile, esFile, faFile, fiFile, frFile, heFile, hiFile,
            hrFile, huFile, idFile, inFile, itFile, iwFile, jaFile, koFile,
            ltFile, lvFile, msFile, nbFile, nlFile, plFile, ptBrFile, ptFile,
            roFile, ruFile, skFile, slFile, srFile, svFile, thFile, trFile,
            ukFile, viFile, zhCnFile, zhHkFile, zhMoFile, zhTwFile, zhFile, defaultFile
        });
        // The key "string:AutoFillChrome_Steps_Header" is the id this entry is registered under
        // and must match the class and method comments. Every locale file above must belong to
        // this one string.
        return new ResourceItem("string:AutoFillChrome_Steps_Header", allFiles);
    }
}
