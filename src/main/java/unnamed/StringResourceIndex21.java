package unnamed;

import java.util.Set;
import kotlin.collections.ArraysKt;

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
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new ScriptTag("Hant") }),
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
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("pt"), new RegionTag("BR") }),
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
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("CN") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                        70360L, 36L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("HK") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                        71736L, 36L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("MO") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                        71736L, 36L),
                new ResourceFileEntry(
                        ArraySets.toSet(new LocaleQualifier[] { new LanguageTag("zh"), new RegionTag("TW") }),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                        71736L, 36L),
                new ResourceFileEntry(QualifierSets.languageSet("zh"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                        70360L, 36L),
                // Default entry without qualifiers
                new ResourceFileEntry(RootLocale.EMPTY,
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
        return new ResourceItem("string:Hint_Autofill_Action", entrySet);
    }

    // Builds the localized resource file index for a string resource.
    // Builds the string resource chosen by the selector; each resource lists the per-locale
    // string files that hold it, ending with the default (unqualified) file.
    /**
     * Selects which string resource get() builds. Values 0 through 28 each have a case of their
     * own. Every other byte value, including all negative ones, reaches the default branch. So an
     * index outside 0..28 still yields the PasswordAge_Short_YearsPlus resource instead of an
     * exception, and a wrong index shows up only as the wrong text.
     */
    public final byte kind;

    public StringResourceIndex21(final byte kind) {
        this.kind = kind;
    }

    // Lists every locale's strings file with its offset and size, the default file last.
    private final Object buildLocaleResources() {
        // Each pair of numbers is the offset and size in that locale's own file. They differ by
        // script and translation length: Arabic needs 60, Serbian 80, Japanese 44. A stale pair
        // after the files are regenerated reads the wrong bytes.
        ResourceFileEntry BASE_FILE_ENTRY = new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/example.vaultapp.shared.resources/values-ar/strings.commonMain.cvr", 207720L, 60L);
        // The Traditional Chinese file shares offset 128804 and size 48 with the zh-rHK, zh-rMO
        // and zh-rTW entries. If that string changes in one of these files, check that all four
        // pairs still agree.
        ResourceFileEntry BASE_FILE_ENTRY_1X = new ResourceFileEntry(SetUtils.ofElements(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/example.vaultapp.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128804L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_2X = new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/example.vaultapp.shared.resources/values-be/strings.commonMain.cvr", 218888L, 76L);
        ResourceFileEntry BASE_FILE_ENTRY_3X = new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/example.vaultapp.shared.resources/values-bg/strings.commonMain.cvr", 204116L, 60L);
        ResourceFileEntry BASE_FILE_ENTRY_4X = new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/example.vaultapp.shared.resources/values-bn/strings.commonMain.cvr", 258028L, 72L);
        ResourceFileEntry BASE_FILE_ENTRY_5X = new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/example.vaultapp.shared.resources/values-ca/strings.commonMain.cvr", 148036L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_6X = new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/example.vaultapp.shared.resources/values-cs/strings.commonMain.cvr", 148962L, 60L);
        ResourceFileEntry BASE_FILE_ENTRY_7X = new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/example.vaultapp.shared.resources/values-da/strings.commonMain.cvr", 133908L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_8X = new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/example.vaultapp.shared.resources/values-de/strings.commonMain.cvr", 144876L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_9X = new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/example.vaultapp.shared.resources/values-el/strings.commonMain.cvr", 226532L, 72L);
        ResourceFileEntry BASE_FILE_ENTRY_10X = new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/example.vaultapp.shared.resources/values-es/strings.commonMain.cvr", 147664L, 52L);
        ResourceFileEntry BASE_FILE_ENTRY_11X = new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/example.vaultapp.shared.resources/values-fa/strings.commonMain.cvr", 192652L, 60L);
        ResourceFileEntry BASE_FILE_ENTRY_12X = new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/example.vaultapp.shared.resources/values-fi/strings.commonMain.cvr", 138900L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_13X = new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/example.vaultapp.shared.resources/values-fr/strings.commonMain.cvr", 154924L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_14X = new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/example.vaultapp.shared.resources/values-he/strings.commonMain.cvr", 171180L, 56L);
        ResourceFileEntry BASE_FILE_ENTRY_15X = new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/example.vaultapp.shared.resources/values-hi/strings.commonMain.cvr", 250436L, 76L);
        ResourceFileEntry BASE_FILE_ENTRY_16X = new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/example.vaultapp.shared.resources/values-hr/strings.commonMain.cvr", 141964L, 56L);
        ResourceFileEntry BASE_FILE_ENTRY_17X = new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/example.vaultapp.shared.resources/values-hu/strings.commonMain.cvr", 148764L, 56L);
        ResourceFileEntry BASE_FILE_ENTRY_18X = new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/example.vaultapp.shared.resources/values-id/strings.commonMain.cvr", 134932L, 56L);
        // The "in" entry has the same offset and size (134932, 56) as "id". These are the older
        // and newer codes for one language, so both entries must change together.
        ResourceFileEntry BASE_FILE_ENTRY_19X = new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/example.vaultapp.shared.resources/values-in/strings.commonMain.cvr", 134932L, 56L);
        ResourceFileEntry BASE_FILE_ENTRY_20X = new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/example.vaultapp.shared.resources/values-it/strings.commonMain.cvr", 142696L, 48L);
        // The "iw" entry matches "he" exactly (171180, 56). This is the same older and newer code
        // pairing as "in" and "id", and the same rule applies.
        ResourceFileEntry BASE_FILE_ENTRY_21X = new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/example.vaultapp.shared.resources/values-iw/strings.commonMain.cvr", 171180L, 56L);
        ResourceFileEntry BASE_FILE_ENTRY_22X = new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/example.vaultapp.shared.resources/values-ja/strings.commonMain.cvr", 172680L, 44L);
        ResourceFileEntry BASE_FILE_ENTRY_23X = new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/example.vaultapp.shared.resources/values-ko/strings.commonMain.cvr", 150644L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_24X = new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/example.vaultapp.shared.resources/values-lt/strings.commonMain.cvr", 155254L, 60L);
        ResourceFileEntry BASE_FILE_ENTRY_25X = new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/example.vaultapp.shared.resources/values-lv/strings.commonMain.cvr", 147972L, 60L);
        ResourceFileEntry BASE_FILE_ENTRY_26X = new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/example.vaultapp.shared.resources/values-ms/strings.commonMain.cvr", 137108L, 52L);
        ResourceFileEntry BASE_FILE_ENTRY_27X = new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/example.vaultapp.shared.resources/values-nb/strings.commonMain.cvr", 135196L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_28X = new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/example.vaultapp.shared.resources/values-nl/strings.commonMain.cvr", 139128L, 56L);
        ResourceFileEntry BASE_FILE_ENTRY_29X = new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/example.vaultapp.shared.resources/values-pl/strings.commonMain.cvr", 150520L, 48L);
        // Brazilian Portuguese has its own data (143468, 52), distinct from plain "pt" (149808,
        // 52). So the region qualifier here selects different text, not a copy.
        ResourceFileEntry BASE_FILE_ENTRY_30X = new ResourceFileEntry(SetUtils.ofElements(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/example.vaultapp.shared.resources/values-pt-rBR/strings.commonMain.cvr", 143468L, 52L);
        ResourceFileEntry BASE_FILE_ENTRY_31X = new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/example.vaultapp.shared.resources/values-pt/strings.commonMain.cvr", 149808L, 52L);
        ResourceFileEntry BASE_FILE_ENTRY_32X = new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/example.vaultapp.shared.resources/values-ro/strings.commonMain.cvr", 149948L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_33X = new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/example.vaultapp.shared.resources/values-ru/strings.commonMain.cvr", 222640L, 64L);
        ResourceFileEntry BASE_FILE_ENTRY_34X = new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/example.vaultapp.shared.resources/values-sk/strings.commonMain.cvr", 150394L, 52L);
        ResourceFileEntry BASE_FILE_ENTRY_35X = new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/example.vaultapp.shared.resources/values-sl/strings.commonMain.cvr", 145840L, 52L);
        ResourceFileEntry BASE_FILE_ENTRY_36X = new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/example.vaultapp.shared.resources/values-sr/strings.commonMain.cvr", 203080L, 80L);
        ResourceFileEntry BASE_FILE_ENTRY_37X = new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/example.vaultapp.shared.resources/values-sv/strings.commonMain.cvr", 136688L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_38X = new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/example.vaultapp.shared.resources/values-th/strings.commonMain.cvr", 256276L, 72L);
        ResourceFileEntry BASE_FILE_ENTRY_39X = new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/example.vaultapp.shared.resources/values-tr/strings.commonMain.cvr", 141076L, 52L);
        ResourceFileEntry BASE_FILE_ENTRY_40X = new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/example.vaultapp.shared.resources/values-uk/strings.commonMain.cvr", 219116L, 68L);
        ResourceFileEntry BASE_FILE_ENTRY_41X = new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/example.vaultapp.shared.resources/values-vi/strings.commonMain.cvr", 158480L, 48L);
        // The zh-rCN entry points at the same range as plain "zh" (126612, 48). Keep the two in
        // step, just as the other Chinese region entries share theirs.
        ResourceFileEntry BASE_FILE_ENTRY_42X = new ResourceFileEntry(SetUtils.ofElements(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/example.vaultapp.shared.resources/values-zh-rCN/strings.commonMain.cvr", 126612L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_43X = new ResourceFileEntry(SetUtils.ofElements(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/example.vaultapp.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128804L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_44X = new ResourceFileEntry(SetUtils.ofElements(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/example.vaultapp.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128804L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_45X = new ResourceFileEntry(SetUtils.ofElements(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/example.vaultapp.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128804L, 48L);
        ResourceFileEntry BASE_FILE_ENTRY_46X = new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/example.vaultapp.shared.resources/values-zh/strings.commonMain.cvr", 126612L, 48L);
        // This is the only entry built from RootLocale.EMPTY, so it carries no language, script or
        // region qualifier. Every other entry has at least a language tag.
        ResourceFileEntry BASE_FILE_ENTRY_47X = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/example.vaultapp.shared.resources/values/strings.commonMain.cvr", 129287L, 48L);
        // All 48 entries must be listed here: 41 language-only, 6 with a script or region, and the
        // default. An entry declared above but left out of this array never reaches the resource.
        Set entries = SetUtils.ofElements(new ResourceFileEntry[]{BASE_FILE_ENTRY, BASE_FILE_ENTRY_1X, BASE_FILE_ENTRY_2X, BASE_FILE_ENTRY_3X, BASE_FILE_ENTRY_4X, BASE_FILE_ENTRY_5X, BASE_FILE_ENTRY_6X, BASE_FILE_ENTRY_7X, BASE_FILE_ENTRY_8X, BASE_FILE_ENTRY_9X, BASE_FILE_ENTRY_10X, BASE_FILE_ENTRY_11X, BASE_FILE_ENTRY_12X, BASE_FILE_ENTRY_13X, BASE_FILE_ENTRY_14X, BASE_FILE_ENTRY_15X, BASE_FILE_ENTRY_16X, BASE_FILE_ENTRY_17X, BASE_FILE_ENTRY_18X, BASE_FILE_ENTRY_19X, BASE_FILE_ENTRY_20X, BASE_FILE_ENTRY_21X, BASE_FILE_ENTRY_22X, BASE_FILE_ENTRY_23X, BASE_FILE_ENTRY_24X, BASE_FILE_ENTRY_25X, BASE_FILE_ENTRY_26X, BASE_FILE_ENTRY_27X, BASE_FILE_ENTRY_28X, BASE_FILE_ENTRY_29X, BASE_FILE_ENTRY_30X, BASE_FILE_ENTRY_31X, BASE_FILE_ENTRY_32X, BASE_FILE_ENTRY_33X, BASE_FILE_ENTRY_34X, BASE_FILE_ENTRY_35X, BASE_FILE_ENTRY_36X, BASE_FILE_ENTRY_37X, BASE_FILE_ENTRY_38X, BASE_FILE_ENTRY_39X, BASE_FILE_ENTRY_40X, BASE_FILE_ENTRY_41X, BASE_FILE_ENTRY_42X, BASE_FILE_ENTRY_43X, BASE_FILE_ENTRY_44X, BASE_FILE_ENTRY_45X, BASE_FILE_ENTRY_46X, BASE_FILE_ENTRY_47X});
        // This key names the string the entries belong to. Each call builds a fresh resource from
        // the same fixed table, with the key and file list set together.
        return new ResourceItem("string:PasswordAge_Filter_Over1", entries);
    }

  /**
   * Supplies the per-locale file entries for one string resource. Each entry pairs a set of locale
   * qualifiers with a path under composeResources and two numbers for that locale's copy.
   */
  /**
   * Each call builds a fresh set of entries, since the class holds no fields to cache them.
   */
  private final Object buildFilterResult() {
    Set<LocaleQualifier> set = LocaleSets.ofLanguage("ar");
    ResourceFileEntry r = new ResourceFileEntry(set, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 207781L, 64L);

    // Language plus script. The folder suffix b+zh+Hant spells the same two qualifiers that the
    // set holds. Its numbers, 128853 and 48, are also used by the zh-rHK, zh-rMO and zh-rTW
    // entries, so those locales all resolve to the same data.
    ResourceFileEntry r1 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
            128853L,
            48L
    );

    ResourceFileEntry r2 = new ResourceFileEntry(
            LocaleSets.ofLanguage("be"),
            "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
            218965L,
            80L
    );
    ResourceFileEntry r3 = new ResourceFileEntry(
            LocaleSets.ofLanguage("bg"),
            "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
            204177L,
            60L
    );
    ResourceFileEntry r4 = new ResourceFileEntry(
      LocaleSets.ofLanguage("bn"),
      "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
            258101L,
            72L
    );
    ResourceFileEntry r5 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ca"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
            148085L,
            52L
    );
    ResourceFileEntry r7 = new ResourceFileEntry(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
            149023L,
            60L
    );
    ResourceFileEntry r8 = new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            133957L,
            48L
    );
    ResourceFileEntry r9 = new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            144925L,
            52L
    );
    ResourceFileEntry r10 = new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            226605L,
            72L
    );
    ResourceFileEntry r11 = new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            147717L,
            52L
    );
    ResourceFileEntry r12 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            192713L,
            60L
    );
    ResourceFileEntry r13 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            138949L,
            48L
    );
    ResourceFileEntry r14 = new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            154973L,
            52L
    );
    ResourceFileEntry r15 = new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            171237L,
            64L
    );
    ResourceFileEntry r16 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            250513L,
            76L
    );
    ResourceFileEntry r17 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            142021L,
            56L
    );
    ResourceFileEntry r18 = new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            148821L,
            56L
    );
    ResourceFileEntry r19 = new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            134989L,
            56L
    );
    // "in" is the older code for Indonesian, and java.util.Locale may still report it. This entry
    // repeats the "id" numbers exactly (134989, 56), so either spelling gets the same text. If the
    // "id" numbers change, change these to match.
    ResourceFileEntry r20 = new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            134989L,
            56L
    );
    ResourceFileEntry r21 = new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            142745L,
            48L
    );
    // "iw" is the older code for Hebrew, in the same way that "in" is for Indonesian. It mirrors
    // the "he" entry's numbers (171237, 64), and the two must move together.
    ResourceFileEntry r22 = new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            171237L,
            64L
    );
    ResourceFileEntry r23 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ja"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            172725L,
            44L
    );
    ResourceFileEntry r24 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            150693L,
            48L
    );
    ResourceFileEntry r25 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            155315L,
            60L
    );
    ResourceFileEntry r26 = new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            148033L,
            60L
    );
    ResourceFileEntry r27 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            137161L,
            52L
    );
    ResourceFileEntry r28 = new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            135245L,
            48L
    );
    ResourceFileEntry r29 = new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            139185L,
            56L
    );
    ResourceFileEntry r30 = new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            150569L,
            48L
    );
    // Language plus region. The folder suffix pt-rBR marks the region with an "r" prefix. Its
    // numbers (143521, 52) differ from plain "pt" (149861, 52), so Brazilian text is kept separate
    // from the language-only entry.
    ResourceFileEntry r31 = new ResourceFileEntry(
      SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
      "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            143521L,
            52L
    );

    ResourceFileEntry r32 = new ResourceFileEntry( LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149861L ,52L);
    ResourceFileEntry r33 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            149997L,
            48L
    );
    ResourceFileEntry r34 = new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            222705L,
            60L
    );
    ResourceFileEntry r35 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            150447L,
            52L
    );
    ResourceFileEntry r36 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            145893L,
            52L
    );
    ResourceFileEntry r37 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            203161L,
            80L
    );
    ResourceFileEntry r38 = new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            136737L,
            48L
    );
    ResourceFileEntry r39 = new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            256349L,
            72L
    );
    ResourceFileEntry r40 = new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            141129L,
            52L
    );
    ResourceFileEntry r41 = new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            219185L,
            72L
    );
    ResourceFileEntry r42 = new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            158529L,
            48L
    );
    // The zh-rCN entry and the language-only "zh" entry share the numbers 126661 and 48. The other
    // Chinese regions point at the Hant pair 128853 and 48 instead.
    ResourceFileEntry r43 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            126661L,
            48L
    );
    // HK, MO and TW each repeat the zh+Hant numbers rather than having data of their own.
    ResourceFileEntry r44 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            128853L,
            48L
    );
    ResourceFileEntry r45 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            128853L,
            48L
    );
    ResourceFileEntry r46 = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            128853L,
            48L
    );
    // Language-only Chinese uses the same data as zh-rCN. A zh locale that matches neither a
    // region nor a script entry would therefore get that text.
    ResourceFileEntry r47 = new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            126661L,
            48L
    );
    // Default entry without any locale qualifier
    ResourceFileEntry r48 = new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            129336L,
            48L
    );

    // Only the entries named in this array become part of the item, and a ResourceFileEntry built
    // above but left out here is never seen. The array holds 48 entries: 47 qualified ones plus
    // the unqualified root.
    Set<ResourceFileEntry> entries = SetUtils.setOf( new ResourceFileEntry[]{ r,r1,r2,r3,r4,r5,r7,r8,r9,r10,r11,r12,r13,r14,r15,r16,r17,r18,r19,r20,r21,r22,r23,r24,r25,r26,r27,r28,r29,r30,r31,r32
    ,r33,r34,r35,r36,r37,r38,r39,r40,r41,r42,r43,r44,r45,r46,r47,r48});

    // The item id joins the resource type and name as "string:" plus the name. Every entry in the
    // set belongs to this one id, and the locale qualifiers decide which entry's path and numbers
    // apply.
    return new ResourceItem( "string:PasswordAge_Filter_Over2", entries );
  }

    /**
     * Implements ResourceProvider by mapping a string key to the byte range of that string in each
     * localized resource file, so a lookup reads only those bytes rather than parsing a whole file.
     */
    // Every localized resource file that holds the "PasswordAge_Filter_Risky" string, with its byte offset and length.
    private final Object createRiskyFilterResources() {
      return new ResourceItem("string:PasswordAge_Filter_Risky", ArraySets.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 207846L, 68L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128902L, 56L), new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 219046L, 84L), new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 204238L, 88L), new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 258174L, 116L), new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 148138L, 64L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149084L, 64L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134006L, 60L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 144978L, 72L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 226678L, 116L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 147770L, 64L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 192774L, 68L), new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 138998L, 72L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155026L, 64L), new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 171302L, 84L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 250590L, 100L), new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142078L, 76L), new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 148878L, 76L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135046L, 64L), new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135046L, 64L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 142794L, 60L), new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 171302L, 84L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 172770L, 60L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 150742L, 64L), new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 155376L, 76L), new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 148094L, 80L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 137214L, 64L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 135294L, 64L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 139242L, 60L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 150618L, 60L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 143574L, 64L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149914L, 64L), new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150046L, 60L), new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 222766L, 96L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 150500L, 76L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 145946L, 76L), new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 203242L, 80L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 136786L, 68L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 256422L, 88L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 141182L, 72L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 219258L, 88L), new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 158578L, 64L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 126710L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128902L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128902L, 56L), new ResourceFileEntry(ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128902L, 56L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 126710L, 56L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 129385L, 52L)}));
   }

    // Lists the per-locale string files (path, offset, size) that hold the "PasswordAge_Footer" string.
    private final Object buildFooterResource() {
        Set localesAr = LocaleSets.ofLanguage("ar");
        // The offset and size are specific to this one file and have to be regenerated whenever
        // that file is rebuilt. Stale numbers would read the wrong slice with no error raised
        // here.
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 207915L, 394L);

        // Traditional Chinese is qualified by language plus script, which is why its folder uses
        // the "b+zh+Hant" form instead of the "-r" region form used by the zh entries further
        // down. Its offset and size (128959, 278) are the same as those of the HK, MO and TW
        // entries.
        Set localesZhHant = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128959L, 278L);

        Set localesBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 219131L, 398L);

        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 204327L, 490L);

        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 258291L, 646L);

        Set localesCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 148203L, 330L);

        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149149L, 274L);

        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134067L, 270L);

        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145051L, 290L);

        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 226795L, 578L);

        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 147835L, 326L);

        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 192843L, 490L);

        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139071L, 306L);

        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155091L, 322L);

        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 171387L, 346L);

        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 250691L, 654L);

        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142155L, 258L);

        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 148955L, 330L);

        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135111L, 274L);

        // "in" is the older code for the language tagged "id" above. Both entries carry the same
        // offset and size (135111, 274) in separate files, so a locale resolved under either code
        // gets a matching slice. Edit the pair together.
        Set localesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135111L, 274L);

        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 142855L, 294L);

        // "iw" pairs with "he" the same way. The offset and size match (171387, 346), but each
        // entry reads its own folder's file, so a change to one file's layout leaves the other
        // entry pointing at stale positions.
        Set localesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 171387L, 346L);

        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 172831L, 414L);

        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 150807L, 350L);

        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 155453L, 322L);

        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 148175L, 290L);

        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 137279L, 278L);

        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 135359L, 246L);

        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 139303L, 322L);

        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 150679L, 282L);

        // This entry has two qualifiers (language and region), so it is narrower than the plain
        // "pt" entry below. Both are needed because they read different slices (143639/290 against
        // 149979/310).
        Set localesPtBr = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 143639L, 290L);

        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149979L, 310L);

        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150107L, 282L);

        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 222863L, 446L);

        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 150577L, 286L);

        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146023L, 254L);

        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 203323L, 422L);

        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 136855L, 266L);

        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 256511L, 586L);

        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 141255L, 306L);

        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 219347L, 418L);

        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 158643L, 354L);

        // The zh-CN entry shares its offset and size (126767, 274) with the plain "zh" entry,
        // though each reads its own folder.
        Set localesZhCn = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 126767L, 274L);

        Set localesZhHk = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128959L, 278L);

        Set localesZhMo = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128959L, 278L);

        Set localesZhTw = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128959L, 278L);

        // The plain "zh" entry has only a language qualifier. The region and script entries above
        // are the narrower matches for Chinese.
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.examplevendor.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 126767L, 274L);

        // The root entry is the only one with no locale qualifiers, and its path is the unsuffixed
        // "values" folder. It must stay in the array whatever locales are added or removed.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entryRoot = new ResourceFileEntry(rootLocale, "composeResources/com.examplevendor.passwordsafe.shared.resources/values/strings.commonMain.cvr", 129438L, 254L);

        // The length must equal the number of assignments below: 47 locale entries plus the root
        // make 48. Adding a locale means growing this and adding an index. A length left too large
        // passes null slots into the set, and one too small throws on the last assignment.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        entries[47] = entryRoot;
        // All slots are filled by this point. The order in the array is only the order of the
        // assignments above, and nothing here depends on it.
        Set allLocales = SetUtils.setOf(entries);

        // The key is the "string:" type prefix joined to the resource name. A lookup must use this
        // exact text, including case.
        return new ResourceItem("string:PasswordAge_Footer", allLocales);
    }

    /**
     * Lists every translation of one string key. Each entry joins the qualifiers that select it to the
     * path of its .cvr file and two numbers that are passed along unchanged.
     */
    // One entry per locale-specific strings file; the last entry is the default file without qualifiers.
    private final Object buildStringResourceSet() {
        // Each qualifier set has to agree with its folder suffix. For example, values-ar takes
        // QualifierSets.of("ar"), and a mismatch would pair one language with another language's
        // file.
        final Set resourceItems = QualifierSets.of("ar");
        final ResourceFileEntry stringResource = new ResourceFileEntry(resourceItems, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 202043L, 201L);
        // Traditional Chinese is chosen by language plus ScriptCode("Hant"). Its folder uses the
        // b+ form, values-b+zh+Hant, because a script cannot be written in the plain values-xx-rYY
        // form. Its numbers match the zh-rHK, zh-rMO and zh-rTW entries (124663, 141).
        final Set resourceItems1 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        final ResourceFileEntry stringResource1 = new ResourceFileEntry(resourceItems1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124663L, 141L);
        final Set resourceItems2 = QualifierSets.of("be");
        final ResourceFileEntry stringResource2 = new ResourceFileEntry(resourceItems2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 212607L, 177L);
        final Set resourceItems3 = QualifierSets.of("bg");
        final ResourceFileEntry stringResource3 = new ResourceFileEntry(resourceItems3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 197523L, 205L);
        final Set resourceItems4 = QualifierSets.of("bn");
        final ResourceFileEntry stringResource4 = new ResourceFileEntry(resourceItems4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 249679L, 273L);
        final Set resourceItems5 = QualifierSets.of("ca");
        final ResourceFileEntry stringResource5 = new ResourceFileEntry(resourceItems5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143603L, 141L);
        final Set resourceItems6 = QualifierSets.of("cs");
        final ResourceFileEntry stringResource6 = new ResourceFileEntry(resourceItems6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 144421L, 129L);
        final Set resourceItems7 = QualifierSets.of("da");
        final ResourceFileEntry stringResource7 = new ResourceFileEntry(resourceItems7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129731L, 141L);
        final Set resourceItems8 = QualifierSets.of("de");
        final ResourceFileEntry stringResource8 = new ResourceFileEntry(resourceItems8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 140363L, 153L);
        final Set resourceItems9 = QualifierSets.of("el");
        final ResourceFileEntry stringResource9 = new ResourceFileEntry(resourceItems9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 219067L, 261L);
        final Set resourceItems10 = QualifierSets.of("es");
        final ResourceFileEntry stringResource10 = new ResourceFileEntry(resourceItems10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 143075L, 149L);
        final Set resourceItems11 = QualifierSets.of("fa");
        final ResourceFileEntry stringResource11 = new ResourceFileEntry(resourceItems11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 186475L, 197L);
        final Set resourceItems12 = QualifierSets.of("fi");
        final ResourceFileEntry stringResource12 = new ResourceFileEntry(resourceItems12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134491L, 149L);
        final Set resourceItems13 = QualifierSets.of("fr");
        final ResourceFileEntry stringResource13 = new ResourceFileEntry(resourceItems13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 150123L, 149L);
        final Set resourceItems14 = QualifierSets.of("he");
        final ResourceFileEntry stringResource14 = new ResourceFileEntry(resourceItems14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 165959L, 189L);
        final Set resourceItems15 = QualifierSets.of("hi");
        final ResourceFileEntry stringResource15 = new ResourceFileEntry(resourceItems15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 242139L, 309L);
        final Set resourceItems16 = QualifierSets.of("hr");
        final ResourceFileEntry stringResource16 = new ResourceFileEntry(resourceItems16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137647L, 125L);
        final Set resourceItems17 = QualifierSets.of("hu");
        final ResourceFileEntry stringResource17 = new ResourceFileEntry(resourceItems17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 144047L, 165L);
        final Set resourceItems18 = QualifierSets.of("id");
        final ResourceFileEntry stringResource18 = new ResourceFileEntry(resourceItems18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130559L, 137L);
        // Hebrew and Indonesian each appear twice, as he and iw and as id and in. java.util.Locale
        // has long reported these languages under the old ISO 639 codes iw and in, so both
        // spellings get an entry. Each pair carries identical numbers (130559, 137 here), which is
        // worth checking whenever either file is regenerated.
        final Set resourceItems19 = QualifierSets.of("in");
        final ResourceFileEntry stringResource19 = new ResourceFileEntry(resourceItems19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130559L, 137L);
        final Set resourceItems20 = QualifierSets.of("it");
        final ResourceFileEntry stringResource20 = new ResourceFileEntry(resourceItems20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 138323L, 145L);
        // This is the twin of the he entry above, with the same numbers (165959, 189) under the
        // old code iw.
        final Set resourceItems21 = QualifierSets.of("iw");
        final ResourceFileEntry stringResource21 = new ResourceFileEntry(resourceItems21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 165959L, 189L);
        final Set resourceItems22 = QualifierSets.of("ja");
        final ResourceFileEntry stringResource22 = new ResourceFileEntry(resourceItems22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 167215L, 229L);
        final Set resourceItems23 = QualifierSets.of("ko");
        final ResourceFileEntry stringResource23 = new ResourceFileEntry(resourceItems23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 145963L, 193L);
        final Set resourceItems24 = QualifierSets.of("lt");
        final ResourceFileEntry stringResource24 = new ResourceFileEntry(resourceItems24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150617L, 153L);
        final Set resourceItems25 = QualifierSets.of("lv");
        final ResourceFileEntry stringResource25 = new ResourceFileEntry(resourceItems25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 143327L, 157L);
        final Set resourceItems26 = QualifierSets.of("ms");
        final ResourceFileEntry stringResource26 = new ResourceFileEntry(resourceItems26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132747L, 145L);
        final Set resourceItems27 = QualifierSets.of("nb");
        final ResourceFileEntry stringResource27 = new ResourceFileEntry(resourceItems27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 130943L, 141L);
        final Set resourceItems28 = QualifierSets.of("nl");
        final ResourceFileEntry stringResource28 = new ResourceFileEntry(resourceItems28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134767L, 145L);
        final Set resourceItems29 = QualifierSets.of("pl");
        final ResourceFileEntry stringResource29 = new ResourceFileEntry(resourceItems29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146203L, 125L);
        // A region qualifier holds the bare code: folder values-pt-rBR maps to RegionCode("BR"),
        // without the r. This entry and the plain pt one below have different numbers (139007
        // against 145231), so they point at distinct content.
        final Set resourceItems30 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        final ResourceFileEntry stringResource30 = new ResourceFileEntry(resourceItems30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 139007L, 129L);
        final Set resourceItems31 = QualifierSets.of("pt");
        final ResourceFileEntry stringResource31 = new ResourceFileEntry(resourceItems31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145231L, 129L);
        final Set resourceItems32 = QualifierSets.of("ro");
        final ResourceFileEntry stringResource32 = new ResourceFileEntry(resourceItems32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 145419L, 141L);
        final Set resourceItems33 = QualifierSets.of("ru");
        final ResourceFileEntry stringResource33 = new ResourceFileEntry(resourceItems33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 216023L, 229L);
        final Set resourceItems34 = QualifierSets.of("sk");
        final ResourceFileEntry stringResource34 = new ResourceFileEntry(resourceItems34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145781L, 161L);
        final Set resourceItems35 = QualifierSets.of("sl");
        final ResourceFileEntry stringResource35 = new ResourceFileEntry(resourceItems35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141471L, 145L);
        final Set resourceItems36 = QualifierSets.of("sr");
        final ResourceFileEntry stringResource36 = new ResourceFileEntry(resourceItems36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 196795L, 173L);
        final Set resourceItems37 = QualifierSets.of("sv");
        final ResourceFileEntry stringResource37 = new ResourceFileEntry(resourceItems37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 132387L, 153L);
        final Set resourceItems38 = QualifierSets.of("th");
        final ResourceFileEntry stringResource38 = new ResourceFileEntry(resourceItems38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 248183L, 261L);
        final Set resourceItems39 = QualifierSets.of("tr");
        final ResourceFileEntry stringResource39 = new ResourceFileEntry(resourceItems39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136531L, 153L);
        final Set resourceItems40 = QualifierSets.of("uk");
        final ResourceFileEntry stringResource40 = new ResourceFileEntry(resourceItems40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 212715L, 197L);
        final Set resourceItems41 = QualifierSets.of("vi");
        final ResourceFileEntry stringResource41 = new ResourceFileEntry(resourceItems41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153731L, 149L);
        // zh-rCN shares its numbers with plain zh (122515, 141). HK, MO and TW instead share the
        // numbers of the Hant entry (124663, 141).
        final Set resourceItems42 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        final ResourceFileEntry stringResource42 = new ResourceFileEntry(resourceItems42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122515L, 141L);
        final Set resourceItems43 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        final ResourceFileEntry stringResource43 = new ResourceFileEntry(resourceItems43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124663L, 141L);
        final Set resourceItems44 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        final ResourceFileEntry stringResource44 = new ResourceFileEntry(resourceItems44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124663L, 141L);
        final Set resourceItems45 = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        final ResourceFileEntry stringResource45 = new ResourceFileEntry(resourceItems45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124663L, 141L);
        final Set resourceItems46 = QualifierSets.of("zh");
        final ResourceFileEntry stringResource46 = new ResourceFileEntry(resourceItems46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122515L, 141L);
        // The fallback is marked by the empty qualifier set rather than by any code, and its path
        // is the bare values folder with no suffix.
        final RootLocale resourceItems47 = RootLocale.EMPTY;
        final ResourceFileEntry stringResource47 = new ResourceFileEntry(resourceItems47, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 125390L, 129L);
        // Every entry built above must also be named in this array, or it is created but never
        // reaches the returned set. The array holds 48 entries: 47 with qualifiers plus the
        // default.
        final Set stringResourceItems = ArraySets.toSet(new ResourceFileEntry[]{stringResource,stringResource1,stringResource2,stringResource3,stringResource4,stringResource5,stringResource6,stringResource7,stringResource8,stringResource9,stringResource10,stringResource11,stringResource12,stringResource13,stringResource14,stringResource15,stringResource16,stringResource17,stringResource18,stringResource19,stringResource20,stringResource21,stringResource22,stringResource23,stringResource24,stringResource25,stringResource26,stringResource27,stringResource28,stringResource29,stringResource30,stringResource31,stringResource32,stringResource33,stringResource34,stringResource35,stringResource36,stringResource37,stringResource38,stringResource39,stringResource40,stringResource41,stringResource42,stringResource43,stringResource44,stringResource45,stringResource46,stringResource47});
        // All 48 entries answer for this single key, named with the string: prefix ahead of the
        // resource name.
        return new ResourceItem("string:OtpLink_OldCode_NoAccount", stringResourceItems);
    }

    /**
     * Holds no state; each call to the one method below builds its entries again, so nothing is cached
     * here.
     */
    // One entry per locale variant of the strings file; the last one is the default without qualifiers.
    private final Object createStringResourceEntry() {
        // Each path's folder name spells the same qualifiers as the set beside it, so change both
        // together. A language alone gives values-de, a region adds -r as in values-pt-rBR, and a
        // script uses the b+ form as in values-b+zh+Hant.
        Set allLocales = SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.ofLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208310L, 83L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129238L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 219530L, 107L), new ResourceFileEntry(LocaleSets.ofLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 204818L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 258938L, 155L), new ResourceFileEntry(LocaleSets.ofLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 148534L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149424L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134338L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145342L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 227374L, 103L), new ResourceFileEntry(LocaleSets.ofLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148162L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 193334L, 95L), new ResourceFileEntry(LocaleSets.ofLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139378L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155414L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 171734L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 251346L, 119L), new ResourceFileEntry(LocaleSets.ofLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142414L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149286L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135386L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135386L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143150L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 171734L, 83L), new ResourceFileEntry(LocaleSets.ofLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173246L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151158L, 63L), new ResourceFileEntry(LocaleSets.ofLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 155776L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 148466L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 137558L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 135606L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 139626L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 150962L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 143930L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150290L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150390L, 67L), new ResourceFileEntry(LocaleSets.ofLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 223310L, 99L), new ResourceFileEntry(LocaleSets.ofLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 150864L, 75L), new ResourceFileEntry(LocaleSets.ofLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146278L, 79L), new ResourceFileEntry(LocaleSets.ofLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 203746L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137122L, 71L), new ResourceFileEntry(LocaleSets.ofLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257098L, 135L), new ResourceFileEntry(LocaleSets.ofLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 141562L, 87L), new ResourceFileEntry(LocaleSets.ofLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 219766L, 115L), new ResourceFileEntry(LocaleSets.ofLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 158998L, 91L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127042L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129238L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129238L, 59L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129238L, 59L), new ResourceFileEntry(LocaleSets.ofLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127042L, 59L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 129693L, 59L)});
        // The key joins the type prefix "string:" to the name PasswordAge_HasReminder. Every
        // locale entry above belongs to this single key, so renaming it leaves the paths
        // unchanged.
        return new ResourceItem("string:PasswordAge_HasReminder", allLocales);
    }

    /**
     * Each build returns a new item holding all locale files for one string. The class keeps no state
     * between calls.
     */
    // Builds the resource item for "PasswordAge_Oldest" from the string file of each locale, the default last.
    private final Object buildResourceItem() {
        // The first seven entries go through locals and fill indices 0 to 6. Every entry is placed
        // in ascending order of its full path. For example, values-b+zh+Hant sorts before
        // values-be because '+' precedes 'e'. values-pt-rBR sorts before values-pt/ because '-'
        // precedes '/'.
        ResourceFileEntry value = new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208394L, 62L);
        // This qualifier set has a language and a script, unlike the language-plus-region sets
        // further down. Its numbers (129298, 54) match zh-rHK, zh-rMO and zh-rTW. zh-rCN instead
        // matches plain zh (127102, 54).
        ResourceFileEntry value2 = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129298L, 54L);
        ResourceFileEntry value3 = new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 219638L, 70L);
        ResourceFileEntry value4 = new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 204906L, 70L);
        ResourceFileEntry value5 = new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259094L, 98L);
        ResourceFileEntry value6 = new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 148606L, 66L);
        ResourceFileEntry value7 = new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149500L, 62L);
        // The length, 48, must equal the number of slots filled below: indices 0 to 6 from the
        // locals and 7 to 47 assigned directly. Any slot left unfilled stays null and would be
        // passed into the set.
        ResourceFileEntry[] resourceFileEntryArr2 = new ResourceFileEntry[48];
        resourceFileEntryArr2[0] = value;
        resourceFileEntryArr2[1] = value2;
        resourceFileEntryArr2[2] = value3;
        resourceFileEntryArr2[3] = value4;
        resourceFileEntryArr2[4] = value5;
        resourceFileEntryArr2[5] = value6;
        resourceFileEntryArr2[6] = value7;
        resourceFileEntryArr2[7] = new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134406L, 54L);
        resourceFileEntryArr2[8] = new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145414L, 58L);
        resourceFileEntryArr2[9] = new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 227478L, 74L);
        resourceFileEntryArr2[10] = new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148238L, 66L);
        resourceFileEntryArr2[11] = new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 193430L, 74L);
        resourceFileEntryArr2[12] = new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139442L, 54L);
        resourceFileEntryArr2[13] = new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155486L, 66L);
        resourceFileEntryArr2[14] = new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 171818L, 74L);
        resourceFileEntryArr2[15] = new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 251466L, 86L);
        resourceFileEntryArr2[16] = new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142494L, 58L);
        resourceFileEntryArr2[17] = new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149362L, 62L);
        resourceFileEntryArr2[18] = new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135454L, 54L);
        // "in" and "id" both name Indonesian here. This entry points at values-in but has the same
        // two numbers as values-id (135454, 54). Keep both entries in step if either file changes.
        resourceFileEntryArr2[19] = new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135454L, 54L);
        resourceFileEntryArr2[20] = new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143222L, 66L);
        // "iw" and "he" both name Hebrew here. They share the numbers 171818 and 74, so they stay
        // in step the same way as "in" and "id".
        resourceFileEntryArr2[21] = new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 171818L, 74L);
        resourceFileEntryArr2[22] = new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173326L, 62L);
        resourceFileEntryArr2[23] = new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151222L, 66L);
        resourceFileEntryArr2[24] = new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 155848L, 58L);
        resourceFileEntryArr2[25] = new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 148542L, 58L);
        resourceFileEntryArr2[26] = new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 137634L, 62L);
        resourceFileEntryArr2[27] = new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 135678L, 54L);
        resourceFileEntryArr2[28] = new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 139702L, 54L);
        resourceFileEntryArr2[29] = new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151038L, 58L);
        // This entry has a language and a region, so it is separate from plain pt at index 31. The
        // two point at different files with different numbers (144006 against 150366).
        resourceFileEntryArr2[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144006L, 62L);
        resourceFileEntryArr2[31] = new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150366L, 62L);
        resourceFileEntryArr2[32] = new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150458L, 62L);
        resourceFileEntryArr2[33] = new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 223410L, 78L);
        resourceFileEntryArr2[34] = new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 150940L, 62L);
        resourceFileEntryArr2[35] = new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146358L, 62L);
        resourceFileEntryArr2[36] = new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 203862L, 74L);
        resourceFileEntryArr2[37] = new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137194L, 54L);
        resourceFileEntryArr2[38] = new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257234L, 86L);
        resourceFileEntryArr2[39] = new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 141650L, 54L);
        resourceFileEntryArr2[40] = new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 219882L, 74L);
        resourceFileEntryArr2[41] = new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159090L, 58L);
        resourceFileEntryArr2[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127102L, 54L);
        resourceFileEntryArr2[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129298L, 54L);
        resourceFileEntryArr2[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129298L, 54L);
        resourceFileEntryArr2[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129298L, 54L);
        resourceFileEntryArr2[46] = new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127102L, 54L);
        // This is the only entry without locale qualifiers and the only path without a suffix
        // after "values". Because '/' sorts after '-', it falls at the last index, 47.
        resourceFileEntryArr2[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 129753L, 54L);
        // The id is the type prefix "string:" followed by the resource name. Every entry points to
        // a strings.commonMain.cvr file under the same package folder. Only the values folder and
        // the two numbers differ between entries.
        return new ResourceItem("string:PasswordAge_Oldest", SetUtils.toSet(resourceFileEntryArr2));
    }

  /**
   * Supplies a single string resource and keeps no fields. Everything is built inside
   * buildStringEntry, so each call creates fresh entry objects.
   */
  /**
   * Builds the item for PasswordAge_RemindChange. The value returned is always a ResourceItem,
   * even though the declared type is Object.
   */
  private final Object buildStringEntry() {
    // Each entry pairs a locale qualifier set with a path whose values-* folder names that same
    // locale, followed by two long values belonging to that file (here 208457 and 72). Copy the
    // numbers together with their path; reuse them across locales only where entries share data,
    // as the id/in and he/iw pairs do.
    ResourceFileEntry allOfEntries0 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ar"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      208457L,
      72L
    );
    // This is a script qualifier, not a region. The folder uses the b+zh+Hant form, and the
    // LanguageTag/ScriptTag pair must match the segments after "b+".
    ResourceFileEntry allOfEntries1 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new ScriptTag("Hant")
      }),
      "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      129353L,
      52L
    );
    ResourceFileEntry allOfEntries2 = new ResourceFileEntry(
      LocaleSets.ofLanguage("be"),
      "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      219709L,
      80L
    );
    ResourceFileEntry allOfEntries3 = new ResourceFileEntry(
      LocaleSets.ofLanguage("bg"),
      "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      204977L,
      84L
    );
    ResourceFileEntry allOfEntries4 = new ResourceFileEntry(
      LocaleSets.ofLanguage("bn"),
      "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      259193L,
      124L
    );
    ResourceFileEntry allOfEntries5 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ca"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      148673L,
      64L
    );
    ResourceFileEntry allOfEntries6 = new ResourceFileEntry(
      LocaleSets.ofLanguage("cs"),
      "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      149563L,
      60L
    );
    ResourceFileEntry allOfEntries7 = new ResourceFileEntry(
      LocaleSets.ofLanguage("da"),
      "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      134461L,
      68L
    );
    ResourceFileEntry allOfEntries8 = new ResourceFileEntry(
      LocaleSets.ofLanguage("de"),
      "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      145473L,
      60L
    );
    ResourceFileEntry allOfEntries9 = new ResourceFileEntry(
      LocaleSets.ofLanguage("el"),
      "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      227553L,
      88L
    );
    ResourceFileEntry allOfEntries10 = new ResourceFileEntry(
      LocaleSets.ofLanguage("es"),
      "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      148305L,
      60L
    );
    ResourceFileEntry allOfEntries11 = new ResourceFileEntry(
      LocaleSets.ofLanguage("fa"),
      "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      193505L,
      92L
    );
    ResourceFileEntry allOfEntries12 = new ResourceFileEntry(
      LocaleSets.ofLanguage("fi"),
      "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      139497L,
      64L
    );
    ResourceFileEntry allOfEntries13 = new ResourceFileEntry(
      LocaleSets.ofLanguage("fr"),
      "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      155553L,
      68L
    );
    ResourceFileEntry allOfEntries14 = new ResourceFileEntry(
      LocaleSets.ofLanguage("he"),
      "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      171893L,
      80L
    );
    ResourceFileEntry allOfEntries15 = new ResourceFileEntry(
      LocaleSets.ofLanguage("hi"),
      "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      251553L,
      128L
    );
    ResourceFileEntry allOfEntries16 = new ResourceFileEntry(
      LocaleSets.ofLanguage("hr"),
      "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      142553L,
      64L
    );
    ResourceFileEntry allOfEntries17 = new ResourceFileEntry(
      LocaleSets.ofLanguage("hu"),
      "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      149425L,
      68L
    );
    ResourceFileEntry allOfEntries18 = new ResourceFileEntry(
      LocaleSets.ofLanguage("id"),
      "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      135509L,
      76L
    );
    // "in" is the older code Java's Locale used for Indonesian. This entry has the same two
    // numbers as the "id" entry (135509 and 76), so a lookup under either tag gets matching
    // values.
    ResourceFileEntry allOfEntries19 = new ResourceFileEntry(
      LocaleSets.ofLanguage("in"),
      "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      135509L,
      76L
    );
    ResourceFileEntry allOfEntries20 = new ResourceFileEntry(
      LocaleSets.ofLanguage("it"),
      "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      143289L,
      64L
    );
    // "iw" is the older Hebrew code in Java's Locale. Its numbers (171893 and 80) match the "he"
    // entry, and the two stay paired the same way as "id" and "in".
    ResourceFileEntry allOfEntries21 = new ResourceFileEntry(
      LocaleSets.ofLanguage("iw"),
      "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      171893L,
      80L
    );
    ResourceFileEntry allOfEntries22 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ja"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      173389L,
      80L
    );
    ResourceFileEntry allOfEntries23 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ko"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      151289L,
      60L
    );
    ResourceFileEntry allOfEntries24 = new ResourceFileEntry(
      LocaleSets.ofLanguage("lt"),
      "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      155907L,
      56L
    );
    ResourceFileEntry allOfEntries25 = new ResourceFileEntry(
      LocaleSets.ofLanguage("lv"),
      "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      148601L,
      60L
    );
    ResourceFileEntry allOfEntries26 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ms"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      137697L,
      72L
    );
    ResourceFileEntry allOfEntries27 = new ResourceFileEntry(
      LocaleSets.ofLanguage("nb"),
      "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      135733L,
      68L
    );
    ResourceFileEntry allOfEntries28 = new ResourceFileEntry(
      LocaleSets.ofLanguage("nl"),
      "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      139757L,
      76L
    );
    ResourceFileEntry allOfEntries29 = new ResourceFileEntry(
      LocaleSets.ofLanguage("pl"),
      "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      151097L,
      64L
    );
    // The Brazil entry and plain "pt" below have different numbers (144069/60 against 150429/64),
    // so they are separate data rather than aliases of each other.
    ResourceFileEntry allOfEntries30 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("pt"),
        new RegionTag("BR")
      }),
      "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      144069L,
      60L
    );
    ResourceFileEntry allOfEntries31 = new ResourceFileEntry(
      LocaleSets.ofLanguage("pt"),
      "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      150429L,
      64L
    );
    ResourceFileEntry allOfEntries32 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ro"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      150521L,
      68L
    );
    ResourceFileEntry allOfEntries33 = new ResourceFileEntry(
      LocaleSets.ofLanguage("ru"),
      "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      223489L,
      76L
    );
    ResourceFileEntry allOfEntries34 = new ResourceFileEntry(
      LocaleSets.ofLanguage("sk"),
      "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      151003L,
      64L
    );
    ResourceFileEntry allOfEntries35 = new ResourceFileEntry(
      LocaleSets.ofLanguage("sl"),
      "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      146421L,
      64L
    );
    ResourceFileEntry allOfEntries36 = new ResourceFileEntry(
      LocaleSets.ofLanguage("sr"),
      "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      203937L,
      96L
    );
    ResourceFileEntry allOfEntries37 = new ResourceFileEntry(
      LocaleSets.ofLanguage("sv"),
      "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      137249L,
      68L
    );
    ResourceFileEntry allOfEntries38 = new ResourceFileEntry(
      LocaleSets.ofLanguage("th"),
      "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      257321L,
      104L
    );
    ResourceFileEntry allOfEntries39 = new ResourceFileEntry(
      LocaleSets.ofLanguage("tr"),
      "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      141705L,
      64L
    );
    ResourceFileEntry allOfEntries40 = new ResourceFileEntry(
      LocaleSets.ofLanguage("uk"),
      "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      219957L,
      80L
    );
    ResourceFileEntry allOfEntries41 = new ResourceFileEntry(
      LocaleSets.ofLanguage("vi"),
      "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      159149L,
      76L
    );
    // Mainland China carries the same numbers as plain "zh" (127157 and 52), not the Traditional
    // set used by HK, MO and TW.
    ResourceFileEntry allOfEntries42 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("CN")
      }),
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      127157L,
      52L
    );
    // Hong Kong shares 129353 and 52 with the Hant entry above, and so do MO and TW below. When
    // any of these four changes, the others need the same new numbers to keep agreeing.
    ResourceFileEntry allOfEntries43 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("HK")
      }),
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      129353L,
      52L
    );
    ResourceFileEntry allOfEntries44 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("MO")
      }),
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      129353L,
      52L
    );
    ResourceFileEntry allOfEntries45 = new ResourceFileEntry(
      SetUtils.toSet(new LocaleQualifier[]{
        new LanguageTag("zh"),
        new RegionTag("TW")
      }),
      "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      129353L,
      52L
    );
    // Plain "zh" matches zh-rCN (127157 and 52), so these two move together when either changes.
    ResourceFileEntry allOfEntries46 = new ResourceFileEntry(
      LocaleSets.ofLanguage("zh"),
      "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      127157L,
      52L
    );
    // RootLocale.EMPTY makes this the only entry with no language qualifier. Its path is the
    // unqualified values folder.
    ResourceFileEntry allOfEntries47 = new ResourceFileEntry(
      RootLocale.EMPTY,
      "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      129808L,
      64L
    );
    // This array holds all 48 entries, indices 0 through 47. A new locale needs its own variable
    // and a slot here as well, or it is built but never returned.
    Set<ResourceFileEntry> allOfEntries = SetUtils.toSet(new ResourceFileEntry[]{
      allOfEntries0,
      allOfEntries1,
      allOfEntries2,
      allOfEntries3,
      allOfEntries4,
      allOfEntries5,
      allOfEntries6,
      allOfEntries7,
      allOfEntries8,
      allOfEntries9,
      allOfEntries10,
      allOfEntries11,
      allOfEntries12,
      allOfEntries13,
      allOfEntries14,
      allOfEntries15,
      allOfEntries16,
      allOfEntries17,
      allOfEntries18,
      allOfEntries19,
      allOfEntries20,
      allOfEntries21,
      allOfEntries22,
      allOfEntries23,
      allOfEntries24,
      allOfEntries25,
      allOfEntries26,
      allOfEntries27,
      allOfEntries28,
      allOfEntries29,
      allOfEntries30,
      allOfEntries31,
      allOfEntries32,
      allOfEntries33,
      allOfEntries34,
      allOfEntries35,
      allOfEntries36,
      allOfEntries37,
      allOfEntries38,
      allOfEntries39,
      allOfEntries40,
      allOfEntries41,
      allOfEntries42,
      allOfEntries43,
      allOfEntries44,
      allOfEntries45,
      allOfEntries46,
      allOfEntries47
    });
    // The key joins the "string" type with the name PasswordAge_RemindChange. Every path above is
    // a strings file for one locale, and this item ties them all to that one name.
    return new ResourceItem("string:PasswordAge_RemindChange", allOfEntries);
  }

  /**
   * Each string resource gets one ResourceItem keyed by its id. This class builds the item for the
   * short-month password age string.
   */
  // Builds the short-month password age string with one file entry per locale, plus the default values file.
  private final Object createShortMonthsResource() {
    Set<LocaleQualifier> localeQualifiers = LocaleSets.ofLanguage("ar");
    // Each path follows composeResources/<package>/values-<qualifiers>/strings.commonMain.cvr. The
    // directory suffix must agree with the qualifier set built just above it, or the selected
    // locale and the file read will not match.
    ResourceFileEntry resourceFileEntry = new ResourceFileEntry(localeQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208579L, 44L);
    // Chinese Traditional is keyed by language plus script, so it needs an explicit two-element
    // set. Its directory uses the "b+zh+Hant" form rather than a plain language code.
    Set<LocaleQualifier> localeQualifiers1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    ResourceFileEntry resourceFileEntry1 = new ResourceFileEntry(localeQualifiers1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129459L, 48L);
    Set<LocaleQualifier> localeQualifiers2 = LocaleSets.ofLanguage("be");
    ResourceFileEntry resourceFileEntry2 = new ResourceFileEntry(localeQualifiers2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 219847L, 48L);
    Set<LocaleQualifier> localeQualifiers3 = LocaleSets.ofLanguage("bg");
    ResourceFileEntry resourceFileEntry3 = new ResourceFileEntry(localeQualifiers3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205119L, 48L);
    Set<LocaleQualifier> localeQualifiers4 = LocaleSets.ofLanguage("bn");
    ResourceFileEntry resourceFileEntry4 = new ResourceFileEntry(localeQualifiers4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259375L, 52L);
    Set<LocaleQualifier> localeQualifiers5 = LocaleSets.ofLanguage("ca");
    ResourceFileEntry resourceFileEntry5 = new ResourceFileEntry(localeQualifiers5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 148787L, 40L);
    Set<LocaleQualifier> localeQualifiers6 = LocaleSets.ofLanguage("cs");
    ResourceFileEntry resourceFileEntry6 = new ResourceFileEntry(localeQualifiers6, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149677L, 48L);
    Set<LocaleQualifier> localeQualifiers7 = LocaleSets.ofLanguage("da");
    ResourceFileEntry resourceFileEntry7 = new ResourceFileEntry(localeQualifiers7, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134579L, 44L);
    Set<LocaleQualifier> localeQualifiers8 = LocaleSets.ofLanguage("de");
    ResourceFileEntry resourceFileEntry8 = new ResourceFileEntry(localeQualifiers8, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145583L, 44L);
    Set<LocaleQualifier> localeQualifiers9 = LocaleSets.ofLanguage("el");
    ResourceFileEntry resourceFileEntry9 = new ResourceFileEntry(localeQualifiers9, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 227699L, 48L);
    Set<LocaleQualifier> localeQualifiers10 = LocaleSets.ofLanguage("es");
    ResourceFileEntry resourceFileEntry10 = new ResourceFileEntry(localeQualifiers10, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148415L, 40L);
    Set<LocaleQualifier> localeQualifiers11 = LocaleSets.ofLanguage("fa");
    ResourceFileEntry resourceFileEntry11 = new ResourceFileEntry(localeQualifiers11, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 193651L, 48L);
    Set<LocaleQualifier> localeQualifiers12 = LocaleSets.ofLanguage("fi");
    ResourceFileEntry resourceFileEntry12 = new ResourceFileEntry(localeQualifiers12, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139611L, 44L);
    Set<LocaleQualifier> localeQualifiers13 = LocaleSets.ofLanguage("fr");
    ResourceFileEntry resourceFileEntry13 = new ResourceFileEntry(localeQualifiers13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155671L, 44L);
    // Java's Locale has long reported Hebrew as "iw", so "he" and "iw" both get entries. Their
    // numbers must stay identical (172027, 44), or the two tags would yield different text.
    Set<LocaleQualifier> localeQualifiers14 = LocaleSets.ofLanguage("he");
    ResourceFileEntry resourceFileEntry14 = new ResourceFileEntry(localeQualifiers14, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172027L, 44L);
    Set<LocaleQualifier> localeQualifiers15 = LocaleSets.ofLanguage("hi");
    ResourceFileEntry resourceFileEntry15 = new ResourceFileEntry(localeQualifiers15, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 251739L, 52L);
    Set<LocaleQualifier> localeQualifiers16 = LocaleSets.ofLanguage("hr");
    ResourceFileEntry resourceFileEntry16 = new ResourceFileEntry(localeQualifiers16, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142667L, 44L);
    Set<LocaleQualifier> localeQualifiers17 = LocaleSets.ofLanguage("hu");
    ResourceFileEntry resourceFileEntry17 = new ResourceFileEntry(localeQualifiers17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149543L, 44L);
    // "id" and "in" are the current and legacy codes for Indonesian. Like he/iw, they carry the
    // same pair (135635, 44) and must be edited together.
    Set<LocaleQualifier> localeQualifiers18 = LocaleSets.ofLanguage("id");
    ResourceFileEntry resourceFileEntry18 = new ResourceFileEntry(localeQualifiers18, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135635L, 44L);
    Set<LocaleQualifier> localeQualifiers19 = LocaleSets.ofLanguage("in");
    ResourceFileEntry resourceFileEntry19 = new ResourceFileEntry(localeQualifiers19, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135635L, 44L);
    Set<LocaleQualifier> localeQualifiers20 = LocaleSets.ofLanguage("it");
    ResourceFileEntry resourceFileEntry20 = new ResourceFileEntry(localeQualifiers20, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143403L, 40L);
    Set<LocaleQualifier> localeQualifiers21 = LocaleSets.ofLanguage("iw");
    ResourceFileEntry resourceFileEntry21 = new ResourceFileEntry(localeQualifiers21, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172027L, 44L);
    Set<LocaleQualifier> localeQualifiers22 = LocaleSets.ofLanguage("ja");
    ResourceFileEntry resourceFileEntry22 = new ResourceFileEntry(localeQualifiers22, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173523L, 48L);
    Set<LocaleQualifier> localeQualifiers23 = LocaleSets.ofLanguage("ko");
    ResourceFileEntry resourceFileEntry23 = new ResourceFileEntry(localeQualifiers23, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151403L, 48L);
    Set<LocaleQualifier> localeQualifiers24 = LocaleSets.ofLanguage("lt");
    ResourceFileEntry resourceFileEntry24 = new ResourceFileEntry(localeQualifiers24, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156017L, 48L);
    Set<LocaleQualifier> localeQualifiers25 = LocaleSets.ofLanguage("lv");
    ResourceFileEntry resourceFileEntry25 = new ResourceFileEntry(localeQualifiers25, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 148715L, 48L);
    Set<LocaleQualifier> localeQualifiers26 = LocaleSets.ofLanguage("ms");
    ResourceFileEntry resourceFileEntry26 = new ResourceFileEntry(localeQualifiers26, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 137819L, 44L);
    Set<LocaleQualifier> localeQualifiers27 = LocaleSets.ofLanguage("nb");
    ResourceFileEntry resourceFileEntry27 = new ResourceFileEntry(localeQualifiers27, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 135855L, 44L);
    Set<LocaleQualifier> localeQualifiers28 = LocaleSets.ofLanguage("nl");
    ResourceFileEntry resourceFileEntry28 = new ResourceFileEntry(localeQualifiers28, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 139883L, 44L);
    Set<LocaleQualifier> localeQualifiers29 = LocaleSets.ofLanguage("pl");
    ResourceFileEntry resourceFileEntry29 = new ResourceFileEntry(localeQualifiers29, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151215L, 48L);
    // Brazilian Portuguese needs both language and region qualifiers. The plain "pt" entry below
    // has its own numbers (150543 vs 144179), so pt-BR is not a copy of the generic Portuguese
    // text.
    Set<LocaleQualifier> localeQualifiers30 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    ResourceFileEntry resourceFileEntry30 = new ResourceFileEntry(localeQualifiers30, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144179L, 40L);
    Set<LocaleQualifier> localeQualifiers31 = LocaleSets.ofLanguage("pt");
    ResourceFileEntry resourceFileEntry31 = new ResourceFileEntry(localeQualifiers31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150543L, 40L);
    Set<LocaleQualifier> localeQualifiers32 = LocaleSets.ofLanguage("ro");
    ResourceFileEntry resourceFileEntry32 = new ResourceFileEntry(localeQualifiers32, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150639L, 40L);
    Set<LocaleQualifier> localeQualifiers33 = LocaleSets.ofLanguage("ru");
    ResourceFileEntry resourceFileEntry33 = new ResourceFileEntry(localeQualifiers33, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 223623L, 48L);
    Set<LocaleQualifier> localeQualifiers34 = LocaleSets.ofLanguage("sk");
    ResourceFileEntry resourceFileEntry34 = new ResourceFileEntry(localeQualifiers34, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151121L, 44L);
    Set<LocaleQualifier> localeQualifiers35 = LocaleSets.ofLanguage("sl");
    ResourceFileEntry resourceFileEntry35 = new ResourceFileEntry(localeQualifiers35, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146539L, 44L);
    Set<LocaleQualifier> localeQualifiers36 = LocaleSets.ofLanguage("sr");
    ResourceFileEntry resourceFileEntry36 = new ResourceFileEntry(localeQualifiers36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204091L, 48L);
    Set<LocaleQualifier> localeQualifiers37 = LocaleSets.ofLanguage("sv");
    ResourceFileEntry resourceFileEntry37 = new ResourceFileEntry(localeQualifiers37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137371L, 44L);
    Set<LocaleQualifier> localeQualifiers38 = LocaleSets.ofLanguage("th");
    ResourceFileEntry resourceFileEntry38 = new ResourceFileEntry(localeQualifiers38, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257479L, 44L);
    Set<LocaleQualifier> localeQualifiers39 = LocaleSets.ofLanguage("tr");
    ResourceFileEntry resourceFileEntry39 = new ResourceFileEntry(localeQualifiers39, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 141819L, 44L);
    Set<LocaleQualifier> localeQualifiers40 = LocaleSets.ofLanguage("uk");
    ResourceFileEntry resourceFileEntry40 = new ResourceFileEntry(localeQualifiers40, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220095L, 48L);
    Set<LocaleQualifier> localeQualifiers41 = LocaleSets.ofLanguage("vi");
    ResourceFileEntry resourceFileEntry41 = new ResourceFileEntry(localeQualifiers41, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159279L, 48L);
    // zh-CN and plain zh share one pair (127263, 48). zh-HK, zh-MO, zh-TW and zh+Hant share
    // another (129459, 48). Keep each group consistent when the underlying files change.
    Set<LocaleQualifier> localeQualifiers42 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    ResourceFileEntry resourceFileEntry42 = new ResourceFileEntry(localeQualifiers42, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127263L, 48L);
    Set<LocaleQualifier> localeQualifiers43 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    ResourceFileEntry resourceFileEntry43 = new ResourceFileEntry(localeQualifiers43, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129459L, 48L);
    Set<LocaleQualifier> localeQualifiers44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    ResourceFileEntry resourceFileEntry44 = new ResourceFileEntry(localeQualifiers44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129459L, 48L);
    Set<LocaleQualifier> localeQualifiers45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    ResourceFileEntry resourceFileEntry45 = new ResourceFileEntry(localeQualifiers45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129459L, 48L);
    Set<LocaleQualifier> localeQualifiers46 = LocaleSets.ofLanguage("zh");
    ResourceFileEntry resourceFileEntry46 = new ResourceFileEntry(localeQualifiers46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127263L, 48L);
    // The default entry takes RootLocale.EMPTY instead of a qualifier set. It is the only entry
    // with no language, so it serves locales that none of the entries above cover.
    RootLocale rootLocale = RootLocale.EMPTY;
    ResourceFileEntry resourceFileEntry47 = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 129922L, 40L);
    // This set holds 48 entries: 47 qualified ones plus the default. An entry built above but left
    // out of this array is never part of the item. Each entry differs by path and qualifiers, so
    // no two collapse into one.
    Set set = SetUtils.toSet(new ResourceFileEntry[]{resourceFileEntry, resourceFileEntry1, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, resourceFileEntry31, resourceFileEntry32, resourceFileEntry33, resourceFileEntry34, resourceFileEntry35, resourceFileEntry36, resourceFileEntry37, resourceFileEntry38, resourceFileEntry39, resourceFileEntry40, resourceFileEntry41, resourceFileEntry42, resourceFileEntry43, resourceFileEntry44, resourceFileEntry45, resourceFileEntry46, resourceFileEntry47});
    // The key pairs the string id with every per-locale file that holds it. The same id string
    // must be used wherever this resource is looked up.
    return new ResourceItem("string:PasswordAge_Short_Months", set);
  }

   /**
    * Each call to the builder below creates a fresh array, set and ResourceItem. Nothing is cached in
    * this class, and the class holds no state of its own.
    */
   // Localized string files that hold the "PasswordAge_Short_MonthsPlus" entry, one per locale plus the default.
   private final Object buildShortMonthsPlusResources() {
      // Every entry takes a qualifier set, a path beginning at composeResources, and then two long
      // values. The first long differs from file to file, while the second is always 48, 52 or 56
      // in this list.
      ResourceFileEntry arEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ar"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
         208530L,
         48L
      );
      // This is the only entry that pairs a language with a script instead of a region, matching
      // the b+zh+Hant folder form. Its two numbers equal those of the zh HK, MO and TW entries
      // further down. The zh-CN and plain zh entries share a different pair.
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(
         SetUtils.toSet(
            new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}
         ),
         "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
         129406L,
         52L
      );
      ResourceFileEntry beEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("be"),
         "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
         219790L,
         56L
      );
      ResourceFileEntry bgEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("bg"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
         205062L,
         56L
      );
      ResourceFileEntry bnEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("bn"),
         "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
         259318L,
         56L
      );
      ResourceFileEntry caEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("ca"),
         "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
         148738L,
         48L
      );
      ResourceFileEntry csEntry = new ResourceFileEntry(
         LocaleSets.ofLanguage("cs"),
         "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
         149624L,
         52L
      );
      // Each qualifier set mirrors its folder suffix. For example, values-pt-rBR is language pt
      // with region BR, and values-pt is pt alone, so both are listed. Keep the set and the path
      // in step when adding a locale. The RootLocale.DEFAULT entry is the only one pointing at the
      // bare values folder. The id and in entries carry identical numbers, as do he and iw. Each
      // still names its own folder, so when editing keep both members of a pair.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{
         arEntry,
         zhHantEntry,
         beEntry,
         bgEntry,
         bnEntry,
         caEntry,
         csEntry,
         new ResourceFileEntry(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
            134530L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
            145534L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
            227642L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
            148366L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
            193598L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
            139562L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
            155622L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("he"),
            "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
            171974L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
            251682L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
            142618L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("hu"),
            "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
            149494L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
            135586L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("in"),
            "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
            135586L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
            143354L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("iw"),
            "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
            171974L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
            173470L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
            151350L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("lt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
            155964L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("lv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
            148662L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
            137770L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
            135802L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
            139834L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
            151162L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
            144130L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
            150494L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ro"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
            150590L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("ru"),
            "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
            223566L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
            151068L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
            146486L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
            204034L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
            137318L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
            257426L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
            141770L,
            48L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
            220038L,
            56L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("vi"),
            "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
            159226L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
            127210L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
            129406L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
            129406L,
            52L
         ),
         new ResourceFileEntry(
            SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
            129406L,
            52L
         ),
         new ResourceFileEntry(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
            127210L,
            52L
         ),
         new ResourceFileEntry(
            RootLocale.EMPTY,
            "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
            129873L,
            48L
         )
      };
      // The entries go into a Set, so an entry that compares equal to one already present adds
      // nothing. How equality is decided lives in ResourceFileEntry, not here.
      Set entrySet = SetUtils.toSet(entries);
      // The key is the "string:" prefix followed by the entry name from the method comment. The
      // method is declared to return Object, so a caller sees only that static type for the
      // ResourceItem built here.
      return new ResourceItem("string:PasswordAge_Short_MonthsPlus", entrySet);
   }

    /**
     * Describes a single string resource and the locale-specific files that hold its text.
     */
    // Builds the per-locale string resource files for "PasswordAge_Short_Years",
    // with the default (unqualified) values file last.
    private final Object passwordAgeShortYears() {
        // Hebrew and Indonesian appear twice, as "he"/"iw" and "id"/"in". Java has historically
        // reported the older codes "iw" and "in" for these languages. Keeping both means an entry
        // matches whichever code the runtime gives. Each pair carries the same numbers (172190L,
        // 43L for he and iw; 135790L, 43L for id and in), so a change to one should be made to its
        // twin as well.
        final ResourceFileEntry[] resourceFiles = {
            new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208730L, 43L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new ScriptTag("Hant")
            }), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129618L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 220010L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205282L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259562L, 51L),
            new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 148934L, 39L),
            new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149836L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134734L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145734L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 227870L, 47L),
            new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148562L, 39L),
            new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 193822L, 47L),
            new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139762L, 39L),
            new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155822L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172190L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 251926L, 51L),
            new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142822L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149698L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135790L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135790L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143550L, 39L),
            new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172190L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173682L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151562L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156176L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 148874L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 137974L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 136010L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 140034L, 39L),
            new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151374L, 43L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("pt"),
                new RegionTag("BR")
            }), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144326L, 39L),
            new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150690L, 39L),
            new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150786L, 39L),
            new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 223786L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151276L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146694L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204270L, 47L),
            new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137526L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257642L, 47L),
            new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 141978L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220258L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159446L, 43L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("CN")
            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127422L, 43L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("HK")
            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129618L, 43L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("MO")
            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129618L, 43L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{
                new LanguageTag("zh"),
                new RegionTag("TW")
            }), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129618L, 43L),
            new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127422L, 43L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 130069L, 39L),
        };

        // The identifier joins the "string:" type prefix with the resource name
        // "PasswordAge_Short_Years". The entries are handed over as a set built from the array.
        return new ResourceItem("string:PasswordAge_Short_Years", SetUtils.toSet(resourceFiles));
    }

    // Builds the locale-specific resource file entries for one string and wraps them in a resource item.
    /**
     * Builds one entry whose variants cover 47 qualified locale files plus one unqualified file. A
     * variant built here but left out of the final set is not part of the entry.
     */
    private final Object buildStringResourceEntry() {
        Set arQualifiers = QualifierSets.ofLanguage("ar");
        // Each variant pairs a qualifier set with a file path and two numbers given per file. The
        // folder name in the path spells out the same qualifiers as the set, so change them
        // together.
        ResourceFileEntry arVariant = new ResourceFileEntry(arQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 208624L, 57L);
        // A script qualifier needs two tags, language then script. Its folder uses the "b+" form,
        // with the tags joined by "+" (b+zh+Hant).
        Set zhHantQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The zh-Hant, zh-HK, zh-MO and zh-TW variants point at different files but carry
        // identical numbers (129508 and 61). Keep these four in step when one of them changes.
        ResourceFileEntry zhHantVariant = new ResourceFileEntry(zhHantQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 129508L, 61L);
        Set beQualifiers = QualifierSets.ofLanguage("be");
        ResourceFileEntry beVariant = new ResourceFileEntry(beQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 219896L, 65L);
        Set bgQualifiers = QualifierSets.ofLanguage("bg");
        ResourceFileEntry bgVariant = new ResourceFileEntry(bgQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 205168L, 65L);
        Set bnQualifiers = QualifierSets.ofLanguage("bn");
        ResourceFileEntry bnVariant = new ResourceFileEntry(bnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 259428L, 77L);
        Set caQualifiers = QualifierSets.ofLanguage("ca");
        ResourceFileEntry caVariant = new ResourceFileEntry(caQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 148828L, 57L);
        Set csQualifiers = QualifierSets.ofLanguage("cs");
        ResourceFileEntry csVariant = new ResourceFileEntry(csQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 149726L, 61L);
        Set daQualifiers = QualifierSets.ofLanguage("da");
        ResourceFileEntry daVariant = new ResourceFileEntry(daQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 134624L, 61L);
        Set deQualifiers = QualifierSets.ofLanguage("de");
        ResourceFileEntry deVariant = new ResourceFileEntry(deQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 145628L, 57L);
        Set elQualifiers = QualifierSets.ofLanguage("el");
        ResourceFileEntry elVariant = new ResourceFileEntry(elQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 227748L, 69L);
        Set esQualifiers = QualifierSets.ofLanguage("es");
        ResourceFileEntry esVariant = new ResourceFileEntry(esQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 148456L, 57L);
        Set faQualifiers = QualifierSets.ofLanguage("fa");
        ResourceFileEntry faVariant = new ResourceFileEntry(faQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 193700L, 69L);
        Set fiQualifiers = QualifierSets.ofLanguage("fi");
        ResourceFileEntry fiVariant = new ResourceFileEntry(fiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 139656L, 57L);
        Set frQualifiers = QualifierSets.ofLanguage("fr");
        ResourceFileEntry frVariant = new ResourceFileEntry(frQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 155716L, 57L);
        Set heQualifiers = QualifierSets.ofLanguage("he");
        ResourceFileEntry heVariant = new ResourceFileEntry(heQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 172072L, 65L);
        Set hiQualifiers = QualifierSets.ofLanguage("hi");
        ResourceFileEntry hiVariant = new ResourceFileEntry(hiQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 251792L, 77L);
        Set hrQualifiers = QualifierSets.ofLanguage("hr");
        ResourceFileEntry hrVariant = new ResourceFileEntry(hrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 142712L, 61L);
        Set huQualifiers = QualifierSets.ofLanguage("hu");
        ResourceFileEntry huVariant = new ResourceFileEntry(huQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 149588L, 61L);
        Set idQualifiers = QualifierSets.ofLanguage("id");
        ResourceFileEntry idVariant = new ResourceFileEntry(idQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 135680L, 61L);
        // "in" and "id" carry identical numbers (135680 and 61), as do "iw" and "he" (172072 and
        // 65). java.util.Locale has reported the older codes "in" and "iw" for these languages, so
        // both spellings are listed. Keep each pair's numbers equal.
        Set inQualifiers = QualifierSets.ofLanguage("in");
        ResourceFileEntry inVariant = new ResourceFileEntry(inQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 135680L, 61L);
        Set itQualifiers = QualifierSets.ofLanguage("it");
        ResourceFileEntry itVariant = new ResourceFileEntry(itQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 143444L, 57L);
        // Mirrors the "he" variant: same numbers, different folder.
        Set iwQualifiers = QualifierSets.ofLanguage("iw");
        ResourceFileEntry iwVariant = new ResourceFileEntry(iwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 172072L, 65L);
        Set jaQualifiers = QualifierSets.ofLanguage("ja");
        ResourceFileEntry jaVariant = new ResourceFileEntry(jaQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 173572L, 61L);
        Set koQualifiers = QualifierSets.ofLanguage("ko");
        ResourceFileEntry koVariant = new ResourceFileEntry(koQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 151452L, 61L);
        Set ltQualifiers = QualifierSets.ofLanguage("lt");
        ResourceFileEntry ltVariant = new ResourceFileEntry(ltQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 156066L, 61L);
        Set lvQualifiers = QualifierSets.ofLanguage("lv");
        ResourceFileEntry lvVariant = new ResourceFileEntry(lvQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 148764L, 61L);
        Set msQualifiers = QualifierSets.ofLanguage("ms");
        ResourceFileEntry msVariant = new ResourceFileEntry(msQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 137864L, 61L);
        Set nbQualifiers = QualifierSets.ofLanguage("nb");
        ResourceFileEntry nbVariant = new ResourceFileEntry(nbQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 135900L, 61L);
        Set nlQualifiers = QualifierSets.ofLanguage("nl");
        ResourceFileEntry nlVariant = new ResourceFileEntry(nlQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 139928L, 57L);
        Set plQualifiers = QualifierSets.ofLanguage("pl");
        ResourceFileEntry plVariant = new ResourceFileEntry(plQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 151264L, 61L);
        // A region qualifier is a language tag plus a region tag. Its folder puts "-r" before the
        // region code (values-pt-rBR). Plain "pt" is listed separately, with its own file and
        // numbers.
        Set ptBrQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry ptBrVariant = new ResourceFileEntry(ptBrQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 144220L, 57L);
        Set ptQualifiers = QualifierSets.ofLanguage("pt");
        ResourceFileEntry ptVariant = new ResourceFileEntry(ptQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 150584L, 57L);
        Set roQualifiers = QualifierSets.ofLanguage("ro");
        ResourceFileEntry roVariant = new ResourceFileEntry(roQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 150680L, 57L);
        Set ruQualifiers = QualifierSets.ofLanguage("ru");
        ResourceFileEntry ruVariant = new ResourceFileEntry(ruQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 223672L, 65L);
        Set skQualifiers = QualifierSets.ofLanguage("sk");
        ResourceFileEntry skVariant = new ResourceFileEntry(skQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 151166L, 61L);
        Set slQualifiers = QualifierSets.ofLanguage("sl");
        ResourceFileEntry slVariant = new ResourceFileEntry(slQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 146584L, 61L);
        Set srQualifiers = QualifierSets.ofLanguage("sr");
        ResourceFileEntry srVariant = new ResourceFileEntry(srQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 204140L, 73L);
        Set svQualifiers = QualifierSets.ofLanguage("sv");
        ResourceFileEntry svVariant = new ResourceFileEntry(svQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 137416L, 61L);
        Set thQualifiers = QualifierSets.ofLanguage("th");
        ResourceFileEntry thVariant = new ResourceFileEntry(thQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 257524L, 65L);
        Set trQualifiers = QualifierSets.ofLanguage("tr");
        ResourceFileEntry trVariant = new ResourceFileEntry(trQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 141864L, 61L);
        Set ukQualifiers = QualifierSets.ofLanguage("uk");
        ResourceFileEntry ukVariant = new ResourceFileEntry(ukQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 220144L, 65L);
        Set viQualifiers = QualifierSets.ofLanguage("vi");
        ResourceFileEntry viVariant = new ResourceFileEntry(viQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 159328L, 65L);
        // zh-CN carries the same numbers as plain "zh" (127312 and 61). The HK, MO and TW variants
        // match zh-Hant instead.
        Set zhCnQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry zhCnVariant = new ResourceFileEntry(zhCnQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 127312L, 61L);
        Set zhHkQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry zhHkVariant = new ResourceFileEntry(zhHkQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 129508L, 61L);
        Set zhMoQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry zhMoVariant = new ResourceFileEntry(zhMoQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 129508L, 61L);
        Set zhTwQualifiers = ArraySets.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry zhTwVariant = new ResourceFileEntry(zhTwQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 129508L, 61L);
        Set zhQualifiers = QualifierSets.ofLanguage("zh");
        ResourceFileEntry zhVariant = new ResourceFileEntry(zhQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 127312L, 61L);
        // This is the only variant with no qualifiers, and it reads from the bare "values" folder.
        RootLocale noQualifiers = RootLocale.EMPTY;
        ResourceFileEntry defaultVariant = new ResourceFileEntry(noQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 129963L, 57L);
        // Every variant built above must appear in this set: 48 entries, which are 47 qualified
        // variants plus the unqualified one.
        Set allVariants = ArraySets.toSet(new ResourceFileEntry[]{arVariant, zhHantVariant, beVariant, bgVariant, bnVariant, caVariant, csVariant, daVariant, deVariant, elVariant, esVariant, faVariant, fiVariant, frVariant, heVariant, hiVariant, hrVariant, huVariant, idVariant, inVariant, itVariant, iwVariant, jaVariant, koVariant, ltVariant, lvVariant, msVariant, nbVariant, nlVariant, plVariant, ptBrVariant, ptVariant, roVariant, ruVariant, skVariant, slVariant, srVariant, svVariant, thVariant, trVariant, ukVariant, viVariant, zhCnVariant, zhHkVariant, zhMoVariant, zhTwVariant, zhVariant, defaultVariant});
        return new ResourceItem("string:PasswordAge_Short_YearsMonths", allVariants);
    }

   /**
    * Holds the string resource item for OtpLink_Picker_Subtitle. Each item lists every
    * locale-qualified file entry for that key together with its two long values.
    */
   // Resource item for OtpLink_Picker_Subtitle, with one string file entry per locale and a default entry last.
   private final Object buildStringResources2() {
      // Each entry's directory suffix mirrors its qualifier set: values-pt-rBR goes with
      // LanguageTag("pt") plus RegionTag("BR"), and values-b+zh+Hant goes with LanguageTag("zh")
      // plus ScriptTag("Hant"). A changed qualifier needs a matching changed path.
      return new ResourceItem("string:OtpLink_Picker_Subtitle", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203111L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125407L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 213639L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 198675L, 115L), new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 251183L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144363L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145173L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130471L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141131L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 220415L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 143867L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 187571L, 91L), new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135283L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 150927L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 166907L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 243799L, 103L), new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138339L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 144883L, 67L), new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131299L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131299L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139075L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 166907L, 83L), new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 168295L, 111L), new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 146883L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151389L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144115L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133483L, 87L), new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 131699L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135507L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146891L, 67L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 139739L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145967L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146187L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217147L, 107L), new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 146585L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142195L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 197799L, 79L), new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133155L, 71L), new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 249611L, 171L), new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137291L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 213763L, 99L), new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154515L, 95L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 123271L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125407L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125407L, 75L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125407L, 75L), new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123271L, 75L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126086L, 71L)}));
   }

   /**
    * Resolves one string key to its per-locale table entries. Each entry holds a qualifier set, a
    * file path, and a long pair giving the start offset and the byte count.
    */
   // One string table per locale qualifier set, with its byte offset and size, plus the default table last.
   private final Object buildStringResources3() {
      // The length 48 must equal the number of assignments below (indices 0 to 47). Adding a
      // locale without raising it throws ArrayIndexOutOfBoundsException, and raising it without
      // filling the slot hands a null element to toSet.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      entries[0] = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 206759L, 57L);
      // The script-tagged Traditional Chinese entry shares offset 128075 and size 45 with the HK,
      // MO and TW region entries at indices 43 to 45, so the four should change together.
      entries[1] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128075L, 45L);
      entries[2] = new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 217851L, 69L);
      entries[3] = new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 203071L, 69L);
      entries[4] = new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 256707L, 89L);
      entries[5] = new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 147251L, 41L);
      entries[6] = new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 148169L, 53L);
      entries[7] = new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 133187L, 41L);
      entries[8] = new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 144123L, 41L);
      entries[9] = new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 225399L, 57L);
      entries[10] = new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 146859L, 49L);
      // "in" is the older Java code for Indonesian and carries the same offset 134139 and size 45
      // as "id" at index 18; an edit to one must be mirrored in the other.
      entries[11] = new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 191687L, 53L);
      entries[12] = new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 138143L, 45L);
      // "iw" is the older Java code for Hebrew; its offset 170287 and size 45 match "he" at index
      // 14 and have to stay in step with it.
      entries[13] = new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 154135L, 49L);
      entries[14] = new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 170287L, 45L);
      entries[15] = new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 249159L, 81L);
      entries[16] = new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 141175L, 45L);
      entries[17] = new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 147943L, 49L);
      entries[18] = new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 134139L, 45L);
      entries[19] = new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 134139L, 45L);
      entries[20] = new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 141923L, 41L);
      entries[21] = new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 170287L, 45L);
      // This qualifier set holds both a language and a region tag, so it is a different set from
      // the language-only "pt" entry that follows, and both entries are kept.
      entries[22] = new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 171883L, 45L);
      entries[23] = new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 149911L, 49L);
      entries[24] = new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 154441L, 49L);
      entries[25] = new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 147179L, 45L);
      entries[26] = new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 136295L, 45L);
      entries[27] = new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 134491L, 41L);
      entries[28] = new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 138331L, 45L);
      entries[29] = new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 149759L, 49L);
      entries[30] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 142687L, 49L);
      entries[31] = new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149003L, 49L);
      entries[32] = new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 149203L, 45L);
      entries[33] = new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 221631L, 69L);
      // The CN region entry uses the same offset 125891 and size 37 as the language-only "zh"
      // entry at index 46.
      entries[34] = new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 149589L, 57L);
      entries[35] = new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 145083L, 49L);
      entries[36] = new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 202007L, 61L);
      entries[37] = new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 135967L, 45L);
      entries[38] = new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 255043L, 65L);
      entries[39] = new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 140263L, 49L);
      entries[40] = new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 218091L, 65L);
      entries[41] = new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 157655L, 53L);
      entries[42] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 125891L, 37L);
      entries[43] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128075L, 45L);
      entries[44] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128075L, 45L);
      entries[45] = new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128075L, 45L);
      entries[46] = new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125891L, 37L);
      // RootLocale.INSTANCE is passed directly rather than through languageSet or toSet and
      // carries no language tag. Its table starts at offset 128586 and spans 37 bytes, ending at
      // 128622 inclusive.
      entries[47] = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128586L, 37L);
      // The declared return type is Object, so callers must cast the result to ResourceItem. The
      // key joins the "string:" prefix to the resource name.
      return new ResourceItem("string:Passkey_User_Name", SetUtils.toSet(entries));
   }

   /**
    * Resource provider holding the index for a single string key, with one file entry per supported
    * locale qualifier set.
    */
   /**
    * Builds the item for "string:OtpLink_Picker_Title". Each entry pairs a set of locale
    * qualifiers with a path and two long values. The path's directory suffix mirrors the
    * qualifiers, so a change to one must be matched in the other.
    */
   private final Object createResourceIndex() {
      Set locales0 = LocaleSets.ofLanguage("ar");
      ResourceFileEntry entry0 = new ResourceFileEntry(locales0, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203187L, 60L);
      // This qualifier set has two parts, a language and a script. The path spells it in the
      // "b+zh+Hant" form to match.
      Set locales1 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry entry1 = new ResourceFileEntry(locales1, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125483L, 44L);
      Set locales2 = LocaleSets.ofLanguage("be");
      ResourceFileEntry entry2 = new ResourceFileEntry(locales2, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 213751L, 64L);
      Set locales3 = LocaleSets.ofLanguage("bg");
      ResourceFileEntry entry3 = new ResourceFileEntry(locales3, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 198791L, 64L);
      Set locales4 = LocaleSets.ofLanguage("bn");
      ResourceFileEntry entry4 = new ResourceFileEntry(locales4, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 251283L, 104L);
      Set locales5 = LocaleSets.ofLanguage("ca");
      ResourceFileEntry entry5 = new ResourceFileEntry(locales5, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144431L, 52L);
      // The language entries stay in alphabetical order by code; only the variable numbering has
      // gaps.
      Set locales8 = LocaleSets.ofLanguage("cs");
      ResourceFileEntry entry8 = new ResourceFileEntry(locales8, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145249L, 48L);
      Set locales9 = LocaleSets.ofLanguage("da");
      ResourceFileEntry entry9 = new ResourceFileEntry(locales9, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130547L, 48L);
      Set locales10 = LocaleSets.ofLanguage("de");
      ResourceFileEntry entry10 = new ResourceFileEntry(locales10, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141207L, 48L);
      Set locales11 = LocaleSets.ofLanguage("el");
      ResourceFileEntry entry11 = new ResourceFileEntry(locales11, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 220527L, 80L);
      Set locales12 = LocaleSets.ofLanguage("es");
      ResourceFileEntry entry12 = new ResourceFileEntry(locales12, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 143947L, 52L);
      Set locales13 = LocaleSets.ofLanguage("fa");
      ResourceFileEntry entry13 = new ResourceFileEntry(locales13, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 187663L, 60L);
      Set locales14 = LocaleSets.ofLanguage("fi");
      ResourceFileEntry entry14 = new ResourceFileEntry(locales14, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135367L, 52L);
      Set locales15 = LocaleSets.ofLanguage("fr");
      ResourceFileEntry entry15 = new ResourceFileEntry(locales15, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 150999L, 56L);
      Set locales16 = LocaleSets.ofLanguage("he");
      ResourceFileEntry entry16 = new ResourceFileEntry(locales16, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 166991L, 52L);
      Set locales17 = LocaleSets.ofLanguage("hi");
      ResourceFileEntry entry17 = new ResourceFileEntry(locales17, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 243903L, 88L);
      Set locales18 = LocaleSets.ofLanguage("hr");
      ResourceFileEntry entry18 = new ResourceFileEntry(locales18, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138411L, 44L);
      Set locales19 = LocaleSets.ofLanguage("hu");
      ResourceFileEntry entry19 = new ResourceFileEntry(locales19, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 144951L, 64L);
      Set locales20 = LocaleSets.ofLanguage("id");
      ResourceFileEntry entry20 = new ResourceFileEntry(locales20, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131387L, 44L);
      // "in" is the older code for Indonesian and "iw" the older code for Hebrew. Each is listed
      // beside its current code ("id", "he") so that either form has an entry. Each pair has
      // identical numbers and differs only in path.
      Set locales21 = LocaleSets.ofLanguage("in");
      ResourceFileEntry entry21 = new ResourceFileEntry(locales21, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131387L, 44L);
      Set locales22 = LocaleSets.ofLanguage("it");
      ResourceFileEntry entry22 = new ResourceFileEntry(locales22, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139159L, 48L);
      Set locales23 = LocaleSets.ofLanguage("iw");
      ResourceFileEntry entry23 = new ResourceFileEntry(locales23, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 166991L, 52L);
      Set locales24 = LocaleSets.ofLanguage("ja");
      ResourceFileEntry entry24 = new ResourceFileEntry(locales24, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 168407L, 60L);
      Set locales25 = LocaleSets.ofLanguage("ko");
      ResourceFileEntry entry25 = new ResourceFileEntry(locales25, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 146971L, 48L);
      Set locales26 = LocaleSets.ofLanguage("lt");
      ResourceFileEntry entry26 = new ResourceFileEntry(locales26, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151465L, 56L);
      Set locales27 = LocaleSets.ofLanguage("lv");
      ResourceFileEntry entry27 = new ResourceFileEntry(locales27, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144191L, 56L);
      Set locales28 = LocaleSets.ofLanguage("ms");
      ResourceFileEntry entry28 = new ResourceFileEntry(locales28, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133571L, 44L);
      Set locales29 = LocaleSets.ofLanguage("nb");
      ResourceFileEntry entry29 = new ResourceFileEntry(locales29, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 131771L, 52L);
      Set locales30 = LocaleSets.ofLanguage("nl");
      ResourceFileEntry entry30 = new ResourceFileEntry(locales30, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135579L, 44L);
      Set locales31 = LocaleSets.ofLanguage("pl");
      ResourceFileEntry entry31 = new ResourceFileEntry(locales31, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146959L, 44L);
      // A language plus region set, kept separate from the plain "pt" entry below. It has its own
      // path and its own numbers, so the two are not interchangeable.
      Set locales32 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry entry32 = new ResourceFileEntry(locales32, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 139811L, 56L);
      Set locales33 = LocaleSets.ofLanguage("pt");
      ResourceFileEntry entry33 = new ResourceFileEntry(locales33, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146043L, 56L);
      Set locales34 = LocaleSets.ofLanguage("ro");
      ResourceFileEntry entry34 = new ResourceFileEntry(locales34, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146267L, 48L);
      Set locales35 = LocaleSets.ofLanguage("ru");
      ResourceFileEntry entry35 = new ResourceFileEntry(locales35, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217255L, 68L);
      Set locales36 = LocaleSets.ofLanguage("sk");
      ResourceFileEntry entry36 = new ResourceFileEntry(locales36, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 146657L, 48L);
      Set locales37 = LocaleSets.ofLanguage("sl");
      ResourceFileEntry entry37 = new ResourceFileEntry(locales37, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142267L, 48L);
      Set locales38 = LocaleSets.ofLanguage("sr");
      ResourceFileEntry entry38 = new ResourceFileEntry(locales38, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 197879L, 60L);
      Set locales39 = LocaleSets.ofLanguage("sv");
      ResourceFileEntry entry39 = new ResourceFileEntry(locales39, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133227L, 48L);
      Set locales40 = LocaleSets.ofLanguage("th");
      ResourceFileEntry entry40 = new ResourceFileEntry(locales40, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 249783L, 72L);
      Set locales41 = LocaleSets.ofLanguage("tr");
      ResourceFileEntry entry41 = new ResourceFileEntry(locales41, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137367L, 44L);
      Set locales42 = LocaleSets.ofLanguage("uk");
      ResourceFileEntry entry42 = new ResourceFileEntry(locales42, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 213863L, 64L);
      Set locales43 = LocaleSets.ofLanguage("vi");
      ResourceFileEntry entry43 = new ResourceFileEntry(locales43, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154611L, 52L);
      // Four region entries for "zh" follow. HK, MO and TW carry the same numbers as the "zh" plus
      // "Hant" entry, while CN carries the same numbers as plain "zh". If one member of a group is
      // edited, the others likely need the same edit.
      Set locales44 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry entry44 = new ResourceFileEntry(locales44, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 123347L, 44L);
      Set locales45 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry entry45 = new ResourceFileEntry(locales45, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125483L, 44L);
      Set locales46 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry entry46 = new ResourceFileEntry(locales46, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125483L, 44L);
      Set locales47 = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry entry47 = new ResourceFileEntry(locales47, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125483L, 44L);
      Set locales48 = LocaleSets.ofLanguage("zh");
      ResourceFileEntry entry48 = new ResourceFileEntry(locales48, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123347L, 44L);
      // The unqualified entry uses RootLocale.DEFAULT instead of a locale set, and its path is the
      // bare "values" directory.
      RootLocale defaultQualifiers = RootLocale.EMPTY;
      ResourceFileEntry entry49 = new ResourceFileEntry(defaultQualifiers, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126158L, 48L);
      // Only entries listed here become part of the item, so any entry added above must also be
      // added to this array. Every path is distinct, so no entry collapses into another when the
      // set is built.
      Set resourceEntries = SetUtils.toSet(new ResourceFileEntry[]{entry0, entry1, entry2, entry3, entry4, entry5, entry8, entry9, entry10, entry11, entry12, entry13, entry14, entry15, entry16, entry17,
         entry18, entry19, entry20, entry21, entry22, entry23, entry24, entry25, entry26, entry27, entry28, entry29, entry30, entry31, entry32, entry33, entry34,
         entry35, entry36, entry37, entry38, entry39, entry40, entry41, entry42, entry43, entry44, entry45, entry46, entry47, entry48, entry49
      });
      // The key is shared by every entry in the set, and all paths point at the same file name
      // within different qualifier directories.
      return new ResourceItem("string:OtpLink_Picker_Title", resourceEntries);
   }

    /** Locale-specific string resource files for the "Passkey_for" entry. */
    // One entry per locale variant, followed by the default (unqualified) resource file
    private final Object createStringResourceSet() {
        // Each entry pairs a qualifier set with a file path, and the set must match the folder
        // suffix. A plain language code such as "de" maps to values-de. A region adds a
        // RegionQualifier, so pt with BR maps to values-pt-rBR. A script adds a ScriptQualifier,
        // so zh with Hant maps to values-b+zh+Hant. A new locale has to follow the same pattern,
        // or its qualifiers and its folder will describe different variants. Several entries carry
        // the same two numbers even though their paths differ: "id" and "in"; "he" and "iw";
        // zh-Hant, zh-HK, zh-MO and zh-TW; and zh-CN and plain zh. Check all entries in such a
        // group together whenever one of them is edited, so the shared values do not drift apart.
        // Plain "pt" and "zh" are listed next to their region-qualified forms. Keep them, because
        // they are the entries whose qualifier set holds only the language. The last entry is the
        // only one built from RootLocale.DEFAULT rather than from a language tag, and its path is
        // the bare values folder with no suffix.
        ResourceFileEntry[] entries = new ResourceFileEntry[] {
            new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 206817L, 59L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128121L, 47L),
            new ResourceFileEntry(LocaleSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 217921L, 67L),
            new ResourceFileEntry(LocaleSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 203141L, 67L),
            new ResourceFileEntry(LocaleSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 256797L, 87L),
            new ResourceFileEntry(LocaleSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 147293L, 51L),
            new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 148223L, 59L),
            new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 133229L, 51L),
            new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 144165L, 43L),
            new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 225457L, 79L),
            new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 146909L, 55L),
            new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 191741L, 63L),
            new ResourceFileEntry(LocaleSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 138189L, 55L),
            new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 154185L, 51L),
            new ResourceFileEntry(LocaleSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 170333L, 63L),
            new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 249241L, 95L),
            new ResourceFileEntry(LocaleSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 141221L, 51L),
            new ResourceFileEntry(LocaleSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 147993L, 63L),
            new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 134185L, 51L),
            new ResourceFileEntry(LocaleSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 134185L, 51L),
            new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 141965L, 55L),
            new ResourceFileEntry(LocaleSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 170333L, 63L),
            new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 171929L, 51L),
            new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 149961L, 43L),
            new ResourceFileEntry(LocaleSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 154491L, 59L),
            new ResourceFileEntry(LocaleSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 147225L, 63L),
            new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 136341L, 51L),
            new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 134533L, 47L),
            new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 138377L, 55L),
            new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 149809L, 51L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 142737L, 55L),
            new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149053L, 55L),
            new ResourceFileEntry(LocaleSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 149249L, 55L),
            new ResourceFileEntry(LocaleSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 221701L, 67L),
            new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 149647L, 59L),
            new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 145133L, 51L),
            new ResourceFileEntry(LocaleSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 202069L, 71L),
            new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 136013L, 47L),
            new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 255109L, 83L),
            new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 140313L, 59L),
            new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 218157L, 67L),
            new ResourceFileEntry(LocaleSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 157709L, 55L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 125929L, 47L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128121L, 47L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128121L, 47L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[] {new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128121L, 47L),
            new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125929L, 47L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128624L, 43L)
        };
        // The entries are handed over as a set under the single key "string:Passkey_for", so every
        // locale file listed above belongs to that one key. Each qualifier set should appear only
        // once in the array, because two entries with equal qualifiers would give the same variant
        // two different files.
        return new ResourceItem("string:Passkey_for", SetUtils.toSet(entries));
    }

    /**
     * Maps the single string key "string:Passkeys" to one entry for every locale-qualified strings
     * file that carries it, plus one unqualified default entry.
     */
    // Lists the per-locale resource files that hold the "Passkeys" string.
    private final Object buildResourceList() {
        Set arSet = LocaleSets.forLanguage("ar");
        // Each entry pairs a qualifier set with a file path and two numbers that belong to that
        // path. Several paths carry the same pair: id and in, he and iw, zh-Hant with zh-HK, zh-MO
        // and zh-TW, and zh-CN with zh. Equal numbers do not make the entries interchangeable, so
        // updating one path's pair says nothing about another's.
        ResourceFileEntry e = new ResourceFileEntry(arSet, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 206877L, 52L);

        Set zhHantSet = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new ScriptTag("Hant"),
        });
        // This is the only entry qualified by script rather than region. Its set holds
        // LanguageTag("zh") plus ScriptTag("Hant"), which keeps it distinct from the region-tagged
        // zh entries further down.
        ResourceFileEntry e0 = new ResourceFileEntry(zhHantSet, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128169L, 32L);

        Set set0 = LocaleSets.forLanguage("be");
        ResourceFileEntry e2 = new ResourceFileEntry(set0, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 217989L, 52L);

        Set set1 = LocaleSets.forLanguage("bg");
        ResourceFileEntry e3 = new ResourceFileEntry(set1, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 203209L, 60L);

        Set set2 = LocaleSets.forLanguage("bn");
        ResourceFileEntry e4 = new ResourceFileEntry(set2, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 256885L, 68L);

        Set set3 = LocaleSets.forLanguage("ca");
        ResourceFileEntry e5 = new ResourceFileEntry(set3, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 147345L, 36L);

        Set set4 = LocaleSets.forLanguage("cs");
        ResourceFileEntry e6 = new ResourceFileEntry(set4, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 148283L, 44L);

        // The length must equal the number of entries assigned below: 48, from e and e0 through
        // e47. Adding a locale without enlarging the array throws ArrayIndexOutOfBoundsException.
        // Enlarging it without filling the new slot passes a null element into SetUtils.toSet.
        ResourceFileEntry[] array = new ResourceFileEntry[48];
        Set set5 = LocaleSets.forLanguage("da");
        ResourceFileEntry e7 = new ResourceFileEntry(set5, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 133281L, 36L);

        Set set6 = LocaleSets.forLanguage("de");
        ResourceFileEntry e8 = new ResourceFileEntry(set6, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 144209L, 28L);

        Set set7 = LocaleSets.forLanguage("el");
        ResourceFileEntry e9 = new ResourceFileEntry(set7, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 225537L, 60L);

        Set set8 = LocaleSets.forLanguage("es");
        ResourceFileEntry e10 = new ResourceFileEntry(set8, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 146965L, 40L);

        Set set9 = LocaleSets.forLanguage("fa");
        ResourceFileEntry e11 = new ResourceFileEntry(set9, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 191805L, 48L);

        Set set10 = LocaleSets.forLanguage("fi");
        ResourceFileEntry e12 = new ResourceFileEntry(set10, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 138245L, 36L);

        Set set11 = LocaleSets.forLanguage("fr");
        ResourceFileEntry e13 = new ResourceFileEntry(set11, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 154237L, 36L);

        Set set12 = LocaleSets.forLanguage("he");
        ResourceFileEntry e14 = new ResourceFileEntry(set12, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 170397L, 44L);

        Set set13 = LocaleSets.forLanguage("hi");
        ResourceFileEntry e15 = new ResourceFileEntry(set13, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 249337L, 76L);

        Set set14 = LocaleSets.forLanguage("hr");
        ResourceFileEntry e16 = new ResourceFileEntry(set14, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 141273L, 44L);

        Set set15 = LocaleSets.forLanguage("hu");
        ResourceFileEntry e17 = new ResourceFileEntry(set15, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 148057L, 48L);

        Set set16 = LocaleSets.forLanguage("id");
        ResourceFileEntry e18 = new ResourceFileEntry(set16, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 134237L, 32L);

        // "in" is listed next to "id" because some Java runtimes report Indonesian under the
        // legacy code "in". Both paths must stay in the list so either code finds the string.
        Set set17 = LocaleSets.forLanguage("in");
        ResourceFileEntry e19 = new ResourceFileEntry(set17, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 134237L, 32L);

        Set set18 = LocaleSets.forLanguage("it");
        ResourceFileEntry e20 = new ResourceFileEntry(set18, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 142021L, 40L);

        // "iw" is listed for the same reason as "in": some Java runtimes report Hebrew under the
        // legacy code "iw" instead of "he".
        Set set19 = LocaleSets.forLanguage("iw");
        ResourceFileEntry e21 = new ResourceFileEntry(set19, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 170397L, 44L);

        Set set20 = LocaleSets.forLanguage("ja");
        ResourceFileEntry e22 = new ResourceFileEntry(set20, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 171981L, 32L);

        Set set21 = LocaleSets.forLanguage("ko");
        ResourceFileEntry e23 = new ResourceFileEntry(set21, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 150005L, 28L);

        Set set22 = LocaleSets.forLanguage("lt");
        ResourceFileEntry e24 = new ResourceFileEntry(set22, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 154551L, 36L);

        Set set23 = LocaleSets.forLanguage("lv");
        ResourceFileEntry e25 = new ResourceFileEntry(set23, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 147289L, 44L);

        Set set24 = LocaleSets.forLanguage("ms");
        ResourceFileEntry e26 = new ResourceFileEntry(set24, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 136393L, 32L);

        Set set25 = LocaleSets.forLanguage("nb");
        ResourceFileEntry e27 = new ResourceFileEntry(set25, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 134581L, 32L);

        Set set26 = LocaleSets.forLanguage("nl");
        ResourceFileEntry e28 = new ResourceFileEntry(set26, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 138433L, 40L);

        Set set27 = LocaleSets.forLanguage("pl");
        ResourceFileEntry e29 = new ResourceFileEntry(set27, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 149861L, 36L);

        Set set28 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("pt"),
            new RegionTag("BR"),
        });
        // Both this set and the bare "pt" set below contain LanguageTag("pt"). Only this one adds
        // RegionTag("BR"), so the two entries differ by that single qualifier.
        ResourceFileEntry e30 = new ResourceFileEntry(set28, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 142793L, 40L);

        Set set29 = LocaleSets.forLanguage("pt");
        ResourceFileEntry e31 = new ResourceFileEntry(set29, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149109L, 40L);

        Set set30 = LocaleSets.forLanguage("ro");
        ResourceFileEntry e32 = new ResourceFileEntry(set30, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 149305L, 36L);

        Set set31 = LocaleSets.forLanguage("ru");
        ResourceFileEntry e33 = new ResourceFileEntry(set31, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 221769L, 52L);

        Set set32 = LocaleSets.forLanguage("sk");
        ResourceFileEntry e34 = new ResourceFileEntry(set32, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 149707L, 44L);

        Set set33 = LocaleSets.forLanguage("sl");
        ResourceFileEntry e35 = new ResourceFileEntry(set33, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 145185L, 40L);

        Set set34 = LocaleSets.forLanguage("sr");
        ResourceFileEntry e36 = new ResourceFileEntry(set34, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 202141L, 60L);

        Set set35 = LocaleSets.forLanguage("sv");
        ResourceFileEntry e37 = new ResourceFileEntry(set35, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 136061L, 32L);

        Set set36 = LocaleSets.forLanguage("th");
        ResourceFileEntry e38 = new ResourceFileEntry(set36, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 255193L, 48L);

        Set set37 = LocaleSets.forLanguage("tr");
        ResourceFileEntry e39 = new ResourceFileEntry(set37, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 140373L, 44L);

        Set set38 = LocaleSets.forLanguage("uk");
        ResourceFileEntry e40 = new ResourceFileEntry(set38, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 218225L, 52L);

        Set set39 = LocaleSets.forLanguage("vi");
        ResourceFileEntry e41 = new ResourceFileEntry(set39, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 157765L, 40L);

        // The zh family is split across five region or script sets (Hant, CN, HK, MO, TW) plus the
        // bare "zh" set. Every one of them starts with LanguageTag("zh").
        Set set40 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("CN"),
        });
        ResourceFileEntry e42 = new ResourceFileEntry(set40, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 125977L, 32L);

        Set set41 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("HK"),
        });
        ResourceFileEntry e43 = new ResourceFileEntry(set41, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128169L, 32L);

        Set set42 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("MO"),
        });
        ResourceFileEntry e44 = new ResourceFileEntry(set42, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128169L, 32L);

        Set set43 = SetUtils.toSet(new LocaleQualifier[]{
            new LanguageTag("zh"),
            new RegionTag("TW"),
        });
        ResourceFileEntry e45 = new ResourceFileEntry(set43, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128169L, 32L);

        Set set44 = LocaleSets.forLanguage("zh");
        ResourceFileEntry e46 = new ResourceFileEntry(set44, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125977L, 32L);

        // This is the only entry built from RootLocale.EMPTY rather than a LocaleQualifier set.
        RootLocale s = RootLocale.EMPTY;

        // Default file, without locale qualifiers
        ResourceFileEntry e47 = new ResourceFileEntry(s, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128668L, 28L);
        // e takes slot 0 and e0 takes slot 1. There is no e1, so from e2 onward each entry's
        // suffix equals its slot number, ending with the default entry at 47.
        array[0] = e;
        array[1] = e0;
        array[2] = e2;
        array[3] = e3;
        array[4] = e4;
        array[5] = e5;
        array[6] = e6;
        array[7] = e7;
        array[8] = e8;
        array[9] = e9;
        array[10] = e10;
        array[11] = e11;
        array[12] = e12;
        array[13] = e13;
        array[14] = e14;
        array[15] = e15;
        array[16] = e16;
        array[17] = e17;
        array[18] = e18;
        array[19] = e19;
        array[20] = e20;
        array[21] = e21;
        array[22] = e22;
        array[23] = e23;
        array[24] = e24;
        array[25] = e25;
        array[26] = e26;
        array[27] = e27;
        array[28] = e28;
        array[29] = e29;
        array[30] = e30;
        array[31] = e31;
        array[32] = e32;
        array[33] = e33;
        array[34] = e34;
        array[35] = e35;
        array[36] = e36;
        array[37] = e37;
        array[38] = e38;
        array[39] = e39;
        array[40] = e40;
        array[41] = e41;
        array[42] = e42;
        array[43] = e43;
        array[44] = e44;
        array[45] = e45;
        array[46] = e46;
        array[47] = e47;
        // The array goes into a set, so the slot order above carries no meaning for the returned
        // item. Only membership counts.
        Set set45 = SetUtils.toSet(array);
        // Every locale file for this string is gathered under this one key. A file missing from
        // the array is absent from the item even if the file exists on disk.
        return new ResourceItem("string:Passkeys", set45);
    }

   /**
    * Builds the one resource item for the key "string:PasswordAge_Bar_Description". It holds 48
    * file entries: 47 locale-qualified ones and one default. Each entry pairs a set of locale
    * qualifiers with a path and two numbers. Changing the key, a path or a number only affects
    * this string.
    */
   private final Object buildStringResources4() {
      // The locales variable is reassigned before each entry, not mutated. Every entry keeps the
      // set it was built with, so later assignments leave earlier entries untouched.
      Set locales = LocaleSets.ofLanguage("ar");
      ResourceFileEntry arEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 206974L, 211L);
      // Language plus script qualifier. The folder uses the "b+zh+Hant" form, so it matches
      // Traditional Chinese by script, not by region. Its two numbers (128234, 159) are the same
      // as the zh-HK, zh-MO and zh-TW entries below.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
      ResourceFileEntry zhHantEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128234L, 159L);
      locales = LocaleSets.ofLanguage("be");
      ResourceFileEntry beEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 218090L, 207L);
      locales = LocaleSets.ofLanguage("bg");
      ResourceFileEntry bgEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 203322L, 203L);
      locales = LocaleSets.ofLanguage("bn");
      ResourceFileEntry bnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 257006L, 271L);
      locales = LocaleSets.ofLanguage("ca");
      ResourceFileEntry caEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 147418L, 163L);
      locales = LocaleSets.ofLanguage("cs");
      ResourceFileEntry csEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 148372L, 151L);
      locales = LocaleSets.ofLanguage("da");
      ResourceFileEntry daEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 133354L, 143L);
      locales = LocaleSets.ofLanguage("de");
      ResourceFileEntry deEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 144266L, 167L);
      locales = LocaleSets.ofLanguage("el");
      ResourceFileEntry elEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 225658L, 215L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFileEntry esEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 147042L, 171L);
      locales = LocaleSets.ofLanguage("fa");
      ResourceFileEntry faEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 191894L, 191L);
      locales = LocaleSets.ofLanguage("fi");
      ResourceFileEntry fiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 138314L, 139L);
      locales = LocaleSets.ofLanguage("fr");
      ResourceFileEntry frEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 154310L, 155L);
      locales = LocaleSets.ofLanguage("he");
      ResourceFileEntry heEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 170482L, 203L);
      locales = LocaleSets.ofLanguage("hi");
      ResourceFileEntry hiEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 249478L, 243L);
      locales = LocaleSets.ofLanguage("hr");
      ResourceFileEntry hrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 141358L, 163L);
      locales = LocaleSets.ofLanguage("hu");
      ResourceFileEntry huEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 148150L, 151L);
      locales = LocaleSets.ofLanguage("id");
      ResourceFileEntry idEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 134302L, 175L);
      // "in" repeats the "id" entry with the same two numbers (134302, 175). Indonesian has long
      // been reported under both codes, and listing both lets either form match. Keep the two
      // entries in step.
      locales = LocaleSets.ofLanguage("in");
      ResourceFileEntry inEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 134302L, 175L);
      locales = LocaleSets.ofLanguage("it");
      ResourceFileEntry itEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 142102L, 147L);
      // "iw" repeats the "he" entry with the same numbers (170482, 203), for the same reason as
      // "in" and "id". Edit both together.
      locales = LocaleSets.ofLanguage("iw");
      ResourceFileEntry iwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 170482L, 203L);
      locales = LocaleSets.ofLanguage("ja");
      ResourceFileEntry jaEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 172046L, 135L);
      locales = LocaleSets.ofLanguage("ko");
      ResourceFileEntry koEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 150062L, 131L);
      locales = LocaleSets.ofLanguage("lt");
      ResourceFileEntry ltEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 154624L, 155L);
      locales = LocaleSets.ofLanguage("lv");
      ResourceFileEntry lvEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 147378L, 151L);
      locales = LocaleSets.ofLanguage("ms");
      ResourceFileEntry msEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 136458L, 183L);
      locales = LocaleSets.ofLanguage("nb");
      ResourceFileEntry nbEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 134646L, 143L);
      locales = LocaleSets.ofLanguage("nl");
      ResourceFileEntry nlEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 138510L, 163L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFileEntry plEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 149934L, 147L);
      // Language plus region. Its numbers (142870, 163) differ from plain "pt" (149186, 163), so
      // Brazilian Portuguese has its own text rather than a copy of "pt".
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
      ResourceFileEntry ptBrEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 142870L, 163L);
      locales = LocaleSets.ofLanguage("pt");
      ResourceFileEntry ptEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149186L, 163L);
      locales = LocaleSets.ofLanguage("ro");
      ResourceFileEntry roEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 149378L, 143L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFileEntry ruEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 221870L, 187L);
      locales = LocaleSets.ofLanguage("sk");
      ResourceFileEntry skEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 149796L, 151L);
      locales = LocaleSets.ofLanguage("sl");
      ResourceFileEntry slEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 145266L, 151L);
      locales = LocaleSets.ofLanguage("sr");
      ResourceFileEntry srEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 202254L, 219L);
      locales = LocaleSets.ofLanguage("sv");
      ResourceFileEntry svEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 136126L, 147L);
      locales = LocaleSets.ofLanguage("th");
      ResourceFileEntry thEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 255290L, 311L);
      locales = LocaleSets.ofLanguage("tr");
      ResourceFileEntry trEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 140458L, 195L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFileEntry ukEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 218326L, 203L);
      locales = LocaleSets.ofLanguage("vi");
      ResourceFileEntry viEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 157846L, 159L);
      // zh-CN carries the same numbers as plain "zh" (126042, 159). The HK, MO and TW regions
      // instead share the numbers of the Hant script entry. Region alone therefore decides which
      // Chinese text a user gets.
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
      ResourceFileEntry zhCnEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 126042L, 159L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
      ResourceFileEntry zhHkEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128234L, 159L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
      ResourceFileEntry zhMoEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128234L, 159L);
      locales = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
      ResourceFileEntry zhTwEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128234L, 159L);
      locales = LocaleSets.ofLanguage("zh");
      ResourceFileEntry zhEntry = new ResourceFileEntry(locales, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 126042L, 159L);
      // The default entry is the only one built with RootLocale.EMPTY instead of a set of locale
      // qualifiers.
      RootLocale rootLocale = RootLocale.EMPTY;
      // Its path has no qualifier suffix on "values". Every other entry points to a "values-…"
      // folder.
      ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128725L, 159L);
      // Only the entries listed here end up in the item. A variable built above but left out of
      // this array is silently dropped. Add each new locale both here and above.
      ResourceFileEntry[] entries = new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry};
      // The entries are passed on as a set, not as the array.
      Set allEntries = SetUtils.toSet(entries);
      return new ResourceItem("string:PasswordAge_Bar_Description", allEntries);
   }

    /**
     * Lists, for a single string resource, which locale-specific file holds its text, with one entry
     * per supported locale plus a default.
     */
    // Each entry pairs the locale qualifiers with the resource file that holds this string.
    private final Object buildResourceEntry() {
        // The array length must equal the number of slots filled below, 0 through 47. Adding a
        // locale without raising it throws ArrayIndexOutOfBoundsException, and removing one
        // without lowering it leaves a null slot that is passed on to setOf.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set qualifiers = LocaleSets.forLanguage("ar");
        entries[0] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 207186L, 47L);
        // Tagged qualifier sets are built with SetUtils.setOf, while single-language ones come
        // from LocaleSets.forLanguage. Both kinds are held in the same reused variable.
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // Traditional Chinese by script ("Hant") shares 128394 and 43 with the HK, MO and TW
        // region entries below. All four must change together or these locales will show different
        // text.
        entries[1] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128394L, 43L);
        qualifiers = LocaleSets.forLanguage("be");
        entries[2] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 218298L, 51L);
        qualifiers = LocaleSets.forLanguage("bg");
        entries[3] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 203526L, 55L);
        qualifiers = LocaleSets.forLanguage("bn");
        entries[4] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 257278L, 51L);
        qualifiers = LocaleSets.forLanguage("ca");
        entries[5] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 147582L, 47L);
        qualifiers = LocaleSets.forLanguage("cs");
        entries[6] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 148524L, 47L);
        qualifiers = LocaleSets.forLanguage("da");
        entries[7] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 133498L, 43L);
        qualifiers = LocaleSets.forLanguage("de");
        entries[8] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 144434L, 47L);
        qualifiers = LocaleSets.forLanguage("el");
        entries[9] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 225874L, 55L);
        qualifiers = LocaleSets.forLanguage("es");
        entries[10] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 147214L, 47L);
        qualifiers = LocaleSets.forLanguage("fa");
        entries[11] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 192086L, 47L);
        qualifiers = LocaleSets.forLanguage("fi");
        entries[12] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 138454L, 47L);
        qualifiers = LocaleSets.forLanguage("fr");
        entries[13] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 154466L, 43L);
        qualifiers = LocaleSets.forLanguage("he");
        entries[14] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 170686L, 51L);
        qualifiers = LocaleSets.forLanguage("hi");
        entries[15] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 249722L, 51L);
        qualifiers = LocaleSets.forLanguage("hr");
        entries[16] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 141522L, 47L);
        qualifiers = LocaleSets.forLanguage("hu");
        entries[17] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 148302L, 43L);
        qualifiers = LocaleSets.forLanguage("id");
        entries[18] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 134478L, 47L);
        qualifiers = LocaleSets.forLanguage("in");
        // "in" carries the same two numbers as "id", 134478 and 47, so both tags reach the same
        // Indonesian text. Java's Locale has long reported Indonesian as "in", so both spellings
        // are kept. Edit both lines together.
        entries[19] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 134478L, 47L);
        qualifiers = LocaleSets.forLanguage("it");
        entries[20] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 142250L, 47L);
        qualifiers = LocaleSets.forLanguage("iw");
        // "iw" mirrors "he" exactly, 170686 and 51, for the same reason as "in" and "id". Change
        // both lines as a pair.
        entries[21] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 170686L, 51L);
        qualifiers = LocaleSets.forLanguage("ja");
        entries[22] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 172182L, 43L);
        qualifiers = LocaleSets.forLanguage("ko");
        entries[23] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 150194L, 39L);
        qualifiers = LocaleSets.forLanguage("lt");
        entries[24] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 154780L, 47L);
        qualifiers = LocaleSets.forLanguage("lv");
        entries[25] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 147530L, 47L);
        qualifiers = LocaleSets.forLanguage("ms");
        entries[26] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 136642L, 47L);
        qualifiers = LocaleSets.forLanguage("nb");
        entries[27] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 134790L, 43L);
        qualifiers = LocaleSets.forLanguage("nl");
        entries[28] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 138674L, 47L);
        qualifiers = LocaleSets.forLanguage("pl");
        entries[29] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 150082L, 47L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        // Brazilian Portuguese is listed beside plain "pt", with different numbers: 143034 against
        // 149350. A pt-BR locale has its own entry here instead of sharing the generic one.
        entries[30] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 143034L, 47L);
        qualifiers = LocaleSets.forLanguage("pt");
        entries[31] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149350L, 47L);
        qualifiers = LocaleSets.forLanguage("ro");
        entries[32] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 149522L, 43L);
        qualifiers = LocaleSets.forLanguage("ru");
        entries[33] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 222058L, 51L);
        qualifiers = LocaleSets.forLanguage("sk");
        entries[34] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 149948L, 47L);
        qualifiers = LocaleSets.forLanguage("sl");
        entries[35] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 145418L, 47L);
        qualifiers = LocaleSets.forLanguage("sr");
        entries[36] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 202474L, 55L);
        qualifiers = LocaleSets.forLanguage("sv");
        entries[37] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 136274L, 43L);
        qualifiers = LocaleSets.forLanguage("th");
        entries[38] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 255602L, 47L);
        qualifiers = LocaleSets.forLanguage("tr");
        entries[39] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 140654L, 47L);
        qualifiers = LocaleSets.forLanguage("uk");
        entries[40] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 218530L, 51L);
        qualifiers = LocaleSets.forLanguage("vi");
        entries[41] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 158006L, 47L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        // zh-CN repeats the plain "zh" numbers, 126202 and 43. Both therefore give the same
        // Simplified text, whichever of the two entries is chosen.
        entries[42] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 126202L, 43L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        entries[43] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128394L, 43L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        entries[44] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128394L, 43L);
        qualifiers = SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        entries[45] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128394L, 43L);
        qualifiers = LocaleSets.forLanguage("zh");
        entries[46] = new ResourceFileEntry(qualifiers, "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 126202L, 43L);
        // The last entry has no language, script or region, only RootLocale.DEFAULT. It belongs to
        // the unqualified "values" folder and is the only entry not built from a Set of
        // qualifiers.
        RootLocale defaultQualifiers = RootLocale.EMPTY;
        entries[47] = new ResourceFileEntry(defaultQualifiers, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128885L, 47L);
        // Every path ends in the same strings.commonMain.cvr file name and differs only in its
        // values folder. The two numbers place this one string inside each file, so they differ
        // from locale to locale.
        Set items = SetUtils.setOf(entries);
        // This key names the string the entries resolve. A new ResourceItem and a new entry set
        // are built on every call, because nothing here is cached.
        return new ResourceItem("string:PasswordAge_Bucket_1to2", items);
    }

   /**
    * Provides the location of one string, string:OtpLink_OldCode, in each locale's strings file.
    * Nothing is cached, so each call to buildResourceFiles builds a new ResourceItem and a new
    * set of entries.
    */
   // Per-locale string files that hold the OtpLink_OldCode entry, with their offset and size.
   private final Object buildResourceFiles() {
      // The two numbers in each entry are a byte offset into the .cvr file and the length of the
      // entry there. For the ar entry, that means 203 bytes starting at offset 202245, ending just
      // before 202448. These numbers only hold for the file as it stands, so if a strings file is
      // rebuilt, its pair must be updated with it, or the read will land on another entry's bytes.
      ResourceFileEntry var10000 = new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 202245L, 203L);
      // The id and in entries have the same offset and size, and so do he and iw. Java has used
      // the older codes in and iw for Indonesian and Hebrew, so each language is listed under both
      // spellings. The two files of each pair must keep this entry at the same position. The same
      // holds for zh-Hant, zh-rHK, zh-rMO and zh-rTW, which share 124805 and 143, and for zh-rCN
      // and plain zh, which share 122657 and 143. Region-qualified entries such as pt-rBR sit
      // beside the plain-language entry pt, and each points at its own file with its own offset.
      // The final entry uses RootLocale.EMPTY, so it carries no qualifier at all, and it reads
      // from the unqualified values folder.
      return new ResourceItem("string:OtpLink_OldCode", SetUtils.toSet(new ResourceFileEntry[]{var10000, new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 124805L, 143L), new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 212785L, 183L), new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 197729L, 207L), new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 249953L, 279L), new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 143745L, 143L), new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 144551L, 131L), new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 129873L, 143L), new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 140517L, 159L), new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 219329L, 267L), new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 143225L, 151L), new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 186673L, 191L), new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 134641L, 155L), new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 150273L, 151L), new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 166149L, 195L), new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 242449L, 315L), new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 137773L, 123L), new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 144213L, 171L), new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 130697L, 143L), new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 130697L, 143L), new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 138469L, 147L), new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 166149L, 195L), new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 167445L, 231L), new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 146157L, 195L), new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 150771L, 151L), new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 143485L, 163L), new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 132893L, 147L), new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 131085L, 143L), new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 134913L, 151L), new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 146329L, 127L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 139137L, 131L), new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 145361L, 135L), new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 145561L, 147L), new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 216253L, 235L), new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 145943L, 163L), new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 141617L, 147L), new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 196969L, 175L), new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 132541L, 155L), new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 248445L, 283L), new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 136685L, 159L), new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 212913L, 203L), new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 153881L, 151L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 122657L, 143L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 124805L, 143L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 124805L, 143L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 124805L, 143L), new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 122657L, 143L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 125520L, 131L)}));
   }

    /**
     * Holds the lookup table for one string key. Each locale variant points at its own
     * strings.commonMain.cvr file under the shared resources folder.
     */
    /**
     * Builds the ResourceItem for "string:PasswordAge_Bucket_2to5" from 48 file entries. Adding a
     * locale takes three edits: a declaration, a construction and a slot in the final array. If a
     * variable is declared and listed in the array but never assigned, the code fails to compile.
     * If it is assigned but left out of the array, that locale is silently dropped.
     */
    private final Object buildStringResource() {
        ResourceFileEntry arEntry;
        ResourceFileEntry zhHantEntry;
        ResourceFileEntry beEntry;
        ResourceFileEntry bgEntry;
        ResourceFileEntry bnEntry;
        ResourceFileEntry caEntry;
        ResourceFileEntry csEntry;
        ResourceFileEntry daEntry;
        ResourceFileEntry deEntry;
        ResourceFileEntry elEntry;
        ResourceFileEntry esEntry;
        ResourceFileEntry faEntry;
        ResourceFileEntry fiEntry;
        ResourceFileEntry frEntry;
        ResourceFileEntry heEntry;
        ResourceFileEntry hiEntry;
        ResourceFileEntry hrEntry;
        ResourceFileEntry huEntry;
        ResourceFileEntry idEntry;
        ResourceFileEntry inEntry;
        ResourceFileEntry itEntry;
        ResourceFileEntry iwEntry;
        ResourceFileEntry jaEntry;
        ResourceFileEntry koEntry;
        ResourceFileEntry ltEntry;
        ResourceFileEntry lvEntry;
        ResourceFileEntry msEntry;
        ResourceFileEntry nbEntry;
        ResourceFileEntry nlEntry;
        ResourceFileEntry plEntry;
        ResourceFileEntry ptBrEntry;
        ResourceFileEntry ptEntry;
        ResourceFileEntry roEntry;
        ResourceFileEntry ruEntry;
        ResourceFileEntry skEntry;
        ResourceFileEntry slEntry;
        ResourceFileEntry srEntry;
        ResourceFileEntry svEntry;
        ResourceFileEntry thEntry;
        ResourceFileEntry trEntry;
        ResourceFileEntry ukEntry;
        ResourceFileEntry viEntry;
        ResourceFileEntry zhCnEntry;
        ResourceFileEntry zhHkEntry;
        ResourceFileEntry zhMoEntry;
        ResourceFileEntry zhTwEntry;
        ResourceFileEntry zhEntry;
        ResourceFileEntry defaultEntry;
        // "set" is reused for every single-language entry. The shown code only reassigns it
        // between constructions and never adds to it.
        Set set = LocaleSets.of("ar");
        arEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 207234L, 55L);
        // Script-qualified entries combine a language tag and a script tag. Their folder uses the
        // "b+" form, so zh plus Hant maps to values-b+zh+Hant.
        Set zhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        // The same two numbers, 128438 and 43, also appear on the zh-HK, zh-MO and zh-TW entries,
        // each in its own folder.
        zhHantEntry = new ResourceFileEntry(zhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128438L, 43L);
        set = LocaleSets.of("be");
        beEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 218350L, 55L);
        set = LocaleSets.of("bg");
        bgEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 203582L, 55L);
        set = LocaleSets.of("bn");
        bnEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 257330L, 51L);
        set = LocaleSets.of("ca");
        caEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 147630L, 47L);
        set = LocaleSets.of("cs");
        csEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 148572L, 43L);
        set = LocaleSets.of("da");
        daEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 133542L, 43L);
        set = LocaleSets.of("de");
        deEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 144482L, 47L);
        set = LocaleSets.of("el");
        elEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 225930L, 55L);
        set = LocaleSets.of("es");
        esEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 147262L, 47L);
        set = LocaleSets.of("fa");
        faEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 192134L, 47L);
        set = LocaleSets.of("fi");
        fiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 138502L, 47L);
        set = LocaleSets.of("fr");
        frEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 154510L, 43L);
        set = LocaleSets.of("he");
        heEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 170738L, 51L);
        set = LocaleSets.of("hi");
        hiEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 249774L, 51L);
        set = LocaleSets.of("hr");
        hrEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 141570L, 47L);
        set = LocaleSets.of("hu");
        huEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 148346L, 43L);
        set = LocaleSets.of("id");
        idEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 134526L, 47L);
        // "in" carries the same numbers as "id" (134526 and 47), and "iw" does the same with "he"
        // (170738 and 51). Both codes of each pair get an entry, and each entry has its own
        // folder, so a change to one of a pair leaves the other untouched.
        set = LocaleSets.of("in");
        inEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 134526L, 47L);
        set = LocaleSets.of("it");
        itEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 142298L, 47L);
        set = LocaleSets.of("iw");
        iwEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 170738L, 51L);
        set = LocaleSets.of("ja");
        jaEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 172226L, 43L);
        set = LocaleSets.of("ko");
        koEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 150234L, 39L);
        set = LocaleSets.of("lt");
        ltEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 154828L, 47L);
        set = LocaleSets.of("lv");
        lvEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 147578L, 47L);
        set = LocaleSets.of("ms");
        msEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 136690L, 47L);
        set = LocaleSets.of("nb");
        nbEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 134834L, 43L);
        set = LocaleSets.of("nl");
        nlEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 138722L, 47L);
        set = LocaleSets.of("pl");
        plEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 150130L, 43L);
        // Region-qualified entries pair a language tag with a region tag, so pt plus BR maps to
        // values-pt-rBR. The plain pt entry below has different numbers (149398 and 47), so the
        // two stay separate entries.
        Set ptBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ptBrEntry = new ResourceFileEntry(ptBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 143082L, 47L);
        set = LocaleSets.of("pt");
        ptEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149398L, 47L);
        set = LocaleSets.of("ro");
        roEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 149566L, 43L);
        set = LocaleSets.of("ru");
        ruEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 222110L, 47L);
        set = LocaleSets.of("sk");
        skEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 149996L, 47L);
        set = LocaleSets.of("sl");
        slEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 145466L, 43L);
        set = LocaleSets.of("sr");
        srEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 202530L, 55L);
        set = LocaleSets.of("sv");
        svEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 136318L, 43L);
        set = LocaleSets.of("th");
        thEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 255650L, 47L);
        set = LocaleSets.of("tr");
        trEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 140702L, 47L);
        set = LocaleSets.of("uk");
        ukEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 218582L, 55L);
        set = LocaleSets.of("vi");
        viEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 158054L, 47L);
        // zh-CN carries the same numbers as plain zh (126246 and 43). The HK, MO and TW regions
        // instead match the Hant entry.
        Set zhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        zhCnEntry = new ResourceFileEntry(zhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 126246L, 43L);
        Set zhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        zhHkEntry = new ResourceFileEntry(zhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128438L, 43L);
        Set zhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        zhMoEntry = new ResourceFileEntry(zhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128438L, 43L);
        Set zhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        zhTwEntry = new ResourceFileEntry(zhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128438L, 43L);
        set = LocaleSets.of("zh");
        zhEntry = new ResourceFileEntry(set, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 126246L, 43L);
        // The default entry uses RootLocale.EMPTY and the bare values folder. It is the only entry
        // whose path has no locale suffix.
        defaultEntry = new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128933L, 47L);
        // Every entry built above appears here exactly once. The array order follows the
        // construction order, with the default entry last.
        return new ResourceItem("string:PasswordAge_Bucket_2to5", SetUtils.toSet(new ResourceFileEntry[]{arEntry, zhHantEntry, beEntry, bgEntry, bnEntry, caEntry, csEntry, daEntry, deEntry, elEntry, esEntry, faEntry, fiEntry, frEntry, heEntry, hiEntry, hrEntry, huEntry, idEntry, inEntry, itEntry, iwEntry, jaEntry, koEntry, ltEntry, lvEntry, msEntry, nbEntry, nlEntry, plEntry, ptBrEntry, ptEntry, roEntry, ruEntry, skEntry, slEntry, srEntry, svEntry, thEntry, trEntry, ukEntry, viEntry, zhCnEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry}));
    }

    /**
     * Holds the lookup table for one string resource. Each locale directory contributes one entry, and
     * that entry's path and two numbers must stay together.
     */
    // Builds the per-locale resource file entries for the PasswordAge_Bucket_Over5 string.
    private final Object createResourceIndex2() {
        // Each entry pairs a qualifier set with a file path and two long values. The values belong
        // to the path on the same line. Where the same pair appears on several lines, each line
        // holds its own literal, so every line must be edited separately.
        Set localesAr = LocaleSets.ofLanguage("ar");
        ResourceFileEntry entryAr = new ResourceFileEntry(localesAr, "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 207290L, 68L);
        // zh-Hant is qualified by language plus script rather than region, so its set is built
        // from a LanguageTag and a ScriptTag instead of through LocaleSets.ofLanguage. It sits at
        // index 1, next to ar, not with the other zh entries.
        Set localesZhHant = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
        ResourceFileEntry entryZhHant = new ResourceFileEntry(localesZhHant, "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128482L, 48L);
        Set localesBe = LocaleSets.ofLanguage("be");
        ResourceFileEntry entryBe = new ResourceFileEntry(localesBe, "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 218406L, 72L);
        Set localesBg = LocaleSets.ofLanguage("bg");
        ResourceFileEntry entryBg = new ResourceFileEntry(localesBg, "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 203638L, 60L);
        Set localesBn = LocaleSets.ofLanguage("bn");
        ResourceFileEntry entryBn = new ResourceFileEntry(localesBn, "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 257382L, 72L);
        Set localesCa = LocaleSets.ofLanguage("ca");
        ResourceFileEntry entryCa = new ResourceFileEntry(localesCa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 147678L, 52L);
        Set localesCs = LocaleSets.ofLanguage("cs");
        ResourceFileEntry entryCs = new ResourceFileEntry(localesCs, "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 148616L, 56L);
        // The length 48 must equal the number of assignments below, which cover indices 0 to 47.
        // Adding a locale without growing the array throws ArrayIndexOutOfBoundsException. Growing
        // it without filling the new slot leaves a null in the array handed to SetUtils.toSet.
        ResourceFileEntry[] entries = new ResourceFileEntry[48];
        Set localesDa = LocaleSets.ofLanguage("da");
        ResourceFileEntry entryDa = new ResourceFileEntry(localesDa, "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 133586L, 48L);
        Set localesDe = LocaleSets.ofLanguage("de");
        ResourceFileEntry entryDe = new ResourceFileEntry(localesDe, "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 144530L, 52L);
        Set localesEl = LocaleSets.ofLanguage("el");
        ResourceFileEntry entryEl = new ResourceFileEntry(localesEl, "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 225986L, 72L);
        Set localesEs = LocaleSets.ofLanguage("es");
        ResourceFileEntry entryEs = new ResourceFileEntry(localesEs, "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 147310L, 52L);
        Set localesFa = LocaleSets.ofLanguage("fa");
        ResourceFileEntry entryFa = new ResourceFileEntry(localesFa, "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 192182L, 60L);
        Set localesFi = LocaleSets.ofLanguage("fi");
        ResourceFileEntry entryFi = new ResourceFileEntry(localesFi, "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 138550L, 48L);
        Set localesFr = LocaleSets.ofLanguage("fr");
        ResourceFileEntry entryFr = new ResourceFileEntry(localesFr, "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 154554L, 52L);
        Set localesHe = LocaleSets.ofLanguage("he");
        ResourceFileEntry entryHe = new ResourceFileEntry(localesHe, "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 170790L, 64L);
        Set localesHi = LocaleSets.ofLanguage("hi");
        ResourceFileEntry entryHi = new ResourceFileEntry(localesHi, "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 249826L, 76L);
        Set localesHr = LocaleSets.ofLanguage("hr");
        ResourceFileEntry entryHr = new ResourceFileEntry(localesHr, "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 141618L, 56L);
        Set localesHu = LocaleSets.ofLanguage("hu");
        ResourceFileEntry entryHu = new ResourceFileEntry(localesHu, "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 148390L, 56L);
        // id and in point at different directories but carry the same numbers, 134574 and 56. he
        // and iw do the same with 170790 and 64. Java's Locale has long reported Hebrew and
        // Indonesian under the older codes iw and in, so both spellings are listed.
        Set localesId = LocaleSets.ofLanguage("id");
        ResourceFileEntry entryId = new ResourceFileEntry(localesId, "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 134574L, 56L);
        Set localesIn = LocaleSets.ofLanguage("in");
        ResourceFileEntry entryIn = new ResourceFileEntry(localesIn, "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 134574L, 56L);
        Set localesIt = LocaleSets.ofLanguage("it");
        ResourceFileEntry entryIt = new ResourceFileEntry(localesIt, "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 142346L, 48L);
        Set localesIw = LocaleSets.ofLanguage("iw");
        ResourceFileEntry entryIw = new ResourceFileEntry(localesIw, "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 170790L, 64L);
        Set localesJa = LocaleSets.ofLanguage("ja");
        ResourceFileEntry entryJa = new ResourceFileEntry(localesJa, "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 172270L, 44L);
        Set localesKo = LocaleSets.ofLanguage("ko");
        ResourceFileEntry entryKo = new ResourceFileEntry(localesKo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 150274L, 48L);
        Set localesLt = LocaleSets.ofLanguage("lt");
        ResourceFileEntry entryLt = new ResourceFileEntry(localesLt, "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 154876L, 60L);
        Set localesLv = LocaleSets.ofLanguage("lv");
        ResourceFileEntry entryLv = new ResourceFileEntry(localesLv, "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 147626L, 60L);
        Set localesMs = LocaleSets.ofLanguage("ms");
        ResourceFileEntry entryMs = new ResourceFileEntry(localesMs, "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 136738L, 64L);
        Set localesNb = LocaleSets.ofLanguage("nb");
        ResourceFileEntry entryNb = new ResourceFileEntry(localesNb, "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 134878L, 48L);
        Set localesNl = LocaleSets.ofLanguage("nl");
        ResourceFileEntry entryNl = new ResourceFileEntry(localesNl, "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 138770L, 52L);
        Set localesPl = LocaleSets.ofLanguage("pl");
        ResourceFileEntry entryPl = new ResourceFileEntry(localesPl, "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 150174L, 48L);
        // pt-BR is a language-plus-region set, kept separate from the plain pt entry below it. The
        // two reference different files with different numbers: 143130/52 here and 149446/52 for
        // pt.
        Set localesPtBr = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFileEntry entryPtBr = new ResourceFileEntry(localesPtBr, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 143130L, 52L);
        Set localesPt = LocaleSets.ofLanguage("pt");
        ResourceFileEntry entryPt = new ResourceFileEntry(localesPt, "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149446L, 52L);
        Set localesRo = LocaleSets.ofLanguage("ro");
        ResourceFileEntry entryRo = new ResourceFileEntry(localesRo, "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 149610L, 48L);
        Set localesRu = LocaleSets.ofLanguage("ru");
        ResourceFileEntry entryRu = new ResourceFileEntry(localesRu, "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 222158L, 60L);
        Set localesSk = LocaleSets.ofLanguage("sk");
        ResourceFileEntry entrySk = new ResourceFileEntry(localesSk, "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 150044L, 56L);
        Set localesSl = LocaleSets.ofLanguage("sl");
        ResourceFileEntry entrySl = new ResourceFileEntry(localesSl, "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 145510L, 52L);
        Set localesSr = LocaleSets.ofLanguage("sr");
        ResourceFileEntry entrySr = new ResourceFileEntry(localesSr, "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 202586L, 72L);
        Set localesSv = LocaleSets.ofLanguage("sv");
        ResourceFileEntry entrySv = new ResourceFileEntry(localesSv, "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 136362L, 48L);
        Set localesTh = LocaleSets.ofLanguage("th");
        ResourceFileEntry entryTh = new ResourceFileEntry(localesTh, "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 255698L, 72L);
        Set localesTr = LocaleSets.ofLanguage("tr");
        ResourceFileEntry entryTr = new ResourceFileEntry(localesTr, "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 140750L, 52L);
        Set localesUk = LocaleSets.ofLanguage("uk");
        ResourceFileEntry entryUk = new ResourceFileEntry(localesUk, "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 218638L, 64L);
        Set localesVi = LocaleSets.ofLanguage("vi");
        ResourceFileEntry entryVi = new ResourceFileEntry(localesVi, "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 158102L, 48L);
        // The Hant, HK, MO and TW variants all carry 128482 and 48, while CN carries 126290 and
        // 48, the same as plain zh. Their paths still differ, so each variant keeps its own
        // directory and its own line.
        Set localesZhCn = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFileEntry entryZhCn = new ResourceFileEntry(localesZhCn, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 126290L, 48L);
        Set localesZhHk = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
        ResourceFileEntry entryZhHk = new ResourceFileEntry(localesZhHk, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128482L, 48L);
        Set localesZhMo = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
        ResourceFileEntry entryZhMo = new ResourceFileEntry(localesZhMo, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128482L, 48L);
        Set localesZhTw = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
        ResourceFileEntry entryZhTw = new ResourceFileEntry(localesZhTw, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128482L, 48L);
        Set localesZh = LocaleSets.ofLanguage("zh");
        ResourceFileEntry entryZh = new ResourceFileEntry(localesZh, "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 126290L, 48L);
        // The default entry is the only one built from RootLocale.EMPTY instead of a language or
        // tag set. It points at the values directory, which has no locale suffix.
        RootLocale rootLocale = RootLocale.EMPTY;
        ResourceFileEntry entryDefault = new ResourceFileEntry(rootLocale, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128981L, 48L);
        entries[0] = entryAr;
        entries[1] = entryZhHant;
        entries[2] = entryBe;
        entries[3] = entryBg;
        entries[4] = entryBn;
        entries[5] = entryCa;
        entries[6] = entryCs;
        entries[7] = entryDa;
        entries[8] = entryDe;
        entries[9] = entryEl;
        entries[10] = entryEs;
        entries[11] = entryFa;
        entries[12] = entryFi;
        entries[13] = entryFr;
        entries[14] = entryHe;
        entries[15] = entryHi;
        entries[16] = entryHr;
        entries[17] = entryHu;
        entries[18] = entryId;
        entries[19] = entryIn;
        entries[20] = entryIt;
        entries[21] = entryIw;
        entries[22] = entryJa;
        entries[23] = entryKo;
        entries[24] = entryLt;
        entries[25] = entryLv;
        entries[26] = entryMs;
        entries[27] = entryNb;
        entries[28] = entryNl;
        entries[29] = entryPl;
        entries[30] = entryPtBr;
        entries[31] = entryPt;
        entries[32] = entryRo;
        entries[33] = entryRu;
        entries[34] = entrySk;
        entries[35] = entrySl;
        entries[36] = entrySr;
        entries[37] = entrySv;
        entries[38] = entryTh;
        entries[39] = entryTr;
        entries[40] = entryUk;
        entries[41] = entryVi;
        entries[42] = entryZhCn;
        entries[43] = entryZhHk;
        entries[44] = entryZhMo;
        entries[45] = entryZhTw;
        entries[46] = entryZh;
        // The default takes the last slot, 47, which is the highest valid index for the 48-element
        // array.
        entries[47] = entryDefault;
        // The key is the "string:" prefix followed by the resource name. The set built here is the
        // whole of what this item offers for that key.
        Set entrySet = SetUtils.toSet(entries);
        return new ResourceItem("string:PasswordAge_Bucket_Over5", entrySet);
    }

   /**
    * Holds the per-locale file table for the string resource PasswordAge_Bucket_Under1.
    */
   // Lists every localized strings file that holds this resource key, plus the default one.
   private final Object buildPasswordAgeBucketResources() {
    	// The qualifiers variable is reused for every entry. Each assignment must come right
    	// before the constructor that takes it, or an entry picks up the previous locale's
    	// qualifiers.
    	Set qualifiers = LocaleSets.ofLanguage("ar");
    	ResourceFileEntry arEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
      207359L,
      57L
   );
    	// A script subtag needs the b+ folder form (values-b+zh+Hant), while region entries use
    	// the -r form (values-zh-rCN). The folder name and the qualifier set must describe the
    	// same locale.
    	qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")});
    	var zhHantEntry = new ResourceFileEntry(
      qualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
      128531L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("be");
    	var beEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
      218479L,
      65L
   );
    	qualifiers = LocaleSets.ofLanguage("bg");
    	var bgEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
      203699L,
      61L
   );
    	qualifiers = LocaleSets.ofLanguage("bn");
    	var bnEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
      257455L,
      65L
   );
    	qualifiers = LocaleSets.ofLanguage("ca");
    	var caEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
      147731L,
      53L
   );
    	qualifiers = LocaleSets.ofLanguage("cs");
    	var csEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
      148673L,
      57L
   );
    	qualifiers = LocaleSets.ofLanguage("da");
    	var daEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
      133635L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("de");
    	var deEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
      144583L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("el");
    	var elEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
      226059L,
      73L
   );
    	qualifiers = LocaleSets.ofLanguage("es");
    	var esEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
      147363L,
      53L
   );
    	qualifiers = LocaleSets.ofLanguage("fa");
    	var faEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
      192243L,
      65L
   );
    	qualifiers = LocaleSets.ofLanguage("fi");
    	var fiEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
      138599L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("fr");
    	var frEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
      154607L,
      53L
   );
    	qualifiers = LocaleSets.ofLanguage("he");
    	var heEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
      170855L,
      57L
   );
    	qualifiers = LocaleSets.ofLanguage("hi");
    	var hiEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
      249903L,
      69L
   );
    	qualifiers = LocaleSets.ofLanguage("hr");
    	var hrEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
      141675L,
      57L
   );
    	qualifiers = LocaleSets.ofLanguage("hu");
    	var huEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
      148447L,
      61L
   );
    	qualifiers = LocaleSets.ofLanguage("id");
    	var idEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
      134631L,
      61L
   );
    	// Java has long reported Indonesian under the legacy code "in" and Hebrew under "iw". This
    	// entry uses its own values-in folder but repeats the "id" entry's numbers (134631, 61),
    	// so the string is found under either code.
    	qualifiers = LocaleSets.ofLanguage("in");
    	var inEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
      134631L,
      61L
   );
    	qualifiers = LocaleSets.ofLanguage("it");
    	var itEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
      142395L,
      53L
   );
    	// Same pairing for Hebrew: "iw" and "he" carry identical numbers (170855, 57), so keep the
    	// two in step when either changes.
    	qualifiers = LocaleSets.ofLanguage("iw");
    	var iwEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
      170855L,
      57L
   );
    	qualifiers = LocaleSets.ofLanguage("ja");
    	var jaEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
      172315L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("ko");
    	var koEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
      150323L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("lt");
    	var ltEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
      154937L,
      61L
   );
    	qualifiers = LocaleSets.ofLanguage("lv");
    	var lvEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
      147687L,
      57L
   );
    	qualifiers = LocaleSets.ofLanguage("ms");
    	var msEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
      136803L,
      65L
   );
    	qualifiers = LocaleSets.ofLanguage("nb");
    	var nbEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
      134927L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("nl");
    	var nlEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
      138823L,
      57L
   );
    	qualifiers = LocaleSets.ofLanguage("pl");
    	var plEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
      150223L,
      53L
   );
    	// Region-tagged entries sit alongside the plain-language ones. pt-BR carries different
    	// numbers (143183, 53) from pt (149499, 53), so Brazilian Portuguese has its own text
    	// rather than sharing the pt file's.
    	qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")});
    	var ptBrEntry = new ResourceFileEntry(
      qualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
      143183L,
      53L
   );
    	qualifiers = LocaleSets.ofLanguage("pt");
    	var ptEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
      149499L,
      53L
   );
    	qualifiers = LocaleSets.ofLanguage("ro");
    	var roEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
      149659L,
      45L
   );
    	qualifiers = LocaleSets.ofLanguage("ru");
    	var ruEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
      222219L,
      65L
   );
    	qualifiers = LocaleSets.ofLanguage("sk");
    	var skEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
      150101L,
      53L
   );
    	qualifiers = LocaleSets.ofLanguage("sl");
    	var slEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
      145563L,
      53L
   );
    	qualifiers = LocaleSets.ofLanguage("sr");
    	var srEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
      202659L,
      73L
   );
    	qualifiers = LocaleSets.ofLanguage("sv");
    	var svEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
      136411L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("th");
    	var thEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
      255771L,
      77L
   );
    	qualifiers = LocaleSets.ofLanguage("tr");
    	var trEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
      140803L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("uk");
    	var ukEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
      218703L,
      61L
   );
    	qualifiers = LocaleSets.ofLanguage("vi");
    	var viEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
      158151L,
      53L
   );
    	qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")});
    	var zhCnEntry = new ResourceFileEntry(
      qualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
      126339L,
      49L
   );
    	// zh-HK, zh-MO and zh-TW repeat the zh-Hant numbers (128531, 49), while zh-CN matches
    	// plain zh (126339, 49). The region-tagged Chinese entries therefore fall into the same
    	// two groups as the script and plain-language entries.
    	qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")});
    	var zhHkEntry = new ResourceFileEntry(
      qualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
      128531L,
      49L
   );
    	qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")});
    	var zhMoEntry = new ResourceFileEntry(
      qualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
      128531L,
      49L
   );
    	qualifiers = SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")});
    	var zhTwEntry = new ResourceFileEntry(
      qualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
      128531L,
      49L
   );
    	qualifiers = LocaleSets.ofLanguage("zh");
    	var zhEntry = new ResourceFileEntry(
   		qualifiers,
   		"composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
      126339L,
      49L
   );
      // The array holds 47 locale entries plus the default, 48 slots in all. Adding or removing a
      // locale means changing this size and the indexes below; otherwise a slot stays null or an
      // index runs out of bounds.
      ResourceFileEntry[] entries = new ResourceFileEntry[48];
      // The default entry carries no qualifiers and points at the unsuffixed values folder, unlike
      // every entry above.
      RootLocale rootQualifiers = RootLocale.EMPTY;
      ResourceFileEntry defaultEntry = new ResourceFileEntry(
      rootQualifiers,
      "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
      129030L,
      49L
   );
    	entries[0] = arEntry;
    	entries[1] = zhHantEntry;
    	entries[2] = beEntry;
    	entries[3] = bgEntry;
    	entries[4] = bnEntry;
    	entries[5] = caEntry;
    	entries[6] = csEntry;
    	entries[7] = daEntry;
    	entries[8] = deEntry;
    	entries[9] = elEntry;
    	entries[10] = esEntry;
    	entries[11] = faEntry;
    	entries[12] = fiEntry;
    	entries[13] = frEntry;
    	entries[14] = heEntry;
    	entries[15] = hiEntry;
    	entries[16] = hrEntry;
    	entries[17] = huEntry;
    	entries[18] = idEntry;
    	entries[19] = inEntry;
    	entries[20] = itEntry;
    	entries[21] = iwEntry;
    	entries[22] = jaEntry;
    	entries[23] = koEntry;
    	entries[24] = ltEntry;
    	entries[25] = lvEntry;
    	entries[26] = msEntry;
    	entries[27] = nbEntry;
    	entries[28] = nlEntry;
    	entries[29] = plEntry;
    	entries[30] = ptBrEntry;
    	entries[31] = ptEntry;
    	entries[32] = roEntry;
    	entries[33] = ruEntry;
    	entries[34] = skEntry;
    	entries[35] = slEntry;
    	entries[36] = srEntry;
    	entries[37] = svEntry;
    	entries[38] = thEntry;
    	entries[39] = trEntry;
    	entries[40] = ukEntry;
    	entries[41] = viEntry;
    	entries[42] = zhCnEntry;
    	entries[43] = zhHkEntry;
    	entries[44] = zhMoEntry;
    	entries[45] = zhTwEntry;
    	entries[46] = zhEntry;
    	entries[47] = defaultEntry;
      Set entrySet = SetUtils.toSet(entries);
      // The return type is Object, so callers reach the ResourceItem only through a cast.
      return new ResourceItem("string:PasswordAge_Bucket_Under1", entrySet);
   }

    /**
     * Implements ResourceProvider. The only member here builds one string item by hand, with a fixed
     * key, fixed paths and fixed number pairs. The class is final, so any other locale table must be
     * written beside it rather than in a subclass.
     */
    // Lists the per-locale string files that hold "PasswordAge_Card_Note", ending with the default one.
    private final Object buildStringResources5() {
        ResourceItem file = new ResourceItem(
            "string:PasswordAge_Card_Note",
            ArraysKt.toSet(new ResourceFileEntry[]{
                new ResourceFileEntry(
                    LocaleSets.languageSet("ar"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                    207417L,
                    133L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new ScriptTag("Hant")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                    128581L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("be"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                    218545L,
                    161L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bg"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                    203761L,
                    185L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("bn"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                    257521L,
                    289L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ca"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                    147785L,
                    121L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("cs"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                    148731L,
                    109L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("da"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                    133685L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("de"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                    144633L,
                    125L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("el"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                    226133L,
                    209L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("es"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                    147417L,
                    121L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fa"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                    192309L,
                    181L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                    138649L,
                    121L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("fr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                    154661L,
                    133L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("he"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                    170913L,
                    129L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                    249973L,
                    249L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                    141733L,
                    113L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("hu"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                    148509L,
                    125L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("id"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                    134693L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("in"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                    134693L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("it"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                    142449L,
                    121L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("iw"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                    170913L,
                    129L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ja"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                    172365L,
                    149L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ko"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                    150373L,
                    133L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("lt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                    154999L,
                    133L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("lv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                    147745L,
                    109L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ms"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                    136869L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nb"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                    134977L,
                    93L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("nl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                    138881L,
                    133L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                    150277L,
                    117L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{
                        new LanguageTag("pt"),
                        new RegionTag("BR")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                    143237L,
                    109L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("pt"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                    149553L,
                    125L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ro"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                    149705L,
                    117L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("ru"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                    222285L,
                    189L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                    150155L,
                    113L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sl"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                    145617L,
                    113L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                    202733L,
                    177L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("sv"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                    136461L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("th"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                    255849L,
                    213L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("tr"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                    140853L,
                    117L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("uk"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                    218765L,
                    173L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("vi"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                    158205L,
                    121L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("CN")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                    126389L,
                    105L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("HK")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                    128581L,
                    105L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("MO")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                    128581L,
                    105L
                ),
                new ResourceFileEntry(
                    ArraysKt.toSet(new LocaleQualifier[]{
                        new LanguageTag("zh"),
                        new RegionTag("TW")
                    }),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                    128581L,
                    105L
                ),
                new ResourceFileEntry(
                    LocaleSets.languageSet("zh"),
                    "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                    126389L,
                    105L
                ),
                new ResourceFileEntry(
                    RootLocale.EMPTY,
                    "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                    129080L,
                    101L
                )
            })
        );
        // A new ResourceItem is built and returned on every call, with no cached copy. The
        // declared return type is Object, so a caller must cast the result to ResourceItem before
        // reading its key or file entries.
        return file;
    }

    /**
     * Holds one fixed table for the string key PasswordAge_Empty. Every path, qualifier and number is
     * a literal, so any change to the resource files needs a matching change here.
     */
    // Builds the string resource entries for each locale of the app and returns them as one resource item.
    private final Object buildStringResourceEntries() {
        // Each entry pairs a qualifier set with the .cvr file whose directory name spells the same
        // qualifiers: values-ar for ar, values-pt-rBR for pt with region BR, and values-b+zh+Hant
        // for zh with script Hant. An edit to one side must be mirrored on the other.
        return new ResourceItem("string:PasswordAge_Empty", SetUtils.toSet(new ResourceFileEntry[]{
            new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 207551L, 125L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128687L, 77L),
            new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 218707L, 141L),
            new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 203947L, 121L),
            new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 257811L, 177L),
            new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 147907L, 89L),
            new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 148841L, 81L),
            new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 133791L, 77L),
            new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 144759L, 77L),
            new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 226343L, 145L),
            new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 147539L, 85L),
            new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 192491L, 121L),
            new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 138771L, 89L),
            new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 154795L, 89L),
            new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 171043L, 93L),
            new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 250223L, 169L),
            new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 141847L, 81L),
            new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 148635L, 85L),
            new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 134799L, 93L),
            new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 134799L, 93L),
            new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 142571L, 85L),
            new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 171043L, 93L),
            new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 172515L, 121L),
            new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 150507L, 97L),
            new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 155133L, 81L),
            new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 147855L, 77L),
            new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 136975L, 93L),
            new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 135071L, 85L),
            new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 139015L, 73L),
            new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 150395L, 81L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 143347L, 81L),
            new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149679L, 89L),
            new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 149823L, 85L),
            new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 222475L, 125L),
            new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 150269L, 81L),
            new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 145731L, 73L),
            new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 202911L, 129L),
            new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 136567L, 81L),
            new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 256063L, 153L),
            new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 140971L, 65L),
            new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 218939L, 137L),
            new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 158327L, 105L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 126495L, 77L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128687L, 77L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128687L, 77L),
            new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128687L, 77L),
            new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 126495L, 77L),
            new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 129182L, 69L)
        }));
    }

    /**
     * Provides the table that locates one string key inside the per-language strings files. Each row
     * ties a set of locale qualifiers to a file path and to an offset and size within that file.
     */
    // Lists every localized strings file that holds the "OtpLink_ReadOnly" entry, with its offset and size.
    private final Object createStringResources() {
        return new ResourceItem("string:OtpLink_ReadOnly", ArrayUtil.toSet(new ResourceFileEntry[]{new ResourceFileEntry(SetUtil.setOf("ar"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 203248L, 172L), new ResourceFileEntry(ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 125528L, 128L), new ResourceFileEntry(SetUtil.setOf("be"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 213816L, 220L), new ResourceFileEntry(SetUtil.setOf("bg"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 198856L, 232L), new ResourceFileEntry(SetUtil.setOf("bn"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 251388L, 300L), new ResourceFileEntry(SetUtil.setOf("ca"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144484L, 152L), new ResourceFileEntry(SetUtil.setOf("cs"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145298L, 136L), new ResourceFileEntry(SetUtil.setOf("da"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130596L, 128L), new ResourceFileEntry(SetUtil.setOf("de"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141256L, 160L), new ResourceFileEntry(SetUtil.setOf("el"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 220608L, 332L), new ResourceFileEntry(SetUtil.setOf("es"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144000L, 160L), new ResourceFileEntry(SetUtil.setOf("fa"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 187724L, 244L), new ResourceFileEntry(SetUtil.setOf("fi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135420L, 144L), new ResourceFileEntry(SetUtil.setOf("fr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 151056L, 156L), new ResourceFileEntry(SetUtil.setOf("he"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 167044L, 176L), new ResourceFileEntry(SetUtil.setOf("hi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 243992L, 312L), new ResourceFileEntry(SetUtil.setOf("hr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138456L, 132L), new ResourceFileEntry(SetUtil.setOf("hu"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145016L, 136L), new ResourceFileEntry(SetUtil.setOf("id"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131432L, 140L), new ResourceFileEntry(SetUtil.setOf("in"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131432L, 140L), new ResourceFileEntry(SetUtil.setOf("it"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139208L, 164L), new ResourceFileEntry(SetUtil.setOf("iw"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 167044L, 176L), new ResourceFileEntry(SetUtil.setOf("ja"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 168468L, 180L), new ResourceFileEntry(SetUtil.setOf("ko"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147020L, 156L), new ResourceFileEntry(SetUtil.setOf("lt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151522L, 136L), new ResourceFileEntry(SetUtil.setOf("lv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144248L, 136L), new ResourceFileEntry(SetUtil.setOf("ms"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133616L, 132L), new ResourceFileEntry(SetUtil.setOf("nb"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 131824L, 128L), new ResourceFileEntry(SetUtil.setOf("nl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135624L, 144L), new ResourceFileEntry(SetUtil.setOf("pl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147004L, 136L), new ResourceFileEntry(ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 139868L, 160L), new ResourceFileEntry(SetUtil.setOf("pt"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146100L, 156L), new ResourceFileEntry(SetUtil.setOf("ro"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146316L, 156L), new ResourceFileEntry(SetUtil.setOf("ru"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217324L, 228L), new ResourceFileEntry(SetUtil.setOf("sk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 146706L, 140L), new ResourceFileEntry(SetUtil.setOf("sl"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142316L, 132L), new ResourceFileEntry(SetUtil.setOf("sr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 197940L, 200L), new ResourceFileEntry(SetUtil.setOf("sv"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133276L, 132L), new ResourceFileEntry(SetUtil.setOf("th"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 249856L, 296L), new ResourceFileEntry(SetUtil.setOf("tr"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137412L, 128L), new ResourceFileEntry(SetUtil.setOf("uk"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 213928L, 216L), new ResourceFileEntry(SetUtil.setOf("vi"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 154664L, 160L), new ResourceFileEntry(ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 123392L, 128L), new ResourceFileEntry(ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125528L, 128L), new ResourceFileEntry(ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125528L, 128L), new ResourceFileEntry(ArrayUtil.toSet(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125528L, 128L), new ResourceFileEntry(SetUtil.setOf("zh"), "composeResources/com.exampledev.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123392L, 128L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.exampledev.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126207L, 120L)}));
    }

    /**
     * Provides the per-locale file table for the single string key "string:PasswordAge_Filter_All".
     */
    // One entry per localized strings file; the last one is the default, unqualified file.
    private final Object passwordAgeFilterAllResource() {
        return new ResourceItem("string:PasswordAge_Filter_All", SetUtils.setOf(new ResourceFileEntry[]{
                new ResourceFileEntry(LocaleSets.languageSet("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 207677L, 42L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 128765L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 218849L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 204069L, 46L),
                new ResourceFileEntry(LocaleSets.languageSet("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 257989L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 147997L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 148923L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 133869L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 144837L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 226489L, 42L),
                new ResourceFileEntry(LocaleSets.languageSet("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 147625L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 192613L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 138861L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 154885L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 171137L, 42L),
                new ResourceFileEntry(LocaleSets.languageSet("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 250393L, 42L),
                new ResourceFileEntry(LocaleSets.languageSet("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 141929L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 148721L, 42L),
                new ResourceFileEntry(LocaleSets.languageSet("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 134893L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 134893L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 142657L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 171137L, 42L),
                new ResourceFileEntry(LocaleSets.languageSet("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 172637L, 42L),
                new ResourceFileEntry(LocaleSets.languageSet("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 150605L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 155215L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 147933L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 137069L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 135157L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 139089L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 150477L, 42L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 143429L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 149769L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 149909L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 222601L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 150351L, 42L),
                new ResourceFileEntry(LocaleSets.languageSet("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 145805L, 34L),
                new ResourceFileEntry(LocaleSets.languageSet("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 203041L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 136649L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 256217L, 58L),
                new ResourceFileEntry(LocaleSets.languageSet("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 141037L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 219077L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 158433L, 46L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 126573L, 38L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 128765L, 38L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 128765L, 38L),
                new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 128765L, 38L),
                new ResourceFileEntry(LocaleSets.languageSet("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 126573L, 38L),
                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 129252L, 34L)}));
    }

    /**
     * Builds the resource for the current index. The inline branches construct a new ResourceItem,
     * a new entry array and new qualifier objects on every call. Nothing here keeps an earlier
     * result, so repeated calls on the same instance return distinct objects. The inline branches
     * never return null.
     */
    @Override
    public final Object invoke() {
        // Every case ends in a return, so no case falls through into the next. Only 0, 1 and the
        // default branch spell out their entry lists here. Cases 2 through 28 hand off to a
        // stringResourceN helper whose number matches the case label. If a case is renumbered, the
        // label and the helper name must be changed together, or an index will silently build
        // another resource.
        switch (this.kind) {
            // Resource "string:Passkey_Trust_Browser_Title". Each entry pairs a qualifier set with
            // the path of one strings file and two numbers. The list names 48 files: 47 qualified
            // ones plus the unqualified values folder. The same files appear in the same order in
            // the other inline branches of this method, so adding or removing a locale means
            // editing each of these lists. Single-language folders use LocaleSets.localeSet with
            // the bare language code. Folders with a region or script build the qualifier set by
            // hand from LanguageTag plus RegionTag or ScriptTag. For those, the folder name and
            // the tags must describe the same locale. For example, values-pt-rBR carries
            // RegionTag("BR") without the r, and values-b+zh+Hant carries ScriptTag("Hant")
            // without the b+ prefix.
            case 0:
                // Several entries differ only in their qualifiers and path but carry the same two
                // numbers. In this branch, b+zh+Hant, zh-rHK, zh-rMO and zh-rTW all hold 127947
                // and 75. zh-rCN and zh both hold 125775 and 71. he and iw both hold 170147 and
                // 83, and id and in both hold 134023 and 63. java.util.Locale has reported Hebrew
                // and Indonesian under either the newer code (he, id) or the older one (iw, in),
                // depending on the JDK. That is why each spelling has its own entry with matching
                // values. The two Portuguese entries are distinct. pt-rBR holds 142555 and 67 and
                // has both a LanguageTag and a RegionTag, while plain pt holds 148871 and 67 and
                // has only the language.
                return new ResourceItem("string:Passkey_Trust_Browser_Title", SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.localeSet("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                206607L, 87L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                127947L, 75L),
                        new ResourceFileEntry(LocaleSets.localeSet("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                217651L, 99L),
                        new ResourceFileEntry(LocaleSets.localeSet("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                202855L, 115L),
                        new ResourceFileEntry(LocaleSets.localeSet("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                256455L, 139L),
                        new ResourceFileEntry(LocaleSets.localeSet("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                147111L, 79L),
                        new ResourceFileEntry(LocaleSets.localeSet("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                148021L, 83L),
                        new ResourceFileEntry(LocaleSets.localeSet("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                133067L, 79L),
                        new ResourceFileEntry(LocaleSets.localeSet("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                144003L, 71L),
                        new ResourceFileEntry(LocaleSets.localeSet("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                225175L, 143L),
                        new ResourceFileEntry(LocaleSets.localeSet("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                146723L, 75L),
                        new ResourceFileEntry(LocaleSets.localeSet("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                191519L, 111L),
                        new ResourceFileEntry(LocaleSets.localeSet("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                138011L, 75L),
                        new ResourceFileEntry(LocaleSets.localeSet("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                153991L, 83L),
                        new ResourceFileEntry(LocaleSets.localeSet("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                170147L, 83L),
                        new ResourceFileEntry(LocaleSets.localeSet("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                248939L, 127L),
                        new ResourceFileEntry(LocaleSets.localeSet("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                141043L, 71L),
                        new ResourceFileEntry(LocaleSets.localeSet("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                147799L, 79L),
                        new ResourceFileEntry(LocaleSets.localeSet("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                134023L, 63L),
                        new ResourceFileEntry(LocaleSets.localeSet("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                134023L, 63L),
                        new ResourceFileEntry(LocaleSets.localeSet("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                141795L, 71L),
                        new ResourceFileEntry(LocaleSets.localeSet("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                170147L, 83L),
                        new ResourceFileEntry(LocaleSets.localeSet("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                171731L, 91L),
                        new ResourceFileEntry(LocaleSets.localeSet("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                149759L, 95L),
                        new ResourceFileEntry(LocaleSets.localeSet("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                154305L, 71L),
                        new ResourceFileEntry(LocaleSets.localeSet("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                147039L, 75L),
                        new ResourceFileEntry(LocaleSets.localeSet("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                136179L, 63L),
                        new ResourceFileEntry(LocaleSets.localeSet("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                134351L, 83L),
                        new ResourceFileEntry(LocaleSets.localeSet("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                138215L, 67L),
                        new ResourceFileEntry(LocaleSets.localeSet("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                149623L, 71L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                142555L, 67L),
                        new ResourceFileEntry(LocaleSets.localeSet("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                148871L, 67L),
                        new ResourceFileEntry(LocaleSets.localeSet("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                149063L, 79L),
                        new ResourceFileEntry(LocaleSets.localeSet("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                221439L, 95L),
                        new ResourceFileEntry(LocaleSets.localeSet("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                149441L, 79L),
                        new ResourceFileEntry(LocaleSets.localeSet("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                144943L, 79L),
                        new ResourceFileEntry(LocaleSets.localeSet("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                201819L, 99L),
                        new ResourceFileEntry(LocaleSets.localeSet("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                135827L, 79L),
                        new ResourceFileEntry(LocaleSets.localeSet("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                254823L, 139L),
                        new ResourceFileEntry(LocaleSets.localeSet("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                140123L, 79L),
                        new ResourceFileEntry(LocaleSets.localeSet("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                217899L, 95L),
                        new ResourceFileEntry(LocaleSets.localeSet("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                157515L, 75L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                125775L, 71L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                127947L, 75L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                127947L, 75L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                127947L, 75L),
                        new ResourceFileEntry(LocaleSets.localeSet("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                125775L, 71L),
                        new ResourceFileEntry(RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                128478L, 63L)
                }));
            // Resource "string:Passkey_User_Handle". Within each file, this branch's first number
            // equals case 0's first number plus case 0's second number plus one. For ar, 206607 +
            // 87 + 1 = 206695. For de, 144003 + 71 + 1 = 144075. For the unqualified file, 128478
            // + 63 + 1 = 128542. The same holds for every file listed in both branches. So the
            // numbers in these two branches are linked, and changing one pair by hand without the
            // other breaks that relation.
            case 1:
                // The 48 files, their order and their qualifier sets are the same as in case 0;
                // only the two numbers differ. The same duplicate pairs recur with new values. he
                // and iw share 170231 and 55. id and in share 134087 and 51. b+zh+Hant, zh-rHK,
                // zh-rMO and zh-rTW share 128023 and 51. zh-rCN and zh share 125847 and 43. Every
                // path repeats the literal package segment
                // com.example.passwordsafe.shared.resources, so renaming that segment means
                // changing every occurrence in every branch.
                return new ResourceItem("string:Passkey_User_Handle", SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.localeSet("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                206695L, 63L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                128023L, 51L),
                        new ResourceFileEntry(LocaleSets.localeSet("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                217751L, 99L),
                        new ResourceFileEntry(LocaleSets.localeSet("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                202971L, 99L),
                        new ResourceFileEntry(LocaleSets.localeSet("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                256595L, 111L),
                        new ResourceFileEntry(LocaleSets.localeSet("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                147191L, 59L),
                        new ResourceFileEntry(LocaleSets.localeSet("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                148105L, 63L),
                        new ResourceFileEntry(LocaleSets.localeSet("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                133147L, 39L),
                        new ResourceFileEntry(LocaleSets.localeSet("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                144075L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                225319L, 79L),
                        new ResourceFileEntry(LocaleSets.localeSet("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                146799L, 59L),
                        new ResourceFileEntry(LocaleSets.localeSet("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                191631L, 55L),
                        new ResourceFileEntry(LocaleSets.localeSet("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                138087L, 55L),
                        new ResourceFileEntry(LocaleSets.localeSet("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                154075L, 59L),
                        new ResourceFileEntry(LocaleSets.localeSet("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                170231L, 55L),
                        new ResourceFileEntry(LocaleSets.localeSet("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                249067L, 91L),
                        new ResourceFileEntry(LocaleSets.localeSet("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                141115L, 59L),
                        new ResourceFileEntry(LocaleSets.localeSet("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                147879L, 63L),
                        new ResourceFileEntry(LocaleSets.localeSet("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                134087L, 51L),
                        new ResourceFileEntry(LocaleSets.localeSet("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                134087L, 51L),
                        new ResourceFileEntry(LocaleSets.localeSet("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                141867L, 55L),
                        new ResourceFileEntry(LocaleSets.localeSet("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                170231L, 55L),
                        new ResourceFileEntry(LocaleSets.localeSet("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                171823L, 59L),
                        new ResourceFileEntry(LocaleSets.localeSet("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                149855L, 55L),
                        new ResourceFileEntry(LocaleSets.localeSet("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                154377L, 63L),
                        new ResourceFileEntry(LocaleSets.localeSet("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                147115L, 63L),
                        new ResourceFileEntry(LocaleSets.localeSet("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                136243L, 51L),
                        new ResourceFileEntry(LocaleSets.localeSet("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                134435L, 55L),
                        new ResourceFileEntry(LocaleSets.localeSet("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                138283L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                149695L, 63L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                142623L, 63L),
                        new ResourceFileEntry(LocaleSets.localeSet("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                148939L, 63L),
                        new ResourceFileEntry(LocaleSets.localeSet("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                149143L, 59L),
                        new ResourceFileEntry(LocaleSets.localeSet("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                221535L, 95L),
                        new ResourceFileEntry(LocaleSets.localeSet("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                149521L, 67L),
                        new ResourceFileEntry(LocaleSets.localeSet("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                145023L, 59L),
                        new ResourceFileEntry(LocaleSets.localeSet("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                201919L, 87L),
                        new ResourceFileEntry(LocaleSets.localeSet("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                135907L, 59L),
                        new ResourceFileEntry(LocaleSets.localeSet("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                254963L, 79L),
                        new ResourceFileEntry(LocaleSets.localeSet("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                140203L, 59L),
                        new ResourceFileEntry(LocaleSets.localeSet("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                217995L, 95L),
                        new ResourceFileEntry(LocaleSets.localeSet("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                157591L, 63L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                125847L, 43L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                128023L, 51L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                128023L, 51L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                128023L, 51L),
                        new ResourceFileEntry(LocaleSets.localeSet("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                125847L, 43L),
                        new ResourceFileEntry(RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                128542L, 43L)
                }));
            // Indexes 2 through 28 are built by separate helpers, one per index, with the helper
            // number equal to the case label. Keeping these branches out of get() keeps its body
            // from holding every list inline. What those helpers return is decided by their own
            // code, not by this switch.
            case 2:
                return buildResourceIndex();
            case 3:
                return buildLocaleResources();
            case 4:
                return buildFilterResult();
            case 5:
                return createRiskyFilterResources();
            case 6:
                return buildFooterResource();
            case 7:
                return buildStringResourceSet();
            case 8:
                return createStringResourceEntry();
            case 9:
                return buildResourceItem();
            case 10:
                return buildStringEntry();
            case 11:
                return createShortMonthsResource();
            case 12:
                return buildShortMonthsPlusResources();
            case 13:
                return passwordAgeShortYears();
            case 14:
                return buildStringResourceEntry();
            case 15:
                return buildStringResources2();
            case 16:
                return buildStringResources3();
            case 17:
                return createResourceIndex();
            case 18:
                return createStringResourceSet();
            case 19:
                return buildResourceList();
            case 20:
                return buildStringResources4();
            case 21:
                return buildResourceEntry();
            case 22:
                return buildResourceFiles();
            case 23:
                return buildStringResource();
            case 24:
                return createResourceIndex2();
            case 25:
                return buildPasswordAgeBucketResources();
            case 26:
                return buildStringResources5();
            case 27:
                return buildStringResourceEntries();
            case 28:
                return createStringResources();
            // Reached for 29 through 127 and for every negative byte, not just one index. Any
            // index past 28 or below 0 lands here and builds the same PasswordAge_Short_YearsPlus
            // resource. A new resource added after 28 needs its own case above this line, or it
            // will be masked by this branch.
            default:
                // Resource "string:PasswordAge_Short_YearsPlus". It uses the same 48 files in the
                // same order as the branches above. The one-apart relation between cases 0 and 1
                // does not reach this branch directly. For ar, case 1 gives 206695 + 63 + 1 =
                // 206759, but this branch starts at 208682. So these numbers cannot be derived
                // from case 1 alone. In this branch, most files carry 47 as the second number. The
                // exceptions are bn, hi and sr at 55, and el, fa, he, iw, th, tr and vi at 51. The
                // duplicated pairs stay in step here too. he and iw share 172138, id and in share
                // 135742, the four traditional Chinese entries share 129570, and zh-rCN and zh
                // share 127374.
                return new ResourceItem("string:PasswordAge_Short_YearsPlus", SetUtils.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.localeSet("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                208682L, 47L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                129570L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                219962L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                205234L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                259506L, 55L),
                        new ResourceFileEntry(LocaleSets.localeSet("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                148886L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                149788L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                134686L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                145686L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                227818L, 51L),
                        new ResourceFileEntry(LocaleSets.localeSet("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                148514L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                193770L, 51L),
                        new ResourceFileEntry(LocaleSets.localeSet("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                139714L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                155774L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                172138L, 51L),
                        new ResourceFileEntry(LocaleSets.localeSet("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                251870L, 55L),
                        new ResourceFileEntry(LocaleSets.localeSet("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                142774L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                149650L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                135742L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                135742L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                143502L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                172138L, 51L),
                        new ResourceFileEntry(LocaleSets.localeSet("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                173634L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                151514L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                156128L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                148826L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                137926L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                135962L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                139986L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                151326L, 47L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                144278L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                150642L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                150738L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                223738L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                151228L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                146646L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                204214L, 55L),
                        new ResourceFileEntry(LocaleSets.localeSet("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                137478L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                257590L, 51L),
                        new ResourceFileEntry(LocaleSets.localeSet("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                141926L, 51L),
                        new ResourceFileEntry(LocaleSets.localeSet("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                220210L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                159394L, 51L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                127374L, 47L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                129570L, 47L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                129570L, 47L),
                        new ResourceFileEntry(SetUtils.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                129570L, 47L),
                        new ResourceFileEntry(LocaleSets.localeSet("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                127374L, 47L),
                        new ResourceFileEntry(RootLocale.EMPTY,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                130021L, 47L)
                }));
        }
    }
}
