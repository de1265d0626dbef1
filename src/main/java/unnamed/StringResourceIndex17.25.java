package unnamed;

import java.util.Set;

/**
 * Maps the string key OtpLink_NewEntry_Username to one string file per locale qualifier set under
 * composeResources/com.obteren.passwordsafe.shared.resources. Every entry uses the same file name,
 * strings.commonMain.cvr, and differs only in its values-* folder and its two numbers.
 */
public final class StringResourceIndex17 implements ResourceProvider {

    // Per-locale string tables holding the OtpLink_NewEntry_Username entry, plus the default table.
    private final Object buildStringResources5() {
        // Single-language entries use LocaleSets.ofLanguage. Entries that add a script or region
        // build their qualifier set by hand from LocaleQualifier objects.
        ResourceFileEntry arRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("ar"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                201761L,
                73L
        );
        // Language plus script: the qualifiers are zh and Hant, and the folder follows the b+ form
        // values-b+zh+Hant. Its two numbers, 124461 and 61, are the same as those of the zh-rHK,
        // zh-rMO and zh-rTW entries.
        ResourceFileEntry zhRes = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new ScriptTag("Hant")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                124461L,
                61L
        );
        ResourceFileEntry beRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("be"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                212309L,
                73L
        );
        ResourceFileEntry bgRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("bg"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                197229L,
                85L
        );
        ResourceFileEntry bnRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("bn"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                249313L,
                73L
        );
        ResourceFileEntry caRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("ca"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                143373L,
                57L
        );
        ResourceFileEntry csRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("cs"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                144187L,
                69L
        );
        ResourceFileEntry daRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("da"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                129525L,
                53L
        );
        ResourceFileEntry deRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("de"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                140137L,
                57L
        );
        ResourceFileEntry elRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("el"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                218753L,
                73L
        );
        ResourceFileEntry esRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("es"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                142825L,
                65L
        );
        ResourceFileEntry faRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("fa"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                186205L,
                65L
        );
        ResourceFileEntry fiRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("fi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                134257L,
                65L
        );
        ResourceFileEntry frRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("fr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                149861L,
                65L
        );
        ResourceFileEntry heRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("he"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                165725L,
                61L
        );
        ResourceFileEntry hiRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("hi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                241761L,
                93L
        );
        ResourceFileEntry hrRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("hr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                137425L,
                61L
        );
        ResourceFileEntry huRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("hu"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                143789L,
                65L
        );
        ResourceFileEntry idRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("id"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                130341L,
                57L
        );
        // in is the older Java code for Indonesian. This entry repeats the numbers of idRes
        // exactly (130341, 57), so edits to one pair should be checked against the other.
        ResourceFileEntry inRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("in"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                130341L,
                57L
        );
        ResourceFileEntry itRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("it"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                138105L,
                57L
        );
        // iw is the older Java code for Hebrew. Its numbers match heRes (165725, 61), so both
        // entries should be kept in step.
        ResourceFileEntry iwRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("iw"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                165725L,
                61L
        );
        ResourceFileEntry jaRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("ja"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                166933L,
                61L
        );
        ResourceFileEntry koRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("ko"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                145737L,
                61L
        );
        ResourceFileEntry ltRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("lt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                150383L,
                65L
        );
        ResourceFileEntry lvRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("lv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                143109L,
                61L
        );
        ResourceFileEntry msRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("ms"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                132529L,
                57L
        );
        ResourceFileEntry nbRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("nb"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                130725L,
                53L
        );
        ResourceFileEntry nlRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("nl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                134533L,
                61L
        );
        ResourceFileEntry plRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("pl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                145989L,
                65L
        );
        // Language plus region: the qualifiers are pt and BR, and the folder uses the
        // values-pt-rBR form with an r prefix on the region. This entry is separate from the plain
        // pt entry below, and the two carry different numbers (138769 vs 144977).
        ResourceFileEntry ptbrRes = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("pt"),
                                new RegionTag("BR")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                138769L,
                53L
        );
        // Plain pt entry without a region; its qualifier set differs from the pt-BR entry only by
        // the missing RegionTag.
        ResourceFileEntry ptRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("pt"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                144977L,
                53L
        );
        ResourceFileEntry roRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("ro"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                145169L,
                61L
        );
        ResourceFileEntry ruRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("ru"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                215721L,
                81L
        );
        ResourceFileEntry skRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("sk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                145563L,
                65L
        );
        ResourceFileEntry slRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("sl"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                141269L,
                61L
        );
        ResourceFileEntry srRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("sr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                196505L,
                77L
        );
        ResourceFileEntry svRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("sv"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                132169L,
                57L
        );
        ResourceFileEntry thRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("th"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                247833L,
                81L
        );
        ResourceFileEntry trRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("tr"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                136313L,
                61L
        );
        ResourceFileEntry ukRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("uk"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                212401L,
                81L
        );
        ResourceFileEntry viRes = new ResourceFileEntry(
                LocaleSets.ofLanguage("vi"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                153473L,
                65L
        );
        // zh with region CN. Its numbers, 122321 and 53, are the same as those of the plain zh
        // entry near the end.
        ResourceFileEntry zhcnRes = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("CN")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                122321L,
                53L
        );
        // The three entries zh-rHK, zh-rMO and zh-rTW all share the numbers 124461 and 61 with the
        // zh+Hant entry. Only their folder and RegionTag differ.
        ResourceFileEntry zhhkRes = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("HK")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                124461L,
                61L
        );
        ResourceFileEntry zhmoRes = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("MO")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                124461L,
                61L
        );
        ResourceFileEntry zhtwRes = new ResourceFileEntry(
                SetUtils.toSet(
                        new LocaleQualifier[]{
                                new LanguageTag("zh"),
                                new RegionTag("TW")
                        }
                ),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                124461L,
                61L
        );
        // Plain zh entry with language only. The variable is named zhRes2 because zhRes already
        // holds the zh+Hant entry.
        ResourceFileEntry zhRes2 = new ResourceFileEntry(
                LocaleSets.ofLanguage("zh"),
                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                122321L,
                53L
        );
        // The qualifier set here is RootLocale.EMPTY rather than a language, and the path is the
        // bare values folder. This is the default table named in the comment above the method.
        ResourceFileEntry RootRes = new ResourceFileEntry(
                RootLocale.EMPTY,
                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                125180L,
                53L
        );
        // There are 48 entries in all: 47 locale-specific ones and the root entry. The array order
        // mirrors the order of the declarations, but the entries are collected into a set.
        Set entries = SetUtils.toSet(
                new ResourceFileEntry[]{
                        arRes,
                        zhRes,
                        beRes,
                        bgRes,
                        bnRes,
                        caRes,
                        csRes,
                        daRes,
                        deRes,
                        elRes,
                        esRes,
                        faRes,
                        fiRes,
                        frRes,
                        heRes,
                        hiRes,
                        hrRes,
                        huRes,
                        idRes,
                        inRes,
                        itRes,
                        iwRes,
                        jaRes,
                        koRes,
                        ltRes,
                        lvRes,
                        msRes,
                        nbRes,
                        nlRes,
                        plRes,
                        ptbrRes,
                        ptRes,
                        roRes,
                        ruRes,
                        skRes,
                        slRes,
                        srRes,
                        svRes,
                        thRes,
                        trRes,
                        ukRes,
                        viRes,
                        zhcnRes,
                        zhhkRes,
                        zhmoRes,
                        zhtwRes,
                        zhRes2,
                        RootRes
                }
        );
        // The key carries the string: prefix followed by the resource name. The same entries set
        // is passed through as built.
        return new LocalizedStringResource("string:OtpLink_NewEntry_Username", entries);
    }
}
