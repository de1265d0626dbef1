package unnamed;

import java.util.Set;

/**
 * One provider class serves many string resources, and the byte in kind picks which one. Every
 * call builds a fresh set of entries, around fifty per string, and nothing is cached between
 * calls. Callers that look the same resource up repeatedly pay the allocation each time.
 */
public final class StringResourceIndex17 implements ResourceProvider {
    /**
     * Final and set once, so a given instance always answers with the same resource. The field is
     * public, and its value decides which branch below runs.
     */
    public final byte kind;

    /**
     * Builds the string resource selected by {@code kind}. Each entry names a
     * locale's resource file together with the offset and size of the string
     * inside that file.
     */
    @Override
    public final Object getResourceIndex() {
        // kind is a byte, so it can hold -128 to 127. Only 0 through 28 have their own branch.
        // Every other value, including negatives, falls through to the default, which returns a
        // real resource rather than failing. A new kind added without its own case therefore
        // quietly yields the passkey message.
        switch (this.kind) {
            case 0: {
                // Each entry is valid only for the exact content of the file it names, since
                // offset and size point into that file. Example: the ar entry starts at 201696 and
                // spans 64, ending just before 201760. Some entries are intentionally identical
                // across different files. "he" and "iw" share 165652/64+8, and "id" and "in" share
                // 130280/60, iw and in being the older ISO 639 codes for Hebrew and Indonesian.
                // zh-Hant, zh-rHK, zh-rMO and zh-rTW all share 124404/56, while zh-rCN and plain
                // zh share 122268/52. Keep each group equal, or locales that should read the same
                // text will diverge. The same grouping holds in case 1 and in the default branch.
                Set setOf = ArraySets.setOf(new ResourceFileEntry[]{
                        new ResourceFileEntry(SingletonSets.singletonSet("ar"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                201696L,
                                64L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                124404L,
                                56L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("be"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                212232L,
                                76L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("bg"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                197152L,
                                76L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("bn"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                249196L,
                                116L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("ca"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                143316L,
                                56L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("cs"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                144122L,
                                64L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("da"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                129464L,
                                60L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("de"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                140080L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("el"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                218676L,
                                76L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("es"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                142764L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("fa"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                186136L,
                                68L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("fi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                134196L,
                                60L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("fr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                149792L,
                                68L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("he"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                165652L,
                                72L),
                        new ResourceFileEntry(SingletonSets.singletonSet("hi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                241680L,
                                80L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("hr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                137364L,
                                60L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("hu"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                143712L,
                                76L),
                        new ResourceFileEntry(SingletonSets.singletonSet("id"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                130280L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("in"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                130280L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("it"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                138048L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("iw"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                165652L,
                                72L),
                        new ResourceFileEntry(SingletonSets.singletonSet("ja"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                166876L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("ko"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                145680L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("lt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                150322L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("lv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                143048L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("ms"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                132472L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("nb"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                130660L,
                                64L),
                        new ResourceFileEntry(SingletonSets.singletonSet("nl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                134476L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("pl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                145936L,
                                52L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                138708L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("pt"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                144916L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("ro"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                145104L,
                                64L),
                        new ResourceFileEntry(SingletonSets.singletonSet("ru"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                215648L,
                                72L),
                        new ResourceFileEntry(SingletonSets.singletonSet("sk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                145494L,
                                68L),
                        new ResourceFileEntry(SingletonSets.singletonSet("sl"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                141208L,
                                60L),
                        new ResourceFileEntry(SingletonSets.singletonSet("sr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                196428L,
                                76L),
                        new ResourceFileEntry(SingletonSets.singletonSet("sv"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                132112L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("th"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                247740L,
                                92L),
                        new ResourceFileEntry(SingletonSets.singletonSet("tr"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                136256L,
                                56L),
                        new ResourceFileEntry(SingletonSets.singletonSet("uk"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                212332L,
                                68L),
                        new ResourceFileEntry(SingletonSets.singletonSet("vi"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                153404L,
                                68L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                122268L,
                                52L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                124404L,
                                56L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                124404L,
                                56L),
                        new ResourceFileEntry(
                                ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                124404L,
                                56L),
                        new ResourceFileEntry(
                                SingletonSets.singletonSet("zh"),
                                "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                122268L,
                                52L),
                        new ResourceFileEntry(
                                RootLocale.EMPTY,
                                "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                125123L,
                                56L)});
                // The key combines the "string:" type prefix with the resource name. The set
                // passed alongside it lists every locale file that holds this one string.
                return new ResourceItem("string:OtpLink_Meta", setOf);
            }
            // Unlike case 0, this branch has no braces, so its setOf is scoped to the rest of the
            // switch body. That is why the default branch names its set setOf2. Wrapping case 0's
            // declaration without braces as well would declare setOf twice in one scope and fail
            // to compile.
            case 1:
                // Same locales in the same order as case 0. Each offset and size belongs to this
                // string alone, for example ar at 203741 spanning 55. The offsets cannot be copied
                // from a neighbouring case, because each case points at a different spot in the
                // same files.
                Set setOf = ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.singletonSet("ar"),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                        203741L,
                        55L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                        "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                        125873L,
                        47L), new ResourceFileEntry(SingletonSets.singletonSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 214349L, 59L), new ResourceFileEntry(SingletonSets.singletonSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 199401L, 63L), new ResourceFileEntry(SingletonSets.singletonSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 252173L, 87L), new ResourceFileEntry(SingletonSets.singletonSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 144857L, 43L), new ResourceFileEntry(SingletonSets.singletonSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 145655L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 130941L, 43L), new ResourceFileEntry(SingletonSets.singletonSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 141641L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 221321L, 67L), new ResourceFileEntry(SingletonSets.singletonSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 144401L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 188289L, 55L), new ResourceFileEntry(SingletonSets.singletonSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 135809L, 59L), new ResourceFileEntry(SingletonSets.singletonSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 151461L, 55L), new ResourceFileEntry(SingletonSets.singletonSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 167497L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 244773L, 71L), new ResourceFileEntry(SingletonSets.singletonSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 138789L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 145401L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 131809L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 131809L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 139605L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 167497L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 168961L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 147425L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 151899L, 59L), new ResourceFileEntry(SingletonSets.singletonSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 144625L, 59L), new ResourceFileEntry(SingletonSets.singletonSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 133989L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 132181L, 43L), new ResourceFileEntry(SingletonSets.singletonSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 135985L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 147349L, 55L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 140261L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 146493L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 146705L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 217897L, 67L), new ResourceFileEntry(SingletonSets.singletonSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 147083L, 63L), new ResourceFileEntry(SingletonSets.singletonSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 142657L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 198425L, 59L), new ResourceFileEntry(SingletonSets.singletonSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 133621L, 43L), new ResourceFileEntry(SingletonSets.singletonSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 250561L, 67L), new ResourceFileEntry(SingletonSets.singletonSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 137781L, 51L), new ResourceFileEntry(SingletonSets.singletonSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 214445L, 59L), new ResourceFileEntry(SingletonSets.singletonSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 155049L, 47L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 123741L, 47L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 125873L, 47L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 125873L, 47L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 125873L, 47L), new ResourceFileEntry(SingletonSets.singletonSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 123741L, 47L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 126540L, 43L)});
                return new ResourceItem("string:OtpLink_SaveInEntry", setOf);
            // Cases 2 to 28 hand off to separate builder methods. The declared return type is
            // Object, so the compiler does not check that any of them returns a ResourceItem. A
            // mismatch would surface only where a caller casts the result.
            case 2:
                return createResourceFiles();
            case 3:
                return createStringResourceDescriptor();
            case 4:
                return createResourceIndex2();
            case 5:
                return createOtpUnusableTextEntry();
            case 6:
                return createStringIndex();
            case 7:
                return createStringResources();
            case 8:
                return buildLocalizedStrings();
            case 9:
                return buildOtpTipResource();
            case 10:
                return buildOtpTipResource2();
            case 11:
                return buildStringResource();
            case 12:
                return createStringResources2();
            case 13:
                return buildResource();
            case 14:
                return buildStringResources5();
            case 15:
                return buildOtpTipResource3();
            case 16:
                return buildStringResources();
            case 17:
                return buildStringResources2();
            case 18:
                return loadStringResources();
            case 19:
                return buildOtpTipTitleEntries();
            case 20:
                return buildStringIndex();
            case 21:
                return buildPasskeyStringResource();
            case 22:
                return buildStringResourceItems();
            case 23:
                return createPasskeyRpIdResource();
            case 24:
                return createResourceIndex();
            case 25:
                return buildStringResources3();
            case 26:
                return buildStringIndex2();
            case 27:
                return buildStringResources4();
            case 28:
                return buildLocaleResourceEntries();
            default:
                // Same locale list and order as cases 0 and 1, with this string's own offsets and
                // sizes. Sizes here run from 305 (the qualifier-free file) to 913 (bn), far above
                // the 43 to 116 of the first two cases. For bn the read covers 255541 up to, but
                // not including, 256454. The name setOf2 avoids clashing with case 1's setOf,
                // which is still in scope here.
                Set setOf2 = ArraySets.setOf(new ResourceFileEntry[]{new ResourceFileEntry(SingletonSets.singletonSet("ar"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 206149L, 457L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 127637L, 309L), new ResourceFileEntry(SingletonSets.singletonSet("be"), "composeResources/com.obteren.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 217077L, 573L), new ResourceFileEntry(SingletonSets.singletonSet("bg"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 202289L, 565L), new ResourceFileEntry(SingletonSets.singletonSet("bn"), "composeResources/com.obteren.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 255541L, 913L), new ResourceFileEntry(SingletonSets.singletonSet("ca"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 146745L, 365L), new ResourceFileEntry(SingletonSets.singletonSet("cs"), "composeResources/com.obteren.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 147607L, 413L), new ResourceFileEntry(SingletonSets.singletonSet("da"), "composeResources/com.obteren.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 132717L, 349L), new ResourceFileEntry(SingletonSets.singletonSet("de"), "composeResources/com.obteren.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 143633L, 369L), new ResourceFileEntry(SingletonSets.singletonSet("el"), "composeResources/com.obteren.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 224429L, 745L), new ResourceFileEntry(SingletonSets.singletonSet("es"), "composeResources/com.obteren.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 146357L, 365L), new ResourceFileEntry(SingletonSets.singletonSet("fa"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 190933L, 585L), new ResourceFileEntry(SingletonSets.singletonSet("fi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 137657L, 353L), new ResourceFileEntry(SingletonSets.singletonSet("fr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 153561L, 429L), new ResourceFileEntry(SingletonSets.singletonSet("he"), "composeResources/com.obteren.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 169721L, 425L), new ResourceFileEntry(SingletonSets.singletonSet("hi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 248069L, 869L), new ResourceFileEntry(SingletonSets.singletonSet("hr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 140689L, 353L), new ResourceFileEntry(SingletonSets.singletonSet("hu"), "composeResources/com.obteren.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 147437L, 361L), new ResourceFileEntry(SingletonSets.singletonSet("id"), "composeResources/com.obteren.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 133645L, 377L), new ResourceFileEntry(SingletonSets.singletonSet("in"), "composeResources/com.obteren.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 133645L, 377L), new ResourceFileEntry(SingletonSets.singletonSet("it"), "composeResources/com.obteren.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 141481L, 313L), new ResourceFileEntry(SingletonSets.singletonSet("iw"), "composeResources/com.obteren.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 169721L, 425L), new ResourceFileEntry(SingletonSets.singletonSet("ja"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 171201L, 529L), new ResourceFileEntry(SingletonSets.singletonSet("ko"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 149349L, 409L), new ResourceFileEntry(SingletonSets.singletonSet("lt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 153931L, 373L), new ResourceFileEntry(SingletonSets.singletonSet("lv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 146677L, 361L), new ResourceFileEntry(SingletonSets.singletonSet("ms"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 135809L, 369L), new ResourceFileEntry(SingletonSets.singletonSet("nb"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 134009L, 341L), new ResourceFileEntry(SingletonSets.singletonSet("nl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 137833L, 381L), new ResourceFileEntry(SingletonSets.singletonSet("pl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 149233L, 389L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("pt"), new RegionTag("BR")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 142189L, 365L), new ResourceFileEntry(SingletonSets.singletonSet("pt"), "composeResources/com.obteren.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 148517L, 353L), new ResourceFileEntry(SingletonSets.singletonSet("ro"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 148677L, 385L), new ResourceFileEntry(SingletonSets.singletonSet("ru"), "composeResources/com.obteren.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 220841L, 597L), new ResourceFileEntry(SingletonSets.singletonSet("sk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 149031L, 409L), new ResourceFileEntry(SingletonSets.singletonSet("sl"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 144589L, 353L), new ResourceFileEntry(SingletonSets.singletonSet("sr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 201225L, 593L), new ResourceFileEntry(SingletonSets.singletonSet("sv"), "composeResources/com.obteren.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 135465L, 361L), new ResourceFileEntry(SingletonSets.singletonSet("th"), "composeResources/com.obteren.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 253985L, 837L), new ResourceFileEntry(SingletonSets.singletonSet("tr"), "composeResources/com.obteren.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 139741L, 381L), new ResourceFileEntry(SingletonSets.singletonSet("uk"), "composeResources/com.obteren.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 217305L, 593L), new ResourceFileEntry(SingletonSets.singletonSet("vi"), "composeResources/com.obteren.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 157053L, 461L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("CN")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 125461L, 313L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("HK")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 127637L, 309L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("MO")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 127637L, 309L), new ResourceFileEntry(ArraySets.setOf(new LocaleQualifier[]{new LanguageTag("zh"), new RegionTag("TW")}), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 127637L, 309L), new ResourceFileEntry(SingletonSets.singletonSet("zh"), "composeResources/com.obteren.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 125461L, 313L), new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.obteren.passwordsafe.shared.resources/values/strings.commonMain.cvr", 128172L, 305L)});
                // This key is what any kind outside 0 to 28 resolves to, not only the value that
                // was meant for it.
                return new ResourceItem("string:Passkey_Trust_Browser_Message", setOf2);
        }
    }
}
