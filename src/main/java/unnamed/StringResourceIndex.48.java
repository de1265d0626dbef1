package unnamed;

/**
 * Maps a one-byte selector to a string resource item: a key such as
 * "string:PurchaseComplete_Title" plus one file entry per qualifier set, each pointing into a
 * per-locale strings.commonMain.cvr file under composeResources. Every call to resolve builds a
 * fresh item and a fresh entry set, and nothing is cached in this class, so frequent callers pay
 * for the whole allocation each time.
 */
public final class StringResourceIndex implements ResourceProvider {
    /**
     * Read only by resolve. As a byte it ranges from -128 to 127. Only 0 through 28 have cases of
     * their own, and every other value, negatives included, lands in the default branch and yields
     * the PurchaseRestore_NothingCharged string rather than an error.
     */
    public final byte index;

    // Selector values 0, 1 and the default build their string resource here; the others delegate.
    @Override
    public final Object resolve() {
        // The switch is on the raw byte, so a selector meant for a string that has no case yet
        // quietly resolves to the default string. A new resource needs its case here before that
        // selector value is used anywhere.
        switch (this.index) {
            // Each entry pairs a qualifier set and a .cvr path with two numbers that behave as a
            // start position and a length in that file. In values-ar the subtitle has 219_414 and
            // 145, and the title in case 1 starts at 219_560, one past 219_414 + 145 = 219_559. A
            // change to any string in a file moves the first number of every later entry in that
            // file, so these literals are right only while they match the packaged files.
            case 0:
                // The id and in entries carry identical numbers (144_338, 93), as do he and iw
                // (182_058, 125). The zh-Hant, zh-rHK, zh-rMO and zh-rTW entries share 137_630 and
                // 97, and zh-rCN matches zh at 135_318 and 97. Each group's files are laid out the
                // same up to this string, and the numbers stay equal only if an edit to one file
                // in a group is made to all of them.
                return new ResourceItem(
                        "string:PurchaseComplete_Subtitle",
                        ArraySets.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 219_414L, 145L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 137_630L, 97L),
                                new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 231_962L, 157L),
                                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 217_402L, 173L),
                                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 274_610L, 181L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 158_102L, 125L),
                                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 158_492L, 117L),
                                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 143_250L, 101L),
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 154_838L, 121L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 240_978L, 197L),
                                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 157_710L, 125L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 205_262L, 161L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 148_518L, 121L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 165_194L, 137L),
                                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 182_058L, 125L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 266_650L, 197L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 151_438L, 109L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 158_658L, 109L),
                                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 144_338L, 93L),
                                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 144_338L, 93L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 152_434L, 117L),
                                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 182_058L, 125L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 183_702L, 137L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 160_858L, 133L),
                                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 165_300L, 109L),
                                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 157_770L, 113L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 146_758L, 101L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 144_570L, 109L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 148_870L, 105L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 160_054L, 117L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 153_166L, 125L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 159_822L, 133L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 159_770L, 117L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 235_974L, 173L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 160_152L, 117L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 155_202L, 101L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 215_706L, 153L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 146_170L, 113L),
                                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 272_230L, 189L),
                                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 150_694L, 101L),
                                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 232_206L, 161L),
                                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 169_006L, 145L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 135_318L, 97L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 137_630L, 97L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 137_630L, 97L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 137_630L, 97L),
                                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 135_318L, 97L),
                                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 138_329L, 101L)
                        }));
            // Case 1 lists the same 48 qualifier sets in the same order as case 0 and the default
            // branch. A locale added to one list and not the others leaves the other strings
            // without an entry for that locale.
            case 1:
                // In the root values file the title starts at 138_431, one past the subtitle's
                // 138_329 + 101 = 138_430, and in values-de it starts at 154_960, one past 154_838
                // + 121 = 154_959. So in every file shown, the title directly follows the
                // subtitle. The RootLocale.EMPTY entry is the only one without a language or
                // region qualifier, and it is last in each list.
                return new ResourceItem(
                        "string:PurchaseComplete_Title",
                        ArraySets.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 219_560L, 62L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 137_728L, 46L),
                                new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 232_120L, 74L),
                                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 217_576L, 86L),
                                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 274_792L, 122L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 158_228L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 158_610L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 143_352L, 58L),
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 154_960L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 241_176L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 157_836L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 205_424L, 62L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 148_640L, 50L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 165_332L, 50L),
                                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 182_184L, 66L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 266_848L, 90L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 151_548L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 158_768L, 70L),
                                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 144_432L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 144_432L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 152_552L, 58L),
                                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 182_184L, 66L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 183_840L, 46L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 160_992L, 50L),
                                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 165_410L, 58L),
                                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 157_884L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 146_860L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 144_680L, 58L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 148_976L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 160_172L, 54L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 153_292L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 159_956L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 159_888L, 62L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 236_148L, 74L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 160_270L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 155_304L, 50L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 215_860L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 146_284L, 54L),
                                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 272_420L, 106L),
                                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 150_796L, 62L),
                                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 232_368L, 74L),
                                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 169_152L, 74L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 135_416L, 46L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 137_728L, 46L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 137_728L, 46L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 137_728L, 46L),
                                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 135_416L, 46L),
                                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 138_431L, 54L)
                        }));
            // Selectors 2 through 28 each go to the helper whose suffix is the same number.
            // Keeping the case value and the helper name equal lets a selector be traced to its
            // string when a resource is added or removed.
            case 2:
                return resourceForSelector2();
            case 3:
                return resourceForSelector3();
            case 4:
                return resourceForSelector4();
            case 5:
                return resourceForSelector5();
            case 6:
                return resourceForSelector6();
            case 7:
                return resourceForSelector7();
            case 8:
                return resourceForSelector8();
            case 9:
                return resourceForSelector9();
            case 10:
                return resourceForSelector10();
            case 11:
                return resourceForSelector11();
            case 12:
                return resourceForSelector12();
            case 13:
                return resourceForSelector13();
            case 14:
                return resourceForSelector14();
            case 15:
                return resourceForSelector15();
            case 16:
                return resourceForSelector16();
            case 17:
                return resourceForSelector17();
            case 18:
                return resourceForSelector18();
            case 19:
                return resourceForSelector19();
            case 20:
                return resourceForSelector20();
            case 21:
                return resourceForSelector21();
            case 22:
                return resourceForSelector22();
            case 23:
                return resourceForSelector23();
            case 24:
                return resourceForSelector24();
            case 25:
                return resourceForSelector25();
            case 26:
                return resourceForSelector26();
            case 27:
                return resourceForSelector27();
            case 28:
                return resourceForSelector28();
            // Reached by 29 and by every other value outside 0 to 28, so this entry also serves as
            // the result for an out-of-range selector. Giving NothingCharged an explicit case and
            // a different default would change what those values return.
            default:
                // Its first numbers are higher in every file than those of the two
                // PurchaseComplete strings (226_062 against 219_414 and 219_560 in values-ar), so
                // this string is stored after them in each file. The same groups share numbers
                // here as in case 0: id and in at 149_414 and 86, he and iw at 187_994 and 82, the
                // Hant, HK, MO and TW files at 142_334 and 62, and zh-rCN and zh at 139_970 and
                // 62.
                return new ResourceItem(
                        "string:PurchaseRestore_NothingCharged",
                        ArraySets.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LocaleSets.forLanguage("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 226_062L, 106L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 142_334L, 62L),
                                new ResourceFileEntry(LocaleSets.forLanguage("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 239_682L, 106L),
                                new ResourceFileEntry(LocaleSets.forLanguage("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 225_130L, 118L),
                                new ResourceFileEntry(LocaleSets.forLanguage("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 285_002L, 134L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 163_422L, 78L),
                                new ResourceFileEntry(LocaleSets.forLanguage("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 163_700L, 78L),
                                new ResourceFileEntry(LocaleSets.forLanguage("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 148_202L, 86L),
                                new ResourceFileEntry(LocaleSets.forLanguage("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 160_198L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 249_338L, 106L),
                                new ResourceFileEntry(LocaleSets.forLanguage("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 163_034L, 90L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 212_406L, 98L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 153_450L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 170_582L, 94L),
                                new ResourceFileEntry(LocaleSets.forLanguage("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 187_994L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 276_238L, 150L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 156_482L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 164_318L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 149_414L, 86L),
                                new ResourceFileEntry(LocaleSets.forLanguage("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 149_414L, 86L),
                                new ResourceFileEntry(LocaleSets.forLanguage("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 157_682L, 90L),
                                new ResourceFileEntry(LocaleSets.forLanguage("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 187_994L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 189_842L, 98L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 166_358L, 102L),
                                new ResourceFileEntry(LocaleSets.forLanguage("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 170_576L, 94L),
                                new ResourceFileEntry(LocaleSets.forLanguage("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 163_010L, 86L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 151_914L, 74L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 149_454L, 78L),
                                new ResourceFileEntry(LocaleSets.forLanguage("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 154_102L, 94L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 165_302L, 98L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 158_450L, 74L),
                                new ResourceFileEntry(LocaleSets.forLanguage("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 165_202L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 165_182L, 86L),
                                new ResourceFileEntry(LocaleSets.forLanguage("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 243_530L, 106L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 165_388L, 74L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 160_210L, 82L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 222_874L, 110L),
                                new ResourceFileEntry(LocaleSets.forLanguage("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 151_122L, 70L),
                                new ResourceFileEntry(LocaleSets.forLanguage("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 281_758L, 134L),
                                new ResourceFileEntry(LocaleSets.forLanguage("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 156_050L, 74L),
                                new ResourceFileEntry(LocaleSets.forLanguage("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 240_158L, 102L),
                                new ResourceFileEntry(LocaleSets.forLanguage("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 175_230L, 86L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 139_970L, 62L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 142_334L, 62L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 142_334L, 62L),
                                new ResourceFileEntry(ArraySets.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 142_334L, 62L),
                                new ResourceFileEntry(LocaleSets.forLanguage("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 139_970L, 62L),
                                new ResourceFileEntry(RootLocale.EMPTY, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 143_177L, 74L)
                        }));
        }
    }
}
