package unnamed;

// Builds the string resource chosen by the selector; each resource lists the per-locale
// string files that hold it, ending with the default (unqualified) file.
public final class StringResourceIndex21 implements ValueSupplier {
    /**
     * Selects which string resource get() builds. Values 0 through 28 each have a case of their
     * own. Every other byte value, including all negative ones, reaches the default branch. So an
     * index outside 0..28 still yields the PasswordAge_Short_YearsPlus resource instead of an
     * exception, and a wrong index shows up only as the wrong text.
     */
    public final byte index;

    /**
     * Builds the resource for the current index. The inline branches construct a new ResourceItem,
     * a new entry array and new qualifier objects on every call. Nothing here keeps an earlier
     * result, so repeated calls on the same instance return distinct objects. The inline branches
     * never return null.
     */
    @Override
    public final Object get() {
        // Every case ends in a return, so no case falls through into the next. Only 0, 1 and the
        // default branch spell out their entry lists here. Cases 2 through 28 hand off to a
        // stringResourceN helper whose number matches the case label. If a case is renumbered, the
        // label and the helper name must be changed together, or an index will silently build
        // another resource.
        switch (this.index) {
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
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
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
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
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
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                125775L, 71L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                127947L, 75L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                127947L, 75L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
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
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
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
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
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
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                125847L, 43L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                128023L, 51L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                128023L, 51L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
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
                return stringResource2();
            case 3:
                return stringResource3();
            case 4:
                return stringResource4();
            case 5:
                return stringResource5();
            case 6:
                return stringResource6();
            case 7:
                return stringResource7();
            case 8:
                return stringResource8();
            case 9:
                return stringResource9();
            case 10:
                return stringResource10();
            case 11:
                return stringResource11();
            case 12:
                return stringResource12();
            case 13:
                return stringResource13();
            case 14:
                return stringResource14();
            case 15:
                return stringResource15();
            case 16:
                return stringResource16();
            case 17:
                return stringResource17();
            case 18:
                return stringResource18();
            case 19:
                return stringResource19();
            case 20:
                return stringResource20();
            case 21:
                return stringResource21();
            case 22:
                return stringResource22();
            case 23:
                return stringResource23();
            case 24:
                return stringResource24();
            case 25:
                return stringResource25();
            case 26:
                return stringResource26();
            case 27:
                return stringResource27();
            case 28:
                return stringResource28();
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
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new ScriptTag("Hant")}),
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
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("pt"), new RegionTag("BR")}),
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
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                127374L, 47L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                129570L, 47L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                129570L, 47L),
                        new ResourceFileEntry(SetUtils.setOf(new Qualifier[]{new LanguageTag("zh"), new RegionTag("TW")}),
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
