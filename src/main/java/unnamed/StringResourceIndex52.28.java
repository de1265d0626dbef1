package unnamed;

import java.util.Set;

/**
 * Maps a byte index to one string resource item. Each item carries a "string:" key and a set of
 * per-locale file entries. Every entry points at a strings.commonMain.cvr file inside the same
 * composeResources package folder, one folder per locale qualifier set plus the unqualified values
 * folder.
 */
public final class StringResourceIndex52 implements ResourceProvider {
    // Selects which resource item this provider creates.
    public final byte index;

    /**
     * Every call builds a new item; nothing is cached in this class. Calling twice with the same
     * index returns two separate objects with equal contents for the inline cases. The declared
     * return type is Object, so callers have to cast.
     */
    @Override
    public final Object createResource() {
        // All 256 byte values are handled. Indexes 0 through 28 have their own cases, and
        // everything else goes to default, including 29 to 127 and the negatives -128 to -1. No
        // index throws; an unlisted one quietly yields the SyncActivity_Clear_Message item.
        switch (this.index) {
            // Index 0 yields the item for the SignInHints_Totp_Title key.
            case 0:
                // Several entries repeat another entry's two numbers exactly, and the same pairing
                // holds in every item shown. "in" matches "id" (204798, 70), and "iw" matches "he"
                // (253106, 74). zh-rHK, zh-rMO, zh-rTW and b+zh+Hant share 192358 and 58, while
                // zh-rCN matches plain zh (189382, 54). When one of these changes, its partners
                // carry the same numbers.
                return new ResourceItem("string:SignInHints_Totp_Title", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                299430L, 78L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                192358L, 58L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                322134L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                310106L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                393382L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                223046L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                219472L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                202030L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                218362L, 86L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                341078L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                222462L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                290798L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                210178L, 86L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                232086L, 82L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                253106L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                380450L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                212282L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                223922L, 86L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                204798L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                204798L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                215030L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                253106L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                257066L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                226262L, 58L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                228576L, 82L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                219554L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                208874L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                203562L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                210390L, 82L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                222330L, 74L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                215802L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                224678L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                223042L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                326998L, 122L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                221968L, 74L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                214582L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                303170L, 118L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                206078L, 70L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                386122L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                213170L, 78L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                322742L, 106L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                240014L, 66L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                189382L, 54L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                192358L, 58L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                192358L, 58L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                192358L, 58L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                189382L, 54L),
                        new ResourceFileEntry(RootLocale.INSTANCE,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                194369L, 70L),
                }));
            // Index 1 yields the item for the Statistics_PasswordsInUse key. It has the same 48
            // qualifier sets in the same order as case 0, each with its own numbers.
            case 1:
                // The same pairings as case 0 hold here. "in" and "id" share 205721 and 73, "iw"
                // and "he" share 254149 and 69, and zh-rCN matches zh at 190233 and 57. zh-rHK,
                // zh-rMO, zh-rTW and b+zh+Hant share 193233 and 57.
                return new ResourceItem("string:Statistics_PasswordsInUse", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                300513L, 85L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                193233L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                323301L, 85L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                311349L, 77L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                394885L, 105L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                224001L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                220395L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                202941L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                219309L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                342453L, 101L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                223429L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                292065L, 105L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                211153L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                233037L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                254149L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                381925L, 97L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                213189L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                224901L, 45L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                205721L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                205721L, 73L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                215937L, 53L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                254149L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                258145L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                227169L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                229615L, 81L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                220505L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                209805L, 69L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                204473L, 53L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                211321L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                223229L, 57L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                216761L, 53L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                225645L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                223981L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                328185L, 89L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                222891L, 53L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                215497L, 53L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                304321L, 81L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                206969L, 65L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                387521L, 117L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                214101L, 61L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                323893L, 89L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                241013L, 77L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                190233L, 57L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                193233L, 57L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                193233L, 57L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                193233L, 57L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                190233L, 57L),
                        new ResourceFileEntry(RootLocale.INSTANCE,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                195264L, 57L),
                }));
            // Cases 2 to 28 each hand off to the helper with the same number, so case n maps to
            // createResourceForCase n. A new index needs both a case label and its helper. Without
            // the label, the index falls through to default and returns the wrong string with no
            // error.
            case 2:
                return createResourceForCase2();
            case 3:
                return createResourceForCase3();
            case 4:
                return createResourceForCase4();
            case 5:
                return createResourceForCase5();
            case 6:
                return createResourceForCase6();
            case 7:
                return createResourceForCase7();
            case 8:
                return createResourceForCase8();
            case 9:
                return createResourceForCase9();
            case 10:
                return createResourceForCase10();
            case 11:
                return createResourceForCase11();
            case 12:
                return createResourceForCase12();
            case 13:
                return createResourceForCase13();
            case 14:
                return createResourceForCase14();
            case 15:
                return createResourceForCase15();
            case 16:
                return createResourceForCase16();
            case 17:
                return createResourceForCase17();
            case 18:
                return createResourceForCase18();
            case 19:
                return createResourceForCase19();
            case 20:
                return createResourceForCase20();
            case 21:
                return createResourceForCase21();
            case 22:
                return createResourceForCase22();
            case 23:
                return createResourceForCase23();
            case 24:
                return createResourceForCase24();
            case 25:
                return createResourceForCase25();
            case 26:
                return createResourceForCase26();
            case 27:
                return createResourceForCase27();
            // Case 28 is the highest explicit index, so index 29 is the first value that reaches
            // default.
            case 28:
                return createResourceForCase28();
            // This branch serves as the item for every byte value without an explicit case, not
            // only one extra index. Giving it a case number would make all other unmatched values
            // fall elsewhere, so any change here has to keep a catch-all.
            default:
                // The default item uses the SyncActivity_Clear_Message key. Its list has the same
                // shape as cases 0 and 1: 48 entries, ending with the RootLocale entry for the
                // unqualified values folder at 196768 and 134.
                return new ResourceItem("string:SyncActivity_Clear_Message", CollectionUtils.toSet(new ResourceFileEntry[]{
                        new ResourceFileEntry(LocaleSets.ofLanguage("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                302421L, 198L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                194705L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                325577L, 218L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                313609L, 230L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                397629L, 330L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                225613L, 158L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                221991L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                204481L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                220981L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                344825L, 242L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                225013L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                294325L, 254L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                212781L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                234781L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                256045L, 194L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                384673L, 334L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                214785L, 134L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                226561L, 170L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                207357L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                207357L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                217529L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                256045L, 194L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                260009L, 166L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                228949L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                231235L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                222105L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                211445L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                206009L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                212881L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                224781L, 134L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                218345L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                227261L, 138L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                225577L, 150L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                330473L, 234L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                224471L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                217021L, 130L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                306449L, 198L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                208561L, 142L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                390229L, 346L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                215709L, 146L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                326117L, 214L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                242845L, 174L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                191701L, 122L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                194705L, 126L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                194705L, 126L),
                        new ResourceFileEntry(CollectionUtils.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                194705L, 126L),
                        new ResourceFileEntry(LocaleSets.ofLanguage("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                191701L, 122L),
                        new ResourceFileEntry(RootLocale.INSTANCE,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                196768L, 134L),
                }));
        }
    }
}
