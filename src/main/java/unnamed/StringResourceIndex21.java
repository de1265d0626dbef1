package unnamed;

import java.util.Set;

/**
 * Lookup table for a single string resource. The private builder below is its only member.
 */
public final class StringResourceIndex21 implements ResourceProvider {

    // Builds the "Hint_Autofill_Action" string entry from its per-locale file offsets and sizes
    private final Object buildResourceIndex() {
        // One entry per locale folder plus the default. Each qualifier set must match its folder
        // name: "values-b+zh+Hant" maps to language zh with script Hant, and "values-pt-rBR" maps
        // to language pt with region BR. A new locale needs its path and its qualifier set changed
        // together. The two numbers belong to that one path. Read as offset and size, the "ar"
        // pair 130112, 44 covers bytes 130112 through 130155 of its own file. Several entries
        // carry identical pairs in different files: "id", "in" and "nb" all use 76776, 40; "he"
        // and "iw" both use 98156, 44; zh-Hant, zh-rHK, zh-rMO and zh-rTW share 71736, 36; "zh"
        // and zh-rCN share 70360, 36. Equal numbers do not link those files. When one file is
        // regenerated, update only its own pair and recheck the rest.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
                new ResourceFileEntry(QualifierSets.languageSet("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        130112L, 44L),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        71736L, 36L),
                new ResourceFileEntry(QualifierSets.languageSet("be"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                        132516L, 52L),
                new ResourceFileEntry(QualifierSets.languageSet("bg"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                        115108L, 52L),
                new ResourceFileEntry(QualifierSets.languageSet("bn"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                        146776L, 48L),
                new ResourceFileEntry(QualifierSets.languageSet("ca"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                        84336L, 44L),
                new ResourceFileEntry(QualifierSets.languageSet("cs"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                        89250L, 40L),
                new ResourceFileEntry(QualifierSets.languageSet("da"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                        75372L, 44L),
                new ResourceFileEntry(QualifierSets.languageSet("de"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                        82376L, 44L),
                new ResourceFileEntry(QualifierSets.languageSet("el"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                        127396L, 48L),
                new ResourceFileEntry(QualifierSets.languageSet("es"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                        84088L, 44L),
                new ResourceFileEntry(QualifierSets.languageSet("fa"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                        108000L, 56L),
                new ResourceFileEntry(QualifierSets.languageSet("fi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                        79224L, 44L),
                new ResourceFileEntry(QualifierSets.languageSet("fr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                        88228L, 44L),
                new ResourceFileEntry(QualifierSets.languageSet("he"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                        98156L, 44L),
                new ResourceFileEntry(QualifierSets.languageSet("hi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                        143752L, 68L),
                new ResourceFileEntry(QualifierSets.languageSet("hr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                        83148L, 40L),
                new ResourceFileEntry(QualifierSets.languageSet("hu"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                        83616L, 44L),
                new ResourceFileEntry(QualifierSets.languageSet("id"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                        76776L, 40L),
                new ResourceFileEntry(QualifierSets.languageSet("in"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                        76776L, 40L),
                new ResourceFileEntry(QualifierSets.languageSet("it"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                        82336L, 40L),
                new ResourceFileEntry(QualifierSets.languageSet("iw"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                        98156L, 44L),
                new ResourceFileEntry(QualifierSets.languageSet("ja"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                        96996L, 36L),
                new ResourceFileEntry(QualifierSets.languageSet("ko"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                        85268L, 36L),
                new ResourceFileEntry(QualifierSets.languageSet("lt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                        92402L, 40L),
                new ResourceFileEntry(QualifierSets.languageSet("lv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                        86732L, 40L),
                new ResourceFileEntry(QualifierSets.languageSet("ms"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                        78020L, 40L),
                new ResourceFileEntry(QualifierSets.languageSet("nb"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                        76776L, 40L),
                new ResourceFileEntry(QualifierSets.languageSet("nl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                        78756L, 40L),
                new ResourceFileEntry(QualifierSets.languageSet("pl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                        90304L, 44L),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                        82568L, 44L),
                new ResourceFileEntry(QualifierSets.languageSet("pt"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                        85160L, 44L),
                new ResourceFileEntry(QualifierSets.languageSet("ro"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                        87864L, 48L),
                new ResourceFileEntry(QualifierSets.languageSet("ru"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                        134380L, 52L),
                new ResourceFileEntry(QualifierSets.languageSet("sk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                        90006L, 40L),
                new ResourceFileEntry(QualifierSets.languageSet("sl"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                        87504L, 40L),
                new ResourceFileEntry(QualifierSets.languageSet("sr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                        118772L, 44L),
                new ResourceFileEntry(QualifierSets.languageSet("sv"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                        77424L, 44L),
                new ResourceFileEntry(QualifierSets.languageSet("th"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                        145140L, 56L),
                new ResourceFileEntry(QualifierSets.languageSet("tr"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                        79456L, 32L),
                new ResourceFileEntry(QualifierSets.languageSet("uk"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                        131132L, 60L),
                new ResourceFileEntry(QualifierSets.languageSet("vi"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                        89168L, 48L),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        70360L, 36L),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        71736L, 36L),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        71736L, 36L),
                new ResourceFileEntry(
                        ArraySets.toSet(new ResourceQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        71736L, 36L),
                new ResourceFileEntry(QualifierSets.languageSet("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        70360L, 36L),
                // Default entry without qualifiers
                new ResourceFileEntry(EmptyQualifierSet.INSTANCE,
                        "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                        73835L, 36L)
        };
        // Region and script entries sit beside plain-language ones, such as "pt" with "pt-rBR" and
        // "zh" with its four variants. Nothing in this array ranks them, so which one applies to a
        // given locale is decided by whatever reads the set. Reordering the array does not express
        // a preference.
        Set entrySet = ArraySets.toSet(entries);
        // The key joins the resource type and its name. Every path above points at a
        // strings.commonMain.cvr file, which matches the "string:" prefix. A fresh array, set and
        // entry are built on every call, and nothing is cached here.
        return new StringResourceEntry("string:Hint_Autofill_Action", entrySet);
    }
}
