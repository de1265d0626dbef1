package unnamed;

// Builds the localized string resource entries for one resource kind; each entry points
// into a strings file with an offset and a size.
public final class StringResourceIndex64 implements ResourceProvider {

    /**
     * Selects which string createItem builds. The values 0 through 28 each have their own case.
     * Any other byte, including every negative value, gets the default case's item.
     */
    public final byte $kind;

    /**
     * Builds a new ResourceItem on every call and keeps no reference to it, so two calls with the
     * same kind give separate but equal-looking objects.
     */
    @Override
    public final Object createItem() {
        // No kind makes this switch throw. Values above 28 and all negative bytes fall to default,
        // which returns the Vaults_Create_Button string. A new kind therefore needs its own case,
        // or it quietly resolves to that button text.
        switch (this.$kind) {
            // Each entry holds a qualifier set, a file path, an offset and a size. Offsets count
            // from the start of that locale's file, and consecutive strings sit one unit apart.
            // For example, ar here starts at 312167 with size 0x12C (300), so case 1's ar string
            // starts at 312167 + 300 + 1 = 312468. Changing one string's size therefore moves the
            // offset of every later string in the same file, across all kinds.
            case 0:
                // The "id" and "in" entries share offset and size, and so do "he" and "iw". "in"
                // and "iw" are the older ISO 639 codes for Indonesian and Hebrew. These numbers
                // only hold while each pair of files keeps the same layout. Likewise, zh-Hant,
                // zh-rHK, zh-rMO and zh-rTW all point at 201903 / 0xE4, and zh-rCN matches plain
                // zh at 198855 / 0xE0. An edit to any member of a group must be made to every path
                // in that group.
                return new ResourceItem(
                        "string:Vault_Damaged_Login_Hint",
                        ArrayHelpers.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 312167L, 0x12CL),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 201903L, 0xE4L),
                                new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 336963L, 0x1ACL),
                                new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 325299L, 0x1A8L),
                                new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 412587L, 0x244L),
                                new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 233967L, 0x118L),
                                new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 229897L, 0x114L),
                                new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 212299L, 0xFCL),
                                new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 229067L, 0x124L),
                                new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 357131L, 0x21CL),
                                new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 233347L, 0x10CL),
                                new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 304755L, 0x1BCL),
                                new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 0x35E8BL, 0x100L),
                                new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 243391L, 0x10CL),
                                new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 265259L, 0x120L),
                                new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 398411L, 0x254L),
                                new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 222807L, 0x114L),
                                new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 234891L, 0x100L),
                                new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 215399L, 0x10CL),
                                new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 215399L, 0x10CL),
                                new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 225867L, 0x128L),
                                new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 265259L, 0x120L),
                                new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 269247L, 0x16CL),
                                new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 237035L, 0x14CL),
                                new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 239693L, 0xFCL),
                                new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 230455L, 0x100L),
                                new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 219567L, 0xFCL),
                                new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 213823L, 0x100L),
                                new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 220943L, 0x118L),
                                new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 233111L, 0x108L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 226595L, 0x120L),
                                new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 235607L, 0x114L),
                                new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 234167L, 0x120L),
                                new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 341879L, 0x1C8L),
                                new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 232625L, 0x10CL),
                                new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 224891L, 0x108L),
                                new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 317487L, 0x190L),
                                new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 216511L, 0x110L),
                                new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 404047L, 0x23CL),
                                new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 223803L, 0x108L),
                                new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 337399L, 0x1ACL),
                                new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 252139L, 0x148L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 198855L, 0xE0L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 201903L, 0xE4L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 201903L, 0xE4L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 201903L, 0xE4L),
                                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 198855L, 0xE0L),
                                new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 0x31E9AL, 0xE4L)}));

            // Kind 1 directly follows kind 0 in every file. The hex literals are ordinary offsets.
            // fi's 0x35E8BL above is 220811, and 220811 + 0x100 (256) + 1 = 221068, fi's offset
            // here. pl's 0x38FA0L is 233376, which is 233111 + 0x108 (264) + 1. The root file's
            // 0x31E9AL is 204442, and 204442 + 0xE4 (228) + 1 = 204671.
            case 1:
                // Only the RootLocale.DEFAULT entry has no language qualifier. It points at the
                // unqualified values folder, unlike every other entry, and it must stay consistent
                // with that file's own offsets.
                return new ResourceItem(
                        "string:Vault_Damaged_NoCopy",
                        ArrayHelpers.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 312468L, 0x178L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 202132L, 0x104L),
                                new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 337392L, 0x1E8L),
                                new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 325724L, 0x1E8L),
                                new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 413168L, 0x2B8L),
                                new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 234248L, 0x140L),
                                new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 230174L, 0x12CL),
                                new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 212552L, 0x120L),
                                new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 229360L, 0x154L),
                                new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 357672L, 0x27CL),
                                new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 233616L, 0x140L),
                                new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 305200L, 0x204L),
                                new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 221068L, 0x120L),
                                new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 243660L, 0x14CL),
                                new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 265548L, 0x144L),
                                new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 399008L, 0x2C0L),
                                new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 223084L, 0x124L),
                                new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 235148L, 0x144L),
                                new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 215668L, 0x124L),
                                new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 215668L, 0x124L),
                                new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 226164L, 0x134L),
                                new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 265548L, 0x144L),
                                new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 269612L, 0x1B8L),
                                new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 237368L, 0x15CL),
                                new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 239946L, 0x124L),
                                new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 230712L, 0x124L),
                                new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 219820L, 0x114L),
                                new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 214080L, 0x120L),
                                new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 221224L, 0x11CL),
                                new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 0x38FA0L, 0x134L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 226884L, 0x120L),
                                new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 235884L, 0x13CL),
                                new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 234456L, 0x14CL),
                                new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 342336L, 0x200L),
                                new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 232894L, 0x124L),
                                new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 225156L, 0x12CL),
                                new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 317888L, 0x1E0L),
                                new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 216784L, 0x118L),
                                new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 404620L, 0x26CL),
                                new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 224068L, 0x118L),
                                new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 337828L, 0x1ECL),
                                new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 252468L, 0x184L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 199080L, 0x104L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 202132L, 0x104L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 202132L, 0x104L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 202132L, 0x104L),
                                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 199080L, 0x104L),
                                new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 204671L, 0xF0L)}));

            // Kinds 2 through 28 each delegate to one builder method. createItem returns that
            // method's result unchanged, so each method alone decides the key and entries for its
            // kind.
            case 2:
                return resourceOfKind2();
            case 3:
                return resourceOfKind3();
            case 4:
                return resourceOfKind4();
            case 5:
                return resourceOfKind5();
            case 6:
                return resourceOfKind6();
            case 7:
                return resourceOfKind7();
            case 8:
                return resourceOfKind8();
            case 9:
                return resourceOfKind9();
            case 10:
                return resourceOfKind10();
            case 11:
                return resourceOfKind11();
            case 12:
                return resourceOfKind12();
            case 13:
                return resourceOfKind13();
            case 14:
                return resourceOfKind14();
            case 15:
                return resourceOfKind15();
            case 16:
                return resourceOfKind16();
            case 17:
                return resourceOfKind17();
            case 18:
                return resourceOfKind18();
            case 19:
                return resourceOfKind19();
            case 20:
                return resourceOfKind20();
            case 21:
                return resourceOfKind21();
            case 22:
                return resourceOfKind22();
            case 23:
                return resourceOfKind23();
            case 24:
                return resourceOfKind24();
            case 25:
                return resourceOfKind25();
            case 26:
                return resourceOfKind26();
            case 27:
                return resourceOfKind27();
            case 28:
                return resourceOfKind28();

            // Default catches every kind not listed above. Its offsets lie beyond case 1's in
            // every file, for example ar 315558 against 312468, so this string sits later in each
            // file and moves when any earlier string there changes size. Sizes here are written in
            // decimal; ar's 60 is 0x3C.
            default:
                // The pt-rBR and plain pt entries have different offsets, so those two files are
                // laid out differently and each needs its own update. The same holds for zh-rCN
                // against zh-Hant.
                return new ResourceItem(
                        "string:Vaults_Create_Button",
                        ArrayHelpers.toSet(new ResourceFileEntry[]{
                                new ResourceFileEntry(LanguageSets.of("ar"), "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr", 315558L, 60L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new ScriptQualifier("Hant")}), "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr", 204430L, 48L),
                                new ResourceFileEntry(LanguageSets.of("be"), "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr", 341218L, 72L),
                                new ResourceFileEntry(LanguageSets.of("bg"), "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr", 329386L, 72L),
                                new ResourceFileEntry(LanguageSets.of("bn"), "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr", 418202L, 80L),
                                new ResourceFileEntry(LanguageSets.of("ca"), "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr", 236894L, 52L),
                                new ResourceFileEntry(LanguageSets.of("cs"), "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr", 232716L, 52L),
                                new ResourceFileEntry(LanguageSets.of("da"), "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr", 214810L, 44L),
                                new ResourceFileEntry(LanguageSets.of("de"), "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr", 231890L, 48L),
                                new ResourceFileEntry(LanguageSets.of("el"), "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr", 362106L, 96L),
                                new ResourceFileEntry(LanguageSets.of("es"), "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr", 236138L, 48L),
                                new ResourceFileEntry(LanguageSets.of("fa"), "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr", 308670L, 64L),
                                new ResourceFileEntry(LanguageSets.of("fi"), "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr", 223530L, 40L),
                                new ResourceFileEntry(LanguageSets.of("fr"), "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr", 246250L, 52L),
                                new ResourceFileEntry(LanguageSets.of("he"), "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr", 268358L, 56L),
                                new ResourceFileEntry(LanguageSets.of("hi"), "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr", 403618L, 72L),
                                new ResourceFileEntry(LanguageSets.of("hr"), "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr", 225522L, 48L),
                                new ResourceFileEntry(LanguageSets.of("hu"), "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr", 237802L, 56L),
                                new ResourceFileEntry(LanguageSets.of("id"), "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr", 218102L, 44L),
                                new ResourceFileEntry(LanguageSets.of("in"), "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr", 218102L, 44L),
                                new ResourceFileEntry(LanguageSets.of("it"), "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr", 228718L, 48L),
                                new ResourceFileEntry(LanguageSets.of("iw"), "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr", 268358L, 56L),
                                new ResourceFileEntry(LanguageSets.of("ja"), "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr", 272690L, 52L),
                                new ResourceFileEntry(LanguageSets.of("ko"), "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr", 240118L, 52L),
                                new ResourceFileEntry(LanguageSets.of("lt"), "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr", 242472L, 52L),
                                new ResourceFileEntry(LanguageSets.of("lv"), "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr", 233154L, 48L),
                                new ResourceFileEntry(LanguageSets.of("ms"), "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr", 222162L, 44L),
                                new ResourceFileEntry(LanguageSets.of("nb"), "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr", 216370L, 48L),
                                new ResourceFileEntry(LanguageSets.of("nl"), "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr", 223654L, 48L),
                                new ResourceFileEntry(LanguageSets.of("pl"), "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr", 235810L, 44L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("pt"), new RegionQualifier("BR")}), "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr", 229262L, 44L),
                                new ResourceFileEntry(LanguageSets.of("pt"), "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr", 238362L, 44L),
                                new ResourceFileEntry(LanguageSets.of("ro"), "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr", 237018L, 48L),
                                new ResourceFileEntry(LanguageSets.of("ru"), "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr", 346474L, 72L),
                                new ResourceFileEntry(LanguageSets.of("sk"), "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr", 235408L, 52L),
                                new ResourceFileEntry(LanguageSets.of("sl"), "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr", 227622L, 48L),
                                new ResourceFileEntry(LanguageSets.of("sr"), "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr", 321386L, 56L),
                                new ResourceFileEntry(LanguageSets.of("sv"), "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr", 219138L, 44L),
                                new ResourceFileEntry(LanguageSets.of("th"), "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr", 409466L, 88L),
                                new ResourceFileEntry(LanguageSets.of("tr"), "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr", 226494L, 48L),
                                new ResourceFileEntry(LanguageSets.of("uk"), "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr", 341626L, 72L),
                                new ResourceFileEntry(LanguageSets.of("vi"), "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr", 255398L, 40L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("CN")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr", 201322L, 48L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("HK")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr", 204430L, 48L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("MO")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr", 204430L, 48L),
                                new ResourceFileEntry(ArrayHelpers.toSet(new Qualifier[]{new LanguageTag("zh"), new RegionQualifier("TW")}), "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr", 204430L, 48L),
                                new ResourceFileEntry(LanguageSets.of("zh"), "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr", 201322L, 48L),
                                new ResourceFileEntry(RootLocale.DEFAULT, "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr", 206881L, 44L)}));
        }
    }
}
