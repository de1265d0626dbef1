package unnamed;

/**
 * Holds a single byte and nothing else, so every result of a() follows from that byte alone. Two
 * instances with the same selector build the same key and the same entry list.
 */
public final class ShareEntryResources implements y63 {
    /**
     * Chooses which resource a() returns. Bytes 0 to 28 each have their own case. Every other
     * value lands in the default branch instead of failing, including the negative ones a signed
     * Java byte can hold. An out-of-range selector therefore quietly yields the default resource,
     * not an error.
     */
    public final byte selector;

    // Each selector value builds one string resource together with all of its localized entries.
    @Override
    public final Object a() {
        // Each call allocates a new g48 and a new entry array, and nothing here keeps the result
        // between calls. A new resource needs its own case label before default. Building it in
        // the default branch instead would change the result for every selector that matches no
        // case.
        switch (this.selector) {
            // Selector 0 builds the key for the emoji tab label. The key keeps its "string:"
            // prefix.
            case 0:
                // The list has 48 entries, one per values directory. Each directory name follows
                // its qualifiers. A lone language goes through fl5.l. A language with a region or
                // script is built from an mi6 array and goes in a directory such as values-pt-rBR
                // or values-b+zh+Hant. The final entry uses pk2.s and the bare values directory,
                // with no language code. "id" and "in" carry identical numbers, as do "he" and
                // "iw", since the second code of each pair is the older Java code for the same
                // language. Both members of a pair must change together in every case, or the two
                // codes would resolve to different text. The same holds for zh groups: here
                // values-b+zh+Hant, zh-rHK, zh-rMO and zh-rTW all use 218897/47, while zh-rCN and
                // plain zh both use 215725/47.
                return new g48("string:select_symbol_tab_emoji", b00.z0(new kw6[]{
                        new kw6(fl5.l("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                335269L, 55L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                218897L, 47L),
                        new kw6(fl5.l("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                364385L, 47L),
                        new kw6(fl5.l("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                352253L, 47L),
                        new kw6(fl5.l("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                447365L, 51L),
                        new kw6(fl5.l("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                253617L, 39L),
                        new kw6(fl5.l("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                248691L, 39L),
                        new kw6(fl5.l("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                229653L, 39L),
                        new kw6(fl5.l("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                248273L, 39L),
                        new kw6(fl5.l("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                388533L, 39L),
                        new kw6(fl5.l("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                252421L, 39L),
                        new kw6(fl5.l("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                331037L, 47L),
                        new kw6(fl5.l("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                239321L, 39L),
                        new kw6(fl5.l("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                263165L, 39L),
                        new kw6(fl5.l("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                287037L, 51L),
                        new kw6(fl5.l("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                432013L, 51L),
                        new kw6(fl5.l("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                241185L, 39L),
                        new kw6(fl5.l("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                254777L, 39L),
                        new kw6(fl5.l("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                233717L, 39L),
                        new kw6(fl5.l("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                233717L, 39L),
                        new kw6(fl5.l("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                244861L, 39L),
                        new kw6(fl5.l("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                287037L, 51L),
                        new kw6(fl5.l("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                291441L, 43L),
                        new kw6(fl5.l("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                257121L, 43L),
                        new kw6(fl5.l("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                259183L, 43L),
                        new kw6(fl5.l("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                249417L, 47L),
                        new kw6(fl5.l("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                237873L, 39L),
                        new kw6(fl5.l("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                231489L, 39L),
                        new kw6(fl5.l("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                239557L, 39L),
                        new kw6(fl5.l("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                251545L, 39L),
                        new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                245105L, 39L),
                        new kw6(fl5.l("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                254625L, 39L),
                        new kw6(fl5.l("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                253785L, 39L),
                        new kw6(fl5.l("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                370361L, 47L),
                        new kw6(fl5.l("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                251443L, 39L),
                        new kw6(fl5.l("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                243177L, 39L),
                        new kw6(fl5.l("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                343293L, 47L),
                        new kw6(fl5.l("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                234325L, 39L),
                        new kw6(fl5.l("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                437773L, 55L),
                        new kw6(fl5.l("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                242041L, 39L),
                        new kw6(fl5.l("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                364645L, 47L),
                        new kw6(fl5.l("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                273093L, 39L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                215725L, 47L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                218897L, 47L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                218897L, 47L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                218897L, 47L),
                        new kw6(fl5.l("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                215725L, 47L),
                        new kw6(pk2.s,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                221428L, 39L)
                }));
            // Selector 1 builds the symbols tab label from the same 48 directories and file paths,
            // in the same order as case 0. Only the two numbers per entry differ; for "ar" they
            // are 335269/55 in case 0 and 335325/49 here. The pairings still hold in this case:
            // "id" and "in" share 233757/41, and "he" and "iw" share 287089/49. In the zh groups,
            // values-b+zh+Hant, zh-rHK, zh-rMO and zh-rTW share 218945/41, while zh-rCN and plain
            // zh share 215773/41. Any number edited for one member of a group must be copied to
            // the rest.
            case 1:
                // Every file path here repeats the one used for the same directory in case 0. Only
                // the numbers tell the two resources apart within a shared file.
                return new g48("string:select_symbol_tab_symbols", b00.z0(new kw6[]{
                        new kw6(fl5.l("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                335325L, 49L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                218945L, 41L),
                        new kw6(fl5.l("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                364433L, 49L),
                        new kw6(fl5.l("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                352301L, 49L),
                        new kw6(fl5.l("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                447417L, 57L),
                        new kw6(fl5.l("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                253657L, 45L),
                        new kw6(fl5.l("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                248731L, 45L),
                        new kw6(fl5.l("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                229693L, 45L),
                        new kw6(fl5.l("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                248313L, 45L),
                        new kw6(fl5.l("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                388573L, 53L),
                        new kw6(fl5.l("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                252461L, 45L),
                        new kw6(fl5.l("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                331085L, 49L),
                        new kw6(fl5.l("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                239361L, 45L),
                        new kw6(fl5.l("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                263205L, 45L),
                        new kw6(fl5.l("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                287089L, 49L),
                        new kw6(fl5.l("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                432065L, 57L),
                        new kw6(fl5.l("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                241225L, 45L),
                        new kw6(fl5.l("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                254817L, 49L),
                        new kw6(fl5.l("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                233757L, 41L),
                        new kw6(fl5.l("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                233757L, 41L),
                        new kw6(fl5.l("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                244901L, 45L),
                        new kw6(fl5.l("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                287089L, 49L),
                        new kw6(fl5.l("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                291485L, 49L),
                        new kw6(fl5.l("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                257165L, 41L),
                        new kw6(fl5.l("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                259227L, 49L),
                        new kw6(fl5.l("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                249465L, 45L),
                        new kw6(fl5.l("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                237913L, 41L),
                        new kw6(fl5.l("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                231529L, 45L),
                        new kw6(fl5.l("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                239597L, 45L),
                        new kw6(fl5.l("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                251585L, 45L),
                        new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                245145L, 45L),
                        new kw6(fl5.l("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                254665L, 45L),
                        new kw6(fl5.l("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                253825L, 45L),
                        new kw6(fl5.l("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                370409L, 53L),
                        new kw6(fl5.l("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                251483L, 45L),
                        new kw6(fl5.l("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                243217L, 45L),
                        new kw6(fl5.l("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                343341L, 49L),
                        new kw6(fl5.l("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                234365L, 45L),
                        new kw6(fl5.l("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                437829L, 69L),
                        new kw6(fl5.l("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                242081L, 45L),
                        new kw6(fl5.l("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                364693L, 53L),
                        new kw6(fl5.l("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                273133L, 53L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                215773L, 41L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                218945L, 41L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                218945L, 41L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                218945L, 41L),
                        new kw6(fl5.l("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                215773L, 41L),
                        new kw6(pk2.s,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                221468L, 45L)
                }));
            // Selectors 2 to 28 are each built by their own helper method. Every case, inline or
            // delegated, ends in a return, so no case falls through into the next. A new case
            // without a return would fall into the following label and return that resource
            // instead.
            case 2:
                return initResource2();
            case 3:
                return initResource3();
            case 4:
                return initResource4();
            case 5:
                return initResource5();
            case 6:
                return initResource6();
            case 7:
                return initResource7();
            case 8:
                return initResource8();
            case 9:
                return initResource9();
            case 10:
                return initResource10();
            case 11:
                return initResource11();
            case 12:
                return initResource12();
            case 13:
                return initResource13();
            case 14:
                return initResource14();
            case 15:
                return initResource15();
            case 16:
                return initResource16();
            case 17:
                return initResource17();
            case 18:
                return initResource18();
            case 19:
                return initResource19();
            case 20:
                return initResource20();
            case 21:
                return initResource21();
            case 22:
                return initResource22();
            case 23:
                return initResource23();
            case 24:
                return initResource24();
            case 25:
                return initResource25();
            case 26:
                return initResource26();
            case 27:
                return initResource27();
            case 28:
                return initResource28();
            // Reached for selector 29 and above and for every negative byte. Its numbers sit in a
            // lower range than those of cases 0 and 1, for example 73531/76 for "ar". It keeps the
            // same directories, order and groupings. "id" and "in" share 33075/76, and "he" and
            // "iw" share 46667/76. In the zh groups, values-b+zh+Hant, zh-rHK, zh-rMO and zh-rTW
            // share 31583/76, while zh-rCN and plain zh share 31131/76.
            default:
                // The bare values entry uses 32498/72, which differs from every language-specific
                // pair in this list. That is also true of cases 0 and 1, so the unqualified entry
                // cannot be copied from any localized one.
                return new g48("string:CloudSync_Cred_WebDav_Help_Nextcloud", b00.z0(new kw6[]{
                        new kw6(fl5.l("ar"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ar/strings.commonMain.cvr",
                                73531L, 76L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new j87("Hant")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-b+zh+Hant/strings.commonMain.cvr",
                                31583L, 76L),
                        new kw6(fl5.l("be"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-be/strings.commonMain.cvr",
                                66995L, 80L),
                        new kw6(fl5.l("bg"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bg/strings.commonMain.cvr",
                                48499L, 80L),
                        new kw6(fl5.l("bn"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-bn/strings.commonMain.cvr",
                                63419L, 80L),
                        new kw6(fl5.l("ca"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ca/strings.commonMain.cvr",
                                37543L, 72L),
                        new kw6(fl5.l("cs"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-cs/strings.commonMain.cvr",
                                44649L, 76L),
                        new kw6(fl5.l("da"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-da/strings.commonMain.cvr",
                                32367L, 76L),
                        new kw6(fl5.l("de"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-de/strings.commonMain.cvr",
                                35067L, 76L),
                        new kw6(fl5.l("el"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-el/strings.commonMain.cvr",
                                54407L, 72L),
                        new kw6(fl5.l("es"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-es/strings.commonMain.cvr",
                                37963L, 72L),
                        new kw6(fl5.l("fa"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fa/strings.commonMain.cvr",
                                46051L, 76L),
                        new kw6(fl5.l("fi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fi/strings.commonMain.cvr",
                                34395L, 76L),
                        new kw6(fl5.l("fr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-fr/strings.commonMain.cvr",
                                39843L, 72L),
                        new kw6(fl5.l("he"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-he/strings.commonMain.cvr",
                                46667L, 76L),
                        new kw6(fl5.l("hi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hi/strings.commonMain.cvr",
                                61139L, 80L),
                        new kw6(fl5.l("hr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hr/strings.commonMain.cvr",
                                38379L, 76L),
                        new kw6(fl5.l("hu"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-hu/strings.commonMain.cvr",
                                36275L, 76L),
                        new kw6(fl5.l("id"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-id/strings.commonMain.cvr",
                                33075L, 76L),
                        new kw6(fl5.l("in"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-in/strings.commonMain.cvr",
                                33075L, 76L),
                        new kw6(fl5.l("it"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-it/strings.commonMain.cvr",
                                36931L, 72L),
                        new kw6(fl5.l("iw"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-iw/strings.commonMain.cvr",
                                46667L, 76L),
                        new kw6(fl5.l("ja"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ja/strings.commonMain.cvr",
                                41615L, 84L),
                        new kw6(fl5.l("ko"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ko/strings.commonMain.cvr",
                                36711L, 80L),
                        new kw6(fl5.l("lt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lt/strings.commonMain.cvr",
                                45869L, 76L),
                        new kw6(fl5.l("lv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-lv/strings.commonMain.cvr",
                                40511L, 76L),
                        new kw6(fl5.l("ms"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ms/strings.commonMain.cvr",
                                33755L, 76L),
                        new kw6(fl5.l("nb"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nb/strings.commonMain.cvr",
                                32899L, 76L),
                        new kw6(fl5.l("nl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-nl/strings.commonMain.cvr",
                                33731L, 72L),
                        new kw6(fl5.l("pl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pl/strings.commonMain.cvr",
                                44931L, 76L),
                        new kw6(b00.z0(new mi6[]{new bc4("pt"), new qn6("BR")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt-rBR/strings.commonMain.cvr",
                                37359L, 72L),
                        new kw6(fl5.l("pt"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-pt/strings.commonMain.cvr",
                                38611L, 72L),
                        new kw6(fl5.l("ro"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ro/strings.commonMain.cvr",
                                40807L, 76L),
                        new kw6(fl5.l("ru"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-ru/strings.commonMain.cvr",
                                67071L, 80L),
                        new kw6(fl5.l("sk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sk/strings.commonMain.cvr",
                                45253L, 76L),
                        new kw6(fl5.l("sl"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sl/strings.commonMain.cvr",
                                43579L, 76L),
                        new kw6(fl5.l("sr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sr/strings.commonMain.cvr",
                                55163L, 80L),
                        new kw6(fl5.l("sv"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-sv/strings.commonMain.cvr",
                                33059L, 76L),
                        new kw6(fl5.l("th"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-th/strings.commonMain.cvr",
                                62603L, 88L),
                        new kw6(fl5.l("tr"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-tr/strings.commonMain.cvr",
                                33931L, 76L),
                        new kw6(fl5.l("uk"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-uk/strings.commonMain.cvr",
                                66483L, 80L),
                        new kw6(fl5.l("vi"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-vi/strings.commonMain.cvr",
                                38151L, 80L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("CN")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rCN/strings.commonMain.cvr",
                                31131L, 76L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("HK")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rHK/strings.commonMain.cvr",
                                31583L, 76L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("MO")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rMO/strings.commonMain.cvr",
                                31583L, 76L),
                        new kw6(b00.z0(new mi6[]{new bc4("zh"), new qn6("TW")}),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh-rTW/strings.commonMain.cvr",
                                31583L, 76L),
                        new kw6(fl5.l("zh"),
                                "composeResources/com.example.passwordsafe.shared.resources/values-zh/strings.commonMain.cvr",
                                31131L, 76L),
                        new kw6(pk2.s,
                                "composeResources/com.example.passwordsafe.shared.resources/values/strings.commonMain.cvr",
                                32498L, 72L)
                }));
        }
    }
}
